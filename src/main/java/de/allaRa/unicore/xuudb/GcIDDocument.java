/*
 * Wraps a single gcID element whose content is a string, as an XmlBeans document type resolved
 * from the same schema type system name as FreezeRemoveMappingRequestType and
 * GetAttributesRequestDocument. getGcID and setGcID move the value as a Java String. xgetGcID and
 * xsetGcID work on the XmlString form, the XML-typed view of the same content. No isSet or unset
 * pair is declared, so the presence of the element cannot be tested or removed through this
 * interface. The nested Factory creates empty documents or parses XML from strings, files, URLs,
 * streams, readers, DOM nodes or event streams, each time against the type field below.
 */
package de.allaRa.unicore.xuudb;

/**
 * A document containing one gcID element.
 *
 * This is a complex type.
 */
public interface GcIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader; the handle string selects the document type. Every Factory method below depends on
     * this field to tag what it creates or parses, so an exception here surfaces as a
     * class-initialization error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GcIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("gcid8c9adoctype");
    
    /**
     * Gets the value of the gcID element
     */
    java.lang.String getGcID();
    
    /**
     * Gets (as xml) the value of the gcID element
     */
    org.apache.xmlbeans.XmlString xgetGcID();
    
    /**
     * Sets the value of the gcID element
     */
    void setGcID(java.lang.String gcID);
    
    /**
     * Sets (as xml) the value of the gcID element
     */
    void xsetGcID(org.apache.xmlbeans.XmlString gcID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The gcID element is not filled in by
         * this call, so it has to be set before the document holds a value.
         */
        public static de.allaRa.unicore.xuudb.GcIDDocument newInstance() {
          // Relies on the current thread's context class loader being able to reach the type
          // system that type came from.
          return (de.allaRa.unicore.xuudb.GcIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.GcIDDocument.type, null );
        }
        
        /**
         * Variant that hands the caller's XmlOptions to the loader instead of null.
         */
        public static de.allaRa.unicore.xuudb.GcIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.GcIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.GcIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.GcIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text into this document type; text that is not well-formed raises
          // XmlException.
          return (de.allaRa.unicore.xuudb.GcIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.GcIDDocument.type, null );
        }
        
        /**
         * String overload with caller options.
         */
        public static de.allaRa.unicore.xuudb.GcIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.GcIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.GcIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GcIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: IOException for access problems, XmlException for content problems.
          return (de.allaRa.unicore.xuudb.GcIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.GcIDDocument.type, null );
        }
        
        /**
         * File overload with caller options.
         */
        public static de.allaRa.unicore.xuudb.GcIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.GcIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.GcIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GcIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL before parsing it.
          return (de.allaRa.unicore.xuudb.GcIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.GcIDDocument.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static de.allaRa.unicore.xuudb.GcIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.GcIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.GcIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GcIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding itself.
          return (de.allaRa.unicore.xuudb.GcIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.GcIDDocument.type, null );
        }
        
        /**
         * InputStream overload with caller options.
         */
        public static de.allaRa.unicore.xuudb.GcIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.GcIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.GcIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GcIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, whose decoding the Reader has already done.
          return (de.allaRa.unicore.xuudb.GcIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.GcIDDocument.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static de.allaRa.unicore.xuudb.GcIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.GcIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.GcIDDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader; no IOException is declared on this path.
         */
        public static de.allaRa.unicore.xuudb.GcIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.GcIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.GcIDDocument.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static de.allaRa.unicore.xuudb.GcIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.GcIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.GcIDDocument.type, options );
        }
        
        /**
         * Binds the content of an in-memory DOM node to this document type.
         */
        public static de.allaRa.unicore.xuudb.GcIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.GcIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.GcIDDocument.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static de.allaRa.unicore.xuudb.GcIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.GcIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.GcIDDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream events; failures of that stream are declared as
         * XMLStreamException.
         */
        public static de.allaRa.unicore.xuudb.GcIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.GcIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.GcIDDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static de.allaRa.unicore.xuudb.GcIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.GcIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.GcIDDocument.type, options );
        }
        
        /**
         * Returns a stream over xis whose events are checked against the gcID document type as
         * they pass through, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.GcIDDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.GcIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
