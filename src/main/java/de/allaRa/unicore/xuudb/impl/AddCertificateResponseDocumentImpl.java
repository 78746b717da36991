/*
 * Holds the text of the AddCertificateResponse root element, offered as a plain String and as an
 * XmlString view of the same stored node. All four accessors lock the monitor and check that the
 * object is still attached before using the store. Getters return null when the element is
 * missing; setters create it on the first write and reuse the first occurrence afterwards.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.AddCertificateResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AddCertificateResponse
 * Namespace: http://www.fz-juelich.de/unicore/xuudb
 * Java type: de.allaRa.unicore.xuudb.AddCertificateResponseDocument
 */
public class AddCertificateResponseDocumentImpl extends XmlComplexContentImpl implements AddCertificateResponseDocument {

    private static final long serialVersionUID = 1L;
    
    public AddCertificateResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    //region AddCertificateResponse Element
    private static final QName ADDCERTIFICATERESPONSE = new QName("http://www.fz-juelich.de/unicore/xuudb", "AddCertificateResponse");
    
    /**
     * Gets the "AddCertificateResponse" element
     */
    public java.lang.String getAddCertificateResponse() {
        // Lookup and read share one lock, so a concurrent setter on this object cannot run between
        // them.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDCERTIFICATERESPONSE, 0);
            if (target == null) {
                return null;
            }
            // The text comes back as a String, so nothing the caller does with it reaches the
            // document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddCertificateResponse" element
     */
    public XmlString xgetAddCertificateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself or null, so writes through the result change this
            // document directly.
            target = (XmlString)get_store().find_element_user(ADDCERTIFICATERESPONSE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AddCertificateResponse" element
     */
    public void setAddCertificateResponse(java.lang.String addCertificateResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDCERTIFICATERESPONSE, 0);
            if (target == null) {
                // The first write creates the element; calling set with ok twice leaves one
                // element whose text is ok.
                target = (SimpleValue)get_store().add_element_user(ADDCERTIFICATERESPONSE);
            }
            target.setStringValue(addCertificateResponse);
        }
    }
    
    /**
     * Sets (as xml) the "AddCertificateResponse" element
     */
    public void xsetAddCertificateResponse(XmlString addCertificateResponse) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDCERTIFICATERESPONSE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ADDCERTIFICATERESPONSE);
            }
            // set copies the argument's content into the stored node, so later changes to the
            // argument leave this document alone.
            target.set(addCertificateResponse);
        }
    }
    //endregion AddCertificateResponse Element
}
