/*
 * Wraps an XML document whose root element carries a CheckChainDataType value so it can be
 * created, parsed and edited as a typed XmlBeans object. Every public Factory method sends the
 * static type field, with XmlOptions or null, to the context type loader; the parse and
 * newInstance forms then cast the returned XmlObject. Parse sources include text, files, URLs,
 * byte and character streams, StAX and XmlBeans streams, and DOM nodes. The type field is the
 * shared state, set once when the interface is initialized. After creation or parsing, the
 * accessors get, set or append the single CheckCertificateChain root element.
 */
package de.allaRa.unicore.xuudb;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document type. This is a global element type.
 */
public interface CheckCertificateChainDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this
	 * document.
	 */
	public static final class Factory {
		/**
		 * Returns a document with no root element yet. addNewCheckCertificateChain creates one in
		 * place, while setCheckCertificateChain puts a given value there.
		 */
		public static CheckCertificateChainDocument newInstance() {
			return (CheckCertificateChainDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							CheckCertificateChainDocument.type, null);
		}

		public static CheckCertificateChainDocument newInstance(
				final XmlOptions options) {
			// Passing options here instead of null changes only how the new document is set up.
			// The type argument stays fixed to the type field.
			return (CheckCertificateChainDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							CheckCertificateChainDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CheckCertificateChainDocument parse(
				final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string is parsed at once. XmlException signals both broken XML and a root
			// element that does not fit this document type.
			return (CheckCertificateChainDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CheckCertificateChainDocument.type, null);
		}

		public static CheckCertificateChainDocument parse(
				final java.lang.String xmlAsString, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// A null options argument is allowed and matches the one-argument overload exactly.
			return (CheckCertificateChainDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CheckCertificateChainDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CheckCertificateChainDocument parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File reading is done by the loader, so an unreadable file ends in IOException while
			// bad content ends in XmlException.
			return (CheckCertificateChainDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							CheckCertificateChainDocument.type, null);
		}

		public static CheckCertificateChainDocument parse(final java.io.File file,
				final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CheckCertificateChainDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							CheckCertificateChainDocument.type, options);
		}

		public static CheckCertificateChainDocument parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Content is fetched from the URL by the loader, which can block and can fail with
			// IOException.
			return (CheckCertificateChainDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							CheckCertificateChainDocument.type, null);
		}

		public static CheckCertificateChainDocument parse(final java.net.URL u,
				final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CheckCertificateChainDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							CheckCertificateChainDocument.type, options);
		}

		public static CheckCertificateChainDocument parse(
				final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input leaves encoding detection to the parser, which can honour the encoding in
			// the XML declaration.
			return (CheckCertificateChainDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							CheckCertificateChainDocument.type, null);
		}

		public static CheckCertificateChainDocument parse(
				final java.io.InputStream is, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CheckCertificateChainDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							CheckCertificateChainDocument.type, options);
		}

		public static CheckCertificateChainDocument parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input has been decoded already, so the declared encoding plays no part
			// here.
			return (CheckCertificateChainDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							CheckCertificateChainDocument.type, null);
		}

		public static CheckCertificateChainDocument parse(final java.io.Reader r,
				final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CheckCertificateChainDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							CheckCertificateChainDocument.type, options);
		}

		public static CheckCertificateChainDocument parse(
				final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads through a caller-supplied StAX reader. The XmlBeans loader still matches the
			// result against type.
			return (CheckCertificateChainDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							CheckCertificateChainDocument.type, null);
		}

		public static CheckCertificateChainDocument parse(
				final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CheckCertificateChainDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							CheckCertificateChainDocument.type, options);
		}

		public static CheckCertificateChainDocument parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes an existing DOM node instead of serialized XML, which is why XmlException is
			// the only checked exception.
			return (CheckCertificateChainDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							CheckCertificateChainDocument.type, null);
		}

		public static CheckCertificateChainDocument parse(final org.w3c.dom.Node node,
				final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CheckCertificateChainDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							CheckCertificateChainDocument.type, options);
		}

		public static CheckCertificateChainDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans own stream interface, so its XMLStreamException is declared
			// alongside XmlException.
			return (CheckCertificateChainDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							CheckCertificateChainDocument.type, null);
		}

		public static CheckCertificateChainDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CheckCertificateChainDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							CheckCertificateChainDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream, not a document. Events from xis are validated against type as the
			// caller reads them, so the caller must consume the result to see any error.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CheckCertificateChainDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CheckCertificateChainDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Looked up once, when the interface initializes, by handle within the type system reachable
	 * from this interface's class loader. Every Factory call passes it on, so all of them work
	 * with the same schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(CheckCertificateChainDocument.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711")
			.resolveHandle("checkcertificatechaina1d1doctype");

	/**
	 * Gets the "CheckCertificateChain" element
	 */
	public CheckChainDataType getCheckCertificateChain();

	/**
	 * Sets the "CheckCertificateChain" element
	 */
	public void setCheckCertificateChain(CheckChainDataType checkCertificateChain);

	/**
	 * Appends and returns a new empty "CheckCertificateChain" element
	 */
	public CheckChainDataType addNewCheckCertificateChain();
}
