/*
 * Keeps the text of the CertInPEM root element and exposes it as a plain String or as an XmlString
 * node over the same stored element. Every access holds the object's monitor and first checks that
 * the object has not been orphaned. A missing element reads as null and is created by the first
 * write; later writes reuse it.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.CertInPEMDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CertInPEM
 * Namespace: http://www.fz-juelich.de/unicore/xuudb
 * Java type: de.allaRa.unicore.xuudb.CertInPEMDocument
 */
public class CertInPEMDocumentImpl extends XmlComplexContentImpl implements CertInPEMDocument {

    private static final long serialVersionUID = 1L;
    
    public CertInPEMDocumentImpl(SchemaType sType) {
        super(sType);
    }

    //region CertInPEM Element  
    private static final QName CERTINPEM = new QName("http://www.fz-juelich.de/unicore/xuudb", "CertInPEM");
    
    /**
     * Gets the "CertInPEM" element
     */
    public java.lang.String getCertInPEM() {
        synchronized (monitor()) {
            // Fails before any store access if this object was detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CERTINPEM, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CertInPEM" element
     */
    public XmlString xgetCertInPEM() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null branch is needed: the found node, or null when it is absent, is handed back
            // unchanged.
            target = (XmlString)get_store().find_element_user(CERTINPEM, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CertInPEM" element
     */
    public void setCertInPEM(java.lang.String certInPEM) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CERTINPEM, 0);
            if (target == null) {
                // Find-then-add means this setter never creates a second CertInPEM element.
                target = (SimpleValue)get_store().add_element_user(CERTINPEM);
            }
            target.setStringValue(certInPEM);
        }
    }
    
    /**
     * Sets (as xml) the "CertInPEM" element
     */
    public void xsetCertInPEM(XmlString certInPEM) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CERTINPEM, 0);
            if (target == null) {
                // Same find-then-add as the String setter, but set copies a whole XmlString rather
                // than text.
                target = (XmlString)get_store().add_element_user(CERTINPEM);
            }
            target.set(certInPEM);
        }
    }
    //endregion CertInPEM Element
}
