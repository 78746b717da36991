/*
 * Wraps a document whose CheckDN root element holds a CheckDNDataType value, the gcID and
 * DistinguishedName pair. Accessors lock the object's monitor and check that it is still attached.
 * get returns the first CheckDN element or null, and set copies a value into that element after
 * creating it if needed. addNew appends an empty one on each call.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.CheckDNDataType;
import de.allaRa.unicore.xuudb.CheckDNDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CheckDN
 * Namespace: http://www.fz-juelich.de/unicore/xuudb
 * Java type: de.allaRa.unicore.xuudb.CheckDNDocument
 */
public class CheckDNDocumentImpl extends XmlComplexContentImpl implements CheckDNDocument {

    private static final long serialVersionUID = 1L;
    
    public CheckDNDocumentImpl(SchemaType sType) {
        super(sType);
    }

    //region CheckDN Element  
    private static final QName CHECKDN = new QName("http://www.fz-juelich.de/unicore/xuudb", "CheckDN");
    
    /**
     * Gets the "CheckDN" element
     */
    public CheckDNDataType getCheckDN() {
        synchronized (monitor()) {
            check_orphaned();
            CheckDNDataType target = null;
            target = (CheckDNDataType)get_store().find_element_user(CHECKDN, 0);
            if (target == null) {
                return null;
            }
            // The live element comes back, so its gcID and DistinguishedName can be set in place.
            return target;
        }
    }
    
    /**
     * Sets the "CheckDN" element
     */
    public void setCheckDN(CheckDNDataType checkDN) {
        synchronized (monitor()) {
            check_orphaned();
            CheckDNDataType target = null;
            target = (CheckDNDataType)get_store().find_element_user(CHECKDN, 0);
            if (target == null) {
                // Only the first set creates the element; later calls overwrite it in place.
                target = (CheckDNDataType)get_store().add_element_user(CHECKDN);
            }
            target.set(checkDN);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckDN" element
     */
    public CheckDNDataType addNewCheckDN() {
        synchronized (monitor()) {
            check_orphaned();
            CheckDNDataType target = null;
            // Two calls produce two CheckDN elements; get and set see only the first.
            target = (CheckDNDataType)get_store().add_element_user(CHECKDN);
            return target;
        }
    }
    //endregion CheckDN Element
}
