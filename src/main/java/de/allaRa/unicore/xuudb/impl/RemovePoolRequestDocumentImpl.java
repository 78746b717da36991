/*
 * Wraps a document whose root child "RemovePoolRequest" holds a RemovePoolRequestType, such as one
 * whose poolId is set. Every accessor locks on monitor(), calls check_orphaned() and then finds or
 * creates the child by REMOVEPOOLREQUEST_QNAME. The getter hands back the stored child or null.
 * The setter copies a value into the first child, and addNewRemovePoolRequest appends a new empty
 * child.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.RemovePoolRequestDocument;
import de.allaRa.unicore.xuudb.RemovePoolRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type holding a single "RemovePoolRequest" element of complex type.
 */
public class RemovePoolRequestDocumentImpl extends XmlComplexContentImpl implements RemovePoolRequestDocument {
	private static final long serialVersionUID = 1L;
	
    public RemovePoolRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REMOVEPOOLREQUEST_QNAME = new QName("http://www.fz-juelich.de/unicore/xuudb", "RemovePoolRequest");
    
    /**
     * Gets the "RemovePoolRequest" element
     */
    public RemovePoolRequestType getRemovePoolRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemovePoolRequestType target = null;
            target = (RemovePoolRequestType) get_store().find_element_user(REMOVEPOOLREQUEST_QNAME, 0);
            if (target == null)
            {
                // Returns null when the document has no RemovePoolRequest child yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RemovePoolRequest" element
     */
    public void setRemovePoolRequest(RemovePoolRequestType removePoolRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemovePoolRequestType target = null;
            target = (RemovePoolRequestType) get_store().find_element_user(REMOVEPOOLREQUEST_QNAME, 0);
            if (target == null)
            {
                target = (RemovePoolRequestType) get_store().add_element_user(REMOVEPOOLREQUEST_QNAME);
            }
            // The given value's content is copied into the stored child, which is created first if
            // the document had none.
            target.set(removePoolRequest);
        }
    }

    /**
     * Appends and returns a new empty "RemovePoolRequest" element
     */
    public RemovePoolRequestType addNewRemovePoolRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemovePoolRequestType target = null;
            // Each call adds another child; use the setter instead to keep a single
            // RemovePoolRequest.
            target = (RemovePoolRequestType) get_store().add_element_user(REMOVEPOOLREQUEST_QNAME);
            return target;
        }
    }

}
