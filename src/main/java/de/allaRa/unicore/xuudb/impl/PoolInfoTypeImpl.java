/*
 * Backs one pool record in the XML binding: three string children (poolId, poolType, poolKeyType)
 * and three int children (activeMappings, frozenMappings, freeSlots), each held as an element in
 * the XmlBeans store rather than in Java fields. Every accessor first takes the store's monitor
 * and checks that the object is still attached, then looks up the first child with the matching
 * QName. Plain getters convert the found text, while the xget variants hand back the typed node
 * itself. Both setter kinds create the child on first use, so later calls overwrite it in place.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.PoolInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PoolInfoType(@http://www.fz-juelich.de/unicore/xuudb).
 *
 * This is a complex type.
 */
public class PoolInfoTypeImpl extends XmlComplexContentImpl implements PoolInfoType {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the schema type this instance is bound to; the complex-content base keeps it for
	 * typing and validating the child elements.
	 */
	public PoolInfoTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Children are unqualified (empty namespace), as the schema declares them locally.
	 */
	private static final QName POOLID = new QName("", "poolId");
	/**
	 * These names are unqualified like POOLID. A child written in the xuudb namespace would not
	 * match, so find_element_user would miss it and the getters would report it as absent.
	 */
	private static final QName POOLTYPE = new QName("", "poolType");
	private static final QName POOLKEYTYPE = new QName("", "poolKeyType");
	private static final QName ACTIVEMAPPINGS = new QName("", "activeMappings");
	private static final QName FROZENMAPPINGS = new QName("", "frozenMappings");
	private static final QName FREESLOTS = new QName("", "freeSlots");
	
	/**
	 * Gets the &quot;poolId&quot; element
	 */
	@Override
	public String getPoolId() {
		// All nodes of one store share this monitor, so the lock orders this read against every
		// other reader and writer of the same document.
		synchronized (monitor()) {
			// Throws when this object has been detached from its document, instead of reading from
			// a node that no longer belongs to it.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first poolId child. A second one in parsed input is never seen,
			// because every accessor in this class uses index 0.
			target = (SimpleValue) get_store().find_element_user(POOLID, 0);
			// Null means there is no poolId element at all. An element that is present but empty
			// yields an empty string, so the two cases stay distinct.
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
			// Returns the node itself, or null when absent, so edits made through it change this
			// record directly.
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
			// Looking up before adding keeps at most one poolId child: the first set creates it
			// and later sets overwrite its text.
			target = (SimpleValue) get_store().find_element_user(POOLID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POOLID);
			}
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
			// set copies the content of the given XmlString into this record's own child; the
			// passed node is not attached.
			target.set(poolId);
		}
	}
	
	/**
	 * Gets the &quot;poolType&quot; element
	 */
	@Override
	public String getPoolType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as poolId: null for a missing poolType, an empty string for an empty
			// one.
			target = (SimpleValue) get_store().find_element_user(POOLTYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the &quot;poolType&quot; element
	 */
	@Override
	public XmlString xgetPoolType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when poolType is absent; otherwise this is the same node that the setters write
			// into.
			target = (XmlString) get_store().find_element_user(POOLTYPE, 0);
			return target;
		}
	}
	
	/**
	 * Sets the &quot;poolType&quot; element
	 */
	@Override
	public void setPoolType(String poolType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POOLTYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POOLTYPE);
			}
			target.setStringValue(poolType);
		}
	}
	
	/**
	 * Sets (as xml) the &quot;poolType&quot; element
	 */
	@Override
	public void xsetPoolType(XmlString poolType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POOLTYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(POOLTYPE);
			}
			target.set(poolType);
		}
	}
	
	/**
	 * Gets the &quot;poolKeyType&quot; element
	 */
	@Override
	public String getPoolKeyType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// poolKeyType follows the same absent-means-null rule as the other string children.
			target = (SimpleValue) get_store().find_element_user(POOLKEYTYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the &quot;poolKeyType&quot; element
	 */
	@Override
	public XmlString xgetPoolKeyType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POOLKEYTYPE, 0);
			return target;
		}
	}
	
	/**
	 * Sets the &quot;poolKeyType&quot; element
	 */
	@Override
	public void setPoolKeyType(String poolKeyType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POOLKEYTYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POOLKEYTYPE);
			}
			target.setStringValue(poolKeyType);
		}
	}
	
	/**
	 * Sets (as xml) the &quot;poolKeyType&quot; element
	 */
	@Override
	public void xsetPoolKeyType(XmlString poolKeyType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same reuse-or-create step as xsetPoolId, so calling it twice still leaves a single
			// poolKeyType child.
			target = (XmlString) get_store().find_element_user(POOLKEYTYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(POOLKEYTYPE);
			}
			target.set(poolKeyType);
		}
	}
	
	/**
	 * Gets the &quot;activeMappings&quot; element
	 */
	@Override
	public int getActiveMappings() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing activeMappings element yields 0, the same result as an explicit 0. A
			// returned 0 therefore does not prove the element was sent; xgetActiveMappings
			// returning null is how to tell the two apart.
			target = (SimpleValue) get_store().find_element_user(ACTIVEMAPPINGS, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the &quot;activeMappings&quot; element
	 */
	@Override
	public XmlInt xgetActiveMappings() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Unlike the 0 from getActiveMappings, null here plainly signals that the element is
			// absent.
			target = (XmlInt) get_store().find_element_user(ACTIVEMAPPINGS, 0);
			return target;
		}
	}
	
	/**
	 * Sets the &quot;activeMappings&quot; element
	 */
	@Override
	public void setActiveMappings(int activeMappings) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACTIVEMAPPINGS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACTIVEMAPPINGS);
			}
			// Writes the int as element text; for example, setActiveMappings(3) leaves
			// activeMappings holding 3 and replaces any earlier value rather than adding a second
			// element.
			target.setIntValue(activeMappings);
		}
	}
	
	/**
	 * Sets (as xml) the &quot;activeMappings&quot; element
	 */
	@Override
	public void xsetActiveMappings(XmlInt activeMappings) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(ACTIVEMAPPINGS, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(ACTIVEMAPPINGS);
			}
			target.set(activeMappings);
		}
	}
	
	/**
	 * Gets the &quot;frozenMappings&quot; element
	 */
	@Override
	public int getFrozenMappings() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent frozenMappings element is likewise reported as 0.
			target = (SimpleValue) get_store().find_element_user(FROZENMAPPINGS, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the &quot;frozenMappings&quot; element
	 */
	@Override
	public XmlInt xgetFrozenMappings() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Null distinguishes an absent frozenMappings element from one holding 0.
			target = (XmlInt) get_store().find_element_user(FROZENMAPPINGS, 0);
			return target;
		}
	}
	
	/**
	 * Sets the &quot;frozenMappings&quot; element
	 */
	@Override
	public void setFrozenMappings(int frozenMappings) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing frozenMappings child if there is one, so repeated sets keep one
			// element.
			target = (SimpleValue) get_store().find_element_user(FROZENMAPPINGS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FROZENMAPPINGS);
			}
			target.setIntValue(frozenMappings);
		}
	}
	
	/**
	 * Sets (as xml) the &quot;frozenMappings&quot; element
	 */
	@Override
	public void xsetFrozenMappings(XmlInt frozenMappings) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(FROZENMAPPINGS, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(FROZENMAPPINGS);
			}
			target.set(frozenMappings);
		}
	}
	
	/**
	 * Gets the &quot;freeSlots&quot; element
	 */
	@Override
	public int getFreeSlots() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent freeSlots element is reported as 0, the same as an explicit zero.
			target = (SimpleValue) get_store().find_element_user(FREESLOTS, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the &quot;freeSlots&quot; element
	 */
	@Override
	public XmlInt xgetFreeSlots() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(FREESLOTS, 0);
			return target;
		}
	}
	
	/**
	 * Sets the &quot;freeSlots&quot; element
	 */
	@Override
	public void setFreeSlots(int freeSlots) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FREESLOTS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FREESLOTS);
			}
			// For example, setFreeSlots(96) stores the text 96, which getFreeSlots reads back as
			// the int 96 after a serialize-and-parse round trip.
			target.setIntValue(freeSlots);
		}
	}
	
	/**
	 * Sets (as xml) the &quot;freeSlots&quot; element
	 */
	@Override
	public void xsetFreeSlots(XmlInt freeSlots) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(FREESLOTS, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(FREESLOTS);
			}
			// Copies the given XmlInt's value into the freeSlots child, creating that child first
			// if it is missing.
			target.set(freeSlots);
		}
	}
}
