/*
 * Lets a document whose root element holds a CheckDataType value be created empty, parsed from
 * several sources and edited through typed accessors. The public Factory methods share one
 * pattern: hand the static type field, plus XmlOptions or null for defaults, to the XmlBeans
 * context type loader. The parse and newInstance forms then cast the XmlObject it returns. That
 * field, resolved once when the interface is initialized, is the only state they share. The get,
 * set and addNew methods then work on the single CheckCertificate root element of the resulting
 * document.
 */
package de.allaRa.unicore.xuudb;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document type. This is a global element type.
 */
public interface CheckCertificateDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this
	 * document.
	 */
	public static final class Factory {
		/**
		 * An empty document has no CheckCertificate element until setCheckCertificate or
		 * addNewCheckCertificate supplies one.
		 */
		public static CheckCertificateDocument newInstance() {
			// The cast is to this interface because the loader builds the instance for type.
			return (CheckCertificateDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CheckCertificateDocument.type, null);
		}

		public static CheckCertificateDocument newInstance(
				final XmlOptions options) {
			// Same as the call above, with options in place of null. The type argument stays
			// fixed.
			return (CheckCertificateDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CheckCertificateDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CheckCertificateDocument parse(
				final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the full string. A syntax error, or a root element that the loader cannot
			// match to type, raises XmlException.
			return (CheckCertificateDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CheckCertificateDocument.type, null);
		}

		public static CheckCertificateDocument parse(
				final java.lang.String xmlAsString, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CheckCertificateDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CheckCertificateDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CheckCertificateDocument parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file falls to the loader. I/O failures come back as IOException and
			// content problems as XmlException.
			return (CheckCertificateDocument) XmlBeans.getContextTypeLoader()
					.parse(file, CheckCertificateDocument.type, null);
		}

		public static CheckCertificateDocument parse(final java.io.File file,
				final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CheckCertificateDocument) XmlBeans.getContextTypeLoader()
					.parse(file, CheckCertificateDocument.type, options);
		}

		public static CheckCertificateDocument parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is read by the loader and may block on access. IOException reports failed
			// access.
			return (CheckCertificateDocument) XmlBeans.getContextTypeLoader()
					.parse(u, CheckCertificateDocument.type, null);
		}

		public static CheckCertificateDocument parse(final java.net.URL u,
				final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CheckCertificateDocument) XmlBeans.getContextTypeLoader()
					.parse(u, CheckCertificateDocument.type, options);
		}

		public static CheckCertificateDocument parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes let the parser choose the character encoding from the XML declaration.
			return (CheckCertificateDocument) XmlBeans.getContextTypeLoader()
					.parse(is, CheckCertificateDocument.type, null);
		}

		public static CheckCertificateDocument parse(
				final java.io.InputStream is, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CheckCertificateDocument) XmlBeans.getContextTypeLoader()
					.parse(is, CheckCertificateDocument.type, options);
		}

		public static CheckCertificateDocument parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies already-decoded characters, so the declared encoding does not
			// affect decoding.
			return (CheckCertificateDocument) XmlBeans.getContextTypeLoader()
					.parse(r, CheckCertificateDocument.type, null);
		}

		public static CheckCertificateDocument parse(final java.io.Reader r,
				final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CheckCertificateDocument) XmlBeans.getContextTypeLoader()
					.parse(r, CheckCertificateDocument.type, options);
		}

		public static CheckCertificateDocument parse(
				final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a caller-supplied StAX reader. Matching against type works
			// the same as for text input.
			return (CheckCertificateDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, CheckCertificateDocument.type, null);
		}

		public static CheckCertificateDocument parse(
				final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CheckCertificateDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, CheckCertificateDocument.type, options);
		}

		public static CheckCertificateDocument parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Uses an in-memory DOM node, so the only checked failure is XmlException.
			return (CheckCertificateDocument) XmlBeans.getContextTypeLoader()
					.parse(node, CheckCertificateDocument.type, null);
		}

		public static CheckCertificateDocument parse(final org.w3c.dom.Node node,
				final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CheckCertificateDocument) XmlBeans.getContextTypeLoader()
					.parse(node, CheckCertificateDocument.type, options);
		}

		public static CheckCertificateDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans stream API, hence the extra checked XMLStreamException.
			return (CheckCertificateDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, CheckCertificateDocument.type, null);
		}

		public static CheckCertificateDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CheckCertificateDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, CheckCertificateDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis instead of building a document. Events are validated against type while
			// the returned stream is read, so errors surface during that reading.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CheckCertificateDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CheckCertificateDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once at interface initialization, by handle name, from the type system found via
	 * this interface's class loader. The Factory loads through the context type loader but passes
	 * this value each time, so the schema type is the same for every call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(CheckCertificateDocument.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711")
			.resolveHandle("checkcertificate6a82doctype");

	/**
	 * Gets the "CheckCertificate" element
	 */
	public CheckDataType getCheckCertificate();

	/**
	 * Sets the "CheckCertificate" element
	 */
	public void setCheckCertificate(CheckDataType checkCertificate);

	/**
	 * Appends and returns a new empty "CheckCertificate" element
	 */
	public CheckDataType addNewCheckCertificate();
}
