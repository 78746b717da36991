/*
 * Wraps a document whose CheckCertificate root element holds a CheckDataType value. Every accessor
 * locks the monitor and verifies that the object is still attached. get reads the first matching
 * element or null, and set fills that element, creating it only when missing. addNew appends an
 * empty one each time it is called.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.CheckCertificateDocument;
import de.allaRa.unicore.xuudb.CheckDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CheckCertificate
 * Namespace: http://www.fz-juelich.de/unicore/xuudb
 * Java type: de.allaRa.unicore.xuudb.CheckCertificateDocument
 */
public class CheckCertificateDocumentImpl extends XmlComplexContentImpl implements CheckCertificateDocument {

    private static final long serialVersionUID = 1L;
    
    public CheckCertificateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    //region CheckCertificate Element
    private static final QName CHECKCERTIFICATE = new QName("http://www.fz-juelich.de/unicore/xuudb", "CheckCertificate");
    
    /**
     * Gets the "CheckCertificate" element
     */
    public CheckDataType getCheckCertificate() {
        synchronized (monitor()) {
            // check_orphaned throws before any lookup if this object has been removed from its
            // document, so stale handles fail at once.
            check_orphaned();
            CheckDataType target = null;
            target = (CheckDataType)get_store().find_element_user(CHECKCERTIFICATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CheckCertificate" element
     */
    public void setCheckCertificate(CheckDataType checkCertificate) {
        synchronized (monitor()) {
            check_orphaned();
            CheckDataType target = null;
            target = (CheckDataType)get_store().find_element_user(CHECKCERTIFICATE, 0);
            if (target == null) {
                // Only reached on the first set; later calls reuse the element found at index 0.
                target = (CheckDataType)get_store().add_element_user(CHECKCERTIFICATE);
            }
            target.set(checkCertificate);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckCertificate" element
     */
    public CheckDataType addNewCheckCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            CheckDataType target = null;
            // There is no existence check, so two calls produce two CheckCertificate elements.
            target = (CheckDataType)get_store().add_element_user(CHECKCERTIFICATE);
            return target;
        }
    }
    //endregion CheckCertificate Element
}
