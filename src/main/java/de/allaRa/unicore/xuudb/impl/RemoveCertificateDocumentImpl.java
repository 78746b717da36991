/*
 * Wraps a document whose root child "RemoveCertificate" holds a LoginDataType value. Each accessor
 * locks on monitor(), calls check_orphaned() before using the store, and then reaches the child by
 * REMOVECERTIFICATE_QNAME. The getter returns the stored child or null. The setter copies a given
 * value into an existing or newly created child, while addNewRemoveCertificate appends a fresh
 * empty child without looking for one.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.LoginDataType;
import de.allaRa.unicore.xuudb.RemoveCertificateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type holding a single "RemoveCertificate" element of complex type.
 */
public class RemoveCertificateDocumentImpl extends XmlComplexContentImpl implements RemoveCertificateDocument {
	private static final long serialVersionUID = 1L;
	
    public RemoveCertificateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REMOVECERTIFICATE_QNAME = new QName("http://www.fz-juelich.de/unicore/xuudb", "RemoveCertificate");
    
    /**
     * Gets the "RemoveCertificate" element
     */
    public LoginDataType getRemoveCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginDataType target = null;
            target = (LoginDataType) get_store().find_element_user(REMOVECERTIFICATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The result is the child inside this document, not a copy, so edits made through it
            // change the document.
            return target;
        }
    }

    /**
     * Sets the "RemoveCertificate" element
     */
    public void setRemoveCertificate(LoginDataType removeCertificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginDataType target = null;
            target = (LoginDataType) get_store().find_element_user(REMOVECERTIFICATE_QNAME, 0);
            if (target == null)
            {
                target = (LoginDataType) get_store().add_element_user(REMOVECERTIFICATE_QNAME);
            }
            // set copies the argument's content into the stored child; the argument object itself
            // is not attached to this document.
            target.set(removeCertificate);
        }
    }

    /**
     * Appends and returns a new empty "RemoveCertificate" element
     */
    public LoginDataType addNewRemoveCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginDataType target = null;
            // No lookup happens first, so calling this twice appends two RemoveCertificate
            // children.
            target = (LoginDataType) get_store().add_element_user(REMOVECERTIFICATE_QNAME);
            return target;
        }
    }

}
