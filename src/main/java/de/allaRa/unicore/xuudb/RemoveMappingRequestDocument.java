/*
 * Maps the removeMappingRequest document onto Java: the interface declares accessors for its
 * single child element, whose content is typed as FreezeRemoveMappingRequestType, and a nested
 * Factory that builds or reads such documents. Every path runs through the static type handle,
 * which is resolved once from the compiled schema type system and handed to the XmlBeans context
 * type loader by each factory method. The factory methods come in pairs: one passes null options,
 * the other forwards the caller's options unchanged. A document is typically built by calling
 * newInstance, then addNewRemoveMappingRequest, then filling in the returned child.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML document type.
 * Localname: removeMappingRequest
 * Java type: de.allaRa.unicore.xuudb.RemoveMappingRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface RemoveMappingRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader
     * rather than the thread's context loader. The named type system must therefore be reachable
     * from that loader before any Factory method or cast here is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveMappingRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("removemappingrequest962cdoctype");
    
    /**
     * Gets the "removeMappingRequest" element
     */
    de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType getRemoveMappingRequest();
    
    /**
     * Sets the "removeMappingRequest" element
     */
    void setRemoveMappingRequest(de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType removeMappingRequest);
    
    /**
     * Appends and returns a new empty "removeMappingRequest" element
     */
    de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType addNewRemoveMappingRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no removeMappingRequest child yet, so it needs
         * addNewRemoveMappingRequest or setRemoveMappingRequest before it carries a request.
         */
        public static de.allaRa.unicore.xuudb.RemoveMappingRequestDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // instance is built there while the type handle came from the interface's loader. The
          // cast relies on both agreeing on this schema type.
          return (de.allaRa.unicore.xuudb.RemoveMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.RemoveMappingRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null gives the plain form's behaviour.
         */
        public static de.allaRa.unicore.xuudb.RemoveMappingRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.RemoveMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.RemoveMappingRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.RemoveMappingRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and asks the loader for this document type. Malformed
          // text raises XmlException, and so does a root element that is not removeMappingRequest
          // or a valid substitution for it.
          return (de.allaRa.unicore.xuudb.RemoveMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.RemoveMappingRequestDocument.type, null );
        }
        
        /**
         * The options apply to this one parse only; nothing is stored on the Factory between
         * calls.
         */
        public static de.allaRa.unicore.xuudb.RemoveMappingRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.RemoveMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.RemoveMappingRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.RemoveMappingRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file in one call. Read failures surface as IOException and XML
          // problems as XmlException, so callers must handle both.
          return (de.allaRa.unicore.xuudb.RemoveMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.RemoveMappingRequestDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.RemoveMappingRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemoveMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.RemoveMappingRequestDocument.type, options );
        }
        
        /**
         * Parses the content fetched from the URL; failures to open or read it come back as
         * IOException.
         */
        public static de.allaRa.unicore.xuudb.RemoveMappingRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemoveMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.RemoveMappingRequestDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.RemoveMappingRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemoveMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.RemoveMappingRequestDocument.type, options );
        }
        
        /**
         * Takes raw bytes from a stream supplied by the caller, so character decoding is left to
         * the XML parser.
         */
        public static de.allaRa.unicore.xuudb.RemoveMappingRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemoveMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.RemoveMappingRequestDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.RemoveMappingRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemoveMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.RemoveMappingRequestDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declared in the
         * XML prologue does not change how the text is read.
         */
        public static de.allaRa.unicore.xuudb.RemoveMappingRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemoveMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.RemoveMappingRequestDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.RemoveMappingRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemoveMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.RemoveMappingRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the byte and character overloads, it
         * declares no IOException.
         */
        public static de.allaRa.unicore.xuudb.RemoveMappingRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.RemoveMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.RemoveMappingRequestDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.RemoveMappingRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.RemoveMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.RemoveMappingRequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node such as a Document or Element; only
         * XmlException is declared.
         */
        public static de.allaRa.unicore.xuudb.RemoveMappingRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.RemoveMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.RemoveMappingRequestDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.RemoveMappingRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.RemoveMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.RemoveMappingRequestDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream event type rather than StAX, which is why it declares
         * that package's XMLStreamException.
         */
        public static de.allaRa.unicore.xuudb.RemoveMappingRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.RemoveMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.RemoveMappingRequestDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.RemoveMappingRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.RemoveMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.RemoveMappingRequestDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against this document type as the caller
         * reads them from the returned stream, rather than being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.RemoveMappingRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.RemoveMappingRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
