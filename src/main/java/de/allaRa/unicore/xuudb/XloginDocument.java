/*
 * Binds an XML document with a single root element, xlogin, whose content is a string, using
 * Apache XmlBeans. The document type comes from the same compiled type system as the other
 * bindings in this package and is resolved through this interface's class loader. The Factory
 * methods pass that type to the context type loader, so each created or parsed object is an
 * XloginDocument. After creation or parsing, the xlogin value is read or written as a String or as
 * an XmlString.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML document.
 * This is a automatically generated document binding interface.
 */
public interface XloginDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface; the handle must name this document type inside the type
     * system that the class loader can locate, and every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XloginDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("xlogin7ea0doctype");
    
    /**
     * Gets the "xlogin" element
     */
    java.lang.String getXlogin();
    
    /**
     * Gets (as xml) the "xlogin" element
     */
    org.apache.xmlbeans.XmlString xgetXlogin();
    
    /**
     * Sets the "xlogin" element
     */
    void setXlogin(java.lang.String xlogin);
    
    /**
     * Sets (as xml) the "xlogin" element
     */
    void xsetXlogin(org.apache.xmlbeans.XmlString xlogin);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a fresh, empty xlogin document with default loader options; the root value is then
         * set through setXlogin or xsetXlogin.
         */
        public static de.allaRa.unicore.xuudb.XloginDocument newInstance() {
          // Because the loader is asked for exactly this SchemaType, its XmlObject result is cast
          // to XloginDocument.
          return (de.allaRa.unicore.xuudb.XloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.XloginDocument.type, null );
        }
        
        /**
         * With null options this is identical to newInstance(), which forwards null.
         */
        public static de.allaRa.unicore.xuudb.XloginDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.XloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.XloginDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.XloginDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an xlogin document; malformed XML raises XmlException.
          return (de.allaRa.unicore.xuudb.XloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.XloginDocument.type, null );
        }
        
        /**
         * String parse with options handed to the loader unchanged.
         */
        public static de.allaRa.unicore.xuudb.XloginDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.XloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.XloginDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.XloginDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, which is where the IOException can come from.
          return (de.allaRa.unicore.xuudb.XloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.XloginDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static de.allaRa.unicore.xuudb.XloginDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.XloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.XloginDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.XloginDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and parses it; retrieval failures surface as
          // IOException.
          return (de.allaRa.unicore.xuudb.XloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.XloginDocument.type, null );
        }
        
        /**
         * URL parse forwarding options; null matches the single-argument form.
         */
        public static de.allaRa.unicore.xuudb.XloginDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.XloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.XloginDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.XloginDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, which determines the encoding.
          return (de.allaRa.unicore.xuudb.XloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.XloginDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options as given.
         */
        public static de.allaRa.unicore.xuudb.XloginDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.XloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.XloginDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.XloginDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the XML declaration's encoding
          // does not alter them.
          return (de.allaRa.unicore.xuudb.XloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.XloginDocument.type, null );
        }
        
        /**
         * Reader parse with options; null gives the one-argument result.
         */
        public static de.allaRa.unicore.xuudb.XloginDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.XloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.XloginDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.XloginDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Constructs the document from StAX reader events instead of text.
          return (de.allaRa.unicore.xuudb.XloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.XloginDocument.type, null );
        }
        
        /**
         * StAX parse with forwarded options.
         */
        public static de.allaRa.unicore.xuudb.XloginDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.XloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.XloginDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.XloginDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM Node, for example a Document or Element.
          return (de.allaRa.unicore.xuudb.XloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.XloginDocument.type, null );
        }
        
        /**
         * DOM parse with options passed straight through.
         */
        public static de.allaRa.unicore.xuudb.XloginDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.XloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.XloginDocument.type, options );
        }
        
        public static de.allaRa.unicore.xuudb.XloginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which is separate from javax.xml.stream and has
          // its own XMLStreamException.
          return (de.allaRa.unicore.xuudb.XloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.XloginDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.XloginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; null behaves as in the overload above.
          return (de.allaRa.unicore.xuudb.XloginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.XloginDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no XloginDocument; it wraps the stream so that events are checked against
          // this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.XloginDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.XloginDocument.type, options );
        }
        
        /**
         * The private constructor is the only one, so code outside Factory cannot create an
         * instance; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
