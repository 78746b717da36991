/*
 * Implements a complex XML type made of an optional XUUDBInfo string, an optional IsDNMode
 * boolean, a repeating list of Database LoginDataType elements, and an optional clean attribute.
 * Scalar children use find-or-add setters, isSet checks and unset removal. The Database list
 * offers whole-array and indexed reads and writes, insert, append and remove. Every method holds
 * the object's monitor and calls check_orphaned before reaching the store, so compound steps such
 * as find-then-add are not interleaved.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.DatabaseType;
import de.allaRa.unicore.xuudb.LoginDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatabaseType(@http://www.fz-juelich.de/unicore/xuudb).
 *
 * This is a complex type.
 */
public class DatabaseTypeImpl extends XmlComplexContentImpl implements
		DatabaseType {
	private static final long serialVersionUID = 1L;

	public DatabaseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * XUUDBInfo, IsDNMode and clean use the empty namespace, while Database uses the xuudb
	 * namespace. A lookup matches only the exact pair given here.
	 */
	private static final QName XUUDBINFO$0 = new QName("", "XUUDBInfo");
	private static final QName ISDNMODE$2 = new QName("", "IsDNMode");
	private static final QName DATABASE$4 = new QName(
			"http://www.fz-juelich.de/unicore/xuudb", "Database");
	private static final QName CLEAN$6 = new QName("", "clean");

	/**
	 * Gets the "XUUDBInfo" element
	 */
	@Override
	public String getXUUDBInfo() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(XUUDBINFO$0,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "XUUDBInfo" element
	 */
	@Override
	public XmlString xgetXUUDBInfo() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(XUUDBINFO$0, 0);

			return target;
		}
	}

	/**
	 * True if has "XUUDBInfo" element
	 */
	@Override
	public boolean isSetXUUDBInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting matching elements. Any count above zero counts as
			// set, even when several XUUDBInfo children exist.
			return get_store().count_elements(XUUDBINFO$0) != 0;
		}
	}

	/**
	 * Sets the "XUUDBInfo" element
	 */
	@Override
	public void setXUUDBInfo(String xuudbInfo) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(XUUDBINFO$0,
					0);
			// Appending only on a failed lookup keeps at most one XUUDBInfo created through this
			// setter.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(XUUDBINFO$0);
			}
			target.setStringValue(xuudbInfo);
		}
	}

	/**
	 * Sets (as xml) the "XUUDBInfo" element
	 */
	@Override
	public void xsetXUUDBInfo(XmlString xuudbInfo) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(XUUDBINFO$0, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(XUUDBINFO$0);
			}
			target.set(xuudbInfo);
		}
	}

	/**
	 * Unsets the "XUUDBInfo" element
	 */
	@Override
	public void unsetXUUDBInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first XUUDBInfo child, index 0. Any later duplicates stay in place.
			get_store().remove_element(XUUDBINFO$0, 0);
		}
	}

	/**
	 * Gets the "IsDNMode" element
	 */
	@Override
	public boolean getIsDNMode() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISDNMODE$2, 0);
			// An absent IsDNMode reads as false, which matches an explicit false. Only
			// isSetIsDNMode tells the two apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "IsDNMode" element
	 */
	@Override
	public XmlBoolean xgetIsDNMode() {
		synchronized (monitor()) {
			check_orphaned();

			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_element_user(ISDNMODE$2, 0);

			return target;
		}
	}

	/**
	 * True if has "IsDNMode" element
	 */
	@Override
	public boolean isSetIsDNMode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISDNMODE$2) != 0;
		}
	}

	/**
	 * Sets the "IsDNMode" element
	 */
	@Override
	public void setIsDNMode(boolean isDNMode) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISDNMODE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(ISDNMODE$2);
			}
			// Stores the primitive as the element's boolean text, reusing the first IsDNMode child
			// when there is one.
			target.setBooleanValue(isDNMode);
		}
	}

	/**
	 * Sets (as xml) the "IsDNMode" element
	 */
	@Override
	public void xsetIsDNMode(XmlBoolean isDNMode) {
		synchronized (monitor()) {
			check_orphaned();

			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISDNMODE$2, 0);
			if (target == null) {
				target = (XmlBoolean) get_store()
						.add_element_user(ISDNMODE$2);
			}
			target.set(isDNMode);
		}
	}

	/**
	 * Unsets the "IsDNMode" element
	 */
	@Override
	public void unsetIsDNMode() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first IsDNMode element, after which getIsDNMode falls back to false.
			get_store().remove_element(ISDNMODE$2, 0);
		}
	}

	/**
	 * Gets array of all "Database" elements
	 */
	@Override
	public LoginDataType[] getDatabaseArray() {
		synchronized (monitor()) {
			check_orphaned();

			List targetList = new ArrayList();
			// Collects every Database child, in document order, into the list.
			get_store().find_all_element_users(DATABASE$4, targetList);
			// Sizing the array from the list lets toArray fill it exactly. With no Database
			// children the result is a zero-length array, not null.
			LoginDataType[] result = new LoginDataType[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Gets ith "Database" element
	 */
	@Override
	public LoginDataType getDatabaseArray(int i) {
		synchronized (monitor()) {
			check_orphaned();

			LoginDataType target = null;
			// The index counts only Database children, so i = 1 is the second Database element,
			// whatever other elements lie between them.
			target = (LoginDataType) get_store().find_element_user(DATABASE$4,
					i);
			if (target == null) {
				// An index with no matching element fails here instead of returning null. With two
				// Database children, i = 2 throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Database" element
	 */
	@Override
	public int sizeOfDatabaseArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATABASE$4);
		}
	}

	/**
	 * Sets array of all "Database" element
	 */
	@Override
	public void setDatabaseArray(LoginDataType[] databaseArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the Database children match the given array as a whole, so
			// the result reflects the argument rather than merging with the old list.
			arraySetterHelper(databaseArray, DATABASE$4);
		}
	}

	/**
	 * Sets ith "Database" element
	 */
	@Override
	public void setDatabaseArray(int i, LoginDataType database) {
		synchronized (monitor()) {
			check_orphaned();

			LoginDataType target = null;
			target = (LoginDataType) get_store().find_element_user(DATABASE$4,
					i);
			// An indexed set never grows the list. Missing positions throw, and callers append
			// with addNewDatabase or insertNewDatabase instead.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(database);
		}
	}

	/**
	 * Inserts and returns a new empty "Database" element
	 */
	@Override
	public LoginDataType insertNewDatabase(int i) {
		synchronized (monitor()) {
			check_orphaned();

			LoginDataType target = null;
			target = (LoginDataType) get_store().insert_element_user(
					DATABASE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "Database" element
	 */
	@Override
	public LoginDataType addNewDatabase() {
		synchronized (monitor()) {
			check_orphaned();

			LoginDataType target = null;
			// Appends the new element after the last existing Database child and returns it for
			// filling in.
			target = (LoginDataType) get_store().add_element_user(DATABASE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "Database" element
	 */
	@Override
	public void removeDatabase(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Database child at index i, so later elements move down by one index.
			get_store().remove_element(DATABASE$4, i);
		}
	}

	/**
	 * Gets the "clean" attribute
	 */
	@Override
	public boolean getClean() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Attributes are looked up by name alone, since at most one clean attribute can exist
			// on an element.
			target = (SimpleValue) get_store().find_attribute_user(CLEAN$6);
			if (target == null) {
				// A missing clean attribute reads as false, the same as an explicit false.
				// isSetClean distinguishes the two.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "clean" attribute
	 */
	@Override
	public XmlBoolean xgetClean() {
		synchronized (monitor()) {
			check_orphaned();

			XmlBoolean target = null;
			// Returns the attribute node or null, without applying the false default used by
			// getClean.
			target = (XmlBoolean) get_store().find_attribute_user(CLEAN$6);

			return target;
		}
	}

	/**
	 * True if has "clean" attribute
	 */
	@Override
	public boolean isSetClean() {
		synchronized (monitor()) {
			check_orphaned();
			// Attribute presence is tested by a null check, not by counting as for elements.
			return get_store().find_attribute_user(CLEAN$6) != null;
		}
	}

	/**
	 * Sets the "clean" attribute
	 */
	@Override
	public void setClean(boolean clean) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLEAN$6);
			if (target == null) {
				// Adds the attribute only when it is missing, then writes the boolean text into
				// it.
				target = (SimpleValue) get_store().add_attribute_user(CLEAN$6);
			}
			target.setBooleanValue(clean);
		}
	}

	/**
	 * Sets (as xml) the "clean" attribute
	 */
	@Override
	public void xsetClean(XmlBoolean clean) {
		synchronized (monitor()) {
			check_orphaned();

			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(CLEAN$6);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(CLEAN$6);
			}
			target.set(clean);
		}
	}

	/**
	 * Unsets the "clean" attribute
	 */
	@Override
	public void unsetClean() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getClean returns false and xgetClean returns null.
			get_store().remove_attribute(CLEAN$6);
		}
	}
}
