/*
 * Wraps an XML document whose root element AddCertificateResponse carries one string value, and
 * offers two ways to reach it: plain String accessors, and XmlString accessors that keep the
 * schema-typed form. The nested Factory creates documents or parses them from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each time it gives the
 * context type loader the static type, so the result can be cast to this interface.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML document holding a single AddCertificateResponse string element.
 */
public interface AddCertificateResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this document, resolved when the interface is first initialized by loading
     * the named type system with this interface's class loader and then looking up the handle in
     * it. All Factory methods depend on this value, so an exception thrown by the lookup surfaces
     * on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddCertificateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("addcertificateresponse571adoctype");
    
    /**
     * Returns the element's text as a plain Java String, for callers that only need the value.
     */
    public java.lang.String getAddCertificateResponse();
    
    /**
     * Returns the same value as an XmlString, the schema-typed form, which supports XmlObject
     * operations such as validate that a plain String lacks.
     */
    public org.apache.xmlbeans.XmlString xgetAddCertificateResponse();
    
    /**
     * Stores a plain Java String as the element's text; this is the usual way to fill in the value
     * after newInstance.
     */
    public void setAddCertificateResponse(java.lang.String addCertificateResponse);
    
    /**
     * Sets the value from an XmlString, for callers that already hold the typed form, for example
     * one obtained from xgetAddCertificateResponse on another document.
     */
    public void xsetAddCertificateResponse(org.apache.xmlbeans.XmlString addCertificateResponse);
    
    /**
     * Static creators and parsers for this document type. Each method pairs its input with type
     * and either null or the caller's XmlOptions, and casts what the context type loader returns.
     */
    public static final class Factory
    {
        public static de.allaRa.unicore.xuudb.AddCertificateResponseDocument newInstance() {
          // Builds a document using the thread's context type loader; the string element is filled
          // in only by a later setAddCertificateResponse or xsetAddCertificateResponse call.
          return (de.allaRa.unicore.xuudb.AddCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.AddCertificateResponseDocument.type, null ); }
        
        public static de.allaRa.unicore.xuudb.AddCertificateResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Variant of newInstance that hands the caller's XmlOptions to the loader instead of
          // null.
          return (de.allaRa.unicore.xuudb.AddCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.AddCertificateResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.AddCertificateResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; markup the loader cannot read is reported as
          // XmlException.
          return (de.allaRa.unicore.xuudb.AddCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.AddCertificateResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.AddCertificateResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.AddCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.AddCertificateResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.AddCertificateResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file on disk, so I/O failures appear as IOException and
          // content problems as XmlException.
          return (de.allaRa.unicore.xuudb.AddCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.AddCertificateResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.AddCertificateResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.AddCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.AddCertificateResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.AddCertificateResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from the URL before parsing; a failed fetch gives IOException and
          // bad content gives XmlException.
          return (de.allaRa.unicore.xuudb.AddCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.AddCertificateResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.AddCertificateResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.AddCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.AddCertificateResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.AddCertificateResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to determine the character encoding from the XML
          // itself.
          return (de.allaRa.unicore.xuudb.AddCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.AddCertificateResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.AddCertificateResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.AddCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.AddCertificateResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.AddCertificateResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding named in the XML
          // declaration is not used.
          return (de.allaRa.unicore.xuudb.AddCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.AddCertificateResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.AddCertificateResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.AddCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.AddCertificateResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.AddCertificateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, since this
          // overload has no IOException in its signature.
          return (de.allaRa.unicore.xuudb.AddCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.AddCertificateResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.AddCertificateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.AddCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.AddCertificateResponseDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.AddCertificateResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, with XmlException as the only declared failure.
          return (de.allaRa.unicore.xuudb.AddCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.AddCertificateResponseDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.AddCertificateResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.AddCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.AddCertificateResponseDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the possible
         * failures alongside XmlException.
         */
        public static de.allaRa.unicore.xuudb.AddCertificateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.AddCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.AddCertificateResponseDocument.type, null ); }
        
        public static de.allaRa.unicore.xuudb.AddCertificateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.AddCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.AddCertificateResponseDocument.type, options ); }
        
        /**
         * Returns a stream that validates each event read through it against this document's
         * schema type, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.AddCertificateResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with the caller's XmlOptions passed to the loader
          // instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.AddCertificateResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
