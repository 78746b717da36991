/*
 * Exposes an XML schema type holding a single string value as a Java interface, together with
 * static factories for building and parsing it. The interface resolves its SchemaType from the
 * same named type system that DatabaseType and DistinguishedNameDocument use. Every factory passes
 * that SchemaType to XmlBeans' context type loader before casting the result back to this
 * interface. Values come in through any parse overload or through setEncodedChain and
 * xsetEncodedChain, and the interface offers the value only as text, either as a String or as an
 * XmlString.
 */
package de.allaRa.unicore.xuudb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface EncodedChainDocument extends XmlObject {
	/**
	 * Resolved when EncodedChainDocument is first initialized; the handle picks this type out of
	 * the shared type system, and a lookup failure surfaces as an error at that first use rather
	 * than in a later factory call.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EncodedChainDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle(
			"encodedchaindabedoctype");

	/**
	 * Gives the value as a Java String; xgetEncodedChain returns the XmlString form, which carries
	 * the schema type along with the text.
	 */
	String getEncodedChain();

	XmlString xgetEncodedChain();

	/**
	 * setEncodedChain stores a Java String and xsetEncodedChain an XmlString; either one replaces
	 * the current value.
	 */
	void setEncodedChain(String encodedChain);

	void xsetEncodedChain(XmlString encodedChain);

	/**
	 * Only static methods; the private constructor prevents instances.
	 */
	public static final class Factory {
		/**
		 * Creates an instance with no value yet; the null argument selects the loader's default
		 * options, and the overload below passes the caller's options instead.
		 */
		public static de.allaRa.unicore.xuudb.EncodedChainDocument newInstance() {
			return (de.allaRa.unicore.xuudb.EncodedChainDocument) XmlBeans.getContextTypeLoader().newInstance(
					de.allaRa.unicore.xuudb.EncodedChainDocument.type, null);
		}

		public static de.allaRa.unicore.xuudb.EncodedChainDocument newInstance(XmlOptions options) {
			return (de.allaRa.unicore.xuudb.EncodedChainDocument) XmlBeans.getContextTypeLoader().newInstance(
					de.allaRa.unicore.xuudb.EncodedChainDocument.type, options);
		}

		/**
		 * Each parse overload pairs a source with an optional XmlOptions and returns an object of
		 * this type. Malformed XML raises XmlException, and sources read through I/O (file, URL,
		 * stream, reader) may also raise IOException.
		 */
		public static de.allaRa.unicore.xuudb.EncodedChainDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (de.allaRa.unicore.xuudb.EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					de.allaRa.unicore.xuudb.EncodedChainDocument.type, null);
		}

		public static de.allaRa.unicore.xuudb.EncodedChainDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.allaRa.unicore.xuudb.EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					de.allaRa.unicore.xuudb.EncodedChainDocument.type, options);
		}

		/**
		 * Reads the named file, and the URL overloads fetch the resource; read failures in either
		 * case come back as IOException.
		 */
		public static de.allaRa.unicore.xuudb.EncodedChainDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.allaRa.unicore.xuudb.EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(file,
					de.allaRa.unicore.xuudb.EncodedChainDocument.type, null);
		}

		public static de.allaRa.unicore.xuudb.EncodedChainDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.allaRa.unicore.xuudb.EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(file,
					de.allaRa.unicore.xuudb.EncodedChainDocument.type, options);
		}

		public static de.allaRa.unicore.xuudb.EncodedChainDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.allaRa.unicore.xuudb.EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(u,
					de.allaRa.unicore.xuudb.EncodedChainDocument.type, null);
		}

		public static de.allaRa.unicore.xuudb.EncodedChainDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.allaRa.unicore.xuudb.EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(u,
					de.allaRa.unicore.xuudb.EncodedChainDocument.type, options);
		}

		public static de.allaRa.unicore.xuudb.EncodedChainDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.allaRa.unicore.xuudb.EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(is,
					de.allaRa.unicore.xuudb.EncodedChainDocument.type, null);
		}

		public static de.allaRa.unicore.xuudb.EncodedChainDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.allaRa.unicore.xuudb.EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(is,
					de.allaRa.unicore.xuudb.EncodedChainDocument.type, options);
		}

		public static de.allaRa.unicore.xuudb.EncodedChainDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.allaRa.unicore.xuudb.EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(r,
					de.allaRa.unicore.xuudb.EncodedChainDocument.type, null);
		}

		public static de.allaRa.unicore.xuudb.EncodedChainDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.allaRa.unicore.xuudb.EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(r,
					de.allaRa.unicore.xuudb.EncodedChainDocument.type, options);
		}

		/**
		 * StAX variant: the object is built from the events the XMLStreamReader delivers.
		 */
		public static de.allaRa.unicore.xuudb.EncodedChainDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (de.allaRa.unicore.xuudb.EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(sr,
					de.allaRa.unicore.xuudb.EncodedChainDocument.type, null);
		}

		public static de.allaRa.unicore.xuudb.EncodedChainDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.allaRa.unicore.xuudb.EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(sr,
					de.allaRa.unicore.xuudb.EncodedChainDocument.type, options);
		}

		/**
		 * DOM variant: builds the object from an existing node rather than from text.
		 */
		public static de.allaRa.unicore.xuudb.EncodedChainDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (de.allaRa.unicore.xuudb.EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(node,
					de.allaRa.unicore.xuudb.EncodedChainDocument.type, null);
		}

		public static de.allaRa.unicore.xuudb.EncodedChainDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.allaRa.unicore.xuudb.EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(node,
					de.allaRa.unicore.xuudb.EncodedChainDocument.type, options);
		}

		/**
		 * XMLInputStream variants add XMLStreamException from the XmlBeans stream package to the
		 * possible failures.
		 */
		public static de.allaRa.unicore.xuudb.EncodedChainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.allaRa.unicore.xuudb.EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(xis,
					de.allaRa.unicore.xuudb.EncodedChainDocument.type, null);
		}

		public static de.allaRa.unicore.xuudb.EncodedChainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.allaRa.unicore.xuudb.EncodedChainDocument) XmlBeans.getContextTypeLoader().parse(xis,
					de.allaRa.unicore.xuudb.EncodedChainDocument.type, options);
		}

		/**
		 * Rather than building an EncodedChainDocument, returns a stream that checks the events of
		 * xis against this type while they are consumed; the next overload adds XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					de.allaRa.unicore.xuudb.EncodedChainDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					de.allaRa.unicore.xuudb.EncodedChainDocument.type, options);
		}

		private Factory() {
		}
	}
}
