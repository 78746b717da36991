/*
 * Reads and writes the string content of a document's "RemoveCertificateResponse" root child
 * through the XmlBeans store. Each method synchronizes on monitor(), which serializes access with
 * other objects that share the same store, and calls check_orphaned() before touching it. The
 * getters look up the first matching child and return either its text or its XmlString node. The
 * setters reuse that child, or add one when none exists, and then overwrite its value. The plain
 * and x-prefixed variants act on the same single element, so a value set through one is seen by
 * the other.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.RemoveCertificateResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This class implements the following content model:
 *
 * <xs:element name="RemoveCertificateResponse" type="xs:string"/>
 */
public class RemoveCertificateResponseDocumentImpl extends XmlComplexContentImpl implements
		RemoveCertificateResponseDocument {
	private static final long serialVersionUID = 1L;
	
    public RemoveCertificateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root child; reads return null for a child whose name does
     * not match it exactly.
     */
    private static final QName REMOVECERTIFICATERESPONSE_QNAME = new QName("http://www.fz-juelich.de/unicore/xuudb", "RemoveCertificateResponse");
    
    /**
     * Gets the "RemoveCertificateResponse" element
     */
    public String getRemoveCertificateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REMOVECERTIFICATERESPONSE_QNAME, 0);
            if (target == null)
            {
              // A missing element gives null, while a present but empty element gives the empty
              // string from getStringValue.
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RemoveCertificateResponse" element
     */
    public XmlString xgetRemoveCertificateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REMOVECERTIFICATERESPONSE_QNAME, 0);
            // May be null when the element has not been created yet, so callers must check before
            // use.
            return target;
        }
    }

    /**
     * Sets the "RemoveCertificateResponse" element
     */
    public void setRemoveCertificateResponse(String removeCertificateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REMOVECERTIFICATERESPONSE_QNAME, 0);
            if (target == null)
            {
                // The element is added only when absent, so repeated calls keep one child and
                // replace its text each time.
                target = (SimpleValue) get_store().add_element_user(REMOVECERTIFICATERESPONSE_QNAME);
            }
            target.setStringValue(removeCertificateResponse);
        }
    }

    /**
     * Sets (as xml) the "RemoveCertificateResponse" element
     */
    public void xsetRemoveCertificateResponse(XmlString removeCertificateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REMOVECERTIFICATERESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(REMOVECERTIFICATERESPONSE_QNAME);
            }
            // Copies the content of the given XmlString into the stored child; the argument is not
            // inserted as a node itself.
            target.set(removeCertificateResponse);
        }
    }

}
