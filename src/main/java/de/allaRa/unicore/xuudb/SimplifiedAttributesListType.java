/*
 * Binds an XML complex type that is an ordered list of Attribute elements, each one a
 * SimplifiedAttributeType carrying a Name and its Values. Callers read the list whole or by index,
 * count it, replace it whole or at one index, or grow it with insertNewAttribute and
 * addNewAttribute, which return the new empty entry so it can be filled in place. removeAttribute
 * takes one entry out by index. Unlike the Value list of SimplifiedAttributeType, there is no
 * XmlString view and no add-by-value, so a new entry either comes from the two addNew/insertNew
 * calls or is supplied through setAttributeArray. The Factory creates empty lists or parses
 * existing XML through the XMLBeans context type loader with the static type field.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML SimplifiedAttributesListType.
 *
 * This is a complex type.
 */
public interface SimplifiedAttributesListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as SimplifiedAttributeType and
     * SimulateGetAttributesRequestDocument and differs only in the handle, so all three types
     * resolve within one type system loaded through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimplifiedAttributesListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("simplifiedattributeslisttype1b9atype");
    
    /**
     * Gets array of all "Attribute" elements
     */
    de.allaRa.unicore.xuudb.SimplifiedAttributeType[] getAttributeArray();
    
    /**
     * Gets ith "Attribute" element
     */
    de.allaRa.unicore.xuudb.SimplifiedAttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(de.allaRa.unicore.xuudb.SimplifiedAttributeType[] attributeArray);
    
    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, de.allaRa.unicore.xuudb.SimplifiedAttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    de.allaRa.unicore.xuudb.SimplifiedAttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    de.allaRa.unicore.xuudb.SimplifiedAttributeType addNewAttribute();
    
    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty list, so sizeOfAttributeArray is zero until entries are added with
         * addNewAttribute or insertNewAttribute.
         */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType newInstance() {
          // The cast narrows the loader's XmlObject to this list interface; it matches because the
          // instance is created for this type.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, null );
        }
        
        /**
         * Empty list created with caller-chosen XmlOptions instead of the defaults.
         */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Apart from the options argument, this is the same call as in the no-argument form.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding the list and its nested Attribute entries; each entry comes
          // back typed as SimplifiedAttributeType through getAttributeArray.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, null );
        }
        
        /**
         * String parsing with options, for example settings that record line numbers or gather
         * errors instead of stopping at the first.
         */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader as given; null behaves like the single-argument form.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the list from a file; an unreadable file raises IOException, malformed XML
          // raises XmlException.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, null );
        }
        
        /**
         * File parsing with options forwarded unchanged.
         */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, options );
        }
        
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from the URL and parses it in the same call, so either exception
          // type can come out of one step.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, null );
        }
        
        /**
         * URL parsing with options forwarded unchanged.
         */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, options );
        }
        
        /** @param is a stream with the XML to be parsed */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and lets the XML parser determine the character encoding from the
          // content.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, null );
        }
        
        /**
         * Byte-stream parsing with options forwarded unchanged.
         */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, options );
        }
        
        /** @param r a reader to read the XML from */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the caller decides the encoding
          // when the Reader is built.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, null );
        }
        
        /**
         * Reader parsing with options forwarded unchanged.
         */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, options );
        }
        
        /** @param sr an XMLStreamReader to read the XML from */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list from a StAX XMLStreamReader; only XmlException is declared for this
          // source.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, null );
        }
        
        /**
         * StAX parsing with options forwarded unchanged.
         */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, options );
        }
        
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from a DOM node that already exists, without serializing it to text
          // first.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, null );
        }
        
        /**
         * DOM parsing with options forwarded unchanged.
         */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, options );
        }
        
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which also declares XMLStreamException for
          // stream failures.
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, null );
        }
        
        /**
         * XMLInputStream parsing with options forwarded unchanged.
         */
        public static de.allaRa.unicore.xuudb.SimplifiedAttributesListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.SimplifiedAttributesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the list type while they are read,
          // instead of returning a parsed list.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.SimplifiedAttributesListType.type, options );
        }
        
        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
