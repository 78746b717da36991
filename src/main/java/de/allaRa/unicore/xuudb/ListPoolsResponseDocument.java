/*
 * Provides the XML binding for a document whose root element carries a ListPoolsResponseType, the
 * container for the pool entries of a list-pools reply. The type constant is resolved once from
 * the class loader of this interface. Each Factory method hands that constant to the context type
 * loader, so every created or parsed object is an instance of this document type. Callers build or
 * parse a document through Factory, then move to the pool list through the root accessors.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface ListPoolsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, on first use of the interface, by looking up the named type system through
     * this interface's class loader and resolving the document-type handle within it. All Factory
     * methods share this constant, so a wrong handle would affect every creation and parse for
     * this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListPoolsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("listpoolsresponse40a9doctype");

    /**
     * Gives the root element's content, which holds the pool entries. A document from
     * newInstance() has no root yet, so addNewListPoolsResponse should be called before the pools
     * are filled in.
     */
    ListPoolsResponseType getListPoolsResponse();

    /**
     * Replaces the whole root content, including every pool entry it holds, with the given value.
     */
    void setListPoolsResponse(ListPoolsResponseType listPoolsResponse);

    /**
     * Adds an empty root element and returns it, ready for pools to be appended through
     * addNewPool.
     */
    ListPoolsResponseType addNewListPoolsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null argument selects default options.
         */
        public static ListPoolsResponseDocument newInstance() {
          return (ListPoolsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListPoolsResponseDocument.type, null );
        }

        /**
         * Works like newInstance(), but passes the given XmlOptions through to the loader.
         */
        public static ListPoolsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ListPoolsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListPoolsResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ListPoolsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type, and malformed input raises XmlException. The
          // result is cast to this interface because the loader was asked for this type.
          return (ListPoolsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListPoolsResponseDocument.type, null );
        }

        /**
         * Each parse overload has a twin: the shorter form passes null for default options, and
         * the longer form forwards the caller's options.
         */
        public static ListPoolsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (ListPoolsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListPoolsResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ListPoolsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. File access problems raise IOException, and unparsable
          // content raises XmlException.
          return (ListPoolsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListPoolsResponseDocument.type, null );
        }

        /**
         * Options variant of parse(File).
         */
        public static ListPoolsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListPoolsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListPoolsResponseDocument.type, options );
        }

        /**
         * Retrieves the content from the URL first, so retrieval failures appear as IOException
         * before any parsing happens.
         */
        public static ListPoolsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListPoolsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListPoolsResponseDocument.type, null );
        }

        public static ListPoolsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListPoolsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListPoolsResponseDocument.type, options );
        }

        /**
         * Parses bytes from the stream and leaves character decoding to the XML parser.
         */
        public static ListPoolsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListPoolsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListPoolsResponseDocument.type, null );
        }

        public static ListPoolsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListPoolsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListPoolsResponseDocument.type, options );
        }

        /**
         * Parses characters from a Reader, so decoding from bytes has already happened on the
         * caller's side.
         */
        public static ListPoolsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListPoolsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListPoolsResponseDocument.type, null );
        }

        public static ListPoolsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListPoolsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListPoolsResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader that the caller supplies. Only XmlException is
         * declared.
         */
        public static ListPoolsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ListPoolsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListPoolsResponseDocument.type, null );
        }

        public static ListPoolsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (ListPoolsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListPoolsResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ListPoolsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ListPoolsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListPoolsResponseDocument.type, null );
        }

        public static ListPoolsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (ListPoolsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListPoolsResponseDocument.type, options );
        }

        /**
         * Parses from the XMLBeans stream API. Its stream errors are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static ListPoolsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListPoolsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListPoolsResponseDocument.type, null );
        }

        public static ListPoolsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListPoolsResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListPoolsResponseDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type while they are read,
         * rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListPoolsResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListPoolsResponseDocument.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
