/*
 * Wraps a document whose root is the GetAttributesRequest element of the xuudb namespace, holding
 * a GetAttributesRequestType. The getter returns the first such element or null. The setter writes
 * into that element, creating it if needed, and addNew appends a fresh empty one. All three run
 * under the store's monitor after an attachment check.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.GetAttributesRequestDocument;
import de.allaRa.unicore.xuudb.GetAttributesRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetAttributesRequest(@http://www.fz-juelich.de/unicore/xuudb).
 *
 * This is a complex type.
 */
public class GetAttributesRequestDocumentImpl extends XmlComplexContentImpl implements GetAttributesRequestDocument
{
    private static final long serialVersionUID = 1L;

    public GetAttributesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on both the namespace and the local name; an element that differs in either is
     * not found, and the getter then returns null.
     */
    private static final QName GETATTRIBUTESREQUEST$0 =
        new QName("http://www.fz-juelich.de/unicore/xuudb", "GetAttributesRequest");


    /**
     * Gets the "GetAttributesRequest" element
     */
    public GetAttributesRequestType getGetAttributesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAttributesRequestType target = null;
            target = (GetAttributesRequestType)get_store().find_element_user(GETATTRIBUTESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetAttributesRequest" element
     */
    public void setGetAttributesRequest(GetAttributesRequestType getAttributesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAttributesRequestType target = null;
            target = (GetAttributesRequestType)get_store().find_element_user(GETATTRIBUTESREQUEST$0, 0);
            if (target == null)
            {
                target = (GetAttributesRequestType)get_store().add_element_user(GETATTRIBUTESREQUEST$0);
            }
            // The value is set onto the element held in the store, which is created just above
            // when none was present, so repeated calls leave one element.
            target.set(getAttributesRequest);
        }
    }

    /**
     * Appends and returns a new empty "GetAttributesRequest" element
     */
    public GetAttributesRequestType addNewGetAttributesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAttributesRequestType target = null;
            target = (GetAttributesRequestType)get_store().add_element_user(GETATTRIBUTESREQUEST$0);
            return target;
        }
    }
}
