/*
 * Holds five single-valued string children (gcID, Token, xlogin, role and projects) and gives each
 * the same four accessors: a plain string getter and setter, and an XmlString getter and setter
 * that work on the typed XML node. Every accessor locks the object's monitor and checks it is
 * still attached before using the store. Getters never create anything and return null when the
 * child is missing, while both setters create the child on first use and afterwards overwrite it
 * in place. Only the first child with a given name is read or written.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.LoginDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Objekt der komplexen Schemadefinition &quot;LoginDataType&quot;.
 */
public class LoginDataTypeImpl extends XmlComplexContentImpl implements LoginDataType {
	
	private static final long serialVersionUID = 1L;
	
	public LoginDataTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * All five names share one namespace, so a child written without it is invisible to these
	 * accessors.
	 */
	private static final QName GCID = new QName(
			"http://www.fz-juelich.de/unicore/xuudb", "gcID");
	private static final QName TOKEN = new QName(
			"http://www.fz-juelich.de/unicore/xuudb", "Token");
	private static final QName XLOGIN = new QName(
			"http://www.fz-juelich.de/unicore/xuudb", "xlogin");
	private static final QName ROLE = new QName(
			"http://www.fz-juelich.de/unicore/xuudb", "role");
	private static final QName PROJECTS = new QName(
			"http://www.fz-juelich.de/unicore/xuudb", "projects");
	
	/**
	 * Gets the &quot;gcID&quot; element
	 */
	@Override
	public String getGcID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up index 0 means any second gcID child in the document is never read by
			// these methods.
			target = (SimpleValue) get_store().find_element_user(GCID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the &quot;gcID&quot; element
	 */
	@Override
	public XmlString xgetGcID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// No text conversion happens here: the live XmlString node is returned, so changes
			// made through it alter the document.
			target = (XmlString) get_store().find_element_user(GCID, 0);
			return target;
		}
	}
	
	/**
	 * Sets the &quot;gcID&quot; element
	 */
	@Override
	public void setGcID(String gcID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GCID, 0);
			// The first call on a login without gcID appends the child; a second call finds it and
			// replaces its text, so there stays one gcID.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GCID);
			}
			target.setStringValue(gcID);
		}
	}
	
	/**
	 * Sets (as xml) the &quot;gcID&quot; element
	 */
	@Override
	public void xsetGcID(XmlString gcID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GCID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(GCID);
			}
			// set copies the given XmlString's value into the stored node instead of inserting the
			// argument itself.
			target.set(gcID);
		}
	}
	
	/**
	 * Gets the &quot;Token&quot; element
	 */
	@Override
	public String getToken() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOKEN, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the &quot;Token&quot; element
	 */
	@Override
	public XmlString xgetToken() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// This getter never creates the child, so a Token node to edit exists only after
			// setToken or xsetToken.
			target = (XmlString) get_store().find_element_user(TOKEN, 0);
			return target;
		}
	}
	
	/**
	 * Sets the &quot;Token&quot; element
	 */
	@Override
	public void setToken(String token) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOKEN, 0);
			// A missing Token is created here before its text is set, so setToken on an empty
			// login leaves exactly one Token child.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TOKEN);
			}
			target.setStringValue(token);
		}
	}
	
	/**
	 * Sets (as xml) the &quot;Token&quot; element
	 */
	@Override
	public void xsetToken(XmlString token) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TOKEN, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TOKEN);
			}
			target.set(token);
		}
	}
	
	/**
	 * Gets the &quot;xlogin&quot; element
	 */
	@Override
	public String getXlogin() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(XLOGIN, 0);
			// For a login whose xlogin text is "u1" this returns "u1"; with no xlogin child it
			// returns null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the &quot;xlogin&quot; element
	 */
	@Override
	public XmlString xgetXlogin() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(XLOGIN, 0);
			return target;
		}
	}
	
	/**
	 * Sets the &quot;xlogin&quot; element
	 */
	@Override
	public void setXlogin(String xlogin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(XLOGIN, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(XLOGIN);
			}
			// setXlogin("u1") followed by setXlogin("u2") leaves a single xlogin child whose text
			// is "u2".
			target.setStringValue(xlogin);
		}
	}
	
	/**
	 * Sets (as xml) the &quot;xlogin&quot; element
	 */
	@Override
	public void xsetXlogin(XmlString xlogin) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(XLOGIN, 0);
			// This uses the same create-if-missing step as setXlogin, so mixing the two setters
			// still touches only one xlogin child.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(XLOGIN);
			}
			target.set(xlogin);
		}
	}
	
	/**
	 * Gets the &quot;role&quot; element
	 */
	@Override
	public String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROLE, 0);
			// A missing role gives null, while a role element with empty text gives an empty
			// string, so the two cases stay distinguishable.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the &quot;role&quot; element
	 */
	@Override
	public XmlString xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ROLE, 0);
			return target;
		}
	}
	
	/**
	 * Sets the &quot;role&quot; element
	 */
	@Override
	public void setRole(String role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROLE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ROLE);
			}
			target.setStringValue(role);
		}
	}
	
	/**
	 * Sets (as xml) the &quot;role&quot; element
	 */
	@Override
	public void xsetRole(XmlString role) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ROLE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ROLE);
			}
			target.set(role);
		}
	}
	
	/**
	 * Gets the &quot;projects&quot; element
	 */
	@Override
	public String getProjects() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROJECTS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the &quot;projects&quot; element
	 */
	@Override
	public XmlString xgetProjects() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROJECTS, 0);
			return target;
		}
	}
	
	/**
	 * Sets the &quot;projects&quot; element
	 */
	@Override
	public void setProjects(String projects) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// projects is one string element, so its text is read and written as a whole; these
			// methods do no splitting into separate projects.
			target = (SimpleValue) get_store().find_element_user(PROJECTS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROJECTS);
			}
			target.setStringValue(projects);
		}
	}
	
	/**
	 * Sets (as xml) the &quot;projects&quot; element
	 */
	@Override
	public void xsetProjects(XmlString projects) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROJECTS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PROJECTS);
			}
			// Copies the given node's value into the single projects child, creating that child
			// first when needed.
			target.set(projects);
		}
	}
}
