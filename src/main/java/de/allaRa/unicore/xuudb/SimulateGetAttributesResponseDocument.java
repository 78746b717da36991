/*
 * Wraps an XML document whose single root element, simulateGetAttributesResponse, holds
 * GetAttributesResponseType content, bound through Apache XMLBeans. The type constant resolves the
 * schema type once, and every Factory method passes it to the context type loader, so creating,
 * parsing or stream-validating all produce this document type. Factory is the entry point shown
 * here: a caller gets an instance from it, then reads or replaces the root content with the get
 * and set accessors, or creates empty content with addNew. Each Factory method comes in a pair,
 * and the single-argument form passes null options.
 */
package de.allaRa.unicore.xuudb;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type containing one simulateGetAttributesResponse element.
 *
 * This is a complex type.
 */
public interface SimulateGetAttributesResponseDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized: the named type system is looked up through
     * the class loader that loaded this interface, and the handle picks the document type inside
     * it. The loader uses this constant to build a SimulateGetAttributesResponseDocument rather
     * than a plain XmlObject, and that is what makes the casts in Factory valid. Changing the
     * handle would retarget every method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimulateGetAttributesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("simulategetattributesresponsee179doctype");

    /**
     * Gets the "simulateGetAttributesResponse" element.
     */
    GetAttributesResponseType getSimulateGetAttributesResponse();

    /**
     * Sets the "simulateGetAttributesResponse" element.
     */
    void setSimulateGetAttributesResponse(GetAttributesResponseType simulateGetAttributesResponse);

    /**
     * Appends and returns a new empty "simulateGetAttributesResponse" element.
     */
    GetAttributesResponseType addNewSimulateGetAttributesResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document of this type that has no root content yet, so
         * addNewSimulateGetAttributesResponse or setSimulateGetAttributesResponse must fill it
         * before it says anything useful.
         */
        public static SimulateGetAttributesResponseDocument newInstance() {
            // The context type loader follows the current thread's context class loader, and null
            // options mean library defaults.
            return (SimulateGetAttributesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SimulateGetAttributesResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions govern the new document.
         */
        public static SimulateGetAttributesResponseDocument newInstance(XmlOptions options) {
            return (SimulateGetAttributesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SimulateGetAttributesResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SimulateGetAttributesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a whole document of this type. The loader checks the document
            // element against the type, so XML with a different root is reported as XmlException
            // instead of being returned as something else.
            return (SimulateGetAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimulateGetAttributesResponseDocument.type, null);
        }

        /**
         * The options are passed straight to the loader. Every single-argument overload in Factory
         * is its options twin called with null.
         */
        public static SimulateGetAttributesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SimulateGetAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimulateGetAttributesResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SimulateGetAttributesResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from the file: failure to read shows up as IOException, and malformed or
            // mismatched XML shows up as XmlException.
            return (SimulateGetAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SimulateGetAttributesResponseDocument.type, null);
        }

        public static SimulateGetAttributesResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SimulateGetAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SimulateGetAttributesResponseDocument.type, options);
        }

        public static SimulateGetAttributesResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from the URL's location, so a failure to open or read it arrives
            // as IOException.
            return (SimulateGetAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SimulateGetAttributesResponseDocument.type, null);
        }

        public static SimulateGetAttributesResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SimulateGetAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SimulateGetAttributesResponseDocument.type, options);
        }

        public static SimulateGetAttributesResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the XML parser. The Reader overload
            // is the one to use for text that is already decoded.
            return (SimulateGetAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SimulateGetAttributesResponseDocument.type, null);
        }

        public static SimulateGetAttributesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SimulateGetAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SimulateGetAttributesResponseDocument.type, options);
        }

        public static SimulateGetAttributesResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SimulateGetAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SimulateGetAttributesResponseDocument.type, null);
        }

        public static SimulateGetAttributesResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SimulateGetAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SimulateGetAttributesResponseDocument.type, options);
        }

        public static SimulateGetAttributesResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Accepts a StAX reader, for callers that already stream XML through javax.xml.stream.
            return (SimulateGetAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SimulateGetAttributesResponseDocument.type, null);
        }

        public static SimulateGetAttributesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SimulateGetAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SimulateGetAttributesResponseDocument.type, options);
        }

        public static SimulateGetAttributesResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node.
            return (SimulateGetAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SimulateGetAttributesResponseDocument.type, null);
        }

        public static SimulateGetAttributesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SimulateGetAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SimulateGetAttributesResponseDocument.type, options);
        }

        public static SimulateGetAttributesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XMLBeans' own XMLInputStream, which is a different interface from the StAX
            // reader above and adds XMLStreamException to the declared failures.
            return (SimulateGetAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SimulateGetAttributesResponseDocument.type, null);
        }

        public static SimulateGetAttributesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SimulateGetAttributesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SimulateGetAttributesResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses nothing itself. It wraps the stream so that events are validated against this
            // document type as a consumer reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimulateGetAttributesResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimulateGetAttributesResponseDocument.type, options);
        }

        /**
         * Private, so Factory can only serve as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
