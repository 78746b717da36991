/*
 * Binds an XML schema type to a Java interface and offers static ways to create or parse instances
 * of it; the type is made of an optional string, two optional boolean flags and an ordered list of
 * LoginDataType entries. The SchemaType is resolved once from a named type system through this
 * interface's own class loader. Every Factory method hands that SchemaType to XmlBeans' context
 * type loader and casts the returned XmlObject back to this interface. Each single value can be
 * read as a plain Java value or as an XmlString or XmlBoolean, and the isSet and unset pairs test
 * and clear its presence.
 */
package de.allaRa.unicore.xuudb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DatabaseType extends XmlObject {
	/**
	 * Runs in the interface's static initializer, so if the type system cannot be found or the
	 * handle does not resolve, the first use of DatabaseType fails rather than some later call;
	 * every Factory method below depends on this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DatabaseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("databasetypef76ctype");

	/**
	 * Plain String view of the value; xgetXUUDBInfo gives the same value as an XmlString, and
	 * xsetXUUDBInfo accepts one in that form.
	 */
	String getXUUDBInfo();

	XmlString xgetXUUDBInfo();

	/**
	 * Tells an absent value apart from an empty string, which getXUUDBInfo alone cannot do.
	 */
	boolean isSetXUUDBInfo();

	void setXUUDBInfo(String xuudbInfo);

	void xsetXUUDBInfo(XmlString xuudbInfo);

	/**
	 * After this call isSetXUUDBInfo reports false until one of the two setters runs again.
	 */
	void unsetXUUDBInfo();

	/**
	 * Returns a primitive boolean, so absence cannot show up here; call isSetIsDNMode first when
	 * an unset flag must be handled differently from false.
	 */
	boolean getIsDNMode();

	XmlBoolean xgetIsDNMode();

	boolean isSetIsDNMode();

	void setIsDNMode(boolean isDNMode);

	void xsetIsDNMode(XmlBoolean isDNMode);

	void unsetIsDNMode();

	/**
	 * Entries come back in document order; the indexed methods below take positions from 0 to
	 * sizeOfDatabaseArray() minus 1.
	 */
	LoginDataType[] getDatabaseArray();

	LoginDataType getDatabaseArray(int i);

	int sizeOfDatabaseArray();

	void setDatabaseArray(LoginDataType[] databaseArray);

	void setDatabaseArray(int i, LoginDataType database);

	/**
	 * Inserts a new entry at position i and moves later ones up by one: with three entries,
	 * insertNewDatabase(1) leaves the former second entry at index 2, while addNewDatabase appends
	 * at index sizeOfDatabaseArray().
	 */
	LoginDataType insertNewDatabase(int i);

	LoginDataType addNewDatabase();

	/**
	 * Later entries move down by one, so a loop that deletes several entries should run from the
	 * highest index downward to keep the remaining indexes valid.
	 */
	void removeDatabase(int i);

	/**
	 * The primitive-boolean rule from getIsDNMode applies here too: use isSetClean to detect
	 * absence.
	 */
	boolean getClean();

	XmlBoolean xgetClean();

	boolean isSetClean();

	void setClean(boolean clean);

	void xsetClean(XmlBoolean clean);

	void unsetClean();

	/**
	 * Holds only static entry points; the private constructor stops it from being instantiated.
	 */
	public static final class Factory {
		/**
		 * Builds a new, empty instance of this type through the context type loader; the null
		 * argument means default options.
		 */
		public static de.allaRa.unicore.xuudb.DatabaseType newInstance() {
			return (de.allaRa.unicore.xuudb.DatabaseType) XmlBeans.getContextTypeLoader().newInstance(
					de.allaRa.unicore.xuudb.DatabaseType.type, null);
		}

		public static de.allaRa.unicore.xuudb.DatabaseType newInstance(XmlOptions options) {
			return (de.allaRa.unicore.xuudb.DatabaseType) XmlBeans.getContextTypeLoader().newInstance(
					de.allaRa.unicore.xuudb.DatabaseType.type, options);
		}

		/**
		 * Reads the whole string as XML of this type, and syntax errors are reported as
		 * XmlException. The other parse overloads do the same for files, URLs, byte and character
		 * streams, StAX readers, DOM nodes and XMLInputStream, and the I/O-based ones also declare
		 * IOException.
		 */
		public static de.allaRa.unicore.xuudb.DatabaseType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (de.allaRa.unicore.xuudb.DatabaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					de.allaRa.unicore.xuudb.DatabaseType.type, null);
		}

		public static de.allaRa.unicore.xuudb.DatabaseType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.allaRa.unicore.xuudb.DatabaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					de.allaRa.unicore.xuudb.DatabaseType.type, options);
		}

		public static de.allaRa.unicore.xuudb.DatabaseType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.allaRa.unicore.xuudb.DatabaseType) XmlBeans.getContextTypeLoader().parse(file,
					de.allaRa.unicore.xuudb.DatabaseType.type, null);
		}

		public static de.allaRa.unicore.xuudb.DatabaseType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.allaRa.unicore.xuudb.DatabaseType) XmlBeans.getContextTypeLoader().parse(file,
					de.allaRa.unicore.xuudb.DatabaseType.type, options);
		}

		public static de.allaRa.unicore.xuudb.DatabaseType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.allaRa.unicore.xuudb.DatabaseType) XmlBeans.getContextTypeLoader().parse(u,
					de.allaRa.unicore.xuudb.DatabaseType.type, null);
		}

		public static de.allaRa.unicore.xuudb.DatabaseType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.allaRa.unicore.xuudb.DatabaseType) XmlBeans.getContextTypeLoader().parse(u,
					de.allaRa.unicore.xuudb.DatabaseType.type, options);
		}

		public static de.allaRa.unicore.xuudb.DatabaseType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.allaRa.unicore.xuudb.DatabaseType) XmlBeans.getContextTypeLoader().parse(is,
					de.allaRa.unicore.xuudb.DatabaseType.type, null);
		}

		public static de.allaRa.unicore.xuudb.DatabaseType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.allaRa.unicore.xuudb.DatabaseType) XmlBeans.getContextTypeLoader().parse(is,
					de.allaRa.unicore.xuudb.DatabaseType.type, options);
		}

		public static de.allaRa.unicore.xuudb.DatabaseType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.allaRa.unicore.xuudb.DatabaseType) XmlBeans.getContextTypeLoader().parse(r,
					de.allaRa.unicore.xuudb.DatabaseType.type, null);
		}

		public static de.allaRa.unicore.xuudb.DatabaseType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.allaRa.unicore.xuudb.DatabaseType) XmlBeans.getContextTypeLoader().parse(r,
					de.allaRa.unicore.xuudb.DatabaseType.type, options);
		}

		public static de.allaRa.unicore.xuudb.DatabaseType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (de.allaRa.unicore.xuudb.DatabaseType) XmlBeans.getContextTypeLoader().parse(sr,
					de.allaRa.unicore.xuudb.DatabaseType.type, null);
		}

		public static de.allaRa.unicore.xuudb.DatabaseType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.allaRa.unicore.xuudb.DatabaseType) XmlBeans.getContextTypeLoader().parse(sr,
					de.allaRa.unicore.xuudb.DatabaseType.type, options);
		}

		public static de.allaRa.unicore.xuudb.DatabaseType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (de.allaRa.unicore.xuudb.DatabaseType) XmlBeans.getContextTypeLoader().parse(node,
					de.allaRa.unicore.xuudb.DatabaseType.type, null);
		}

		public static de.allaRa.unicore.xuudb.DatabaseType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.allaRa.unicore.xuudb.DatabaseType) XmlBeans.getContextTypeLoader().parse(node,
					de.allaRa.unicore.xuudb.DatabaseType.type, options);
		}

		public static de.allaRa.unicore.xuudb.DatabaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.allaRa.unicore.xuudb.DatabaseType) XmlBeans.getContextTypeLoader().parse(xis,
					de.allaRa.unicore.xuudb.DatabaseType.type, null);
		}

		public static de.allaRa.unicore.xuudb.DatabaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.allaRa.unicore.xuudb.DatabaseType) XmlBeans.getContextTypeLoader().parse(xis,
					de.allaRa.unicore.xuudb.DatabaseType.type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against this type while they are read,
		 * instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					de.allaRa.unicore.xuudb.DatabaseType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					de.allaRa.unicore.xuudb.DatabaseType.type, options);
		}

		private Factory() {
		}
	}
}
