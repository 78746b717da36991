/*
 * Defines the typed view of an XML document whose root element, Data, holds a LoginDataType value,
 * the same content type that the CheckDNResponse and Database documents carry under their own root
 * names. A document is either created empty with newInstance and filled through setData or
 * addNewData, or produced by one of the parse overloads. Each overload sends its source, the
 * static type handle and optional XmlOptions to XmlBeans' context type loader. The same loader
 * rejects input whose root does not match this type.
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
 * A document containing one Data element.
 *
 * This is a complex type.
 */
public interface DataDocument extends XmlObject
{
    /**
     * The handle differs from the other document types in this package only in which entry of the
     * shared type system it names; that entry decides which root element every parse below
     * accepts.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("data8067doctype");
    
    /**
     * Gets the "Data" element
     */
    LoginDataType getData();
    
    /**
     * Sets the "Data" element
     */
    void setData(LoginDataType data);
    
    /**
     * Appends and returns a new empty "Data" element
     */
    LoginDataType addNewData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Data element until one is set or added.
         */
        public static DataDocument newInstance() {
          // Passing null for options selects the defaults; the loader instantiates the class bound
          // to DataDocument.type, which makes the cast valid.
          return (DataDocument) XmlBeans.getContextTypeLoader().newInstance( DataDocument.type, null );
        }
        
        public static DataDocument newInstance( XmlOptions options ) {
          // Caller options go straight to the loader.
          return (DataDocument) XmlBeans.getContextTypeLoader().newInstance( DataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataDocument parse( String xmlAsString ) throws XmlException {
          // The string must contain a Data root matching this document type, else
          // XmlException is thrown.
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataDocument.type, null );
        }
        
        public static DataDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataDocument parse( File file ) throws XmlException, IOException {
          // Reads the entire file; IOException for read errors, XmlException for malformed XML or
          // a root other than Data.
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( file, DataDocument.type, null );
        }
        
        public static DataDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( file, DataDocument.type, options );
        }
        
        public static DataDocument parse( URL u ) throws XmlException, IOException {
          // Fetches and parses the URL's content; fetch failures surface as IOException.
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( u, DataDocument.type, null );
        }
        
        public static DataDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( u, DataDocument.type, options );
        }
        
        public static DataDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input, decoded according to the XML declaration or byte order mark.
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( is, DataDocument.type, null );
        }
        
        public static DataDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( is, DataDocument.type, options );
        }
        
        public static DataDocument parse( Reader r ) throws XmlException, IOException {
          // Character input: the Reader has already decoded the text, so the declared encoding
          // plays no part in decoding.
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( r, DataDocument.type, null );
        }
        
        public static DataDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( r, DataDocument.type, options );
        }
        
        public static DataDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from the StAX reader; only XmlException is declared because the reader
          // performs the I/O.
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( sr, DataDocument.type, null );
        }
        
        public static DataDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( sr, DataDocument.type, options );
        }
        
        public static DataDocument parse( Node node ) throws XmlException {
          // Types an existing DOM node as a Data document; its content must match the type.
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( node, DataDocument.type, null );
        }
        
        public static DataDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( node, DataDocument.type, options );
        }
        
        public static DataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Older XmlBeans event stream; failures of the stream come back as XMLStreamException.
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( xis, DataDocument.type, null );
        }
        
        public static DataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( xis, DataDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds nothing: the returned stream forwards the events of xis and validates them
          // against DataDocument.type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
