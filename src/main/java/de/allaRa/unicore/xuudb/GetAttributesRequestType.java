/*
 * Defines the typed view of an XML request that carries a user DN and role, optional issuer DN,
 * VO, xlogin and gid, and repeatable lists of supplementary gids and extra attributes. Plain
 * accessors work with Java strings, and the x-prefixed ones work with the XmlString node itself.
 * Optional single elements add isSet and unset, so presence can be tested and cleared; repeated
 * elements are handled by index with size, insert, add and remove. The nested Factory returns
 * instances, empty or parsed from a source, and every call passes the loader the shared type held
 * in the static field.
 */
package de.allaRa.unicore.xuudb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface GetAttributesRequestType extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized: the type system is looked up by name
	 * through this interface's class loader, and the handle selects this request type within it.
	 * Factory calls pass this value so that results come back typed as this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetAttributesRequestType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711")
			.resolveHandle("getattributesrequesttype7785type");

	/**
	 * Returns the element text as a String; xgetUserDN returns the XmlString node instead, which
	 * keeps its schema typing.
	 */
	public String getUserDN();

	public XmlString xgetUserDN();

	/**
	 * Replaces the current user DN.
	 */
	public void setUserDN(String userDN);

	/**
	 * Takes the value as an XmlString, so a node obtained with an xget call on another instance
	 * can be passed straight in.
	 */
	public void xsetUserDN(XmlString userDN);

	public String getIssuerDN();

	public XmlString xgetIssuerDN();

	/**
	 * Issuer DN is optional, so test it with isSetIssuerDN before relying on getIssuerDN. Use
	 * unsetIssuerDN to drop it, because any set call, even with an empty string, leaves the
	 * element present.
	 */
	public boolean isSetIssuerDN();

	public void setIssuerDN(String issuerDN);

	public void xsetIssuerDN(XmlString issuerDN);

	public void unsetIssuerDN();

	/**
	 * Role, like userDN, has no isSet or unset method, so once written it can be replaced but not
	 * removed through this interface.
	 */
	public String getRole();

	public XmlString xgetRole();

	public void setRole(String role);

	public void xsetRole(XmlString role);

	public String getVo();

	public XmlString xgetVo();

	/**
	 * VO, xlogin and gid follow the same optional pattern as issuer DN, each having isSet and
	 * unset besides get and set.
	 */
	public boolean isSetVo();

	public void setVo(String vo);

	public void xsetVo(XmlString vo);

	public void unsetVo();

	public String getXlogin();

	public XmlString xgetXlogin();
	
	public boolean isSetXlogin();

	public void setXlogin(String xlogin);

	public void xsetXlogin(XmlString xlogin);

	public void unsetXlogin();

	public String getGid();

	public XmlString xgetGid();

	public boolean isSetGid();

	public void setGid(String gid);

	public void xsetGid(XmlString gid);

	public void unsetGid();

	/**
	 * Returns all supplementaryGids values in document order, or an empty array when none are
	 * present.
	 */
	public String[] getSupplementaryGidsArray();

	public String getSupplementaryGidsArray(int i);

	public XmlString[] xgetSupplementaryGidsArray();

	public XmlString xgetSupplementaryGidsArray(int i);

	public int sizeOfSupplementaryGidsArray();

	/**
	 * Replaces the whole list: if three entries are present, passing a two-element array leaves
	 * exactly those two.
	 */
	public void setSupplementaryGidsArray(String[] supplementaryGidsArray);

	public void setSupplementaryGidsArray(int i, String supplementaryGids);

	public void xsetSupplementaryGidsArray(XmlString[] supplementaryGidsArray);

	public void xsetSupplementaryGidsArray(int i, XmlString supplementaryGids);

	/**
	 * Inserts before position i and shifts later entries up: with gids a and b,
	 * insertSupplementaryGids(1, "c") gives a, c, b.
	 */
	public void insertSupplementaryGids(int i, String supplementaryGids);

	public void addSupplementaryGids(String supplementaryGids);

	/**
	 * Creates an empty XmlString at position i and returns it, so the caller fills in the value
	 * afterwards through the returned node.
	 */
	public XmlString insertNewSupplementaryGids(int i);

	public XmlString addNewSupplementaryGids();

	/**
	 * Removes position i and shifts later entries down by one, so a loop that removes by ascending
	 * index skips elements; iterate from the end instead.
	 */
	public void removeSupplementaryGids(int i);

	/**
	 * Extra attributes are SimplifiedAttributeType objects, so unlike the gid list there are no
	 * xget or plain-string variants.
	 */
	public SimplifiedAttributeType[] getExtraAttributesArray();

	public SimplifiedAttributeType getExtraAttributesArray(int i);

	public int sizeOfExtraAttributesArray();

	public void setExtraAttributesArray(
			SimplifiedAttributeType[] extraAttributesArray);

	public void setExtraAttributesArray(int i,
			SimplifiedAttributeType extraAttributes);

	/**
	 * Returns the new, still empty element at position i for the caller to populate.
	 */
	public SimplifiedAttributeType insertNewExtraAttributes(int i);

	public SimplifiedAttributeType addNewExtraAttributes();

	public void removeExtraAttributes(int i);

	/**
	 * Every method goes through XmlBeans.getContextTypeLoader(), which resolves types via the
	 * current thread's context class loader, and passes the shared type so that the cast to this
	 * interface holds.
	 */
	public static final class Factory {
		/**
		 * Builds an empty request with no elements set; the caller then fills in userDN, role and
		 * whichever optional elements apply.
		 */
		public static de.allaRa.unicore.xuudb.GetAttributesRequestType newInstance() {
			return (de.allaRa.unicore.xuudb.GetAttributesRequestType) XmlBeans
					.getContextTypeLoader().newInstance(
							de.allaRa.unicore.xuudb.GetAttributesRequestType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but applies the given XmlOptions when creating the
		 * instance; the no-argument form passes null for default options.
		 */
		public static de.allaRa.unicore.xuudb.GetAttributesRequestType newInstance(
				XmlOptions options) {
			return (de.allaRa.unicore.xuudb.GetAttributesRequestType) XmlBeans
					.getContextTypeLoader().newInstance(
							de.allaRa.unicore.xuudb.GetAttributesRequestType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML of this type; text that isn't well-formed XML causes
			// XmlException instead of a partial result.
			return (de.allaRa.unicore.xuudb.GetAttributesRequestType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							de.allaRa.unicore.xuudb.GetAttributesRequestType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.allaRa.unicore.xuudb.GetAttributesRequestType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							de.allaRa.unicore.xuudb.GetAttributesRequestType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file from disk; a failure to read it surfaces as IOException, separate
			// from XmlException for bad content.
			return (de.allaRa.unicore.xuudb.GetAttributesRequestType) XmlBeans
					.getContextTypeLoader().parse(file,
							de.allaRa.unicore.xuudb.GetAttributesRequestType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.allaRa.unicore.xuudb.GetAttributesRequestType) XmlBeans
					.getContextTypeLoader().parse(file,
							de.allaRa.unicore.xuudb.GetAttributesRequestType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the content from the URL before parsing, so network or access failures
			// appear as IOException.
			return (de.allaRa.unicore.xuudb.GetAttributesRequestType) XmlBeans
					.getContextTypeLoader().parse(u,
							de.allaRa.unicore.xuudb.GetAttributesRequestType.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.allaRa.unicore.xuudb.GetAttributesRequestType) XmlBeans
					.getContextTypeLoader().parse(u,
							de.allaRa.unicore.xuudb.GetAttributesRequestType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads raw bytes, so the parser works out the character encoding, whereas the Reader
			// overload receives characters already decoded.
			return (de.allaRa.unicore.xuudb.GetAttributesRequestType) XmlBeans
					.getContextTypeLoader().parse(is,
							de.allaRa.unicore.xuudb.GetAttributesRequestType.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.allaRa.unicore.xuudb.GetAttributesRequestType) XmlBeans
					.getContextTypeLoader().parse(is,
							de.allaRa.unicore.xuudb.GetAttributesRequestType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.allaRa.unicore.xuudb.GetAttributesRequestType) XmlBeans
					.getContextTypeLoader().parse(r,
							de.allaRa.unicore.xuudb.GetAttributesRequestType.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.allaRa.unicore.xuudb.GetAttributesRequestType) XmlBeans
					.getContextTypeLoader().parse(r,
							de.allaRa.unicore.xuudb.GetAttributesRequestType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from events pulled from the StAX reader; unlike the stream
			// overloads, it declares no IOException.
			return (de.allaRa.unicore.xuudb.GetAttributesRequestType) XmlBeans
					.getContextTypeLoader().parse(sr,
							de.allaRa.unicore.xuudb.GetAttributesRequestType.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.allaRa.unicore.xuudb.GetAttributesRequestType) XmlBeans
					.getContextTypeLoader().parse(sr,
							de.allaRa.unicore.xuudb.GetAttributesRequestType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (de.allaRa.unicore.xuudb.GetAttributesRequestType) XmlBeans
					.getContextTypeLoader().parse(node,
							de.allaRa.unicore.xuudb.GetAttributesRequestType.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.allaRa.unicore.xuudb.GetAttributesRequestType) XmlBeans
					.getContextTypeLoader().parse(node,
							de.allaRa.unicore.xuudb.GetAttributesRequestType.type,
							options);
		}

		/** @param xis the XMLInputSteam from which to load an xml document */
		public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans XMLInputStream event API, which reports stream errors as
			// XMLStreamException besides XmlException.
			return (de.allaRa.unicore.xuudb.GetAttributesRequestType) XmlBeans
					.getContextTypeLoader().parse(xis,
							de.allaRa.unicore.xuudb.GetAttributesRequestType.type,
							null);
		}

		/** @param xis the XMLInputSteam from which to load an xml document */
		public static de.allaRa.unicore.xuudb.GetAttributesRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.allaRa.unicore.xuudb.GetAttributesRequestType) XmlBeans
					.getContextTypeLoader().parse(xis,
							de.allaRa.unicore.xuudb.GetAttributesRequestType.type,
							options);
		}

		/**
		 * Wraps the given stream so that events read through the result are checked against this
		 * type as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							de.allaRa.unicore.xuudb.GetAttributesRequestType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							de.allaRa.unicore.xuudb.GetAttributesRequestType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
