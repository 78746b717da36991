/*
 * Binds an XML document whose single root element, updateCertificateResponse, holds a string
 * value, using Apache XmlBeans. The static type field looks up the compiled schema type through
 * this interface's own class loader. Every Factory method passes that type to the context type
 * loader, so each result is created or parsed as this document type. Callers get an instance from
 * Factory.newInstance or a parse overload, then read or write the element either as a plain String
 * or as an XmlString.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML document.
 * This is a automatically generated document binding interface.
 */
public interface UpdateCertificateResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized, and shared by all Factory methods. The
     * type-system name and the handle must match the compiled schema resources that this
     * interface's class loader can reach.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCertificateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("updatecertificateresponseafd4doctype");
    
    /**
     * Gets the "updateCertificateResponse" element
     */
    java.lang.String getUpdateCertificateResponse();
    
    /**
     * Gets (as xml) the "updateCertificateResponse" element
     */
    org.apache.xmlbeans.XmlString xgetUpdateCertificateResponse();
    
    /**
     * Sets the "updateCertificateResponse" element
     */
    void setUpdateCertificateResponse(java.lang.String updateCertificateResponse);
    
    /**
     * Sets (as xml) the "updateCertificateResponse" element
     */
    void xsetUpdateCertificateResponse(org.apache.xmlbeans.XmlString updateCertificateResponse);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with the loader's default options.
         */
        public static de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument newInstance() {
          // The loader is told which SchemaType to build, so the returned XmlObject is cast to
          // this interface.
          return (de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the no-argument overload, because that
         * overload forwards null.
         */
        public static de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException.
          return (de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument.type, null );
        }
        
        /**
         * Options go through to the loader unchanged; null here matches parse(String).
         */
        public static de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; read failures come out as IOException, XML
          // problems as XmlException.
          return (de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument.type, null );
        }
        
        /**
         * Same as the file overload above, with caller-chosen parse options.
         */
        public static de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to and parses it, so failures from the fetch
          // surface as IOException.
          return (de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument.type, null );
        }
        
        /**
         * URL variant that forwards options; null gives the same result as the single-argument
         * form.
         */
        public static de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser determines the character encoding,
          // not the caller.
          return (de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options passed to the loader as given.
         */
        public static de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument.type, null );
        }
        
        /**
         * Character-stream variant with options; null options match parse(Reader).
         */
        public static de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader instead of from text or bytes.
          return (de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument.type, null );
        }
        
        /**
         * StAX variant that forwards options to the loader.
         */
        public static de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the binding from an existing DOM Node, such as a Document or Element, instead
          // of from text.
          return (de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument.type, null );
        }
        
        /**
         * DOM variant with options; null gives the single-argument behaviour.
         */
        public static de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, not the javax.xml.stream one, which is why it
         * declares the XmlBeans XMLStreamException.
         */
        public static de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards options unchanged.
         */
        public static de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument.type, options );
        }
        
        /**
         * Returns a stream rather than an object: the wrapped stream's events are checked against
         * this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument.type, options );
        }
        
        /**
         * The class is final and has only a private constructor, so it can be neither subclassed
         * nor instantiated; it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
