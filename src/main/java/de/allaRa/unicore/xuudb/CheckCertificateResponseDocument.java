/*
 * Declares the XMLBeans binding for an XML document whose single root element,
 * checkcertificateresponse, carries a LoginDataType value. The static type field ties the
 * interface to a compiled schema type. Every static Factory method hands that type to the context
 * type loader, so each newInstance and parse overload returns an object of this document type. A
 * response is either read by parsing it with a Factory.parse overload and calling
 * getCheckCertificateResponse, or built with Factory.newInstance followed by
 * addNewCheckCertificateResponse or setCheckCertificateResponse.
 */
package de.allaRa.unicore.xuudb;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one checkcertificateresponse(XML-Schema element).
 *
 * This is a complex type.
 */
public interface CheckCertificateResponseDocument extends XmlObject
{
    /**
     * Resolved once, while the interface is initialised: the named compiled type system is loaded
     * through this interface's own class loader, and the handle picks this document type inside
     * it. An exception thrown here surfaces as a class initialisation error the first time the
     * interface is used. All Factory methods below pass this object so the loader knows which
     * schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckCertificateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("checkcertificateresponse4721doctype");
    
    /**
     * Gets the "checkcertificateresponse" element
     */
    LoginDataType getCheckCertificateResponse();
    
    /**
     * Sets the "checkcertificateresponse" element
     */
    void setCheckCertificateResponse(LoginDataType checkCertificateResponse);
    
    /**
     * Appends and returns a new empty "checkcertificateresponse" element
     */
    LoginDataType addNewCheckCertificateResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element until
         * addNewCheckCertificateResponse or setCheckCertificateResponse is called.
         */
        public static CheckCertificateResponseDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast holds because the instance was
          // created for CheckCertificateResponseDocument.type.
          return (CheckCertificateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CheckCertificateResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options steer how the new document is
         * created; the no-argument form passes null to get the defaults.
         */
        public static CheckCertificateResponseDocument newInstance( XmlOptions options ) {
          return (CheckCertificateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CheckCertificateResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CheckCertificateResponseDocument parse( String xmlAsString ) throws XmlException {
          // xmlAsString is the XML text itself, not a file name or URL; text that is not
          // well-formed XML raises XmlException.
          return (CheckCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckCertificateResponseDocument.type, null );
        }
        
        /**
         * The options apply to this one parse; passing null behaves like the one-argument
         * overload.
         */
        public static CheckCertificateResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CheckCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckCertificateResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CheckCertificateResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads the content from disk; failure to open or read the file raises IOException,
          // while bad XML content raises XmlException.
          return (CheckCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CheckCertificateResponseDocument.type, null );
        }
        
        public static CheckCertificateResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CheckCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CheckCertificateResponseDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so access or network failures appear
         * as IOException rather than XmlException.
         */
        public static CheckCertificateResponseDocument parse( URL u ) throws XmlException, IOException {
          return (CheckCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CheckCertificateResponseDocument.type, null );
        }
        
        public static CheckCertificateResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CheckCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CheckCertificateResponseDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser decodes them itself and can take the
         * encoding from the XML declaration.
         */
        public static CheckCertificateResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (CheckCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CheckCertificateResponseDocument.type, null );
        }
        
        public static CheckCertificateResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CheckCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CheckCertificateResponseDocument.type, options );
        }
        
        /**
         * A Reader already delivers characters, so any encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static CheckCertificateResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (CheckCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CheckCertificateResponseDocument.type, null );
        }
        
        public static CheckCertificateResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CheckCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CheckCertificateResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX events of sr; only XmlException is declared because
         * reading is left to the supplied reader.
         */
        public static CheckCertificateResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (CheckCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CheckCertificateResponseDocument.type, null );
        }
        
        public static CheckCertificateResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CheckCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CheckCertificateResponseDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type instead of parsing text.
         */
        public static CheckCertificateResponseDocument parse( Node node ) throws XmlException {
          return (CheckCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CheckCertificateResponseDocument.type, null );
        }
        
        public static CheckCertificateResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CheckCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CheckCertificateResponseDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream event stream, so stream errors arrive as
         * XMLStreamException next to XmlException.
         */
        public static CheckCertificateResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CheckCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CheckCertificateResponseDocument.type, null );
        }
        
        public static CheckCertificateResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CheckCertificateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CheckCertificateResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckCertificateResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options for the validation; the other overload passes
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckCertificateResponseDocument.type, options );
        }
        
        /**
         * With the only constructor private and the class final, no Factory object can exist, so
         * the static methods are the sole way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
