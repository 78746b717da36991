/*
 * Binds an XML complex type that holds one Name string and an ordered, repeatable list of Value
 * strings, so callers can read and edit it as Java objects. Each field has a plain String accessor
 * and an XmlString accessor over the same content. The Value list can be read whole or by index,
 * counted, replaced, inserted into, appended to and shrunk. The nested Factory is how instances
 * are obtained: newInstance gives an empty one to fill with setName and addValue, and the parse
 * methods build one from existing XML. Every Factory method passes the static type field to the
 * XMLBeans context type loader, so that field has to resolve before any instance exists.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML SimplifiedAttributeType.
 *
 * This is a complex type.
 */
public interface SimplifiedAttributeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * the class loader that loaded this interface, and the handle picks this complex type out of
     * it. The Factory below creates and parses through the thread's context type loader instead,
     * but always hands it this already-resolved type, so the two lookups meet on the same
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimplifiedAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("simplifiedattributetype6d15type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets array of all "Value" elements
     */
    java.lang.String[] getValueArray();
    
    /**
     * Gets ith "Value" element
     */
    java.lang.String getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "Value" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValueArray(int i);
    
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "Value" element
     */
    void setValueArray(java.lang.String[] valueArray);
    
    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) array of all "Value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
    
    /**
     * Sets (as xml) ith "Value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
    
    /**
     * Inserts the value as the ith "Value" element
     */
    void insertValue(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "Value" element
     */
    void addValue(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    org.apache.xmlbeans.XmlString insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    org.apache.xmlbeans.XmlString addNewValue();
    
    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no Name and no Value elements yet, ready to be filled in; null
         * options means XMLBeans defaults apply.
         */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType newInstance() {
          // The loader returns a general XmlObject, and the cast narrows it to this interface
          // because the instance was built for exactly this SchemaType.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller-chosen XmlOptions reach the loader unchanged,
         * so creation settings can be adjusted per call.
         */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the default form; passing null here gives the
          // same result as calling newInstance().
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML of this type; text that cannot be parsed is reported as
          // XmlException, the only checked exception declared here.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, null );
        }
        
        /**
         * String parsing with options, for example XmlOptions that record line numbers or collect
         * errors through an error listener.
         */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The loader is looked up on each call, so the result follows the calling thread's
          // context class loader at that moment.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad XML, IOException covers a
          // file that cannot be opened or read.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, null );
        }
        
        /**
         * File parsing with options passed straight through to the loader.
         */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, options );
        }
        
        /**
         * Fetches the XML from the URL before parsing, so access or transfer failures arrive as
         * IOException rather than XmlException.
         */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, null );
        }
        
        /**
         * URL parsing with options; the fetch and the parse are still one call, with both
         * exception types possible.
         */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, options );
        }
        
        /** @param is a stream with the XML to be parsed */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which leaves the XML parser to work out the character encoding from
          // the content itself.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, null );
        }
        
        /**
         * Byte-stream parsing with options forwarded unchanged.
         */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, options );
        }
        
        /** @param r a reader to read the XML from */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so choosing the right encoding is the
          // caller's job when building the Reader.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, null );
        }
        
        /**
         * Reader parsing with options forwarded unchanged.
         */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, options );
        }
        
        /** @param sr an XMLStreamReader to read the XML from */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; unlike the file, URL, byte and
          // character sources, only XmlException is declared.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, null );
        }
        
        /**
         * StAX parsing with options forwarded unchanged.
         */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so XML already held as a DOM tree need
         * not be turned back into text first.
         */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, null );
        }
        
        /**
         * DOM parsing with options forwarded unchanged.
         */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; this source also declares XMLStreamException for
         * failures of the stream itself.
         */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, null );
        }
        
        /**
         * XMLInputStream parsing with options forwarded unchanged.
         */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that its events are checked against this
         * type as they are read, and returns that wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded unchanged, the last of the Factory entry
         * points.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.SimplifiedAttributeType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; no code outside it can construct one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
