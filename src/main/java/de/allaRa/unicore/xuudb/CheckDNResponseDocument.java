/*
 * Defines the typed view of an XML document whose single root element, CheckDNResponse, carries a
 * LoginDataType value. The static type handle is resolved once, when the interface is first
 * initialized, from a named schema type system found through this interface's class loader. Each
 * factory method passes that handle to XmlBeans' context type loader, so create and parse calls
 * produce or check documents of exactly this type. Callers either build a document with
 * newInstance and then fill it with setCheckDNResponse or addNewCheckDNResponse, or obtain one by
 * parsing. The options overloads only add an XmlOptions argument, which the no-option forms pass
 * as null.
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
 * A document containing one CheckDNResponse element.
 *
 * This is a complex type.
 */
public interface CheckDNResponseDocument extends XmlObject
{
    /**
     * typeSystemForClassLoader looks up the schema type system by name with this interface's class
     * loader, and resolveHandle picks this document type out of it. Because this is a static field
     * initializer, any exception here makes interface initialization fail, so the first access to
     * type, including every Factory call, fails too.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckDNResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("checkdnresponsee010doctype");
    
    /**
     * Gets the "CheckDNResponse" element
     */
    LoginDataType getCheckDNResponse();
    
    /**
     * Sets the "CheckDNResponse" element
     */
    void setCheckDNResponse(LoginDataType checkDNResponse);
    
    /**
     * Appends and returns a new empty "CheckDNResponse" element
     */
    LoginDataType addNewCheckDNResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no CheckDNResponse element until one is set or added.
         */
        public static CheckDNResponseDocument newInstance() {
          // Null options select the defaults; the cast holds because the loader instantiates the
          // implementation bound to CheckDNResponseDocument.type.
          return (CheckDNResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CheckDNResponseDocument.type, null );
        }
        
        public static CheckDNResponseDocument newInstance( XmlOptions options ) {
          // The caller's options are handed to the loader unchanged.
          return (CheckDNResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CheckDNResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CheckDNResponseDocument parse( String xmlAsString ) throws XmlException {
          // The string must contain a CheckDNResponse root matching this document type, else
          // XmlException is thrown.
          return (CheckDNResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckDNResponseDocument.type, null );
        }
        
        public static CheckDNResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CheckDNResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckDNResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CheckDNResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file; IOException covers read failures, XmlException covers
          // malformed XML or a root other than CheckDNResponse.
          return (CheckDNResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CheckDNResponseDocument.type, null );
        }
        
        public static CheckDNResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CheckDNResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CheckDNResponseDocument.type, options );
        }
        
        public static CheckDNResponseDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content and parses it the same way, so a failed fetch surfaces as
          // IOException.
          return (CheckDNResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CheckDNResponseDocument.type, null );
        }
        
        public static CheckDNResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CheckDNResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CheckDNResponseDocument.type, options );
        }
        
        public static CheckDNResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input: the parser decodes characters as the XML declaration or byte order mark
          // says, as the XML standard prescribes for byte streams.
          return (CheckDNResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CheckDNResponseDocument.type, null );
        }
        
        public static CheckDNResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CheckDNResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CheckDNResponseDocument.type, options );
        }
        
        public static CheckDNResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration plays no part in decoding.
          return (CheckDNResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CheckDNResponseDocument.type, null );
        }
        
        public static CheckDNResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CheckDNResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CheckDNResponseDocument.type, options );
        }
        
        public static CheckDNResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events the StAX reader delivers; the reader does the I/O,
          // which is why only XmlException is declared.
          return (CheckDNResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CheckDNResponseDocument.type, null );
        }
        
        public static CheckDNResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CheckDNResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CheckDNResponseDocument.type, options );
        }
        
        public static CheckDNResponseDocument parse( Node node ) throws XmlException {
          // Types an existing DOM node as this document; its content must still match the
          // CheckDNResponse root.
          return (CheckDNResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CheckDNResponseDocument.type, null );
        }
        
        public static CheckDNResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CheckDNResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CheckDNResponseDocument.type, options );
        }
        
        public static CheckDNResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the older XmlBeans event stream; failures of that stream itself come back
          // as XMLStreamException.
          return (CheckDNResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CheckDNResponseDocument.type, null );
        }
        
        public static CheckDNResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CheckDNResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CheckDNResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document: returns a stream that passes on the events of xis and checks them
          // against CheckDNResponseDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckDNResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The same check with caller options, such as an error listener, passed through to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckDNResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
