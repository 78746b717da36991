package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.MappingDataType;
import de.allaRa.unicore.xuudb.MappingListDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MappingListDataType(@http://www.fz-juelich.de/unicore/xuudb).
 *
 * This is a complex type.
 */
public class MappingListDataTypeImpl extends XmlComplexContentImpl implements MappingListDataType {
	
	private static final long serialVersionUID = 1L;
	
	public MappingListDataTypeImpl(SchemaType sType) {
		// The base class keeps the schema type, which is used to type each "mapping" child.
		super(sType);
	}
	
	/**
	 * Children are unqualified (empty namespace), as the schema declares them locally.
	 */
	private static final QName MAPPING = new QName("", "mapping");
	
	/**
	 * Gets array of all &quot;mapping&quot; elements
	 */
	@Override
	public MappingDataType[] getMappingArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every "mapping" child in document order.
			get_store().find_all_element_users(MAPPING, targetList);
			MappingDataType[] result = new MappingDataType[targetList.size()];
			// Returns a new array sized to the count, which has length 0 when there are none. Its
			// entries are live elements, so editing one changes the document.
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith &quot;mapping&quot; element
	 */
	@Override
	public MappingDataType getMappingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MappingDataType target = null;
			target = (MappingDataType) get_store().find_element_user(MAPPING, i);
			if (target == null) {
				// Out of range when i is at or beyond the count. With 2 mappings, i = 2 throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of &quot;mapping&quot; element
	 */
	@Override
	public int sizeOfMappingArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAPPING);
		}
	}
	
	/**
	 * Sets array of all &quot;mapping&quot; element
	 */
	@Override
	public void setMappingArray(MappingDataType[] mappingArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of mapping children with the given array.
			arraySetterHelper(mappingArray, MAPPING);
		}
	}
	
	/**
	 * Sets ith &quot;mapping&quot; element
	 */
	@Override
	public void setMappingArray(int i, MappingDataType mapping) {
		synchronized (monitor()) {
			check_orphaned();
			MappingDataType target = null;
			target = (MappingDataType) get_store().find_element_user(MAPPING, i);
			if (target == null) {
				// Replacing by index never appends. To grow the list, use addNewMapping or
				// insertNewMapping.
				throw new IndexOutOfBoundsException();
			}
			target.set(mapping);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith &quot;mapping&quot; element
	 */
	@Override
	public MappingDataType insertNewMapping(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MappingDataType target = null;
			// Entries at i and above shift up by one. Inserting at 0 into [a, b] gives [new, a,
			// b].
			target = (MappingDataType) get_store().insert_element_user(MAPPING, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last &quot;mapping&quot; element
	 */
	@Override
	public MappingDataType addNewMapping() {
		synchronized (monitor()) {
			check_orphaned();
			MappingDataType target = null;
			target = (MappingDataType) get_store().add_element_user(MAPPING);
			return target;
		}
	}
	
	/**
	 * Removes the ith &quot;mapping&quot; element
	 */
	@Override
	public void removeMapping(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down by one, so removing inside a loop that counts upward skips
			// the next element.
			get_store().remove_element(MAPPING, i);
		}
	}
}
