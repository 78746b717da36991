/*
 * Describes an XML document whose single root element, importDatabase, holds a DatabaseType value,
 * together with a nested Factory that creates or parses such documents. Every Factory method asks
 * the XmlBeans context type loader for an object of the schema type stored in the type field, so
 * that field must resolve before any factory call can succeed. A typical build calls newInstance,
 * then addNewImportDatabase to get an empty DatabaseType, then fills that value in. A typical read
 * calls one of the parse overloads and then getImportDatabase.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML importDatabase document.
 */
public interface ImportDatabaseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * schema type system that is visible to the class loader which loaded this interface. The
     * lookup therefore depends on that loader seeing the compiled type system, and the handle
     * string must match it exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportDatabaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("importdatabase5251doctype");
    
    /**
     * Gets the "importDatabase" element
     */
    de.allaRa.unicore.xuudb.DatabaseType getImportDatabase();
    
    /**
     * Sets the "importDatabase" element
     */
    void setImportDatabase(de.allaRa.unicore.xuudb.DatabaseType importDatabase);
    
    /**
     * Appends and returns a new empty "importDatabase" element
     */
    de.allaRa.unicore.xuudb.DatabaseType addNewImportDatabase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no importDatabase element yet; call addNewImportDatabase or
         * setImportDatabase before relying on the element. The loader returns a plain XmlObject,
         * which is cast to this interface because it was built for this document's type. The
         * loader used here is the context type loader, while the type field was resolved through
         * this interface's own class loader, so both loaders need to see the same compiled schema.
         */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument newInstance() {
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given options reach the loader
         * unchanged; the no-argument form passes null in their place.
         */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML surfaces as
          // XmlException, and the returned XmlObject is cast to this interface.
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions differs from its partner only in forwarding those
         * options instead of null.
         */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A missing or unreadable file raises IOException, while
          // bad content raises XmlException.
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, null );
        }
        
        /**
         * Forwards the caller's options with the file.
         */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so connection or access failures arrive as
          // IOException rather than XmlException.
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options with the URL.
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the document itself, for
          // example from its XML declaration.
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options with the byte stream.
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options with the Reader.
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events that the StAX reader delivers. Only XmlException
          // is declared, with no IOException.
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options with the StAX reader.
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than raw text, so no character decoding takes
          // place.
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options with the DOM node.
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, options );
        }
        
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event type rather than StAX; that stream's own
          // errors can escape as XMLStreamException alongside XmlException.
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.ImportDatabaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options with the event stream.
          return (de.allaRa.unicore.xuudb.ImportDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream in one that validates events against this document type,
          // instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates like the one-argument form, using the caller's options.
          return  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.ImportDatabaseDocument.type, options );
        }
        
        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
