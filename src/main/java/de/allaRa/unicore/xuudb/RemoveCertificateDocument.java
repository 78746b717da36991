/*
 * Defines a typed view of an XML document whose root element "removeCertificate" holds a
 * LoginDataType structure rather than plain text, plus a Factory that creates or parses such
 * documents. The type field is resolved once from the named type system through this interface's
 * class loader, and every Factory method passes it to the XMLBeans context type loader. To build a
 * request, a caller creates an empty document with newInstance and then either calls
 * addNewRemoveCertificate to get a fresh child to fill in, or calls setRemoveCertificate with an
 * existing LoginDataType. A received document is read back with parse and getRemoveCertificate.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML document type.
 * Java type: de.allaRa.unicore.xuudb.RemoveCertificateDocument
 */
public interface RemoveCertificateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialisation through this interface's class loader, with the
     * handle resolved in the named type system. All Factory methods depend on it, so creating or
     * parsing this document cannot work unless the lookup succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveCertificateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("removecertificate9950doctype");
    
    /**
     * Gets the "removeCertificate" element
     */
    de.allaRa.unicore.xuudb.LoginDataType getRemoveCertificate();
    
    /**
     * Sets the "removeCertificate" element
     */
    void setRemoveCertificate(de.allaRa.unicore.xuudb.LoginDataType removeCertificate);
    
    /**
     * Appends and returns a new empty "removeCertificate" element
     */
    de.allaRa.unicore.xuudb.LoginDataType addNewRemoveCertificate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. The root element is still absent, so a
         * caller fills it with addNewRemoveCertificate or setRemoveCertificate before the document
         * carries any login data.
         */
        public static de.allaRa.unicore.xuudb.RemoveCertificateDocument newInstance() {
          return (de.allaRa.unicore.xuudb.RemoveCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.RemoveCertificateDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions are used; passing null makes it
         * identical to that form.
         */
        public static de.allaRa.unicore.xuudb.RemoveCertificateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.RemoveCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.RemoveCertificateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.RemoveCertificateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with default options. The result is cast to this interface, which
          // only succeeds because the loader was told to expect this type; a wrong root element or
          // malformed text raises XmlException instead.
          return (de.allaRa.unicore.xuudb.RemoveCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.RemoveCertificateDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options, for example an error listener that collects
         * problems found while loading; null behaves like the overload above.
         */
        public static de.allaRa.unicore.xuudb.RemoveCertificateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.RemoveCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.RemoveCertificateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.RemoveCertificateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. IOException covers opening and reading the file,
          // and XmlException covers the content.
          return (de.allaRa.unicore.xuudb.RemoveCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.RemoveCertificateDocument.type, null );
        }
        
        /**
         * File parse that forwards caller options rather than null.
         */
        public static de.allaRa.unicore.xuudb.RemoveCertificateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemoveCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.RemoveCertificateDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.allaRa.unicore.xuudb.RemoveCertificateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so network or access failures
          // arrive as IOException.
          return (de.allaRa.unicore.xuudb.RemoveCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.RemoveCertificateDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static de.allaRa.unicore.xuudb.RemoveCertificateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemoveCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.RemoveCertificateDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.RemoveCertificateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, letting the XML content decide the character encoding.
          return (de.allaRa.unicore.xuudb.RemoveCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.RemoveCertificateDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; otherwise the same as the overload above.
         */
        public static de.allaRa.unicore.xuudb.RemoveCertificateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemoveCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.RemoveCertificateDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.RemoveCertificateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so the byte encoding was
          // fixed when the Reader was made, not by the XML declaration.
          return (de.allaRa.unicore.xuudb.RemoveCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.RemoveCertificateDocument.type, null );
        }
        
        /**
         * Reader parse that forwards caller options.
         */
        public static de.allaRa.unicore.xuudb.RemoveCertificateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemoveCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.RemoveCertificateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.RemoveCertificateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared, with
          // no IOException as the file, URL and stream forms have.
          return (de.allaRa.unicore.xuudb.RemoveCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.RemoveCertificateDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static de.allaRa.unicore.xuudb.RemoveCertificateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.RemoveCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.RemoveCertificateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.RemoveCertificateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node that is already in memory into this typed document, without first
          // writing it out as text.
          return (de.allaRa.unicore.xuudb.RemoveCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.RemoveCertificateDocument.type, null );
        }
        
        /**
         * DOM parse with caller options; null gives the same behaviour as the one-argument form.
         */
        public static de.allaRa.unicore.xuudb.RemoveCertificateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.RemoveCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.RemoveCertificateDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.RemoveCertificateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans XMLInputStream type, which can also fail with that API's
          // XMLStreamException.
          return (de.allaRa.unicore.xuudb.RemoveCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.RemoveCertificateDocument.type, null );
        }
        
        /**
         * XMLInputStream parse that forwards caller options.
         */
        public static de.allaRa.unicore.xuudb.RemoveCertificateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.RemoveCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.RemoveCertificateDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream wrapping the given one, whose events
          // are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.RemoveCertificateDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.RemoveCertificateDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
