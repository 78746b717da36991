/*
 * Describes an XML document whose root element, importDatabaseResponse, carries one string value,
 * together with a nested Factory that creates or parses such documents. The value can be read and
 * written in two ways. get and set work with a plain Java String. xget and xset work with an
 * XmlString, which keeps the value as a schema-typed XML object. Every Factory method routes
 * through the XmlBeans context type loader with the type field below, so creating or parsing
 * depends on that field having resolved. To build a document, call newInstance and then
 * setImportDatabaseResponse with the text.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML importDatabaseResponse document.
 */
public interface ImportDatabaseResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through the class loader that loaded this
     * interface, by a handle within the named schema type system. The Factory methods, by
     * contrast, go through the context type loader. That loader must therefore see the same
     * compiled schema, or the objects it builds cannot be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportDatabaseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("importdatabaseresponse67d0doctype");
    
    /**
     * Gets the "importDatabaseResponse" element
     */
    java.lang.String getImportDatabaseResponse();
    
    /**
     * Gets (as xml) the "importDatabaseResponse" element
     */
    org.apache.xmlbeans.XmlString xgetImportDatabaseResponse();
    
    /**
     * Sets the "importDatabaseResponse" element
     */
    void setImportDatabaseResponse(java.lang.String importDatabaseResponse);
    
    /**
     * Sets (as xml) the "importDatabaseResponse" element
     */
    void xsetImportDatabaseResponse(org.apache.xmlbeans.XmlString importDatabaseResponse);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument newInstance() {
          // Produces a document with no importDatabaseResponse element yet; set the string before
          // reading it back. The XmlObject from the loader is cast to this interface.
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader; the no-argument form passes null instead,
          // and the loader then uses its defaults.
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type. Malformed XML or content the loader
          // rejects surfaces as XmlException; it is never a null result.
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded.
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. I/O failures such as a missing file come out as IOException, and
          // bad XML comes out as XmlException.
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged.
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Failures in opening or reading the connection are
          // IOException.
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads undecoded bytes, so the document's own declaration determines the character
          // encoding.
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded. Any encoding named inside the XML does not
          // change how the characters were decoded.
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared here.
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node, so no text decoding happens.
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, options );
        }
        
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event type; its stream errors may surface as
          // XMLStreamException as well as XmlException.
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks events against this document's type as they
          // pass, rather than producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument.type, options );
        }
        
        /**
         * Private constructor; Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
