/*
 * Defines the FindMappingRequestType complex type, a request carrying two string fields named Type
 * and Value. Each field can be read and written in two ways: as a plain java String through get
 * and set, or as an XmlString through xget and xset, which keeps the value in XML form. This type
 * is the content of the root element of FindMappingRequestDocument. An instance is obtained either
 * through that document's addNewFindMappingRequest or standalone through the Factory here. Every
 * Factory method sends the shared type field to the thread's context type loader and casts the
 * result. Overloads without options pass null.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML FindMappingRequestType.
 *
 * This is a complex type.
 */
public interface FindMappingRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same schema type system the two
     * document types use. The handle is an opaque key for this complex type. Every Factory method
     * below passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindMappingRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("findmappingrequesttyped6cdtype");

    /**
     * Gets the "Type" value
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "Type" value
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "Type" value
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "Type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Gets the "Value" value
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "Value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the "Value" value
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "Value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a standalone, empty FindMappingRequestType with neither Type nor Value set. It
         * is not attached to any FindMappingRequestDocument; it can later be given to
         * setFindMappingRequest there.
         */
        public static de.allaRa.unicore.xuudb.FindMappingRequestType newInstance() {
          return (de.allaRa.unicore.xuudb.FindMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.FindMappingRequestType.type, null );
        }

        /**
         * Like the no-argument form, but with caller-supplied options for creation. A null
         * argument reproduces the no-argument form exactly.
         */
        public static de.allaRa.unicore.xuudb.FindMappingRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.FindMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.FindMappingRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.FindMappingRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this complex type rather than as a
          // FindMappingRequest document. Malformed input surfaces as XmlException.
          return (de.allaRa.unicore.xuudb.FindMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.FindMappingRequestType.type, null );
        }

        public static de.allaRa.unicore.xuudb.FindMappingRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards the options to the loader unchanged. Null options make it
          // behave like the overload above.
          return (de.allaRa.unicore.xuudb.FindMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.FindMappingRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.FindMappingRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's XML as content of this type. XmlException covers bad XML, and
          // IOException covers a file that cannot be opened or read.
          return (de.allaRa.unicore.xuudb.FindMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.FindMappingRequestType.type, null );
        }

        public static de.allaRa.unicore.xuudb.FindMappingRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. With null it matches the single-argument file overload.
          return (de.allaRa.unicore.xuudb.FindMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.FindMappingRequestType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.FindMappingRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so connection or protocol failures arrive as
          // IOException.
          return (de.allaRa.unicore.xuudb.FindMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.FindMappingRequestType.type, null );
        }

        public static de.allaRa.unicore.xuudb.FindMappingRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant forwarding caller options. Null gives the plain URL behaviour.
          return (de.allaRa.unicore.xuudb.FindMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.FindMappingRequestType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.FindMappingRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so character decoding is done during the parse. This is unlike the
          // Reader overloads, which get characters already decoded.
          return (de.allaRa.unicore.xuudb.FindMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.FindMappingRequestType.type, null );
        }

        public static de.allaRa.unicore.xuudb.FindMappingRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options, which reach the loader untouched. Null keeps the
          // defaults.
          return (de.allaRa.unicore.xuudb.FindMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.FindMappingRequestType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.FindMappingRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already supplied by the Reader, so any encoding named in the XML
          // declaration does not affect how they are read.
          return (de.allaRa.unicore.xuudb.FindMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.FindMappingRequestType.type, null );
        }

        public static de.allaRa.unicore.xuudb.FindMappingRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options. A null argument gives the same result as the overload
          // above.
          return (de.allaRa.unicore.xuudb.FindMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.FindMappingRequestType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.FindMappingRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads the type's content from the events of a StAX XMLStreamReader. Only XmlException
          // is declared, with no IOException.
          return (de.allaRa.unicore.xuudb.FindMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.FindMappingRequestType.type, null );
        }

        public static de.allaRa.unicore.xuudb.FindMappingRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded along with the type.
          return (de.allaRa.unicore.xuudb.FindMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.FindMappingRequestType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.FindMappingRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that already exists, so no serialized text is read.
          return (de.allaRa.unicore.xuudb.FindMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.FindMappingRequestType.type, null );
        }

        public static de.allaRa.unicore.xuudb.FindMappingRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. Null options reproduce the one-argument form.
          return (de.allaRa.unicore.xuudb.FindMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.FindMappingRequestType.type, options );
        }

        public static de.allaRa.unicore.xuudb.FindMappingRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API. Errors from that stream come back as
          // XMLStreamException, besides XmlException.
          return (de.allaRa.unicore.xuudb.FindMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.FindMappingRequestType.type, null );
        }

        public static de.allaRa.unicore.xuudb.FindMappingRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (de.allaRa.unicore.xuudb.FindMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.FindMappingRequestType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. It returns a stream wrapping the input that checks the events it
          // yields against this complex type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.FindMappingRequestType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options. Null makes it equal to the one-argument
          // version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.FindMappingRequestType.type, options );
        }

        /**
         * Only static members exist, so callers write FindMappingRequestType.Factory.newInstance()
         * rather than creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
