/*
 * Describes an XML document whose root element, listDatabase, holds a LoginDataType value,
 * together with a nested Factory that creates or parses such documents. The element is managed
 * through get, set and addNew. addNewListDatabase creates the element and returns the empty
 * LoginDataType for the caller to fill. setListDatabase replaces the element with the given value.
 * Every Factory method passes the type field to the XmlBeans context type loader and casts the
 * XmlObject it returns to this interface. A new document therefore has its element added through
 * addNewListDatabase or setListDatabase before getListDatabase is used.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML listDatabase document.
 */
public interface ListDatabaseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface initializes, by asking the type system visible to
     * this interface's class loader for the handle string. The Factory relies on this value to
     * tell the loader which document type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListDatabaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("listdatabase9df8doctype");
    
    /**
     * Gets the "listDatabase" element
     */
    de.allaRa.unicore.xuudb.LoginDataType getListDatabase();
    
    /**
     * Sets the "listDatabase" element
     */
    void setListDatabase(de.allaRa.unicore.xuudb.LoginDataType listDatabase);
    
    /**
     * Appends and returns a new empty "listDatabase" element
     */
    de.allaRa.unicore.xuudb.LoginDataType addNewListDatabase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument newInstance() {
          // Returns a document that does not yet contain the listDatabase element. Follow it with
          // addNewListDatabase to obtain the LoginDataType to populate.
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.ListDatabaseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the loader; the argument-less variant sends null.
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.ListDatabaseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of this type. Malformed input raises
          // XmlException.
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.ListDatabaseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that also hands the caller's options to the loader.
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.ListDatabaseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Missing or unreadable files raise IOException, and bad XML
          // raises XmlException.
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.ListDatabaseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through.
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.ListDatabaseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL's connection, so network or access problems show up as IOException.
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.ListDatabaseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through.
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.ListDatabaseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so decoding follows the encoding the document declares.
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.ListDatabaseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through.
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.ListDatabaseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that are already decoded, so any encoding declared in the XML has
          // no effect on decoding.
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.ListDatabaseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through.
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.ListDatabaseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; only XmlException can be thrown.
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.ListDatabaseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through.
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.ListDatabaseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as its source instead of text.
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.ListDatabaseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through.
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.ListDatabaseDocument.type, options );
        }
        
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event type, whose own failures may surface as
          // XMLStreamException.
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.ListDatabaseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.ListDatabaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through.
          return (de.allaRa.unicore.xuudb.ListDatabaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.ListDatabaseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that its events are validated against this document type; it
          // does not return a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.ListDatabaseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options.
          return  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.ListDatabaseDocument.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
