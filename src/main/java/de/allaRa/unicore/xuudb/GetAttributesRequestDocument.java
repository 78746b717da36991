/*
 * Holds a document whose single root element, getAttributesRequest, is of
 * GetAttributesRequestType, and exposes that element through get, set and addNew.
 * addNewGetAttributesRequest starts an empty element inside a fresh document, and the caller fills
 * in its content through the returned GetAttributesRequestType object. setGetAttributesRequest
 * takes an existing one instead. The document type is resolved from the same schema type system
 * name as the gcID document and FreezeRemoveMappingRequestType. The nested Factory builds or
 * parses instances bound to that type, with or without caller XmlOptions.
 */
package de.allaRa.unicore.xuudb;

/**
 * A document containing one getAttributesRequest element.
 *
 * This is a complex type.
 */
public interface GetAttributesRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized with the interface: the type system is found through this interface's class
     * loader, and the handle names the document type inside it. Factory methods read this field on
     * every call, so an exception here stops all of them with a class-initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAttributesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("getattributesrequestb68fdoctype");
    
    /**
     * Gets the "getAttributesRequest" element
     */
    de.allaRa.unicore.xuudb.GetAttributesRequestType getGetAttributesRequest();
    
    /**
     * Sets the "getAttributesRequest" element
     */
    void setGetAttributesRequest(de.allaRa.unicore.xuudb.GetAttributesRequestType getAttributesRequest);
    
    /**
     * Appends and returns a new empty "getAttributesRequest" element
     */
    de.allaRa.unicore.xuudb.GetAttributesRequestType addNewGetAttributesRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no getAttributesRequest element yet; calling
         * addNewGetAttributesRequest on it is the step that creates one.
         */
        public static de.allaRa.unicore.xuudb.GetAttributesRequestDocument newInstance() {
          // Null options select the loader defaults. The loader comes from the current thread's
          // context class loader, which must be able to see this type system.
          return (de.allaRa.unicore.xuudb.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.GetAttributesRequestDocument.type, null );
        }
        
        /**
         * Same creation, with the caller's options passed through instead of null.
         */
        public static de.allaRa.unicore.xuudb.GetAttributesRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.GetAttributesRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.GetAttributesRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this document type; malformed text raises XmlException
          // instead of returning a document.
          return (de.allaRa.unicore.xuudb.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.GetAttributesRequestDocument.type, null );
        }
        
        /**
         * String overload with caller options.
         */
        public static de.allaRa.unicore.xuudb.GetAttributesRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.GetAttributesRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file; IOException covers access failures, and XmlException covers content that
          // cannot be parsed.
          return (de.allaRa.unicore.xuudb.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.GetAttributesRequestDocument.type, null );
        }
        
        /**
         * File overload with caller options.
         */
        public static de.allaRa.unicore.xuudb.GetAttributesRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.GetAttributesRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL, then parses it.
          return (de.allaRa.unicore.xuudb.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.GetAttributesRequestDocument.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static de.allaRa.unicore.xuudb.GetAttributesRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.GetAttributesRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser determines the encoding.
          return (de.allaRa.unicore.xuudb.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.GetAttributesRequestDocument.type, null );
        }
        
        /**
         * InputStream overload with caller options.
         */
        public static de.allaRa.unicore.xuudb.GetAttributesRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.GetAttributesRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input whose decoding the Reader has already done.
          return (de.allaRa.unicore.xuudb.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.GetAttributesRequestDocument.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static de.allaRa.unicore.xuudb.GetAttributesRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.GetAttributesRequestDocument.type, options );
        }
        
        /**
         * StAX path, which declares only XmlException.
         */
        public static de.allaRa.unicore.xuudb.GetAttributesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.GetAttributesRequestDocument.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static de.allaRa.unicore.xuudb.GetAttributesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.GetAttributesRequestDocument.type, options );
        }
        
        /**
         * Binds an in-memory DOM node to this document type without any I/O.
         */
        public static de.allaRa.unicore.xuudb.GetAttributesRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.GetAttributesRequestDocument.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static de.allaRa.unicore.xuudb.GetAttributesRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.GetAttributesRequestDocument.type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream; that stream's own failures are declared as
         * XMLStreamException.
         */
        public static de.allaRa.unicore.xuudb.GetAttributesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.GetAttributesRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static de.allaRa.unicore.xuudb.GetAttributesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.GetAttributesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.GetAttributesRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper over xis that validates the passing events against this document type
         * instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.GetAttributesRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.GetAttributesRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
