/*
 * Defines a typed view of an XML document whose root is a single "removeCertificateResponse"
 * element carrying a string, plus a Factory that creates or parses such documents. The type field
 * resolves this document's schema type once, through the class loader of this interface, from the
 * named type system. Each Factory method forwards that type and either the caller's XmlOptions or
 * null to the XMLBeans context type loader, then casts the result to this interface. The element
 * text can be handled as a Java string through getRemoveCertificateResponse and
 * setRemoveCertificateResponse, or as an XmlString through the x-prefixed pair, which keeps the
 * value as an XML object.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML document type.
 * Java type: de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument
 */
public interface RemoveCertificateResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface is initialised: the named type system is located through
     * this interface's own class loader, and the handle is resolved inside it. Every newInstance,
     * parse and validating-stream call below depends on this value, so nothing in the Factory
     * works unless the lookup succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveCertificateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("removecertificateresponse3fcfdoctype");
    
    /**
     * Gets the "removeCertificateResponse" element
     */
    java.lang.String getRemoveCertificateResponse();
    
    /**
     * Gets (as xml) the "removeCertificateResponse" element
     */
    org.apache.xmlbeans.XmlString xgetRemoveCertificateResponse();
    
    /**
     * Sets the "removeCertificateResponse" element
     */
    void setRemoveCertificateResponse(java.lang.String removeCertificateResponse);
    
    /**
     * Sets (as xml) the "removeCertificateResponse" element
     */
    void xsetRemoveCertificateResponse(org.apache.xmlbeans.XmlString removeCertificateResponse);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options. Its root element has no text
         * until a setter is called, so a caller building a reply sets the string before sending
         * the document.
         */
        public static de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument newInstance() {
          return (de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument.type, null );
        }
        
        /**
         * newInstance with caller options. The only difference from the form above is that the
         * options are forwarded instead of null.
         */
        public static de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into this type with default options. A document whose
          // root is not the response element, or text that is not well formed, makes the call
          // throw XmlException rather than return a mismatched object.
          return (de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument.type, null );
        }
        
        /**
         * String parse with caller options, for example an error listener to gather problems found
         * while loading; with null it behaves like the one-argument form.
         */
        public static de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the given file. Missing or unreadable files surface as IOException,
          // and bad or mismatched XML content surfaces as XmlException.
          return (de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument.type, null );
        }
        
        /**
         * File parse that passes the caller's options through in place of null.
         */
        public static de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads or opens the URL before parsing, so the call may wait on the network and may
          // fail with IOException before any XML is examined.
          return (de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options; null makes it the same as the overload above.
         */
        public static de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the parser itself decides the character encoding
          // from the XML content.
          return (de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse that forwards caller options.
         */
        public static de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded. The Reader's own decoding applies, so an
          // encoding named in the XML declaration does not change how the text is read; prefer the
          // InputStream form when only bytes are available.
          return (de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Unlike the file, URL and stream
          // forms, no IOException is declared.
          return (de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument.type, null );
        }
        
        /**
         * StAX parse that forwards caller options.
         */
        public static de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed response document, which avoids a round
          // trip through text when the XML is already in DOM form.
          return (de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller options; null behaves like the one-argument overload.
         */
        public static de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans XMLInputStream type; besides XmlException it can fail with that
          // API's XMLStreamException.
          return (de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one instead of a document. Events read through
          // it are checked against this response type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only a namespace for static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
