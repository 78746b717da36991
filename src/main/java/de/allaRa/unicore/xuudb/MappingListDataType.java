/*
 * Models an XML schema type that holds an ordered, repeatable mapping element, where each entry is
 * a MappingDataType. The accessors treat the entries as a zero-based list: read all or one, count
 * them, replace all or one, insert or append a new empty entry, or remove one. The nested Factory
 * creates or parses whole lists: each method passes the static type constant and an optional
 * XmlOptions to the context type loader and casts the result to this interface. The type constant
 * is resolved once, through this interface's own class loader, and all factory calls share it.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML schema type.
 * Java type: de.allaRa.unicore.xuudb.MappingListDataType
 *
 * Automatically generated - do not modify.
 */
public interface MappingListDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no mapping entries, so sizeOfMappingArray() returns 0 until addNewMapping()
         * or insertNewMapping(int) adds one.
         */
        public static de.allaRa.unicore.xuudb.MappingListDataType newInstance() {
          // A null XmlOptions means the loader's defaults; the cast relies on the loader returning
          // the requested type.
          return (de.allaRa.unicore.xuudb.MappingListDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.MappingListDataType.type, null );
        }
        
        /**
         * Same as above, but the caller's options reach the loader unchanged.
         */
        public static de.allaRa.unicore.xuudb.MappingListDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.MappingListDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.MappingListDataType.type, options );
        }
        
        /**
         * Parses XML text into a list whose indexes follow document order, so index 0 is the first
         * mapping in the text. For example, with three entries, insertNewMapping(1) returns a new
         * empty entry at index 1, the old entry 1 moves to index 2, and the size becomes 4.
         * Malformed text raises XmlException; call validate() if the entries must match the
         * schema.
         */
        public static de.allaRa.unicore.xuudb.MappingListDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.MappingListDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.MappingListDataType.type, null );
        }
        
        /**
         * String parse that passes options through.
         */
        public static de.allaRa.unicore.xuudb.MappingListDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.MappingListDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.MappingListDataType.type, options );
        }
        
        /**
         * Reads the list from a file; read errors raise IOException and bad XML raises
         * XmlException.
         */
        public static de.allaRa.unicore.xuudb.MappingListDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.MappingListDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.MappingListDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.MappingListDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.MappingListDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.MappingListDataType.type, options );
        }
        
        /**
         * Fetches the URL before parsing, so a network failure surfaces as IOException.
         */
        public static de.allaRa.unicore.xuudb.MappingListDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.MappingListDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.MappingListDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.MappingListDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.MappingListDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.MappingListDataType.type, options );
        }
        
        /**
         * Parses bytes, leaving it to the parser to detect the encoding.
         */
        public static de.allaRa.unicore.xuudb.MappingListDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.MappingListDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.MappingListDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.MappingListDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.MappingListDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.MappingListDataType.type, options );
        }
        
        /**
         * Parses characters that are already decoded; the Reader decides the encoding.
         */
        public static de.allaRa.unicore.xuudb.MappingListDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.MappingListDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.MappingListDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.MappingListDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.MappingListDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.MappingListDataType.type, options );
        }
        
        /**
         * Builds the list from a StAX reader at its current position; only XmlException is
         * declared.
         */
        public static de.allaRa.unicore.xuudb.MappingListDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.MappingListDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.MappingListDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.MappingListDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.MappingListDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.MappingListDataType.type, options );
        }
        
        /**
         * Reads the list from an existing DOM node instead of from text.
         */
        public static de.allaRa.unicore.xuudb.MappingListDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.MappingListDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.MappingListDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.MappingListDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.MappingListDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.MappingListDataType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static de.allaRa.unicore.xuudb.MappingListDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.MappingListDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.MappingListDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.MappingListDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.MappingListDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.MappingListDataType.type, options );
        }
        
        /**
         * Wraps the stream so that the events read from it are checked against the list type; it
         * returns a stream, not a list.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.MappingListDataType.type, null );
        }
        
        /**
         * Validating wrapper that also applies the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.MappingListDataType.type, options );
        }
        
        /**
         * All members are static, so the class needs no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "mapping" elements
     */
    de.allaRa.unicore.xuudb.MappingDataType[] getMappingArray();
    
    /**
     * Gets ith "mapping" element
     */
    de.allaRa.unicore.xuudb.MappingDataType getMappingArray(int i);
    
    /**
     * Returns number of "mapping" element
     */
    int sizeOfMappingArray();
    
    /**
     * Sets array of all "mapping" element
     */
    void setMappingArray(de.allaRa.unicore.xuudb.MappingDataType[] mappingArray);
    
    /**
     * Sets ith "mapping" element
     */
    void setMappingArray(int i, de.allaRa.unicore.xuudb.MappingDataType mapping);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mapping" element
     */
    de.allaRa.unicore.xuudb.MappingDataType insertNewMapping(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mapping" element
     */
    de.allaRa.unicore.xuudb.MappingDataType addNewMapping();
    
    /**
     * Removes the ith "mapping" element
     */
    void removeMapping(int i);
    
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MappingListDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("mappinglistdatatypedc23type");
}
