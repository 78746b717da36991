/*
 * Wraps an XML document whose root child is the ListMappingResponse element, a
 * MappingListDataType, and lets callers read, replace or create that element. Each accessor takes
 * the object's monitor lock and checks the object is still attached to its store before it looks
 * the element up by qualified name. The getter and setter act only on the first matching child,
 * while the add method always appends a further one.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.ListMappingResponseDocument;
import de.allaRa.unicore.xuudb.MappingListDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ListMappingResponseDocumentImpl extends XmlComplexContentImpl implements ListMappingResponseDocument {
	
	private static final long serialVersionUID = 1L;
	
	public ListMappingResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Lookups match on namespace and local name together, so a ListMappingResponse child in
	 * another namespace is never found here.
	 */
	private static final QName LISTMAPPINGRESPONSE = new QName(
			"http://www.fz-juelich.de/unicore/xuudb", "ListMappingResponse");
	
	/**
	 * Gets the &quot;ListMappingResponse&quot; element
	 */
	@Override
	public MappingListDataType getListMappingResponse() {
		synchronized (monitor()) {
			check_orphaned();
			MappingListDataType target = null;
			target = (MappingListDataType) get_store().find_element_user(
					LISTMAPPINGRESPONSE, 0);
			// A document without the element yields null, so callers must check the result before
			// use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the &quot;ListMappingResponse&quot; element
	 */
	@Override
	public void setListMappingResponse(MappingListDataType listMappingResponse) {
		synchronized (monitor()) {
			check_orphaned();
			MappingListDataType target = null;
			target = (MappingListDataType) get_store().find_element_user(
					LISTMAPPINGRESPONSE, 0);
			// The child is created only when missing, so repeated calls overwrite one element
			// instead of appending more.
			if (target == null) {
				target = (MappingListDataType) get_store()
						.add_element_user(LISTMAPPINGRESPONSE);
			}
			// set copies the argument's content into the stored element rather than attaching the
			// argument itself.
			target.set(listMappingResponse);
		}
	}
	
	/**
	 * Appends and returns a new empty &quot;ListMappingResponse&quot; element
	 */
	@Override
	public MappingListDataType addNewListMappingResponse() {
		synchronized (monitor()) {
			check_orphaned();
			MappingListDataType target = null;
			target = (MappingListDataType) get_store().add_element_user(
					LISTMAPPINGRESPONSE);
			return target;
		}
	}
}
