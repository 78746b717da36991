/*
 * Models an XML document whose only root element is updateCertificate, with content of type
 * UpdateDataType, bound through Apache XMLBeans. The type constant fixes which schema type all
 * Factory methods request from the context type loader, whether they create a blank document,
 * parse existing XML, or wrap an XMLBeans stream for validation. After obtaining a document, a
 * caller fills or replaces its updateCertificate content through set or addNew, and reads it with
 * get. Each method without options delegates with null options.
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
 * This is a document type containing one updateCertificate element.
 *
 * This is a complex type.
 */
public interface UpdateCertificateDocument extends XmlObject {
    /**
     * Evaluated once when the interface initializes: the type system is found through this
     * interface's class loader, and the handle resolves the document type within it. The casts in
     * Factory are sound only because the loader builds objects of this exact type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(UpdateCertificateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle(
                    "updatecertificatede55doctype");

    /**
     * Gets the "updateCertificate" element.
     */
    UpdateDataType getUpdateCertificate();

    /**
     * Sets the "updateCertificate" element.
     */
    void setUpdateCertificate(UpdateDataType updateCertificate);

    /**
     * Appends and returns a new empty "updateCertificate" element.
     */
    UpdateDataType addNewUpdateCertificate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document lacks updateCertificate content until addNewUpdateCertificate creates
         * it empty or setUpdateCertificate supplies one.
         */
        public static UpdateCertificateDocument newInstance() {
            // Passing null options gives defaults, and the current thread's context class loader
            // determines the loader used.
            return (UpdateCertificateDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateCertificateDocument.type, null);
        }

        /**
         * Variant that applies the caller's XmlOptions to the new document.
         */
        public static UpdateCertificateDocument newInstance(XmlOptions options) {
            return (UpdateCertificateDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateCertificateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateCertificateDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete document of this type, and a different root element
            // makes the loader throw XmlException.
            return (UpdateCertificateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateCertificateDocument.type, null);
        }

        public static UpdateCertificateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Forwards options untouched. Every one-argument overload in Factory is equivalent to
            // its options twin with null.
            return (UpdateCertificateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateCertificateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateCertificateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException signals that the file could not be read, and XmlException signals
            // invalid or mismatched XML.
            return (UpdateCertificateDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateCertificateDocument.type, null);
        }

        public static UpdateCertificateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (UpdateCertificateDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateCertificateDocument.type, options);
        }

        public static UpdateCertificateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads from wherever the URL points, so opening or transfer errors arrive as
            // IOException.
            return (UpdateCertificateDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateCertificateDocument.type, null);
        }

        public static UpdateCertificateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (UpdateCertificateDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateCertificateDocument.type, options);
        }

        public static UpdateCertificateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Hands raw bytes to the XML parser, which determines the character encoding itself.
            return (UpdateCertificateDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateCertificateDocument.type, null);
        }

        public static UpdateCertificateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (UpdateCertificateDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateCertificateDocument.type, options);
        }

        public static UpdateCertificateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Used when the characters are already decoded, so decoding does not depend on the
            // document's declared encoding.
            return (UpdateCertificateDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateCertificateDocument.type, null);
        }

        public static UpdateCertificateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (UpdateCertificateDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateCertificateDocument.type, options);
        }

        public static UpdateCertificateDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX stream reader for callers that are already processing XML through
            // javax.xml.stream.
            return (UpdateCertificateDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateCertificateDocument.type, null);
        }

        public static UpdateCertificateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateCertificateDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateCertificateDocument.type, options);
        }

        public static UpdateCertificateDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node.
            return (UpdateCertificateDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateCertificateDocument.type, null);
        }

        public static UpdateCertificateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UpdateCertificateDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateCertificateDocument.type, options);
        }

        public static UpdateCertificateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLBeans' separate streaming interface, which adds XMLStreamException to the
            // possible failures.
            return (UpdateCertificateDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateCertificateDocument.type, null);
        }

        public static UpdateCertificateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateCertificateDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateCertificateDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream that validates events against the updateCertificate document type
            // as they flow, instead of producing a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateCertificateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateCertificateDocument.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated and serves only as a holder of
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
