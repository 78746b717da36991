/*
 * Reads and writes the string content of a single UpdateCertificateResponse element in an XMLBeans
 * document, both as a Java String and as an XmlString node. Each accessor holds the monitor shared
 * by the whole tree for its full duration and first checks that this object is still attached.
 * Lookups target the first child of that name. The setters create the child when it is missing and
 * otherwise overwrite it in place, so the document keeps one such element under repeated sets.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.UpdateCertificateResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateCertificateResponse(@http://www.fz-juelich.de/unicore/xuudb).
 *
 * This is a complex type.
 */
public class UpdateCertificateResponseDocumentImpl extends XmlComplexContentImpl implements UpdateCertificateResponseDocument
{
    private static final long serialVersionUID = 1L;

    public UpdateCertificateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Used by all four accessors; changing it moves every read and write to a differently named
     * element.
     */
    private static final QName UPDATECERTIFICATERESPONSE$0 =
        new QName("http://www.fz-juelich.de/unicore/xuudb", "UpdateCertificateResponse");


    /**
     * Gets the "UpdateCertificateResponse" element
     */
    public String getUpdateCertificateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATECERTIFICATERESPONSE$0, 0);
            if (target == null)
            {
                // A missing element maps to null; an element that is present but empty yields an
                // empty string on the next line instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UpdateCertificateResponse" element
     */
    public XmlString xgetUpdateCertificateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPDATECERTIFICATERESPONSE$0, 0);
            // Returns the live node or null; changes made through the returned node alter the
            // document.
            return target;
        }
    }

    /**
     * Sets the "UpdateCertificateResponse" element
     */
    public void setUpdateCertificateResponse(String updateCertificateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATECERTIFICATERESPONSE$0, 0);
            if (target == null)
            {
                // Reached only when no such element exists yet; on later calls the find above
                // succeeds and the element is overwritten.
                target = (SimpleValue)get_store().add_element_user(UPDATECERTIFICATERESPONSE$0);
            }
            target.setStringValue(updateCertificateResponse);
        }
    }

    /**
     * Sets (as xml) the "UpdateCertificateResponse" element
     */
    public void xsetUpdateCertificateResponse(XmlString updateCertificateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPDATECERTIFICATERESPONSE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UPDATECERTIFICATERESPONSE$0);
            }
            // The argument's content is copied into the stored node; the argument object itself is
            // not inserted into this tree.
            target.set(updateCertificateResponse);
        }
    }
}
