/*
 * Maps an XML schema type that carries one string value to a Java interface and supplies static
 * factories that create or parse it. Its SchemaType is looked up once, through this interface's
 * class loader, in the same named type system DatabaseType uses, so both depend on that type
 * system being reachable. All Factory methods route through XmlBeans' context type loader with
 * that SchemaType and cast the resulting XmlObject to this interface. Unlike DatabaseType's single
 * values, the string has no isSet or unset methods, so its presence cannot be tested through this
 * interface.
 */
package de.allaRa.unicore.xuudb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DistinguishedNameDocument extends XmlObject {
	/**
	 * Evaluated in the static initializer, and only the handle differs from the lookup in
	 * DatabaseType, so a handle that does not resolve fails here on first use of this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DistinguishedNameDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle(
			"distinguishedname8dd4doctype");

	/**
	 * Returns the value as a Java String; xgetDistinguishedName returns it as an XmlString that
	 * keeps its schema typing.
	 */
	String getDistinguishedName();

	XmlString xgetDistinguishedName();

	/**
	 * Replaces the whole value. xsetDistinguishedName does the same from an XmlString, so a value
	 * taken from another XmlBeans object can be reused without converting it to a String first.
	 */
	void setDistinguishedName(String distinguishedName);

	void xsetDistinguishedName(XmlString distinguishedName);

	/**
	 * Static-only helper; its private constructor means no instance can be made.
	 */
	public static final class Factory {
		/**
		 * Returns a new instance with no value yet set, built by the context type loader with
		 * default options because the options argument is null.
		 */
		public static de.allaRa.unicore.xuudb.DistinguishedNameDocument newInstance() {
			return (de.allaRa.unicore.xuudb.DistinguishedNameDocument) XmlBeans.getContextTypeLoader().newInstance(
					de.allaRa.unicore.xuudb.DistinguishedNameDocument.type, null);
		}

		/**
		 * Same as newInstance(), but the caller's XmlOptions are passed straight to the loader.
		 */
		public static de.allaRa.unicore.xuudb.DistinguishedNameDocument newInstance(XmlOptions options) {
			return (de.allaRa.unicore.xuudb.DistinguishedNameDocument) XmlBeans.getContextTypeLoader().newInstance(
					de.allaRa.unicore.xuudb.DistinguishedNameDocument.type, options);
		}

		/**
		 * Parses the string as XML of this type; malformed input raises XmlException.
		 */
		public static de.allaRa.unicore.xuudb.DistinguishedNameDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (de.allaRa.unicore.xuudb.DistinguishedNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					de.allaRa.unicore.xuudb.DistinguishedNameDocument.type, null);
		}

		public static de.allaRa.unicore.xuudb.DistinguishedNameDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.allaRa.unicore.xuudb.DistinguishedNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					de.allaRa.unicore.xuudb.DistinguishedNameDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader overloads read their source through the loader and can
		 * also fail with IOException; each has a twin that accepts XmlOptions.
		 */
		public static de.allaRa.unicore.xuudb.DistinguishedNameDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.allaRa.unicore.xuudb.DistinguishedNameDocument) XmlBeans.getContextTypeLoader().parse(file,
					de.allaRa.unicore.xuudb.DistinguishedNameDocument.type, null);
		}

		public static de.allaRa.unicore.xuudb.DistinguishedNameDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.allaRa.unicore.xuudb.DistinguishedNameDocument) XmlBeans.getContextTypeLoader().parse(file,
					de.allaRa.unicore.xuudb.DistinguishedNameDocument.type, options);
		}

		public static de.allaRa.unicore.xuudb.DistinguishedNameDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.allaRa.unicore.xuudb.DistinguishedNameDocument) XmlBeans.getContextTypeLoader().parse(u,
					de.allaRa.unicore.xuudb.DistinguishedNameDocument.type, null);
		}

		public static de.allaRa.unicore.xuudb.DistinguishedNameDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.allaRa.unicore.xuudb.DistinguishedNameDocument) XmlBeans.getContextTypeLoader().parse(u,
					de.allaRa.unicore.xuudb.DistinguishedNameDocument.type, options);
		}

		public static de.allaRa.unicore.xuudb.DistinguishedNameDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.allaRa.unicore.xuudb.DistinguishedNameDocument) XmlBeans.getContextTypeLoader().parse(is,
					de.allaRa.unicore.xuudb.DistinguishedNameDocument.type, null);
		}

		public static de.allaRa.unicore.xuudb.DistinguishedNameDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.allaRa.unicore.xuudb.DistinguishedNameDocument) XmlBeans.getContextTypeLoader().parse(is,
					de.allaRa.unicore.xuudb.DistinguishedNameDocument.type, options);
		}

		public static de.allaRa.unicore.xuudb.DistinguishedNameDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.allaRa.unicore.xuudb.DistinguishedNameDocument) XmlBeans.getContextTypeLoader().parse(r,
					de.allaRa.unicore.xuudb.DistinguishedNameDocument.type, null);
		}

		public static de.allaRa.unicore.xuudb.DistinguishedNameDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.allaRa.unicore.xuudb.DistinguishedNameDocument) XmlBeans.getContextTypeLoader().parse(r,
					de.allaRa.unicore.xuudb.DistinguishedNameDocument.type, options);
		}

		/**
		 * Takes a StAX XMLStreamReader and builds the object from the events it delivers.
		 */
		public static de.allaRa.unicore.xuudb.DistinguishedNameDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (de.allaRa.unicore.xuudb.DistinguishedNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
					de.allaRa.unicore.xuudb.DistinguishedNameDocument.type, null);
		}

		public static de.allaRa.unicore.xuudb.DistinguishedNameDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.allaRa.unicore.xuudb.DistinguishedNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
					de.allaRa.unicore.xuudb.DistinguishedNameDocument.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of serialized text.
		 */
		public static de.allaRa.unicore.xuudb.DistinguishedNameDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (de.allaRa.unicore.xuudb.DistinguishedNameDocument) XmlBeans.getContextTypeLoader().parse(node,
					de.allaRa.unicore.xuudb.DistinguishedNameDocument.type, null);
		}

		public static de.allaRa.unicore.xuudb.DistinguishedNameDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.allaRa.unicore.xuudb.DistinguishedNameDocument) XmlBeans.getContextTypeLoader().parse(node,
					de.allaRa.unicore.xuudb.DistinguishedNameDocument.type, options);
		}

		/**
		 * Reads from an XmlBeans XMLInputStream, which is why XMLStreamException from that package
		 * can also be thrown.
		 */
		public static de.allaRa.unicore.xuudb.DistinguishedNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.allaRa.unicore.xuudb.DistinguishedNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
					de.allaRa.unicore.xuudb.DistinguishedNameDocument.type, null);
		}

		public static de.allaRa.unicore.xuudb.DistinguishedNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.allaRa.unicore.xuudb.DistinguishedNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
					de.allaRa.unicore.xuudb.DistinguishedNameDocument.type, options);
		}

		/**
		 * Wraps xis so its events are validated against this type as they pass through; no
		 * DistinguishedNameDocument object is produced.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					de.allaRa.unicore.xuudb.DistinguishedNameDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					de.allaRa.unicore.xuudb.DistinguishedNameDocument.type, options);
		}

		private Factory() {
		}
	}
}
