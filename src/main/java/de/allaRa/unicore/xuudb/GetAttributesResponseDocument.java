/*
 * Wraps a single getAttributesResponse element as a whole XML document; its content is a
 * GetAttributesResponseType holding xlogin, gid and supplementary gids. Callers reach that content
 * through the getter, replace it with the setter, or create it empty with addNew and then fill it
 * in. The nested Factory creates empty documents or parses one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLBeans input stream. Each Factory method passes the
 * context type loader the shared document type, with null options when none are given, and casts
 * the result to this interface.
 */
package de.allaRa.unicore.xuudb;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getAttributesResponse element.
 */
public interface GetAttributesResponseDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same named type system as the request
     * type, but with a handle that selects the document-level type. Because of this, Factory parse
     * calls treat their input as a full document whose root is the getAttributesResponse element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAttributesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("getattributesresponsee235doctype");
    
    /**
     * Gets the "getAttributesResponse" element
     */
    GetAttributesResponseType getGetAttributesResponse();
    
    /**
     * Sets the "getAttributesResponse" element
     */
    void setGetAttributesResponse(GetAttributesResponseType getAttributesResponse);
    
    /**
     * Appends and returns a new empty "getAttributesResponse" element
     */
    GetAttributesResponseType addNewGetAttributesResponse();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument newInstance() {
          // Returns an empty document with no root element yet; call addNewGetAttributesResponse
          // on it to create the response content before setting any fields.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options given here apply when the new document is created; the no-argument
          // overload passes null, which means library defaults.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document; text that isn't well-formed XML, or whose
          // root isn't getAttributesResponse, raises XmlException.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, which can set load-time handling such as stripping
          // whitespace or comments.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that can't be opened or read; XmlException reports content
          // that isn't a valid response document.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options and failure cases are the same as in the string overload, except that reading
          // the file can also fail with IOException.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so an unreachable or refused address fails
          // with IOException.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves encoding detection to the parser; use the Reader overload when
          // the text is already decoded.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the caller has already decoded, so any encoding named in the XML
          // declaration plays no part.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader instead of raw text, so only XmlException is
          // declared.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options passed here apply while the document is built from the reader's events.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node, so a response already held as DOM can be read without first
          // serializing it to text.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans event stream type, which adds XMLStreamException to the declared
          // failures.
          return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.GetAttributesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.GetAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type as they are read,
         * rather than producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.GetAttributesResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
