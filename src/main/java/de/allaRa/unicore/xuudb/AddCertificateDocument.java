/*
 * Gives typed access to an XML document whose single root element holds a LoginDataType value, and
 * creates or loads such documents. Every entry point in the nested Factory passes the static type
 * to the XMLBeans context type loader, so each result comes back already cast to this interface. A
 * caller builds a request either with newInstance followed by addNewAddCertificate and filling in
 * the child, or with one of the parse overloads, and then reads it back through getAddCertificate.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML document holding a single AddCertificate element of type {@link de.allaRa.unicore.xuudb.LoginDataType}.
 */
public interface AddCertificateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document, looked up once when the interface is first initialized. The
     * named type system is loaded through this interface's own class loader, the handle is
     * resolved inside it, and the result is cast to SchemaType. Every Factory method reads this
     * field, so if the lookup throws, the error appears on first use of the interface rather than
     * at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddCertificateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("addcertificate2b9bdoctype");
    
    /**
     * Reads the root element's LoginDataType content, either set up earlier with setAddCertificate
     * or addNewAddCertificate or taken from parsed input.
     */
    public de.allaRa.unicore.xuudb.LoginDataType getAddCertificate();
    
    /**
     * Puts the given LoginDataType value under the root element; addNewAddCertificate is the
     * alternative when the content is to be built field by field.
     */
    public void setAddCertificate(de.allaRa.unicore.xuudb.LoginDataType addCertificate);
    
    /**
     * Creates a new, empty LoginDataType as the root element's content and returns it, so the
     * caller can fill in its fields directly within this document.
     */
    public de.allaRa.unicore.xuudb.LoginDataType addNewAddCertificate();
    
    /**
     * Static entry points that create or load this document type. Each one passes type as the
     * expected schema type, and passes null options where the overload takes none, which leaves
     * the loader's defaults in force.
     */
    public static final class Factory
    {
        public static de.allaRa.unicore.xuudb.AddCertificateDocument newInstance() {
          // Builds a document through the loader tied to the current thread's context class
          // loader; the root element is added only by a later setAddCertificate or
          // addNewAddCertificate.
          return (de.allaRa.unicore.xuudb.AddCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.AddCertificateDocument.type, null ); }
        
        public static de.allaRa.unicore.xuudb.AddCertificateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form without arguments, except that the caller's XmlOptions go to the
          // loader in place of null.
          return (de.allaRa.unicore.xuudb.AddCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.AddCertificateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.AddCertificateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; malformed markup is reported as
          // XmlException.
          return (de.allaRa.unicore.xuudb.AddCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.AddCertificateDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.AddCertificateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.AddCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.AddCertificateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.AddCertificateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; trouble opening or reading it comes out as IOException,
          // separate from the XmlException raised for bad content.
          return (de.allaRa.unicore.xuudb.AddCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.AddCertificateDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.AddCertificateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.AddCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.AddCertificateDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.AddCertificateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, with the same split: IOException for
          // the transfer and XmlException for the content.
          return (de.allaRa.unicore.xuudb.AddCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.AddCertificateDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.AddCertificateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.AddCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.AddCertificateDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.AddCertificateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding is worked out from the XML itself
          // rather than supplied by the caller.
          return (de.allaRa.unicore.xuudb.AddCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.AddCertificateDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.AddCertificateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.AddCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.AddCertificateDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.AddCertificateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration plays no part.
          return (de.allaRa.unicore.xuudb.AddCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.AddCertificateDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.AddCertificateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.AddCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.AddCertificateDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.AddCertificateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; this overload declares only XmlException, with
          // no IOException, unlike the byte and character sources.
          return (de.allaRa.unicore.xuudb.AddCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.AddCertificateDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.AddCertificateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.AddCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.AddCertificateDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.AddCertificateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node and, like the StAX overload, declares
          // only XmlException.
          return (de.allaRa.unicore.xuudb.AddCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.AddCertificateDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.AddCertificateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.AddCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.AddCertificateDocument.type, options ); }
        
        /**
         * Overloads for the XMLBeans XMLInputStream type, which can also fail with that API's own
         * XMLStreamException as well as XmlException.
         */
        public static de.allaRa.unicore.xuudb.AddCertificateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.AddCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.AddCertificateDocument.type, null ); }
        
        public static de.allaRa.unicore.xuudb.AddCertificateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.AddCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.AddCertificateDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document's schema type; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.AddCertificateDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.AddCertificateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
