/*
 * Defines the FindMappingRequest XML document, whose one root element holds a
 * FindMappingRequestType, plus static factories that create or load such documents. The type field
 * resolves the document's schema type through this interface's own class loader. Every Factory
 * method passes that same type to the thread's context type loader and casts what comes back to
 * this interface. To build a request, call newInstance and then fill it through
 * addNewFindMappingRequest or setFindMappingRequest. To read one, call one of the parse overloads
 * for the kind of source at hand. Overloads without XmlOptions pass null, so the loader's default
 * options apply.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML document.
 * This is a document type.
 * It is a global element.
 */
public interface FindMappingRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type-system name and handle are opaque keys that must match the compiled schema
     * resources visible to this class loader. The SchemaType they yield is what each Factory
     * method hands to the loader to select this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindMappingRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("findmappingrequest35d7doctype");

    /**
     * Gets the "FindMappingRequest" element
     */
    de.allaRa.unicore.xuudb.FindMappingRequestType getFindMappingRequest();

    /**
     * Sets the "FindMappingRequest" element
     */
    void setFindMappingRequest(de.allaRa.unicore.xuudb.FindMappingRequestType findMappingRequest);

    /**
     * Appends and returns a new empty "FindMappingRequest" element
     */
    de.allaRa.unicore.xuudb.FindMappingRequestType addNewFindMappingRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no FindMappingRequest element yet. Content is added
         * afterwards with addNewFindMappingRequest, or by setting an existing
         * FindMappingRequestType.
         */
        public static de.allaRa.unicore.xuudb.FindMappingRequestDocument newInstance() {
          return (de.allaRa.unicore.xuudb.FindMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.FindMappingRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed on to the loader when the
         * instance is created. Passing null gives exactly the no-argument behaviour, since that
         * form passes null itself.
         */
        public static de.allaRa.unicore.xuudb.FindMappingRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.FindMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.FindMappingRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.FindMappingRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. Malformed XML surfaces as
          // XmlException, not as an unchecked failure.
          return (de.allaRa.unicore.xuudb.FindMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.FindMappingRequestDocument.type, null );
        }

        public static de.allaRa.unicore.xuudb.FindMappingRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options travel to the loader unchanged, so load-time settings chosen by the caller
          // apply to this parse. Null is equivalent to the one-argument overload.
          return (de.allaRa.unicore.xuudb.FindMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.FindMappingRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.FindMappingRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Bad XML gives XmlException, while failures to open or read
          // the file, such as a missing path, give IOException.
          return (de.allaRa.unicore.xuudb.FindMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.FindMappingRequestDocument.type, null );
        }

        public static de.allaRa.unicore.xuudb.FindMappingRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also forwards caller-supplied XmlOptions. With null it behaves like
          // the overload above.
          return (de.allaRa.unicore.xuudb.FindMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.FindMappingRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.FindMappingRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so network or protocol failures arrive as
          // IOException next to XmlException for bad XML.
          return (de.allaRa.unicore.xuudb.FindMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.FindMappingRequestDocument.type, null );
        }

        public static de.allaRa.unicore.xuudb.FindMappingRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options. Null options reproduce the plain URL overload.
          return (de.allaRa.unicore.xuudb.FindMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.FindMappingRequestDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.FindMappingRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so decoding to characters happens inside the parse. The Reader
          // overloads instead receive characters that are already decoded.
          return (de.allaRa.unicore.xuudb.FindMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.FindMappingRequestDocument.type, null );
        }

        public static de.allaRa.unicore.xuudb.FindMappingRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options, for example to steer how the bytes are read. Null
          // keeps the defaults.
          return (de.allaRa.unicore.xuudb.FindMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.FindMappingRequestDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.FindMappingRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so any encoding named in the XML
          // declaration plays no part in how the text is read.
          return (de.allaRa.unicore.xuudb.FindMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.FindMappingRequestDocument.type, null );
        }

        public static de.allaRa.unicore.xuudb.FindMappingRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options. Null options make it identical to the single-argument
          // form.
          return (de.allaRa.unicore.xuudb.FindMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.FindMappingRequestDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.FindMappingRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events instead of text or bytes. Only
          // XmlException is declared here, with no IOException.
          return (de.allaRa.unicore.xuudb.FindMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.FindMappingRequestDocument.type, null );
        }

        public static de.allaRa.unicore.xuudb.FindMappingRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded to the loader.
          return (de.allaRa.unicore.xuudb.FindMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.FindMappingRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.FindMappingRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than serialized XML, so no text parsing of a
          // string, file or stream takes place.
          return (de.allaRa.unicore.xuudb.FindMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.FindMappingRequestDocument.type, null );
        }

        public static de.allaRa.unicore.xuudb.FindMappingRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. Null gives the behaviour of the overload above.
          return (de.allaRa.unicore.xuudb.FindMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.FindMappingRequestDocument.type, options );
        }

        public static de.allaRa.unicore.xuudb.FindMappingRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API. Errors from that stream arrive as
          // XMLStreamException next to XmlException.
          return (de.allaRa.unicore.xuudb.FindMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.FindMappingRequestDocument.type, null );
        }

        public static de.allaRa.unicore.xuudb.FindMappingRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (de.allaRa.unicore.xuudb.FindMappingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.FindMappingRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream wrapping the input that checks the events
          // against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.FindMappingRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant. The options are forwarded with the type, and null matches
          // the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.FindMappingRequestDocument.type, options );
        }

        /**
         * All members are static, so callers reach them through the interface name, for example
         * FindMappingRequestDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
