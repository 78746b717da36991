/*
 * Holds a request with three child values, Id, Date and poolId, each kept as an element in the
 * XMLBeans store. For each child, the plain getter converts the first matching element to a Java
 * value, and the x-getter hands back the stored XML object itself. The setters reuse that first
 * element, or append one when none exists. Each accessor locks the shared monitor and checks
 * attachment before touching the store, so each find-then-add runs as one step.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FreezeRemoveMappingRequestType(@http://www.fz-juelich.de/unicore/xuudb).
 *
 * This is a complex type.
 */
public class FreezeRemoveMappingRequestTypeImpl extends XmlComplexContentImpl implements FreezeRemoveMappingRequestType {
	
	private static final long serialVersionUID = 1L;
	
	public FreezeRemoveMappingRequestTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Children are unqualified (empty namespace), as the schema declares them locally.
	 */
	private static final QName ID = new QName("", "Id");
	/**
	 * Date is held as an XML dateTime; getCalendarValue and setCalendarValue convert between its
	 * text form and java.util.Calendar.
	 */
	private static final QName DATE = new QName("", "Date");
	/**
	 * The lower-case local name must match the XML exactly, because QName comparison is
	 * case-sensitive; an element named PoolId would not be found.
	 */
	private static final QName POOLID = new QName("", "poolId");
	
	/**
	 * Gets the &quot;Id&quot; element
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			if (target == null) {
				// Null means there is no Id element; isSetId answers the same question without
				// converting any text.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the &quot;Id&quot; element
	 */
	@Override
	public XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID, 0);
			// Returns the stored XmlString itself rather than a converted value, so changing it
			// changes this request; it is null when there is no Id.
			return target;
		}
	}
	
	/**
	 * True if has &quot;Id&quot; element
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every Id child, so this is true for one or more, although the getters read
			// only the first.
			return get_store().count_elements(ID) != 0;
		}
	}
	
	/**
	 * Sets the &quot;Id&quot; element
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			if (target == null) {
				// Appending only when the lookup found nothing keeps a single Id element across
				// repeated setId calls.
				target = (SimpleValue) get_store().add_element_user(ID);
			}
			target.setStringValue(id);
		}
	}
	
	/**
	 * Sets (as xml) the &quot;Id&quot; element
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
			target.set(id);
		}
	}
	
	/**
	 * Unsets the &quot;Id&quot; element
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Id element, index 0, is removed.
			get_store().remove_element(ID, 0);
		}
	}
	
	/**
	 * Gets the &quot;Date&quot; element
	 */
	@Override
	public Calendar getDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATE, 0);
			if (target == null) {
				return null;
			}
			// The element's text is converted to a Calendar on each call, so the result reflects
			// the value stored at that moment.
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the &quot;Date&quot; element
	 */
	@Override
	public XmlDateTime xgetDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DATE, 0);
			return target;
		}
	}
	
	/**
	 * True if has &quot;Date&quot; element
	 */
	@Override
	public boolean isSetDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATE) != 0;
		}
	}
	
	/**
	 * Sets the &quot;Date&quot; element
	 */
	@Override
	public void setDate(Calendar date) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATE);
			}
			// Writes the Calendar through the element's dateTime conversion, so the document holds
			// text and not the Calendar object.
			target.setCalendarValue(date);
		}
	}
	
	/**
	 * Sets (as xml) the &quot;Date&quot; element
	 */
	@Override
	public void xsetDate(XmlDateTime date) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DATE, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(DATE);
			}
			// xsetDate and setDate share the same first-or-append lookup, so mixing the two still
			// leaves one Date element.
			target.set(date);
		}
	}
	
	/**
	 * Unsets the &quot;Date&quot; element
	 */
	@Override
	public void unsetDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATE, 0);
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
			// Follows the same first-or-append rule as setId, which keeps a single poolId element
			// over repeated calls.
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
}
