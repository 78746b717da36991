/*
 * Holds a repeated list of unqualified "pool" children, each a PoolInfoType, with bulk, indexed,
 * insert, append and remove access. Each accessor locks the object's monitor and checks it is
 * still attached before touching the store, so a detached instance fails at once. Indexes count
 * only pool children, from zero, in document order.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.ListPoolsResponseType;
import de.allaRa.unicore.xuudb.PoolInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Objekt der komplexen Schemadefinition &quot;ListPoolsResponseType&quot;.
 */
public class ListPoolsResponseTypeImpl extends XmlComplexContentImpl implements ListPoolsResponseType {
	
	private static final long serialVersionUID = 1L;
	
	public ListPoolsResponseTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The empty namespace makes every lookup here match only unqualified pool elements; a pool
	 * child that carries the schema namespace is neither counted nor returned.
	 */
	private static final QName POOL = new QName("", "pool");
	
	/**
	 * Array-Zugriff (ElementArray) für das Element &quot;pool&quot;
	 */
	@Override
	public PoolInfoType[] getPoolArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list in document order; the array built from it keeps its
			// length after later inserts or removals, though its entries still refer to the live
			// elements.
			List targetList = new ArrayList();
			get_store().find_all_element_users(POOL, targetList);
			PoolInfoType[] result = new PoolInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Indizierter Zugriff (ElementArray) für das Element &quot;pool&quot;
	 */
	@Override
	public PoolInfoType getPoolArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PoolInfoType target = null;
			target = (PoolInfoType) get_store().find_element_user(POOL, i);
			// An index past the end returns null from the store and becomes an
			// IndexOutOfBoundsException; with two pools, index 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Liefert die Anzahl von &quot;pool&quot;
	 */
	@Override
	public int sizeOfPoolArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POOL);
		}
	}
	
	/**
	 * Array-Setzemethode (ElementArray) für &quot;pool&quot;
	 */
	@Override
	public void setPoolArray(PoolInfoType[] poolArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole pool sequence is replaced, so afterwards its length and contents follow
			// the given array.
			arraySetterHelper(poolArray, POOL);
		}
	}
	
	/**
	 * Indizierter Setzzugriff für &quot;pool&quot;
	 */
	@Override
	public void setPoolArray(int i, PoolInfoType pool) {
		synchronized (monitor()) {
			check_orphaned();
			PoolInfoType target = null;
			target = (PoolInfoType) get_store().find_element_user(POOL, i);
			// Unlike the array setter, this never grows the list; it only overwrites the content
			// of an existing pool.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pool);
		}
	}
	
	/**
	 * Einfügefunktion für das Element &quot;pool&quot;
	 */
	@Override
	public PoolInfoType insertNewPool(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PoolInfoType target = null;
			// The new empty pool takes position i; with pools [a, b], insertNewPool(1) gives [a,
			// new, b].
			target = (PoolInfoType) get_store().insert_element_user(POOL, i);
			return target;
		}
	}
	
	/**
	 * Anfügefunktion für das Element &quot;pool&quot;
	 */
	@Override
	public PoolInfoType addNewPool() {
		synchronized (monitor()) {
			check_orphaned();
			PoolInfoType target = null;
			target = (PoolInfoType) get_store().add_element_user(POOL);
			return target;
		}
	}
	
	/**
	 * Element-Remove-Methode für das Element &quot;pool&quot;
	 */
	@Override
	public void removePool(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POOL, i);
		}
	}
}
