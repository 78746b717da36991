/*
 * Holds a document whose root element is a ListMappingRequestType child. Callers can fetch it,
 * overwrite it through find-or-create, or append an empty one to populate. Every method locks the
 * document's monitor and verifies that the object is still attached before it reaches the store.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.ListMappingRequestDocument;
import de.allaRa.unicore.xuudb.ListMappingRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ListMappingRequestDocumentImpl extends XmlComplexContentImpl implements ListMappingRequestDocument {
	
	private static final long serialVersionUID = 1L;
	
	public ListMappingRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * This name is qualified with the schema namespace, unlike the unqualified child fields inside
	 * the request type itself.
	 */
	private static final QName LISTMAPPINGREQUEST = new QName("http://www.fz-juelich.de/unicore/xuudb", "ListMappingRequest");
	
	/**
	 * Gets the &quot;ListMappingRequest&quot; element
	 */
	@Override
	public ListMappingRequestType getListMappingRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ListMappingRequestType target = null;
			target = (ListMappingRequestType) get_store().find_element_user(LISTMAPPINGREQUEST, 0);
			// Null when no request element is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the &quot;ListMappingRequest&quot; element
	 */
	@Override
	public void setListMappingRequest(ListMappingRequestType listMappingRequest) {
		synchronized (monitor()) {
			check_orphaned();
			ListMappingRequestType target = null;
			target = (ListMappingRequestType) get_store().find_element_user(LISTMAPPINGREQUEST, 0);
			if (target == null) {
				target = (ListMappingRequestType) get_store().add_element_user(LISTMAPPINGREQUEST);
			}
			// The found or newly created child takes on the content of the given request.
			target.set(listMappingRequest);
		}
	}
	
	/**
	 * Appends and returns a new empty &quot;ListMappingRequest&quot; element
	 */
	@Override
	public ListMappingRequestType addNewListMappingRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ListMappingRequestType target = null;
			// Always appends; after an earlier set or addNew, this yields a second element that
			// the getter ignores.
			target = (ListMappingRequestType) get_store().add_element_user(LISTMAPPINGREQUEST);
			return target;
		}
	}
}
