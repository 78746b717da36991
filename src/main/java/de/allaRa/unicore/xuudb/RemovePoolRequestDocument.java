/*
 * Maps the removePoolRequest document onto Java: its single element has RemovePoolRequestType
 * content, which carries the pool id. The interface exposes get, set and addNew accessors for that
 * element, and the nested Factory creates empty documents or parses them from text, files, URLs,
 * streams, readers, StAX, DOM or XMLInputStream sources. Every factory method passes the static
 * type handle to the XmlBeans context type loader and casts the result back to this interface. One
 * way to build a request is newInstance, then addNewRemovePoolRequest, then setPoolId on the
 * returned RemovePoolRequestType.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML document type.
 * Localname: removePoolRequest
 * Java type: de.allaRa.unicore.xuudb.RemovePoolRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface RemovePoolRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, in the type system found through this
     * interface's class loader. The Factory's loader calls and casts all depend on this handle
     * matching the generated classes on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemovePoolRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("removepoolrequest5494doctype");
    
    /**
     * Gets the "removePoolRequest" element
     */
    de.allaRa.unicore.xuudb.RemovePoolRequestType getRemovePoolRequest();
    
    /**
     * Sets the "removePoolRequest" element
     */
    void setRemovePoolRequest(de.allaRa.unicore.xuudb.RemovePoolRequestType removePoolRequest);
    
    /**
     * Appends and returns a new empty "removePoolRequest" element
     */
    de.allaRa.unicore.xuudb.RemovePoolRequestType addNewRemovePoolRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no removePoolRequest element yet. For example,
         * newInstance().addNewRemovePoolRequest().setPoolId("p1") produces a request whose pool id
         * is p1.
         */
        public static de.allaRa.unicore.xuudb.RemovePoolRequestDocument newInstance() {
          // The null options argument means no caller settings are applied; the one-argument
          // overload below is the way to supply them.
          return (de.allaRa.unicore.xuudb.RemovePoolRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.RemovePoolRequestDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader when creating the empty document; it
         * otherwise behaves like the no-argument form.
         */
        public static de.allaRa.unicore.xuudb.RemovePoolRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.RemovePoolRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.RemovePoolRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string, expecting a removePoolRequest root. Text that is not
          // well-formed, or a root that does not match this document type or a substitution for
          // it, raises XmlException.
          return (de.allaRa.unicore.xuudb.RemovePoolRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.RemovePoolRequestDocument.type, null );
        }
        
        /**
         * Same parse, but the caller's options govern it, for example to turn on extra checks;
         * they affect only this call.
         */
        public static de.allaRa.unicore.xuudb.RemovePoolRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.RemovePoolRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.RemovePoolRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it, so both IOException for file access and
          // XmlException for content can occur.
          return (de.allaRa.unicore.xuudb.RemovePoolRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.RemovePoolRequestDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.RemovePoolRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.RemovePoolRequestDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it; problems opening or reading the location appear
         * as IOException.
         */
        public static de.allaRa.unicore.xuudb.RemovePoolRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.RemovePoolRequestDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.RemovePoolRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.RemovePoolRequestDocument.type, options );
        }
        
        /**
         * Byte input: the parser determines the character encoding from the data itself. The
         * stream belongs to the caller.
         */
        public static de.allaRa.unicore.xuudb.RemovePoolRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.RemovePoolRequestDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.RemovePoolRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.RemovePoolRequestDocument.type, options );
        }
        
        /**
         * Character input: decoding has already been done by the Reader, so the XML declaration's
         * encoding does not affect how the text is read.
         */
        public static de.allaRa.unicore.xuudb.RemovePoolRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.RemovePoolRequestDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.RemovePoolRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.RemovePoolRequestDocument.type, options );
        }
        
        /**
         * StAX input declares only XmlException, unlike the I/O-based overloads.
         */
        public static de.allaRa.unicore.xuudb.RemovePoolRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.RemovePoolRequestDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.RemovePoolRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.RemovePoolRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node the caller already holds, such as a parsed Document.
         */
        public static de.allaRa.unicore.xuudb.RemovePoolRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.RemovePoolRequestDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.RemovePoolRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.RemovePoolRequestDocument.type, options );
        }
        
        /**
         * XmlBeans' legacy event stream input; it also declares that stream package's
         * XMLStreamException.
         */
        public static de.allaRa.unicore.xuudb.RemovePoolRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.RemovePoolRequestDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.RemovePoolRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.RemovePoolRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.RemovePoolRequestDocument.type, options );
        }
        
        /**
         * Returns a stream that checks xis against the removePoolRequest document type while it is
         * consumed, instead of building a RemovePoolRequestDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.RemovePoolRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.RemovePoolRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
