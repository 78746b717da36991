/*
 * Provides the XML binding for a document whose single root element holds a MappingListDataType,
 * so a list-mapping response can be built or read as typed objects instead of raw XML. The type
 * constant resolves the schema type once, and every Factory method passes that constant to the
 * context type loader. The loader creates or parses the instance, which is then cast back to this
 * interface. A caller gets a document from Factory and reaches the root content through the
 * getter, the setter or the addNew method.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface ListMappingResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first initialized. The named type system is looked
     * up through the class loader that loaded this interface, and the handle selects the document
     * type within it. Every Factory method passes this same constant, so creation and parsing all
     * use one SchemaType. Changing the handle changes what every factory call produces.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListMappingResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("listmappingresponsec912doctype");

    /**
     * Returns the root element's content as a typed view. A document made by Factory.newInstance()
     * has no root element yet, so addNewListMappingResponse is the usual first call on a new
     * document.
     */
    MappingListDataType getListMappingResponse();

    /**
     * Replaces the root element's content with the given value.
     */
    void setListMappingResponse(MappingListDataType listMappingResponse);

    /**
     * Creates an empty root element and returns it for the caller to fill in. This is how a
     * response is started from a document made by newInstance().
     */
    MappingListDataType addNewListMappingResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. The null
         * argument means default options.
         */
        public static ListMappingResponseDocument newInstance() {
          return (ListMappingResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListMappingResponseDocument.type, null );
        }

        /**
         * Works like newInstance(), but forwards the caller's XmlOptions to the type loader
         * unchanged.
         */
        public static ListMappingResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ListMappingResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListMappingResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ListMappingResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type, and malformed XML raises
          // XmlException. The cast holds because the loader is asked for exactly this type.
          return (ListMappingResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListMappingResponseDocument.type, null );
        }

        /**
         * The parse overloads come in pairs. The one-argument form passes null for default
         * options, and the two-argument form forwards the given options unchanged.
         */
        public static ListMappingResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (ListMappingResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListMappingResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ListMappingResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come out as IOException, kept apart from the
          // XmlException raised for content that does not parse.
          return (ListMappingResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListMappingResponseDocument.type, null );
        }

        /**
         * Options variant of parse(File), passing the given XmlOptions through to the loader.
         */
        public static ListMappingResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListMappingResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListMappingResponseDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so retrieval errors arrive as
         * IOException.
         */
        public static ListMappingResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListMappingResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListMappingResponseDocument.type, null );
        }

        public static ListMappingResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListMappingResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListMappingResponseDocument.type, options );
        }

        /**
         * Parses raw bytes, so character decoding is left to the XML parser rather than to the
         * caller.
         */
        public static ListMappingResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListMappingResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListMappingResponseDocument.type, null );
        }

        public static ListMappingResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListMappingResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListMappingResponseDocument.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so the text arrives as characters
         * rather than bytes.
         */
        public static ListMappingResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListMappingResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListMappingResponseDocument.type, null );
        }

        public static ListMappingResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListMappingResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListMappingResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared here.
         */
        public static ListMappingResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ListMappingResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListMappingResponseDocument.type, null );
        }

        public static ListMappingResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (ListMappingResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListMappingResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ListMappingResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ListMappingResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListMappingResponseDocument.type, null );
        }

        public static ListMappingResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (ListMappingResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListMappingResponseDocument.type, options );
        }

        /**
         * Parses from the XMLBeans stream API. Stream errors are declared as XMLStreamException
         * alongside XmlException.
         */
        public static ListMappingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListMappingResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListMappingResponseDocument.type, null );
        }

        public static ListMappingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListMappingResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListMappingResponseDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListMappingResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListMappingResponseDocument.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
