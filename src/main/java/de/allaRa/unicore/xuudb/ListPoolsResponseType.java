/*
 * Provides the XML binding for the complex type that holds an ordered, indexed list of
 * PoolInfoType entries, the body of a list-pools reply. The accessors treat the pool elements like
 * an array: read all or one entry, count them, replace all or one, insert or append a new empty
 * entry, or remove one by index. Positions shift after inserts and removals, so an index read
 * before such a call may point at a different entry afterwards. Factory creates or parses
 * instances through the context type loader, using the type constant.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML listPoolsResponseType.
 *
 * This is a complex type.
 */
public interface ListPoolsResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, through this interface's class loader and the
     * named type-system handle. Each Factory method relies on this constant to create or parse
     * this complex type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListPoolsResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("listpoolsresponsetypede7ftype");

    /**
     * Returns every pool entry in document order as a new array. An empty list gives a zero-length
     * array.
     */
    PoolInfoType[] getPoolArray();

    /**
     * Returns the entry at position i, counting from zero in document order.
     */
    PoolInfoType getPoolArray(int i);

    /**
     * Counts the pool entries. Valid indexes for the indexed methods run from 0 to this count
     * minus one.
     */
    int sizeOfPoolArray();

    /**
     * Replaces the whole pool list with the given array. The count afterwards equals the array
     * length.
     */
    void setPoolArray(PoolInfoType[] poolArray);

    /**
     * Replaces only the entry at position i, leaving the other positions unchanged.
     */
    void setPoolArray(int i, PoolInfoType pool);

    /**
     * Inserts an empty entry at position i and returns it. With three pools, insertNewPool(1) puts
     * the new entry at index 1, shifts the old index 1 and 2 to 2 and 3, and raises the count to
     * four.
     */
    PoolInfoType insertNewPool(int i);

    /**
     * Appends an empty entry after the last one and returns it for filling. With three pools, the
     * new entry gets index 3.
     */
    PoolInfoType addNewPool();

    /**
     * Removes the entry at position i, and later entries shift down by one. With four pools,
     * removePool(1) moves the old index 2 to index 1 and leaves three.
     */
    void removePool(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no pool entries. The null argument selects default
         * options.
         */
        public static ListPoolsResponseType newInstance() {
          return (ListPoolsResponseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListPoolsResponseType.type, null );
        }

        /**
         * Works like newInstance(), but forwards the given XmlOptions.
         */
        public static ListPoolsResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ListPoolsResponseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListPoolsResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ListPoolsResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this complex type, and malformed XML raises XmlException. The
          // cast is valid because the loader is given this type.
          return (ListPoolsResponseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListPoolsResponseType.type, null );
        }

        /**
         * The parse methods come in pairs: the short form passes null for default options, and the
         * long form forwards the caller's options.
         */
        public static ListPoolsResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (ListPoolsResponseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListPoolsResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ListPoolsResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Access errors raise IOException, and content errors raise
          // XmlException.
          return (ListPoolsResponseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListPoolsResponseType.type, null );
        }

        /**
         * Options variant of parse(File).
         */
        public static ListPoolsResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListPoolsResponseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListPoolsResponseType.type, options );
        }

        /**
         * Fetches from the URL, then parses, so retrieval errors surface as IOException.
         */
        public static ListPoolsResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListPoolsResponseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListPoolsResponseType.type, null );
        }

        public static ListPoolsResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListPoolsResponseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListPoolsResponseType.type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static ListPoolsResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListPoolsResponseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListPoolsResponseType.type, null );
        }

        public static ListPoolsResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListPoolsResponseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListPoolsResponseType.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static ListPoolsResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListPoolsResponseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListPoolsResponseType.type, null );
        }

        public static ListPoolsResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListPoolsResponseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListPoolsResponseType.type, options );
        }

        /**
         * Builds the instance from a caller-supplied StAX reader. Only XmlException is declared.
         */
        public static ListPoolsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ListPoolsResponseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListPoolsResponseType.type, null );
        }

        public static ListPoolsResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (ListPoolsResponseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListPoolsResponseType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static ListPoolsResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ListPoolsResponseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListPoolsResponseType.type, null );
        }

        public static ListPoolsResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (ListPoolsResponseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListPoolsResponseType.type, options );
        }

        /**
         * Parses from the XMLBeans stream API, which declares XMLStreamException besides
         * XmlException.
         */
        public static ListPoolsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListPoolsResponseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListPoolsResponseType.type, null );
        }

        public static ListPoolsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListPoolsResponseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListPoolsResponseType.type, options );
        }

        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListPoolsResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListPoolsResponseType.type, options );
        }

        /**
         * The private constructor keeps Factory uninstantiable, so it holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
