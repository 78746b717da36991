/*
 * Wraps an XML document whose root child is a ListPoolsResponse element of type
 * ListPoolsResponseType, with read, replace and append access to it. Each accessor holds the
 * object's monitor and checks the object is still attached before going to the store, which finds
 * children by qualified name. Reading and setting use only the first such child; the add method
 * creates another one every time.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.ListPoolsResponseDocument;
import de.allaRa.unicore.xuudb.ListPoolsResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ListPoolsResponseDocumentImpl extends XmlComplexContentImpl implements ListPoolsResponseDocument {
	
	private static final long serialVersionUID = 1L;
	
	public ListPoolsResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName LISTPOOLSRESPONSE = new QName(
			"http://www.fz-juelich.de/unicore/xuudb", "ListPoolsResponse");
	
	/**
	 * Gets the &quot;ListPoolsResponse&quot; element
	 */
	@Override
	public ListPoolsResponseType getListPoolsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ListPoolsResponseType target = null;
			target = (ListPoolsResponseType) get_store().find_element_user(
					LISTPOOLSRESPONSE, 0);
			// An absent element gives null rather than an exception, so callers must check for it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the &quot;ListPoolsResponse&quot; element
	 */
	@Override
	public void setListPoolsResponse(ListPoolsResponseType listPoolsResponse) {
		synchronized (monitor()) {
			check_orphaned();
			ListPoolsResponseType target = null;
			target = (ListPoolsResponseType) get_store().find_element_user(
					LISTPOOLSRESPONSE, 0);
			// A missing element is created first, so the first call on an empty document adds the
			// child and later calls overwrite that same child.
			if (target == null) {
				target = (ListPoolsResponseType) get_store()
						.add_element_user(LISTPOOLSRESPONSE);
			}
			target.set(listPoolsResponse);
		}
	}
	
	/**
	 * Appends and returns a new empty &quot;ListPoolsResponse&quot; element
	 */
	@Override
	public ListPoolsResponseType addNewListPoolsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ListPoolsResponseType target = null;
			// No existing element is checked for, so calling this on a document that already has
			// one leaves two children.
			target = (ListPoolsResponseType) get_store().add_element_user(
					LISTPOOLSRESPONSE);
			return target;
		}
	}
}
