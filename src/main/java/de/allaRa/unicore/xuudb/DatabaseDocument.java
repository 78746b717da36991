/*
 * Defines the typed view of an XML document whose root element, Database, contains a LoginDataType
 * value; only the root name and the type handle set it apart from the Data and CheckDNResponse
 * documents. The type handle is fixed once, at interface initialization. Each Factory method
 * forwards its input, that handle and optional XmlOptions to XmlBeans' context type loader, so a
 * parse either returns a Database document or throws. Callers who need a new document call
 * newInstance, then setDatabase or addNewDatabase, before the root has any content to read.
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
 * A document containing one Database element.
 *
 * This is a complex type.
 */
public interface DatabaseDocument extends XmlObject
{
    /**
     * Resolved on first access through this interface's class loader; the named type system must
     * be visible to that loader, or initialization fails and, by the language's rules, every later
     * use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatabaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("databasea9f6doctype");
    
    /**
     * Gets the "Database" element
     */
    LoginDataType getDatabase();
    
    /**
     * Sets the "Database" element
     */
    void setDatabase(LoginDataType database);
    
    /**
     * Appends and returns a new empty "Database" element
     */
    LoginDataType addNewDatabase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Database element until one is set or added.
         */
        public static DatabaseDocument newInstance() {
          // Null options select the defaults; the cast holds because the loader creates the
          // implementation bound to DatabaseDocument.type.
          return (DatabaseDocument) XmlBeans.getContextTypeLoader().newInstance( DatabaseDocument.type, null );
        }
        
        public static DatabaseDocument newInstance( XmlOptions options ) {
          // The caller's options reach the loader unchanged.
          return (DatabaseDocument) XmlBeans.getContextTypeLoader().newInstance( DatabaseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatabaseDocument parse( String xmlAsString ) throws XmlException {
          // The string must contain a Database root matching this document type, else
          // XmlException is thrown.
          return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatabaseDocument.type, null );
        }
        
        public static DatabaseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatabaseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatabaseDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file; read errors give IOException, while malformed XML or a root
          // other than Database gives XmlException.
          return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( file, DatabaseDocument.type, null );
        }
        
        public static DatabaseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( file, DatabaseDocument.type, options );
        }
        
        public static DatabaseDocument parse( URL u ) throws XmlException, IOException {
          // The URL's content is fetched and then parsed; fetch errors give IOException.
          return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( u, DatabaseDocument.type, null );
        }
        
        public static DatabaseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( u, DatabaseDocument.type, options );
        }
        
        public static DatabaseDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input, decoded as the XML declaration or byte order mark says.
          return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( is, DatabaseDocument.type, null );
        }
        
        public static DatabaseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( is, DatabaseDocument.type, options );
        }
        
        public static DatabaseDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader delivers decoded characters, so the declared encoding does not steer
          // decoding.
          return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( r, DatabaseDocument.type, null );
        }
        
        public static DatabaseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( r, DatabaseDocument.type, options );
        }
        
        public static DatabaseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads events from the StAX reader, which does the I/O, so only XmlException is
          // declared.
          return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( sr, DatabaseDocument.type, null );
        }
        
        public static DatabaseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( sr, DatabaseDocument.type, options );
        }
        
        public static DatabaseDocument parse( Node node ) throws XmlException {
          // Types an existing DOM node as a Database document if its content fits.
          return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( node, DatabaseDocument.type, null );
        }
        
        public static DatabaseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( node, DatabaseDocument.type, options );
        }
        
        public static DatabaseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Older XmlBeans event stream; its own failures arrive as XMLStreamException.
          return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( xis, DatabaseDocument.type, null );
        }
        
        public static DatabaseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DatabaseDocument) XmlBeans.getContextTypeLoader().parse( xis, DatabaseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not parse: returns a stream that passes on the events of xis and checks them
          // against DatabaseDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatabaseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // As above, with options such as an error listener handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatabaseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
