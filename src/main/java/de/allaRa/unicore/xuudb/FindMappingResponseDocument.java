/*
 * Defines the FindMappingResponse XML document, whose one root element has content of type
 * MappingListDataType. It has static factories to create or load such documents. The type field
 * resolves this document's schema type through the interface's class loader, from the same type
 * system the request types use. Each Factory method hands that type to the thread's context type
 * loader and casts the result to this interface. A response is built with newInstance and then
 * filled via addNewFindMappingResponse or setFindMappingResponse; an existing one is read back
 * with the parse overload for its source. Overloads without XmlOptions pass null, leaving the
 * loader's defaults in force.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML document.
 * This is a document type.
 * It is a global element.
 */
public interface FindMappingResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The name and handle are opaque keys that have to match the schema resources visible to this
     * class loader. The resulting SchemaType is the one every Factory method below uses to select
     * this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindMappingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("findmappingresponse4beddoctype");

    /**
     * Gets the "FindMappingResponse" element
     */
    de.allaRa.unicore.xuudb.MappingListDataType getFindMappingResponse();

    /**
     * Sets the "FindMappingResponse" element
     */
    void setFindMappingResponse(de.allaRa.unicore.xuudb.MappingListDataType findMappingResponse);

    /**
     * Appends and returns a new empty "FindMappingResponse" element
     */
    de.allaRa.unicore.xuudb.MappingListDataType addNewFindMappingResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty response document without a FindMappingResponse element. Its
         * MappingListDataType content is added later through addNewFindMappingResponse or
         * setFindMappingResponse.
         */
        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument newInstance() {
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, null );
        }

        /**
         * Like the no-argument form, but hands the options to the loader at creation. Null behaves
         * exactly like the no-argument form, which passes null itself.
         */
        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one FindMappingResponse document. Malformed XML surfaces as
          // XmlException.
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, null );
        }

        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options passed through unchanged. Null equals the one-argument
          // overload.
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. XmlException reports bad XML, and IOException reports a file
          // that is missing or cannot be read.
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, null );
        }

        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards options. Null options make it the same as the overload
          // above.
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so network or protocol errors appear as IOException
          // next to XmlException for bad XML.
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, null );
        }

        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options. A null argument reproduces the plain URL overload.
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so decoding to characters is part of the parse. The Reader overloads
          // instead receive text that is already decoded.
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, null );
        }

        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options handed straight to the loader. Null keeps the
          // defaults.
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, null );
        }

        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options. Passing null yields the single-argument behaviour.
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX XMLStreamReader's events. Only XmlException is
          // declared, with no IOException.
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, null );
        }

        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant forwarding the options with the type.
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so no text is parsed.
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, null );
        }

        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. Null gives the same result as the one-argument overload.
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, options );
        }

        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API. Errors from that stream come back as
          // XMLStreamException alongside XmlException.
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, null );
        }

        public static de.allaRa.unicore.xuudb.FindMappingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (de.allaRa.unicore.xuudb.FindMappingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a stream wrapping the input that checks the events
          // against this response type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options. Null matches the one-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.FindMappingResponseDocument.type, options );
        }

        /**
         * Every member is static, so callers use FindMappingResponseDocument.Factory.parse(...)
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
