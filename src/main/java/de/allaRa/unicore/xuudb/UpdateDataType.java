/*
 * Binds the updateDataType complex type with Apache XmlBeans. Its content is two string elements,
 * gcID and token, plus a nested data element of type LoginDataType. The static type field is
 * resolved from the same type-system name that UpdateCertificateResponseDocument and
 * XloginDocument use. The Factory methods hand that type to the context type loader to create or
 * parse instances. The string elements can be read or written as plain Strings or as XmlString
 * objects. The nested element is read with getData, replaced with setData, or created empty with
 * addNewData and then filled in through its own setters.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML updateDataType.
 *
 * This is a complex type.
 */
public interface UpdateDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized; every Factory method below passes this
     * value to the loader, so a wrong handle affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("updatedatatype7014type");
    
    /**
     * Gets the "gcID" element
     */
    java.lang.String getGcID();
    
    /**
     * Gets (as xml) the "gcID" element
     */
    org.apache.xmlbeans.XmlString xgetGcID();
    
    /**
     * Sets the "gcID" element
     */
    void setGcID(java.lang.String gcID);
    
    /**
     * Sets (as xml) the "gcID" element
     */
    void xsetGcID(org.apache.xmlbeans.XmlString gcID);
    
    /**
     * Gets the "token" element
     */
    java.lang.String getToken();
    
    /**
     * Gets (as xml) the "token" element
     */
    org.apache.xmlbeans.XmlString xgetToken();
    
    /**
     * Sets the "token" element
     */
    void setToken(java.lang.String token);
    
    /**
     * Sets (as xml) the "token" element
     */
    void xsetToken(org.apache.xmlbeans.XmlString token);
    
    /**
     * Gets the "data" element
     */
    de.allaRa.unicore.xuudb.LoginDataType getData();
    
    /**
     * Sets the "data" element
     */
    void setData(de.allaRa.unicore.xuudb.LoginDataType data);
    
    /**
     * Appends and returns a new empty "data" element
     */
    de.allaRa.unicore.xuudb.LoginDataType addNewData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty updateDataType value; gcID, token and data are filled in afterwards
         * through the setters or addNewData.
         */
        public static de.allaRa.unicore.xuudb.UpdateDataType newInstance() {
          // The requested SchemaType fixes what the loader builds, which is why the result can be
          // cast to UpdateDataType.
          return (de.allaRa.unicore.xuudb.UpdateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.UpdateDataType.type, null );
        }
        
        /**
         * Options are forwarded as given; null behaves the same as the no-argument form, which
         * passes null itself.
         */
        public static de.allaRa.unicore.xuudb.UpdateDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.UpdateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.UpdateDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.UpdateDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; text that is not well-formed raises XmlException.
          return (de.allaRa.unicore.xuudb.UpdateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.UpdateDataType.type, null );
        }
        
        /**
         * String variant with parse options passed straight to the loader.
         */
        public static de.allaRa.unicore.xuudb.UpdateDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.UpdateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.UpdateDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.UpdateDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems raise IOException, XML problems raise
          // XmlException.
          return (de.allaRa.unicore.xuudb.UpdateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.UpdateDataType.type, null );
        }
        
        /**
         * File variant that forwards options; null matches the single-argument overload.
         */
        public static de.allaRa.unicore.xuudb.UpdateDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.UpdateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.UpdateDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.UpdateDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL, so network or access failures show up as
          // IOException.
          return (de.allaRa.unicore.xuudb.UpdateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.UpdateDataType.type, null );
        }
        
        /**
         * URL variant with caller-chosen options.
         */
        public static de.allaRa.unicore.xuudb.UpdateDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.UpdateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.UpdateDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.UpdateDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream leaves decoding to the XML parser, which determines the character
          // encoding.
          return (de.allaRa.unicore.xuudb.UpdateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.UpdateDataType.type, null );
        }
        
        /**
         * InputStream variant passing options through unchanged.
         */
        public static de.allaRa.unicore.xuudb.UpdateDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.UpdateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.UpdateDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.UpdateDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so any encoding named inside the XML has no
          // effect on reading.
          return (de.allaRa.unicore.xuudb.UpdateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.UpdateDataType.type, null );
        }
        
        /**
         * Reader variant with options; null gives the one-argument behaviour.
         */
        public static de.allaRa.unicore.xuudb.UpdateDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.UpdateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.UpdateDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.UpdateDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events rather than from text.
          return (de.allaRa.unicore.xuudb.UpdateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.UpdateDataType.type, null );
        }
        
        /**
         * StAX variant forwarding options to the loader.
         */
        public static de.allaRa.unicore.xuudb.UpdateDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.UpdateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.UpdateDataType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.UpdateDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM Node, so no text parsing of a source is involved.
          return (de.allaRa.unicore.xuudb.UpdateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.UpdateDataType.type, null );
        }
        
        /**
         * DOM variant with options passed as given.
         */
        public static de.allaRa.unicore.xuudb.UpdateDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.UpdateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.UpdateDataType.type, options );
        }
        
        public static de.allaRa.unicore.xuudb.UpdateDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, so errors from it come as the XmlBeans
          // XMLStreamException, not the javax one.
          return (de.allaRa.unicore.xuudb.UpdateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.UpdateDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.UpdateDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; null matches the overload above.
          return (de.allaRa.unicore.xuudb.UpdateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.UpdateDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it returns a wrapped stream whose events are validated
          // against updateDataType as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.UpdateDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.UpdateDataType.type, options );
        }
        
        /**
         * Only this private constructor exists, so Factory serves purely as a namespace for the
         * static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
