/*
 * Declares the XMLBeans binding for an XML document whose single root element, checkdn, holds a
 * CheckDNDataType with a gcID and a distinguished name. The static type field binds the interface
 * to its compiled document type, and each static Factory method passes it to the context type
 * loader. A request is built by calling Factory.newInstance, then addNewCheckDN to create the root
 * element, then setGcID and setDistinguishedName on the returned CheckDNDataType. A received one
 * is read by parsing it and calling getCheckDN.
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
 * A document containing one checkdn element.
 *
 * This is a complex type.
 */
public interface CheckDNDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, by loading the named type system through
     * CheckDNDocument's own class loader and resolving the document handle in it; every Factory
     * method below relies on this value.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckDNDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("checkdn0a91doctype");
    
    /**
     * Gets the "checkdn" element
     */
    CheckDNDataType getCheckDN();
    
    /**
     * Sets the "checkdn" element
     */
    void setCheckDN(CheckDNDataType checkDN);
    
    /**
     * Appends and returns a new empty "checkdn" element
     */
    CheckDNDataType addNewCheckDN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; addNewCheckDN or setCheckDN must follow
         * before the checkdn content can be filled.
         */
        public static CheckDNDocument newInstance() {
          // The cast is sound because the loader created an instance of CheckDNDocument.type.
          return (CheckDNDocument) XmlBeans.getContextTypeLoader().newInstance( CheckDNDocument.type, null );
        }
        
        /**
         * The options shape the empty document; the no-argument form passes null to get the
         * defaults.
         */
        public static CheckDNDocument newInstance( XmlOptions options ) {
          return (CheckDNDocument) XmlBeans.getContextTypeLoader().newInstance( CheckDNDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CheckDNDocument parse( String xmlAsString ) throws XmlException {
          // Expects the XML text itself; text that is not well-formed raises XmlException.
          return (CheckDNDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckDNDocument.type, null );
        }
        
        public static CheckDNDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CheckDNDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckDNDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CheckDNDocument parse( File file ) throws XmlException, IOException {
          // File access errors raise IOException, and bad XML content raises XmlException.
          return (CheckDNDocument) XmlBeans.getContextTypeLoader().parse( file, CheckDNDocument.type, null );
        }
        
        public static CheckDNDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CheckDNDocument) XmlBeans.getContextTypeLoader().parse( file, CheckDNDocument.type, options );
        }
        
        /**
         * Fetches the URL content first, so a URL that cannot be reached surfaces as IOException.
         */
        public static CheckDNDocument parse( URL u ) throws XmlException, IOException {
          return (CheckDNDocument) XmlBeans.getContextTypeLoader().parse( u, CheckDNDocument.type, null );
        }
        
        public static CheckDNDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CheckDNDocument) XmlBeans.getContextTypeLoader().parse( u, CheckDNDocument.type, options );
        }
        
        /**
         * Raw bytes let the parser choose the decoding, for example from the XML declaration.
         */
        public static CheckDNDocument parse( InputStream is ) throws XmlException, IOException {
          return (CheckDNDocument) XmlBeans.getContextTypeLoader().parse( is, CheckDNDocument.type, null );
        }
        
        public static CheckDNDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CheckDNDocument) XmlBeans.getContextTypeLoader().parse( is, CheckDNDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so a declared encoding does not
         * change how the text is read.
         */
        public static CheckDNDocument parse( Reader r ) throws XmlException, IOException {
          return (CheckDNDocument) XmlBeans.getContextTypeLoader().parse( r, CheckDNDocument.type, null );
        }
        
        public static CheckDNDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CheckDNDocument) XmlBeans.getContextTypeLoader().parse( r, CheckDNDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events supplied by sr.
         */
        public static CheckDNDocument parse( XMLStreamReader sr ) throws XmlException {
          return (CheckDNDocument) XmlBeans.getContextTypeLoader().parse( sr, CheckDNDocument.type, null );
        }
        
        public static CheckDNDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CheckDNDocument) XmlBeans.getContextTypeLoader().parse( sr, CheckDNDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type instead of parsing text.
         */
        public static CheckDNDocument parse( Node node ) throws XmlException {
          return (CheckDNDocument) XmlBeans.getContextTypeLoader().parse( node, CheckDNDocument.type, null );
        }
        
        public static CheckDNDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CheckDNDocument) XmlBeans.getContextTypeLoader().parse( node, CheckDNDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own event stream; stream problems are reported as XMLStreamException.
         */
        public static CheckDNDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CheckDNDocument) XmlBeans.getContextTypeLoader().parse( xis, CheckDNDocument.type, null );
        }
        
        public static CheckDNDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CheckDNDocument) XmlBeans.getContextTypeLoader().parse( xis, CheckDNDocument.type, options );
        }
        
        /**
         * Gives back a stream that checks the events of xis against this document type while they
         * are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckDNDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckDNDocument.type, options );
        }
        
        /**
         * Only this private constructor exists in a final class, so Factory is used solely through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
