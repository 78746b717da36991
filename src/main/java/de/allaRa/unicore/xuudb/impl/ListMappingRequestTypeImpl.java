/*
 * Models a request with two optional string fields. Each field can be read as a String or as an
 * XmlString node, tested for presence, written and removed. Both fields follow the same pattern on
 * their own QName: lock the document's monitor, check that the object is still attached, then find
 * the first matching child, creating it on write only if absent. Because both fields are optional,
 * a request with neither child set is valid. isSet distinguishes a missing field from one that
 * holds an empty string.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.ListMappingRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListMappingRequestType(@http://www.fz-juelich.de/unicore/xuudb).
 *
 * This is a complex type.
 */
public class ListMappingRequestTypeImpl extends XmlComplexContentImpl implements ListMappingRequestType {
	
	private static final long serialVersionUID = 1L;
	
	public ListMappingRequestTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Children are unqualified (empty namespace), as the schema declares them locally.
	 */
	private static final QName MAPPINGTYPE = new QName("", "mappingType");
	/**
	 * Like MAPPINGTYPE, this name has no namespace; a child qualified with the schema namespace
	 * would not match it and would read as absent.
	 */
	private static final QName POOLID = new QName("", "poolId");
	
	/**
	 * Gets the &quot;mappingType&quot; element
	 */
	@Override
	public String getMappingType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAPPINGTYPE, 0);
			// Null here means the field was never set; an element that is present but empty
			// returns an empty string instead.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the &quot;mappingType&quot; element
	 */
	@Override
	public XmlString xgetMappingType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Gives back the stored node itself, or null when the field is unset.
			target = (XmlString) get_store().find_element_user(MAPPINGTYPE, 0);
			return target;
		}
	}
	
	/**
	 * True if has &quot;mappingType&quot; element
	 */
	@Override
	public boolean isSetMappingType() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children instead of fetching one, so presence is known without
			// reading the value; any count above zero means set.
			return get_store().count_elements(MAPPINGTYPE) != 0;
		}
	}
	
	/**
	 * Sets the &quot;mappingType&quot; element
	 */
	@Override
	public void setMappingType(String mappingType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAPPINGTYPE, 0);
			// The child is created on the first write; later writes overwrite the same one, so the
			// field never gains a duplicate through this setter.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MAPPINGTYPE);
			}
			target.setStringValue(mappingType);
		}
	}
	
	/**
	 * Sets (as xml) the &quot;mappingType&quot; element
	 */
	@Override
	public void xsetMappingType(XmlString mappingType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MAPPINGTYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MAPPINGTYPE);
			}
			// The existing or newly created child's content is replaced with that of the given
			// XmlString.
			target.set(mappingType);
		}
	}
	
	/**
	 * Unsets the &quot;mappingType&quot; element
	 */
	@Override
	public void unsetMappingType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first mappingType child; afterwards isSetMappingType reports false
			// as long as no other was added.
			get_store().remove_element(MAPPINGTYPE, 0);
		}
	}
	
	/**
	 * Gets the &quot;poolId&quot; element
	 */
	@Override
	public String getPoolId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POOLID, 0);
			if (target == null) {
				return null;
			}
			// Same lookup as getMappingType but on the poolId child; null means unset.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the &quot;poolId&quot; element
	 */
	@Override
	public XmlString xgetPoolId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POOLID, 0);
			return target;
		}
	}
	
	/**
	 * True if has &quot;poolId&quot; element
	 */
	@Override
	public boolean isSetPoolId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for poolId, independent of mappingType; a request may set either
			// field, both or neither.
			return get_store().count_elements(POOLID) != 0;
		}
	}
	
	/**
	 * Sets the &quot;poolId&quot; element
	 */
	@Override
	public void setPoolId(String poolId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POOLID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POOLID);
			}
			// Mirrors setMappingType on the poolId child and leaves mappingType untouched.
			target.setStringValue(poolId);
		}
	}
	
	/**
	 * Sets (as xml) the &quot;poolId&quot; element
	 */
	@Override
	public void xsetPoolId(XmlString poolId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POOLID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(POOLID);
			}
			target.set(poolId);
		}
	}
	
	/**
	 * Unsets the &quot;poolId&quot; element
	 */
	@Override
	public void unsetPoolId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first poolId child, which returns the field to unset so that getPoolId
			// yields null.
			get_store().remove_element(POOLID, 0);
		}
	}
}
