/*
 * Binds an XML document whose single root is a token element carrying string content, using Apache
 * XMLBeans. The type constant names the schema type, and each Factory method hands it to the
 * context type loader to create a TokenDocument or to parse one from text, files, URLs, byte or
 * character streams, StAX, DOM or XMLBeans streams. The token is read and written either as a Java
 * String or, through the x-prefixed accessors, as an XmlString that keeps its schema-typed form.
 * Every options-free overload forwards null options.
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
 * This is a document type containing one token element.
 *
 * This is a complex type.
 */
public interface TokenDocument extends XmlObject {
    /**
     * Looked up through this interface's own class loader when the interface is initialized. Every
     * cast in Factory depends on this constant naming the token document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("tokena88adoctype");

    /**
     * Gets the "token" element.
     */
    java.lang.String getToken();

    /**
     * Gets (as xml) the "token" element.
     */
    org.apache.xmlbeans.XmlString xgetToken();

    /**
     * Sets the "token" element.
     */
    void setToken(java.lang.String token);

    /**
     * Sets (as xml) the "token" element.
     */
    void xsetToken(org.apache.xmlbeans.XmlString token);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no token set yet; setToken or xsetToken supplies its value.
         */
        public static TokenDocument newInstance() {
            // Null options select the loader's defaults. The thread's context class loader decides
            // which loader builds the instance.
            return (TokenDocument) XmlBeans.getContextTypeLoader().newInstance(TokenDocument.type, null);
        }

        public static TokenDocument newInstance(XmlOptions options) {
            // Lets the caller pass XmlOptions to the new empty document.
            return (TokenDocument) XmlBeans.getContextTypeLoader().newInstance(TokenDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TokenDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a token document, and a root element other than token is
            // rejected with XmlException.
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TokenDocument.type, null);
        }

        public static TokenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options go to the loader unchanged. Each shorter overload nearby equals this form
            // with null.
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TokenDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TokenDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read problems raise IOException, while bad or mismatched XML raises XmlException.
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse(file, TokenDocument.type, null);
        }

        public static TokenDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse(file, TokenDocument.type, options);
        }

        public static TokenDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL, so connection errors surface as IOException.
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse(u, TokenDocument.type, null);
        }

        public static TokenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse(u, TokenDocument.type, options);
        }

        public static TokenDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes and lets the XML parser work out the character encoding.
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse(is, TokenDocument.type, null);
        }

        public static TokenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse(is, TokenDocument.type, options);
        }

        public static TokenDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the XML declaration's encoding does
            // not drive decoding here.
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse(r, TokenDocument.type, null);
        }

        public static TokenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse(r, TokenDocument.type, options);
        }

        public static TokenDocument parse(XMLStreamReader sr) throws XmlException {
            // Accepts events from a StAX reader for callers already working with javax.xml.stream.
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse(sr, TokenDocument.type, null);
        }

        public static TokenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse(sr, TokenDocument.type, options);
        }

        public static TokenDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node.
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse(node, TokenDocument.type, null);
        }

        public static TokenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse(node, TokenDocument.type, options);
        }

        public static TokenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLBeans' own streaming interface, separate from StAX, which also declares
            // XMLStreamException.
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse(xis, TokenDocument.type, null);
        }

        public static TokenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TokenDocument) XmlBeans.getContextTypeLoader().parse(xis, TokenDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against the token document type as they
            // are read, rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TokenDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TokenDocument.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
