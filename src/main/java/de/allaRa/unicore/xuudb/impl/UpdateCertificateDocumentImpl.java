/*
 * Wraps a document whose root child is an UpdateDataType element, handled through an XMLBeans
 * store. Every accessor synchronizes on the tree's shared monitor and fails on detached objects
 * before touching the store. The getter returns the first matching child or null. The setter fills
 * that child from its argument, creating it if needed, and the appender adds a new empty child on
 * each call.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.UpdateCertificateDocument;
import de.allaRa.unicore.xuudb.UpdateDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateCertificate(@http://www.fz-juelich.de/unicore/xuudb).
 *
 * This is a complex type.
 */
public class UpdateCertificateDocumentImpl extends XmlComplexContentImpl implements UpdateCertificateDocument
{
    private static final long serialVersionUID = 1L;

    public UpdateCertificateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName UPDATECERTIFICATE$0 =
        new QName("http://www.fz-juelich.de/unicore/xuudb", "UpdateCertificate");


    /**
     * Gets the "UpdateCertificate" element
     */
    public UpdateDataType getUpdateCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDataType target = null;
            // Index 0 picks the first UpdateCertificate child; the returned object is the live
            // element, so edits made through it change the document directly.
            target = (UpdateDataType)get_store().find_element_user(UPDATECERTIFICATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateCertificate" element
     */
    public void setUpdateCertificate(UpdateDataType updateCertificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDataType target = null;
            target = (UpdateDataType)get_store().find_element_user(UPDATECERTIFICATE$0, 0);
            if (target == null)
            {
                // Created only on first use, which keeps a single element across repeated setter
                // calls.
                target = (UpdateDataType)get_store().add_element_user(UPDATECERTIFICATE$0);
            }
            target.set(updateCertificate);
        }
    }

    /**
     * Appends and returns a new empty "UpdateCertificate" element
     */
    public UpdateDataType addNewUpdateCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDataType target = null;
            // Unlike the setter, this does not reuse an existing element, so each call adds one
            // more child.
            target = (UpdateDataType)get_store().add_element_user(UPDATECERTIFICATE$0);
            return target;
        }
    }
}
