/*
 * Defines a typed view of an XML document whose root is a single "projects" element holding a
 * string, plus a Factory that creates or parses such documents. The type field resolves the schema
 * type once, through the class loader that loaded this interface. Every Factory method hands that
 * type, together with the caller's XmlOptions or null, to the XMLBeans context type loader, and
 * casts the object it gets back to this interface. Callers get an instance from newInstance or a
 * parse overload. They then read or write the element either as a plain Java string or as an
 * XmlString.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML document type.
 * Java type: de.allaRa.unicore.xuudb.ProjectsDocument
 */
public interface ProjectsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is looked up
     * through this interface's own class loader, and the handle is resolved inside it. Every
     * Factory method below passes this value, so every Factory call depends on this lookup having
     * succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("projects9a37doctype");
    
    /**
     * Gets the "projects" element
     */
    java.lang.String getProjects();
    
    /**
     * Gets (as xml) the "projects" element
     */
    org.apache.xmlbeans.XmlString xgetProjects();
    
    /**
     * Sets the "projects" element
     */
    void setProjects(java.lang.String projects);
    
    /**
     * Sets (as xml) the "projects" element
     */
    void xsetProjects(org.apache.xmlbeans.XmlString projects);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The context type loader
         * builds it from the type field, and the cast back to this interface holds because the
         * loader instantiates exactly that type.
         */
        public static de.allaRa.unicore.xuudb.ProjectsDocument newInstance() {
          return (de.allaRa.unicore.xuudb.ProjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.ProjectsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new document.
         * Passing null gives the same call as the overload above.
         */
        public static de.allaRa.unicore.xuudb.ProjectsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.ProjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.ProjectsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.ProjectsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with default options. If the document element does not
          // match this type, or the text is malformed, an XmlException is thrown instead of an
          // object of the wrong type being returned.
          return (de.allaRa.unicore.xuudb.ProjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.ProjectsDocument.type, null );
        }
        
        /**
         * Options such as an error listener or namespace substitutions apply to this single parse.
         * A null options argument makes this the same call as the one-argument overload.
         */
        public static de.allaRa.unicore.xuudb.ProjectsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.ProjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.ProjectsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ProjectsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the given file. Failures to open or read it surface as IOException,
          // while content that is not well formed or has the wrong root surfaces as XmlException.
          return (de.allaRa.unicore.xuudb.ProjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.ProjectsDocument.type, null );
        }
        
        /**
         * File variant that differs from the overload above only by forwarding the caller's
         * options instead of null.
         */
        public static de.allaRa.unicore.xuudb.ProjectsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ProjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.ProjectsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ProjectsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so the call can block on a network
          // read and can fail with IOException before any XML is examined.
          return (de.allaRa.unicore.xuudb.ProjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.ProjectsDocument.type, null );
        }
        
        /**
         * URL variant that forwards caller options; with null it matches the one-argument URL
         * overload.
         */
        public static de.allaRa.unicore.xuudb.ProjectsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ProjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.ProjectsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ProjectsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML content
          // itself.
          return (de.allaRa.unicore.xuudb.ProjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.ProjectsDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options; otherwise it is identical to the overload
         * above.
         */
        public static de.allaRa.unicore.xuudb.ProjectsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ProjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.ProjectsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ProjectsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read. Use the InputStream form when the bytes still
          // need decoding.
          return (de.allaRa.unicore.xuudb.ProjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.ProjectsDocument.type, null );
        }
        
        /**
         * Character-stream variant that forwards options instead of null.
         */
        public static de.allaRa.unicore.xuudb.ProjectsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.ProjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.ProjectsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ProjectsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. Unlike the file, URL and
          // stream forms, it declares no IOException.
          return (de.allaRa.unicore.xuudb.ProjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.ProjectsDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static de.allaRa.unicore.xuudb.ProjectsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.ProjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.ProjectsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ProjectsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so XML already held as a DOM tree
          // needs no serialising first.
          return (de.allaRa.unicore.xuudb.ProjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.ProjectsDocument.type, null );
        }
        
        /**
         * DOM variant that forwards caller options.
         */
        public static de.allaRa.unicore.xuudb.ProjectsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.ProjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.ProjectsDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.ProjectsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (de.allaRa.unicore.xuudb.ProjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.ProjectsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static de.allaRa.unicore.xuudb.ProjectsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.ProjectsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.ProjectsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events read through the wrapper are
          // checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.ProjectsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.ProjectsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
