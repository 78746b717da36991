/*
 * Models one mapping record made of seven child elements: five strings and two timestamps. Each
 * field has a plain getter and setter that convert through String or Calendar, plus x-variants
 * that work on the XmlString or XmlDateTime node itself. Every method locks the document's
 * monitor, checks that the object is still attached, then finds the first child with that field's
 * QName, creating it on write only when missing, so each field stays a single element. Only
 * freezeTime has a presence test and removal; this class offers neither for the other six.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.MappingDataType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MappingDataType(@http://www.fz-juelich.de/unicore/xuudb).
 *
 * This is a complex type.
 */
public class MappingDataTypeImpl extends XmlComplexContentImpl implements MappingDataType {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The given SchemaType is passed straight to the base class, which treats this instance as
	 * that type.
	 */
	public MappingDataTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Children are unqualified (empty namespace), as the schema declares them locally.
	 */
	private static final QName ID = new QName("", "id");
	private static final QName KEY = new QName("", "key");
	private static final QName VALUE = new QName("", "value");
	private static final QName LASTACCESS = new QName("", "lastAccess");
	private static final QName FREEZETIME = new QName("", "freezeTime");
	private static final QName POOLNAME = new QName("", "poolName");
	/**
	 * Each field is addressed only through its own constant, so renaming a child element means
	 * changing just its QName here.
	 */
	private static final QName KEYTYPE = new QName("", "keyType");
	
	/**
	 * Gets the &quot;id&quot; element
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			// Null signals that the id child is missing; no default is supplied.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the &quot;id&quot; element
	 */
	@Override
	public XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Hands back the stored XmlString itself, or null when it is absent; edits to it
			// change this record directly.
			target = (XmlString) get_store().find_element_user(ID, 0);
			return target;
		}
	}
	
	/**
	 * Sets the &quot;id&quot; element
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			// The first write creates the child; later writes reuse it, so id never appears twice
			// through this setter.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ID);
			}
			target.setStringValue(id);
		}
	}
	
	/**
	 * Sets (as xml) the &quot;id&quot; element
	 */
	@Override
	public void xsetId(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ID);
			}
			// Replaces the stored node's content with that of the argument; the argument object is
			// not attached to this record.
			target.set(id);
		}
	}
	
	/**
	 * Gets the &quot;key&quot; element
	 */
	@Override
	public String getKey() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KEY, 0);
			// Same shape as getId: the first matching child as a string, or null when key was
			// never written.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the &quot;key&quot; element
	 */
	@Override
	public XmlString xgetKey() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KEY, 0);
			return target;
		}
	}
	
	/**
	 * Sets the &quot;key&quot; element
	 */
	@Override
	public void setKey(String key) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KEY, 0);
			if (target == null) {
				// Created only on the first write; an existing key is overwritten in place.
				target = (SimpleValue) get_store().add_element_user(KEY);
			}
			target.setStringValue(key);
		}
	}
	
	/**
	 * Sets (as xml) the &quot;key&quot; element
	 */
	@Override
	public void xsetKey(XmlString key) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KEY, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(KEY);
			}
			// The found or created key node takes on the given node's content.
			target.set(key);
		}
	}
	
	/**
	 * Gets the &quot;value&quot; element
	 */
	@Override
	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE, 0);
			// A missing value child gives null, which differs from a value element that is present
			// but empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the &quot;value&quot; element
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
	 * Sets the &quot;value&quot; element
	 */
	@Override
	public void setValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE, 0);
			if (target == null) {
				// Find-or-create again keeps value as a single element regardless of how often it
				// is set.
				target = (SimpleValue) get_store().add_element_user(VALUE);
			}
			target.setStringValue(value);
		}
	}
	
	/**
	 * Sets (as xml) the &quot;value&quot; element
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
			// Copies the given node's content into the single value child.
			target.set(value);
		}
	}
	
	/**
	 * Gets the &quot;lastAccess&quot; element
	 */
	@Override
	public Calendar getLastAccess() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTACCESS, 0);
			// Null when lastAccess was never written; no timestamp is invented.
			if (target == null) {
				return null;
			}
			// The stored dateTime text is converted to a Calendar on each call, so the result
			// reflects the text currently in the element.
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the &quot;lastAccess&quot; element
	 */
	@Override
	public XmlDateTime xgetLastAccess() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Returns the typed dateTime node, which gives access to the stored lexical form
			// instead of a converted Calendar.
			target = (XmlDateTime) get_store().find_element_user(LASTACCESS, 0);
			return target;
		}
	}
	
	/**
	 * Sets the &quot;lastAccess&quot; element
	 */
	@Override
	public void setLastAccess(Calendar lastAccess) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTACCESS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LASTACCESS);
			}
			// setCalendarValue renders the Calendar as dateTime text in the child; an existing
			// lastAccess is overwritten, not duplicated.
			target.setCalendarValue(lastAccess);
		}
	}
	
	/**
	 * Sets (as xml) the &quot;lastAccess&quot; element
	 */
	@Override
	public void xsetLastAccess(XmlDateTime lastAccess) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(LASTACCESS, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(LASTACCESS);
			}
			// The stored lastAccess node takes on the given XmlDateTime's content.
			target.set(lastAccess);
		}
	}
	
	/**
	 * Gets the &quot;freezeTime&quot; element
	 */
	@Override
	public Calendar getFreezeTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FREEZETIME, 0);
			// Because freezeTime is optional, null is an ordinary result here, not only a sign of
			// an incomplete record.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the &quot;freezeTime&quot; element
	 */
	@Override
	public XmlDateTime xgetFreezeTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Null when no freezeTime child exists, matching what isSetFreezeTime reports.
			target = (XmlDateTime) get_store().find_element_user(FREEZETIME, 0);
			return target;
		}
	}
	
	/**
	 * True if has &quot;freezeTime&quot; element
	 */
	@Override
	public boolean isSetFreezeTime() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any freezeTime child exists; calling isSetFreezeTime before getFreezeTime
			// avoids handling a null result.
			return get_store().count_elements(FREEZETIME) != 0;
		}
	}
	
	/**
	 * Sets the &quot;freezeTime&quot; element
	 */
	@Override
	public void setFreezeTime(Calendar freezeTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FREEZETIME, 0);
			if (target == null) {
				// Setting after unsetFreezeTime creates a new child, which makes isSetFreezeTime
				// true again.
				target = (SimpleValue) get_store().add_element_user(FREEZETIME);
			}
			target.setCalendarValue(freezeTime);
		}
	}
	
	/**
	 * Sets (as xml) the &quot;freezeTime&quot; element
	 */
	@Override
	public void xsetFreezeTime(XmlDateTime freezeTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(FREEZETIME, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(FREEZETIME);
			}
			// The given node's content replaces that of the single freezeTime child.
			target.set(freezeTime);
		}
	}
	
	/**
	 * Unsets the &quot;freezeTime&quot; element
	 */
	@Override
	public void unsetFreezeTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first freezeTime child; afterwards isSetFreezeTime is false and
			// getFreezeTime returns null unless another child exists.
			get_store().remove_element(FREEZETIME, 0);
		}
	}
	
	/**
	 * Gets the &quot;poolName&quot; element
	 */
	@Override
	public String getPoolName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POOLNAME, 0);
			if (target == null) {
				// Null when poolName is missing; the record stores the pool only as this string.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the &quot;poolName&quot; element
	 */
	@Override
	public XmlString xgetPoolName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POOLNAME, 0);
			return target;
		}
	}
	
	/**
	 * Sets the &quot;poolName&quot; element
	 */
	@Override
	public void setPoolName(String poolName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POOLNAME, 0);
			if (target == null) {
				// Creates poolName on the first write and reuses it afterwards.
				target = (SimpleValue) get_store().add_element_user(POOLNAME);
			}
			target.setStringValue(poolName);
		}
	}
	
	/**
	 * Sets (as xml) the &quot;poolName&quot; element
	 */
	@Override
	public void xsetPoolName(XmlString poolName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POOLNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(POOLNAME);
			}
			target.set(poolName);
		}
	}
	
	/**
	 * Gets the &quot;keyType&quot; element
	 */
	@Override
	public String getKeyType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KEYTYPE, 0);
			if (target == null) {
				// Null when keyType was never written; key itself may still be present, as the two
				// fields are stored independently.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the &quot;keyType&quot; element
	 */
	@Override
	public XmlString xgetKeyType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KEYTYPE, 0);
			return target;
		}
	}
	
	/**
	 * Sets the &quot;keyType&quot; element
	 */
	@Override
	public void setKeyType(String keyType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KEYTYPE, 0);
			if (target == null) {
				// Created only when absent, so keyType stays a single child like the other fields.
				target = (SimpleValue) get_store().add_element_user(KEYTYPE);
			}
			target.setStringValue(keyType);
		}
	}
	
	/**
	 * Sets (as xml) the &quot;keyType&quot; element
	 */
	@Override
	public void xsetKeyType(XmlString keyType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KEYTYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(KEYTYPE);
			}
			// Replaces the keyType node's content with the argument's, the last of the seven
			// fields that follow this find-or-create pattern.
			target.set(keyType);
		}
	}
}
