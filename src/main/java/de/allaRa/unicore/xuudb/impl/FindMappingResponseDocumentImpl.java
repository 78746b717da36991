/*
 * Wraps a document whose root element, FindMappingResponse in the xuudb namespace, carries a
 * MappingListDataType. Each accessor locks the shared monitor and checks that the object is still
 * attached before it reads or writes that element through the XMLBeans store. This keeps a lookup
 * and the write that follows it from being split by another accessor.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.FindMappingResponseDocument;
import de.allaRa.unicore.xuudb.MappingListDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class FindMappingResponseDocumentImpl extends XmlComplexContentImpl implements FindMappingResponseDocument {
	
	private static final long serialVersionUID = 1L;
	
	public FindMappingResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName FINDMAPPINGRESPONSE = new QName("http://www.fz-juelich.de/unicore/xuudb", "FindMappingResponse");
	
	/**
	 * Gets the &quot;FindMappingResponse&quot; element
	 */
	@Override
	public MappingListDataType getFindMappingResponse() {
		synchronized (monitor()) {
			check_orphaned();
			MappingListDataType target = null;
			// Only the first matching child, index 0, is looked at; if the element is absent, null
			// is passed straight back to the caller.
			target = (MappingListDataType) get_store().find_element_user(FINDMAPPINGRESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the &quot;FindMappingResponse&quot; element
	 */
	@Override
	public void setFindMappingResponse(MappingListDataType findMappingResponse) {
		synchronized (monitor()) {
			check_orphaned();
			MappingListDataType target = null;
			target = (MappingListDataType) get_store().find_element_user(FINDMAPPINGRESPONSE, 0);
			if (target == null) {
				target = (MappingListDataType) get_store().add_element_user(FINDMAPPINGRESPONSE);
			}
			target.set(findMappingResponse);
		}
	}
	
	/**
	 * Appends and returns a new empty &quot;FindMappingResponse&quot; element
	 */
	@Override
	public MappingListDataType addNewFindMappingResponse() {
		synchronized (monitor()) {
			check_orphaned();
			MappingListDataType target = null;
			// Nothing is looked up first, so if the element already exists a second one is
			// appended, while get and set still act on index 0.
			target = (MappingListDataType) get_store().add_element_user(FINDMAPPINGRESPONSE);
			return target;
		}
	}
}
