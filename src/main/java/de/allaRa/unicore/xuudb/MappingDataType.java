/*
 * Models an XML schema type with seven elements. id, key, value, poolName and keyType are strings;
 * lastAccess and freezeTime are date-times, exposed as java.util.Calendar or as XmlDateTime.
 * freezeTime alone has isSet and unset accessors, so it is the one element a caller can test for
 * or remove; the other six offer no such check. The nested Factory creates and parses instances:
 * every method hands the static type constant and an optional XmlOptions to the context type
 * loader and casts the result to this interface. The type constant is resolved once, through this
 * interface's own class loader, and all factory calls share it.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML schema type.
 * Java type: de.allaRa.unicore.xuudb.MappingDataType
 *
 * Automatically generated - do not modify.
 */
public interface MappingDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. Until the setters run, isSetFreezeTime()
         * reports false, because no freezeTime element exists yet.
         */
        public static de.allaRa.unicore.xuudb.MappingDataType newInstance() {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.MappingDataType.type, null );
        }
        
        /**
         * Same as above, but passes the caller's options to the loader so they shape how the
         * instance is built.
         */
        public static de.allaRa.unicore.xuudb.MappingDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.MappingDataType.type, options );
        }
        
        /**
         * Parses XML text; malformed input raises XmlException. The parse does not check by itself
         * that the content fits the schema, for example that lastAccess holds a valid date-time,
         * so call validate() on the result when that must hold.
         */
        public static de.allaRa.unicore.xuudb.MappingDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast works only if the loader returns the requested type; each overload below
          // repeats this pattern with a different source.
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.MappingDataType.type, null );
        }
        
        /**
         * String parse with options that adjust how the text is read.
         */
        public static de.allaRa.unicore.xuudb.MappingDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.MappingDataType.type, options );
        }
        
        /**
         * Reads from a file. I/O problems raise IOException, while content problems raise
         * XmlException.
         */
        public static de.allaRa.unicore.xuudb.MappingDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.MappingDataType.type, null );
        }
        
        /**
         * File parse that also passes options to the loader.
         */
        public static de.allaRa.unicore.xuudb.MappingDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.MappingDataType.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so an unreachable resource shows up as
         * IOException rather than XmlException.
         */
        public static de.allaRa.unicore.xuudb.MappingDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.MappingDataType.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static de.allaRa.unicore.xuudb.MappingDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.MappingDataType.type, options );
        }
        
        /**
         * Parses bytes from the stream and lets the parser work out the character encoding.
         */
        public static de.allaRa.unicore.xuudb.MappingDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.MappingDataType.type, null );
        }
        
        /**
         * Stream parse that passes options through.
         */
        public static de.allaRa.unicore.xuudb.MappingDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.MappingDataType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the caller's Reader, not the XML
         * declaration, decides the encoding.
         */
        public static de.allaRa.unicore.xuudb.MappingDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.MappingDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.MappingDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.MappingDataType.type, options );
        }
        
        /**
         * Builds an instance from a StAX reader in whatever position the caller left it; only
         * XmlException is declared.
         */
        public static de.allaRa.unicore.xuudb.MappingDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.MappingDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.MappingDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.MappingDataType.type, options );
        }
        
        /**
         * Takes its content from a DOM node instead of from serialized text.
         */
        public static de.allaRa.unicore.xuudb.MappingDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.MappingDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.MappingDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.MappingDataType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, which can also raise XMLStreamException.
         */
        public static de.allaRa.unicore.xuudb.MappingDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.MappingDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.MappingDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.MappingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.MappingDataType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks each event against this type as it is read; no
         * instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.MappingDataType.type, null );
        }
        
        /**
         * Validating wrapper with options, for example to pass settings on to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.MappingDataType.type, options );
        }
        
        /**
         * The class holds only static methods, so an instance would carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "key" element
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "key" element
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * Sets the "key" element
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "key" element
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the "lastAccess" element
     */
    java.util.Calendar getLastAccess();
    
    /**
     * Gets (as xml) the "lastAccess" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastAccess();
    
    /**
     * Sets the "lastAccess" element
     */
    void setLastAccess(java.util.Calendar lastAccess);
    
    /**
     * Sets (as xml) the "lastAccess" element
     */
    void xsetLastAccess(org.apache.xmlbeans.XmlDateTime lastAccess);
    
    /**
     * Gets the "freezeTime" element
     */
    java.util.Calendar getFreezeTime();
    
    /**
     * Gets (as xml) the "freezeTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFreezeTime();
    
    /**
     * True if has "freezeTime" element
     */
    boolean isSetFreezeTime();
    
    /**
     * Sets the "freezeTime" element
     */
    void setFreezeTime(java.util.Calendar freezeTime);
    
    /**
     * Sets (as xml) the "freezeTime" element
     */
    void xsetFreezeTime(org.apache.xmlbeans.XmlDateTime freezeTime);
    
    /**
     * Unsets the "freezeTime" element
     */
    void unsetFreezeTime();
    
    /**
     * Gets the "poolName" element
     */
    java.lang.String getPoolName();
    
    /**
     * Gets (as xml) the "poolName" element
     */
    org.apache.xmlbeans.XmlString xgetPoolName();
    
    /**
     * Sets the "poolName" element
     */
    void setPoolName(java.lang.String poolName);
    
    /**
     * Sets (as xml) the "poolName" element
     */
    void xsetPoolName(org.apache.xmlbeans.XmlString poolName);
    
    /**
     * Gets the "keyType" element
     */
    java.lang.String getKeyType();
    
    /**
     * Gets (as xml) the "keyType" element
     */
    org.apache.xmlbeans.XmlString xgetKeyType();
    
    /**
     * Sets the "keyType" element
     */
    void setKeyType(java.lang.String keyType);
    
    /**
     * Sets (as xml) the "keyType" element
     */
    void xsetKeyType(org.apache.xmlbeans.XmlString keyType);
    
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MappingDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("mappingdatatype7221type");
}
