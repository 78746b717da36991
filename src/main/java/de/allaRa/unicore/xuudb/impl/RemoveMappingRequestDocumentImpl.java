/*
 * Wraps a document whose root child "RemoveMappingRequest" carries a
 * FreezeRemoveMappingRequestType. Each accessor synchronizes on monitor() and calls
 * check_orphaned() before reaching the store by REMOVEMAPPINGREQUEST_QNAME. The getter returns the
 * stored child or null. setRemoveMappingRequest copies a value into the first such child, creating
 * it if needed. addNewRemoveMappingRequest appends an empty child for the caller to fill in place.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType;
import de.allaRa.unicore.xuudb.RemoveMappingRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type holding a single "RemoveMappingRequest" element of complex type.
 */
public class RemoveMappingRequestDocumentImpl extends XmlComplexContentImpl implements RemoveMappingRequestDocument {
	private static final long serialVersionUID = 1L;
	
    public RemoveMappingRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REMOVEMAPPINGREQUEST_QNAME = new QName("http://www.fz-juelich.de/unicore/xuudb", "RemoveMappingRequest");
    
    /**
     * Gets the "RemoveMappingRequest" element
     */
    public FreezeRemoveMappingRequestType getRemoveMappingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreezeRemoveMappingRequestType target = null;
            // Index 0 selects the first matching child; any later children with the same name are
            // not reached by this getter or by the setter.
            target = (FreezeRemoveMappingRequestType) get_store().find_element_user(REMOVEMAPPINGREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RemoveMappingRequest" element
     */
    public void setRemoveMappingRequest(FreezeRemoveMappingRequestType removeMappingRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreezeRemoveMappingRequestType target = null;
            target = (FreezeRemoveMappingRequestType) get_store().find_element_user(REMOVEMAPPINGREQUEST_QNAME, 0);
            if (target == null)
            {
                target = (FreezeRemoveMappingRequestType) get_store().add_element_user(REMOVEMAPPINGREQUEST_QNAME);
            }
            // Copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(removeMappingRequest);
        }
    }

    /**
     * Appends and returns a new empty "RemoveMappingRequest" element
     */
    public FreezeRemoveMappingRequestType addNewRemoveMappingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreezeRemoveMappingRequestType target = null;
            // Appends without checking for an existing child; the returned object is the new node
            // in this document and is meant to be populated directly.
            target = (FreezeRemoveMappingRequestType) get_store().add_element_user(REMOVEMAPPINGREQUEST_QNAME);
            return target;
        }
    }

}
