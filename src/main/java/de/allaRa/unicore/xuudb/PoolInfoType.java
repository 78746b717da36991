/*
 * Models an XML schema type with six elements: three strings, poolId, poolType and poolKeyType,
 * and three 32-bit ints, activeMappings, frozenMappings and freeSlots. Each element can be read
 * and written as a Java value or as its XML form (XmlString or XmlInt) through paired get, xget,
 * set and xset accessors. No element has an isSet or unset accessor. Because the int getters
 * return primitives, only the xget forms can show that an element is absent. The nested Factory
 * creates or parses instances: each method passes the static type constant and optional XmlOptions
 * to the context type loader and casts the result to this interface, and all of them share the
 * type resolved once through this interface's own class loader.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML schema type.
 * Java type: de.allaRa.unicore.xuudb.PoolInfoType
 *
 * Automatically generated - do not modify.
 */
public interface PoolInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; no element exists until a setter adds
         * it.
         */
        public static de.allaRa.unicore.xuudb.PoolInfoType newInstance() {
          // The cast to this interface assumes the loader returns the type it was asked for; the
          // overloads below keep this pattern.
          return (de.allaRa.unicore.xuudb.PoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.PoolInfoType.type, null );
        }
        
        /**
         * Same as above, with the caller's options passed to the loader.
         */
        public static de.allaRa.unicore.xuudb.PoolInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.PoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.PoolInfoType.type, options );
        }
        
        /**
         * Parses XML text; malformed text raises XmlException. Values outside the int range in the
         * three counters are not rejected here unless validation runs, so call validate() where
         * the counts must be well formed.
         */
        public static de.allaRa.unicore.xuudb.PoolInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.PoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.PoolInfoType.type, null );
        }
        
        /**
         * String parse with options that control how the text is read.
         */
        public static de.allaRa.unicore.xuudb.PoolInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.PoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.PoolInfoType.type, options );
        }
        
        /**
         * Reads from a file; a read failure raises IOException and a content failure raises
         * XmlException.
         */
        public static de.allaRa.unicore.xuudb.PoolInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.PoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.PoolInfoType.type, null );
        }
        
        /**
         * File parse that also applies the given options.
         */
        public static de.allaRa.unicore.xuudb.PoolInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.PoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.PoolInfoType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so a network failure surfaces as IOException.
         */
        public static de.allaRa.unicore.xuudb.PoolInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.PoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.PoolInfoType.type, null );
        }
        
        /**
         * URL parse with options passed through.
         */
        public static de.allaRa.unicore.xuudb.PoolInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.PoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.PoolInfoType.type, options );
        }
        
        /**
         * Parses raw bytes and leaves encoding detection to the parser.
         */
        public static de.allaRa.unicore.xuudb.PoolInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.PoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.PoolInfoType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.PoolInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.PoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.PoolInfoType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the caller's Reader sets the encoding.
         */
        public static de.allaRa.unicore.xuudb.PoolInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.PoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.PoolInfoType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.PoolInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.PoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.PoolInfoType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader at its current position; only XmlException can
         * result.
         */
        public static de.allaRa.unicore.xuudb.PoolInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.PoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.PoolInfoType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.PoolInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.PoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.PoolInfoType.type, options );
        }
        
        /**
         * Reads its content from a DOM node rather than from text.
         */
        public static de.allaRa.unicore.xuudb.PoolInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.PoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.PoolInfoType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.PoolInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.PoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.PoolInfoType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, which can fail with XMLStreamException as
         * well as XmlException.
         */
        public static de.allaRa.unicore.xuudb.PoolInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.PoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.PoolInfoType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.PoolInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.PoolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.PoolInfoType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read; it
         * returns a stream, so nothing is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.PoolInfoType.type, null );
        }
        
        /**
         * Validating wrapper that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.PoolInfoType.type, options );
        }
        
        /**
         * All members are static, so the class exists only to group these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "poolId" element
     */
    java.lang.String getPoolId();
    
    /**
     * Gets (as xml) the "poolId" element
     */
    org.apache.xmlbeans.XmlString xgetPoolId();
    
    /**
     * Sets the "poolId" element
     */
    void setPoolId(java.lang.String poolId);
    
    /**
     * Sets (as xml) the "poolId" element
     */
    void xsetPoolId(org.apache.xmlbeans.XmlString poolId);
    
    /**
     * Gets the "poolType" element
     */
    java.lang.String getPoolType();
    
    /**
     * Gets (as xml) the "poolType" element
     */
    org.apache.xmlbeans.XmlString xgetPoolType();
    
    /**
     * Sets the "poolType" element
     */
    void setPoolType(java.lang.String poolType);
    
    /**
     * Sets (as xml) the "poolType" element
     */
    void xsetPoolType(org.apache.xmlbeans.XmlString poolType);
    
    /**
     * Gets the "poolKeyType" element
     */
    java.lang.String getPoolKeyType();
    
    /**
     * Gets (as xml) the "poolKeyType" element
     */
    org.apache.xmlbeans.XmlString xgetPoolKeyType();
    
    /**
     * Sets the "poolKeyType" element
     */
    void setPoolKeyType(java.lang.String poolKeyType);
    
    /**
     * Sets (as xml) the "poolKeyType" element
     */
    void xsetPoolKeyType(org.apache.xmlbeans.XmlString poolKeyType);
    
    /**
     * Gets the "activeMappings" element
     */
    int getActiveMappings();
    
    /**
     * Gets (as xml) the "activeMappings" element
     */
    org.apache.xmlbeans.XmlInt xgetActiveMappings();
    
    /**
     * Sets the "activeMappings" element
     */
    void setActiveMappings(int activeMappings);
    
    /**
     * Sets (as xml) the "activeMappings" element
     */
    void xsetActiveMappings(org.apache.xmlbeans.XmlInt activeMappings);
    
    /**
     * Gets the "frozenMappings" element
     */
    int getFrozenMappings();
    
    /**
     * Gets (as xml) the "frozenMappings" element
     */
    org.apache.xmlbeans.XmlInt xgetFrozenMappings();
    
    /**
     * Sets the "frozenMappings" element
     */
    void setFrozenMappings(int frozenMappings);
    
    /**
     * Sets (as xml) the "frozenMappings" element
     */
    void xsetFrozenMappings(org.apache.xmlbeans.XmlInt frozenMappings);
    
    /**
     * Gets the "freeSlots" element
     */
    int getFreeSlots();
    
    /**
     * Gets (as xml) the "freeSlots" element
     */
    org.apache.xmlbeans.XmlInt xgetFreeSlots();
    
    /**
     * Sets the "freeSlots" element
     */
    void setFreeSlots(int freeSlots);
    
    /**
     * Sets (as xml) the "freeSlots" element
     */
    void xsetFreeSlots(org.apache.xmlbeans.XmlInt freeSlots);
    
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PoolInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("poolinfotype169dtype");
}
