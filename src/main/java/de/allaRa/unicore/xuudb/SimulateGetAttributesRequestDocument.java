/*
 * Wraps a single SimulateGetAttributesRequest element, whose content is a
 * GetAttributesRequestType, as a complete XML document. The getter returns that element's content,
 * setSimulateGetAttributesRequest replaces it, and addNewSimulateGetAttributesRequest creates an
 * empty one to be filled in place. A typical outbound path is Factory.newInstance, then
 * addNewSimulateGetAttributesRequest, then setting fields on the returned object; an inbound path
 * is one of the parse methods followed by the getter. As with the two attribute types, every
 * Factory method works through the XMLBeans context type loader and the static type field.
 */
package de.allaRa.unicore.xuudb;

/**
 * A document containing one SimulateGetAttributesRequest element.
 *
 * This is a complex type.
 */
public interface SimulateGetAttributesRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document-level type from the same named type system as the attribute types,
     * through this interface's own class loader; every Factory call below is handed this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimulateGetAttributesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("simulategetattributesrequestbecbdoctype");
    
    /**
     * Gets the "SimulateGetAttributesRequest" element
     */
    de.allaRa.unicore.xuudb.GetAttributesRequestType getSimulateGetAttributesRequest();
    
    /**
     * Sets the "SimulateGetAttributesRequest" element
     */
    void setSimulateGetAttributesRequest(de.allaRa.unicore.xuudb.GetAttributesRequestType simulateGetAttributesRequest);
    
    /**
     * Appends and returns a new empty "SimulateGetAttributesRequest" element
     */
    de.allaRa.unicore.xuudb.GetAttributesRequestType addNewSimulateGetAttributesRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that does not yet hold a request element;
         * addNewSimulateGetAttributesRequest or the setter is the step that gives it content.
         */
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument newInstance() {
          // The cast narrows the loader's XmlObject to this document interface, which holds
          // because the instance is made for this type.
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, null );
        }
        
        /**
         * Empty document created with caller-chosen XmlOptions instead of the defaults.
         */
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the default form; null gives the same result.
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string that should contain the whole document, root element included, and
          // returns it typed as this interface.
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, null );
        }
        
        /**
         * String parsing with options, for example settings that keep line numbers for error
         * reports.
         */
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the loader exactly as given.
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException covers file access, XmlException covers
          // content that cannot be parsed.
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, null );
        }
        
        /**
         * File parsing with options forwarded unchanged.
         */
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, options );
        }
        
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses in one call, so both a failed fetch and a failed parse surface
          // here.
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, null );
        }
        
        /**
         * URL parsing with options forwarded unchanged.
         */
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, options );
        }
        
        /** @param is a stream with the XML to be parsed */
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the XML parser to find the character encoding from the content.
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with options forwarded unchanged.
         */
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, options );
        }
        
        /** @param r a reader to read the XML from */
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the encoding is fixed by how the
          // Reader was built.
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, null );
        }
        
        /**
         * Reader parsing with options forwarded unchanged.
         */
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to read the XML from */
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared for
          // this source.
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, null );
        }
        
        /**
         * StAX parsing with options forwarded unchanged.
         */
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, options );
        }
        
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, null );
        }
        
        /**
         * DOM parsing with options forwarded unchanged.
         */
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, options );
        }
        
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which additionally declares
          // XMLStreamException.
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with options forwarded unchanged.
         */
        public static de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the input wrapped so its events are checked against this document type while
          // being read; no document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.SimulateGetAttributesRequestDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory static-only, as in the two attribute types.
         */
        private Factory() { } // No instance of this class allowed
    }
}
