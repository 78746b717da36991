/*
 * Binds an XML document whose root element holds a LoginDataType value to the XmlBeans runtime.
 * The nested Factory turns strings, files, URLs, byte and character streams, StAX and XmlBeans
 * stream readers and DOM nodes into typed documents, or creates empty ones. Its parse and
 * newInstance methods do this by passing the static type field to the context type loader and
 * casting the result. That field is the only state the Factory methods share, and it is resolved
 * once when the interface is initialized. Once a document exists, the get, set and addNew
 * accessors read, replace or create its single root element.
 */
package de.allaRa.unicore.xuudb;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document type. This is a global element type.
 */
public interface CheckCertChainResponseDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this
	 * document.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document with no root element. Fill it through setCheckCertChainResponse
		 * or addNewCheckCertChainResponse before serializing.
		 */
		public static CheckCertChainResponseDocument newInstance() {
			// The loader returns a plain XmlObject. The cast narrows it to this interface because
			// the instance is built for type.
			return (CheckCertChainResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							CheckCertChainResponseDocument.type, null);
		}

		public static CheckCertChainResponseDocument newInstance(
				final XmlOptions options) {
			// Options are handed to the loader as given. The no-argument form above is the same
			// call with null, which means default options.
			return (CheckCertChainResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							CheckCertChainResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CheckCertChainResponseDocument parse(
				final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed text, or a root element the loader cannot match to type, is reported as
			// XmlException instead of a null result.
			return (CheckCertChainResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CheckCertChainResponseDocument.type, null);
		}

		public static CheckCertChainResponseDocument parse(
				final java.lang.String xmlAsString, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CheckCertChainResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CheckCertChainResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CheckCertChainResponseDocument parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the file itself. IOException covers failures to read it,
			// kept apart from XmlException for bad content.
			return (CheckCertChainResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							CheckCertChainResponseDocument.type, null);
		}

		public static CheckCertChainResponseDocument parse(final java.io.File file,
				final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CheckCertChainResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							CheckCertChainResponseDocument.type, options);
		}

		public static CheckCertChainResponseDocument parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the content behind the URL, so this call can block on file or
			// network access and can fail with IOException.
			return (CheckCertChainResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							CheckCertChainResponseDocument.type, null);
		}

		public static CheckCertChainResponseDocument parse(final java.net.URL u,
				final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CheckCertChainResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							CheckCertChainResponseDocument.type, options);
		}

		public static CheckCertChainResponseDocument parse(
				final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Given raw bytes, the parser can take the character encoding from the XML
			// declaration. The Reader overloads cannot, since they receive decoded characters.
			return (CheckCertChainResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							CheckCertChainResponseDocument.type, null);
		}

		public static CheckCertChainResponseDocument parse(final java.io.InputStream is,
				final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CheckCertChainResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							CheckCertChainResponseDocument.type, options);
		}

		public static CheckCertChainResponseDocument parse(
				final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded, so an encoding named in the XML declaration does
			// not change how the text is read.
			return (CheckCertChainResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							CheckCertChainResponseDocument.type, null);
		}

		public static CheckCertChainResponseDocument parse(final java.io.Reader r,
				final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CheckCertChainResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							CheckCertChainResponseDocument.type, options);
		}

		public static CheckCertChainResponseDocument parse(
				final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls events from a StAX reader that the caller created and configured. The same
			// check against type applies to what it yields.
			return (CheckCertChainResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							CheckCertChainResponseDocument.type, null);
		}

		public static CheckCertChainResponseDocument parse(
				final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CheckCertChainResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							CheckCertChainResponseDocument.type, options);
		}

		public static CheckCertChainResponseDocument parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Works from an in-memory DOM tree rather than serialized text, so no IOException is
			// declared. Content problems still come back as XmlException.
			return (CheckCertChainResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							CheckCertChainResponseDocument.type, null);
		}

		public static CheckCertChainResponseDocument parse(final org.w3c.dom.Node node,
				final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CheckCertChainResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							CheckCertChainResponseDocument.type, options);
		}

		public static CheckCertChainResponseDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload takes the XmlBeans stream type, which is why XMLStreamException is
			// declared next to XmlException.
			return (CheckCertChainResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							CheckCertChainResponseDocument.type, null);
		}

		public static CheckCertChainResponseDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CheckCertChainResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							CheckCertChainResponseDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document. Instead it wraps xis so that events are checked against type
			// while the caller reads the returned stream, and problems appear during that reading.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CheckCertChainResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CheckCertChainResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once during interface initialization by looking up a handle in the type system that
	 * this interface's class loader finds. The Factory methods work through the context type
	 * loader, but they always pass this value, which fixes the schema type they build or check.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(CheckCertChainResponseDocument.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711")
			.resolveHandle("checkcertchainresponse5c9bdoctype");

	/**
	 * Gets the "CheckCertChainResponse" element
	 */
	public LoginDataType getCheckCertChainResponse();

	/**
	 * Sets the "CheckCertChainResponse" element
	 */
	public void setCheckCertChainResponse(LoginDataType checkCertChainResponse);

	/**
	 * Appends and returns a new empty "CheckCertChainResponse" element
	 */
	public LoginDataType addNewCheckCertChainResponse();
}
