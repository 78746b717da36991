/*
 * Gives typed access to the "poolId" child of a remove-pool request element. Each method locks on
 * monitor() and calls check_orphaned(), then finds the first child matching POOLID_QNAME. The
 * getters return its text or its XmlString node, or null when it is absent. The setters overwrite
 * it, adding the child first when it is missing.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.RemovePoolRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML removePoolRequestType.
 *
 * This is a complex type.
 */
public class RemovePoolRequestTypeImpl extends XmlComplexContentImpl implements RemovePoolRequestType {
	private static final long serialVersionUID = 1L;
	
    public RemovePoolRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this matches an unqualified poolId child, unlike the
     * namespaced document roots.
     */
    private static final QName POOLID_QNAME = new QName("", "poolId");
    
    /**
     * Gets the "poolId" element
     */
    public String getPoolId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POOLID_QNAME, 0);
            if (target == null)
            {
              // An absent poolId gives null rather than an empty string.
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "poolId" element
     */
    public XmlString xgetPoolId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POOLID_QNAME, 0);
            // The returned XmlString is the node in the store, so setting it changes the request;
            // null when poolId is absent.
            return target;
        }
    }

    /**
     * Sets the "poolId" element
     */
    public void setPoolId(String poolId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POOLID_QNAME, 0);
            if (target == null)
            {
                // Creating on demand keeps a single poolId child; a second call overwrites the
                // first value.
                target = (SimpleValue) get_store().add_element_user(POOLID_QNAME);
            }
            target.setStringValue(poolId);
        }
    }

    /**
     * Sets (as xml) the "poolId" element
     */
    public void xsetPoolId(XmlString poolId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POOLID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(POOLID_QNAME);
            }
            // Copies the given XmlString's content into the existing or newly created poolId
            // child.
            target.set(poolId);
        }
    }

}
