/*
 * Implements the Type and Value string children of a FindMappingRequestType on top of the XmlBeans
 * store that backs the object. Every accessor locks the store's monitor, runs check_orphaned, and
 * looks only at the first child with the given name. Getters and x-getters return null when that
 * child is absent. Setters reuse the child or append one, so repeated sets never add a second
 * child.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.FindMappingRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FindMappingRequestType(@http://www.fz-juelich.de/unicore/xuudb).
 *
 * This is a complex type.
 */
public class FindMappingRequestTypeImpl extends XmlComplexContentImpl implements FindMappingRequestType {
	
	private static final long serialVersionUID = 1L;
	
	public FindMappingRequestTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Children are unqualified (empty namespace), as the schema declares them locally.
	 */
	private static final QName TYPE = new QName("", "Type");
	private static final QName VALUE = new QName("", "Value");
	
	/**
	 * Gets the &quot;Type&quot; element
	 */
	@Override
	public String getType() {
		// Locking on monitor() shares one lock with the rest of the same document, so a read
		// cannot interleave with a concurrent change to the store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE, 0);
			// A missing element gives null, while a present but empty one gives an empty string,
			// so callers can tell the two cases apart.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the &quot;Type&quot; element
	 */
	@Override
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TYPE, 0);
			return target;
		}
	}
	
	/**
	 * Sets the &quot;Type&quot; element
	 */
	@Override
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE, 0);
			// Find-or-append: the first existing Type child is overwritten, and a new one is
			// appended only when none exists yet.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPE);
			}
			target.setStringValue(type);
		}
	}
	
	/**
	 * Sets (as xml) the &quot;Type&quot; element
	 */
	@Override
	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TYPE);
			}
			target.set(type);
		}
	}
	
	/**
	 * Gets the &quot;Value&quot; element
	 */
	@Override
	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is read, so if parsed input holds several Value children, the rest are
			// ignored here.
			target = (SimpleValue) get_store().find_element_user(VALUE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the &quot;Value&quot; element
	 */
	@Override
	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE, 0);
			return target;
		}
	}
	
	/**
	 * Sets the &quot;Value&quot; element
	 */
	@Override
	public void setValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE, 0);
			if (target == null) {
				// Appends only when no Value child exists yet; otherwise the first one is
				// rewritten in place.
				target = (SimpleValue) get_store().add_element_user(VALUE);
			}
			target.setStringValue(value);
		}
	}
	
	/**
	 * Sets (as xml) the &quot;Value&quot; element
	 */
	@Override
	public void xsetValue(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VALUE);
			}
			target.set(value);
		}
	}
}
