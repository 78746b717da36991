package de.allaRa.unicore.xuudb;

import org.apache.xmlbeans.XmlObject;

/**
 * Content of a getAttributesResponse: xlogin, gid and supplementary gids.
 */
public interface GetAttributesResponseType extends XmlObject
{
    /**
     * Handle for the content type of getAttributesResponse. It resolves in the same schema type
     * system as the request. Loading errors surface on the first use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAttributesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("getattributesresponsetype620btype");
    
    /**
     * Gets the "xlogin" element
     */
    java.lang.String getXlogin();
    
    /**
     * Gets (as xml) the "xlogin" element
     */
    org.apache.xmlbeans.XmlString xgetXlogin();
    
    /**
     * True if has "xlogin" element
     */
    boolean isSetXlogin();
    
    /**
     * Sets the "xlogin" element
     */
    void setXlogin(java.lang.String xlogin);
    
    /**
     * Sets (as xml) the "xlogin" element
     */
    void xsetXlogin(org.apache.xmlbeans.XmlString xlogin);
    
    /**
     * Unsets the "xlogin" element
     */
    void unsetXlogin();
    
    /**
     * Gets the "gid" element
     */
    java.lang.String getGid();
    
    /**
     * Gets (as xml) the "gid" element
     */
    org.apache.xmlbeans.XmlString xgetGid();
    
    /**
     * True if has "gid" element
     */
    boolean isSetGid();
    
    /**
     * Sets the "gid" element
     */
    void setGid(java.lang.String gid);
    
    /**
     * Sets (as xml) the "gid" element
     */
    void xsetGid(org.apache.xmlbeans.XmlString gid);
    
    /**
     * Unsets the "gid" element
     */
    void unsetGid();
    
    /**
     * Gets array of all "supplementaryGids" elements
     */
    java.lang.String[] getSupplementaryGidsArray();
    
    /**
     * Gets ith "supplementaryGids" element
     */
    java.lang.String getSupplementaryGidsArray(int i);
    
    /**
     * Gets (as xml) array of all "supplementaryGids" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSupplementaryGidsArray();
    
    /**
     * Gets (as xml) ith "supplementaryGids" element
     */
    org.apache.xmlbeans.XmlString xgetSupplementaryGidsArray(int i);
    
    /**
     * Returns number of "supplementaryGids" element
     */
    int sizeOfSupplementaryGidsArray();
    
    /**
     * Sets array of all "supplementaryGids" element
     */
    void setSupplementaryGidsArray(java.lang.String[] supplementaryGidsArray);
    
    /**
     * Sets ith "supplementaryGids" element
     */
    void setSupplementaryGidsArray(int i, java.lang.String supplementaryGids);
    
    /**
     * Sets (as xml) array of all "supplementaryGids" element
     */
    void xsetSupplementaryGidsArray(org.apache.xmlbeans.XmlString[] supplementaryGidsArray);
    
    /**
     * Sets (as xml) ith "supplementaryGids" element
     */
    void xsetSupplementaryGidsArray(int i, org.apache.xmlbeans.XmlString supplementaryGids);
    
    /**
     * Inserts the value as the ith "supplementaryGids" element
     */
    void insertSupplementaryGids(int i, java.lang.String supplementaryGids);
    
    /**
     * Appends the value as the last "supplementaryGids" element
     */
    void addSupplementaryGids(java.lang.String supplementaryGids);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supplementaryGids" element
     */
    org.apache.xmlbeans.XmlString insertNewSupplementaryGids(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supplementaryGids" element
     */
    org.apache.xmlbeans.XmlString addNewSupplementaryGids();
    
    /**
     * Removes the ith "supplementaryGids" element
     */
    void removeSupplementaryGids(int i);
    
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing empty response content with xlogin, gid and supplementary gids
         * all absent.
         */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType newInstance() {
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.GetAttributesResponseType.type, null );
        }
        
        /**
         * Empty instance with options. Null options selects defaults.
         */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.GetAttributesResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this content type. Malformed input ends in XmlException.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. IOException covers read failures.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, so network failures appear as
          // IOException.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse. Closing the stream is left to the caller.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, null );
        }
        
        /**
         * Stream parse with options.
         */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse. Closing the reader is left to the caller.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events read from a StAX reader.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's own event stream.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, null );
        }
        
        /**
         * Event stream parse with options.
         */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.GetAttributesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this response type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, null );
        }
        
        /**
         * Validating wrapper with options such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.GetAttributesResponseType.type, options );
        }
        
        /**
         * The factory is a static-only holder and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
