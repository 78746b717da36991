/*
 * Describes the content of a removePoolRequest element as a complex type with a single pool id
 * string, which RemovePoolRequestDocument returns from getRemovePoolRequest. getPoolId and
 * setPoolId work with a plain Java String, while xgetPoolId and xsetPoolId exchange the value as
 * an XmlString. The nested Factory creates or parses instances of this type directly, always
 * through the XmlBeans context type loader keyed by the static type handle. Each of its methods
 * exists with and without an XmlOptions argument, and the shorter form passes null.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML removePoolRequestType.
 *
 * This is a complex type.
 */
public interface RemovePoolRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the compiled type system through this interface's class loader. The same
     * system name appears in the document interfaces, so all of these types come from one compiled
     * schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemovePoolRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("removepoolrequesttype04eatype");
    
    /**
     * Gets the pool id element
     */
    java.lang.String getPoolId();
    
    /**
     * Gets (as xml) the pool id element
     */
    org.apache.xmlbeans.XmlString xgetPoolId();
    
    /**
     * Sets the pool id element
     */
    void setPoolId(java.lang.String poolId);
    
    /**
     * Sets (as xml) the pool id element
     */
    void xsetPoolId(org.apache.xmlbeans.XmlString poolId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the complex type that is not attached to any
         * removePoolRequest document. Inside a document, use addNewRemovePoolRequest on
         * RemovePoolRequestDocument instead.
         */
        public static de.allaRa.unicore.xuudb.RemovePoolRequestType newInstance() {
          // The loader comes from the thread's context class loader, and the cast assumes it
          // produces an object of this type for the handle.
          return (de.allaRa.unicore.xuudb.RemovePoolRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.RemovePoolRequestType.type, null );
        }
        
        /**
         * Like the plain newInstance, but the caller's options reach the loader.
         */
        public static de.allaRa.unicore.xuudb.RemovePoolRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.RemovePoolRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.RemovePoolRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Asks the loader for an instance of this complex type rather than the removePoolRequest
          // document. Code holding a whole document can go through
          // RemovePoolRequestDocument.Factory.parse and then getRemovePoolRequest. Malformed input
          // raises XmlException.
          return (de.allaRa.unicore.xuudb.RemovePoolRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.RemovePoolRequestType.type, null );
        }
        
        /**
         * Options given here affect only this parse; the Factory keeps no state between calls.
         */
        public static de.allaRa.unicore.xuudb.RemovePoolRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.RemovePoolRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.RemovePoolRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors are reported as IOException, separately from XmlException for bad
          // content.
          return (de.allaRa.unicore.xuudb.RemovePoolRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.RemovePoolRequestType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.RemovePoolRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.RemovePoolRequestType.type, options );
        }
        
        /**
         * Content is read from the URL, so errors opening the connection appear as IOException.
         */
        public static de.allaRa.unicore.xuudb.RemovePoolRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.RemovePoolRequestType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.RemovePoolRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.RemovePoolRequestType.type, options );
        }
        
        /**
         * Byte stream from the caller; the parser works out the character encoding from the data.
         */
        public static de.allaRa.unicore.xuudb.RemovePoolRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.RemovePoolRequestType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.RemovePoolRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.RemovePoolRequestType.type, options );
        }
        
        /**
         * Already-decoded characters, so the encoding named in any XML declaration plays no part
         * in reading.
         */
        public static de.allaRa.unicore.xuudb.RemovePoolRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.RemovePoolRequestType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.RemovePoolRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.RemovePoolRequestType.type, options );
        }
        
        /**
         * From a StAX reader; only XmlException is declared here.
         */
        public static de.allaRa.unicore.xuudb.RemovePoolRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.RemovePoolRequestType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.RemovePoolRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.RemovePoolRequestType.type, options );
        }
        
        /**
         * From a DOM node already in memory; no I/O exception is declared.
         */
        public static de.allaRa.unicore.xuudb.RemovePoolRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.RemovePoolRequestType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.RemovePoolRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.RemovePoolRequestType.type, options );
        }
        
        /**
         * XmlBeans' own event stream type, which brings its XMLStreamException into the signature.
         */
        public static de.allaRa.unicore.xuudb.RemovePoolRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.RemovePoolRequestType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.RemovePoolRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.RemovePoolRequestType.type, options );
        }
        
        /**
         * Validates xis against this complex type while the caller reads the returned stream,
         * without building a RemovePoolRequestType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.RemovePoolRequestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.RemovePoolRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
