/*
 * Holds an XML document whose root child is a GetAttributesResponseType element, stored in an
 * XMLBeans tree. The getter, setter and appender all synchronize on the monitor shared by the
 * whole tree and call check_orphaned first, so a detached object fails before the store is
 * touched. Each addresses the child through one qualified name. The getter reads the first match,
 * the setter fills that match or creates it, and the appender adds a further one.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.GetAttributesResponseType;
import de.allaRa.unicore.xuudb.SimulateGetAttributesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SimulateGetAttributesResponse(@http://www.fz-juelich.de/unicore/xuudb).
 *
 * This is a complex type.
 */
public class SimulateGetAttributesResponseDocumentImpl extends XmlComplexContentImpl implements SimulateGetAttributesResponseDocument
{
    private static final long serialVersionUID = 1L;

    public SimulateGetAttributesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both namespace and local name take part in matching; changing either stops existing
     * documents' elements from being found.
     */
    private static final QName SIMULATEGETATTRIBUTESRESPONSE$0 =
        new QName("http://www.fz-juelich.de/unicore/xuudb", "SimulateGetAttributesResponse");


    /**
     * Gets the "SimulateGetAttributesResponse" element
     */
    public GetAttributesResponseType getSimulateGetAttributesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAttributesResponseType target = null;
            // Only the first element of this name is examined; if it is absent, null is returned
            // rather than an empty object.
            target = (GetAttributesResponseType)get_store().find_element_user(SIMULATEGETATTRIBUTESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SimulateGetAttributesResponse" element
     */
    public void setSimulateGetAttributesResponse(GetAttributesResponseType simulateGetAttributesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAttributesResponseType target = null;
            target = (GetAttributesResponseType)get_store().find_element_user(SIMULATEGETATTRIBUTESRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetAttributesResponseType)get_store().add_element_user(SIMULATEGETATTRIBUTESRESPONSE$0);
            }
            // The stored element takes on the argument's content; the argument object itself is
            // not placed into the tree.
            target.set(simulateGetAttributesResponse);
        }
    }

    /**
     * Appends and returns a new empty "SimulateGetAttributesResponse" element
     */
    public GetAttributesResponseType addNewSimulateGetAttributesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAttributesResponseType target = null;
            // Appends unconditionally, so after one setter call and one call here there are two
            // children, and the getter still sees the setter's.
            target = (GetAttributesResponseType)get_store().add_element_user(SIMULATEGETATTRIBUTESRESPONSE$0);
            return target;
        }
    }
}
