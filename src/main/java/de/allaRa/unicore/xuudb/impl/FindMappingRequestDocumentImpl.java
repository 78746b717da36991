/*
 * Wraps an XML document whose root child, FindMappingRequest, is a FindMappingRequestType, and
 * offers typed get, set and add access through the XMLBeans store. Each method locks the object's
 * monitor and runs check_orphaned before any store call.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.FindMappingRequestDocument;
import de.allaRa.unicore.xuudb.FindMappingRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class FindMappingRequestDocumentImpl extends XmlComplexContentImpl implements FindMappingRequestDocument {
    private static final long serialVersionUID = 1L;

    public FindMappingRequestDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Qualified name of the FindMappingRequest element. Only children with exactly this namespace
     * and local part are found.
     */
    private static final QName FINDMAPPINGREQUEST$0 = new QName("http://www.fz-juelich.de/unicore/xuudb",
            "FindMappingRequest");

    /**
     * Gets the "FindMappingRequest" element
     */
    @Override
    public FindMappingRequestType getFindMappingRequest() {
        synchronized( monitor() ) {
            check_orphaned();

            FindMappingRequestType target = null;
            // Takes the first FindMappingRequest child. Null means the document has none, and the
            // getter creates nothing.
            target = (FindMappingRequestType) get_store().find_element_user(FINDMAPPINGREQUEST$0, 0 );
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FindMappingRequest" element
     */
    @Override
    public void setFindMappingRequest( FindMappingRequestType findMappingRequest ) {
        synchronized (monitor()) {
            check_orphaned();

            FindMappingRequestType target = null;
            target = (FindMappingRequestType)get_store().find_element_user(FINDMAPPINGREQUEST$0, 0);
            // The element is added only when missing, so the setter keeps working on one
            // FindMappingRequest child.
            if (target == null) {
                target = (FindMappingRequestType)get_store().add_element_user(FINDMAPPINGREQUEST$0);
            }
            // Writes the argument's content into the element held in the tree.
            target.set( findMappingRequest );
        }
    }

    /**
     * Appends and returns a new empty "FindMappingRequest" element
     */
    @Override
    public FindMappingRequestType addNewFindMappingRequest() {
        synchronized (monitor()) {
            check_orphaned();

            FindMappingRequestType target = null;
            // Appends unconditionally, with no prior lookup, so each call yields one more
            // FindMappingRequest child. The caller then fills in the returned element.
            target = (FindMappingRequestType)get_store().add_element_user(FINDMAPPINGREQUEST$0);
            return target;
        }
    }
}
