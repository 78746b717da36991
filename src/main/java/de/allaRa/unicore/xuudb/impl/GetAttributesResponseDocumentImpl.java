/*
 * Wraps a document whose single root child is a namespace-qualified GetAttributesResponse element
 * kept in the XMLBeans store. The getter and setter lock monitor() and call check_orphaned()
 * before reaching the store.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.GetAttributesResponseDocument;
import de.allaRa.unicore.xuudb.GetAttributesResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetAttributesResponse element.
 *
 * This is a complex type.
 */
public class GetAttributesResponseDocumentImpl extends XmlComplexContentImpl implements
		GetAttributesResponseDocument {

	private static final long serialVersionUID = 1L;

	public GetAttributesResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unlike the request's children, this name is namespace-qualified, so only a
     * GetAttributesResponse in that namespace matches.
     */
    private static final QName GETATTRIBUTESRESPONSE_QNAME = new QName("http://www.fz-juelich.de/unicore/xuudb", "GetAttributesResponse");

    /**
     * Gets the "GetAttributesResponse" element
     */
    public GetAttributesResponseType getGetAttributesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAttributesResponseType target = null;
            // Reads the first GetAttributesResponse child; when none exists, the result is null.
            target = (GetAttributesResponseType)get_store().find_element_user(GETATTRIBUTESRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetAttributesResponse" element
     */
    public void setGetAttributesResponse(GetAttributesResponseType getAttributesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAttributesResponseType target = null;
            // Find-or-create keeps a single root element: an existing one is overwritten and a new
            // one is added only when absent.
            target = (GetAttributesResponseType)get_store().find_element_user(GETATTRIBUTESRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (GetAttributesResponseType)get_store().add_element_user(GETATTRIBUTESRESPONSE_QNAME);
            }
            target.set(getAttributesResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetAttributesResponse" element
     */
    public GetAttributesResponseType addNewGetAttributesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAttributesResponseType target = null;
            // Appends unconditionally, so calling this when an element already exists adds a
            // second one, and the getter still returns the first.
            target = (GetAttributesResponseType)get_store().add_element_user(GETATTRIBUTESRESPONSE_QNAME);
            return target;
        }
    }
}
