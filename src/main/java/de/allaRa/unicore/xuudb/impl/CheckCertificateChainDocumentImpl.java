/*
 * Wraps a document whose CheckCertificateChain root element holds a CheckChainDataType value, the
 * gcID and encodedChain pair of strings. Accessors run under the object's monitor after an orphan
 * check. get returns the first element or null, and set copies a value into that element, creating
 * it first if absent. addNew appends an empty element on every call.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.CheckCertificateChainDocument;
import de.allaRa.unicore.xuudb.CheckChainDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CheckCertificateChain
 * Namespace: http://www.fz-juelich.de/unicore/xuudb
 * Java type: de.allaRa.unicore.xuudb.CheckCertificateChainDocument
 */
public class CheckCertificateChainDocumentImpl extends XmlComplexContentImpl implements CheckCertificateChainDocument {

    private static final long serialVersionUID = 1L;
    
    public CheckCertificateChainDocumentImpl(SchemaType sType) {
        super(sType);
    }

    //region CheckCertificateChain Element
    private static final QName CHECKCERTIFICATECHAIN = new QName("http://www.fz-juelich.de/unicore/xuudb", "CheckCertificateChain");
    
    /**
     * Gets the "CheckCertificateChain" element
     */
    public CheckChainDataType getCheckCertificateChain() {
        synchronized (monitor()) {
            check_orphaned();
            CheckChainDataType target = null;
            target = (CheckChainDataType)get_store().find_element_user(CHECKCERTIFICATECHAIN, 0);
            if (target == null) {
                return null;
            }
            // The live element is returned, so it can be edited in place instead of calling set
            // again.
            return target;
        }
    }
    
    /**
     * Sets the "CheckCertificateChain" element
     */
    public void setCheckCertificateChain(CheckChainDataType checkCertificateChain) {
        synchronized (monitor()) {
            check_orphaned();
            CheckChainDataType target = null;
            target = (CheckChainDataType)get_store().find_element_user(CHECKCERTIFICATECHAIN, 0);
            if (target == null) {
                target = (CheckChainDataType)get_store().add_element_user(CHECKCERTIFICATECHAIN);
            }
            // set copies the argument's content, so the argument stays separate from this document
            // afterwards.
            target.set(checkCertificateChain);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckCertificateChain" element
     */
    public CheckChainDataType addNewCheckCertificateChain() {
        synchronized (monitor()) {
            check_orphaned();
            CheckChainDataType target = null;
            // Returns an empty child to fill directly, for building the value in place rather than
            // copying one in with set.
            target = (CheckChainDataType)get_store().add_element_user(CHECKCERTIFICATECHAIN);
            return target;
        }
    }
    //endregion CheckCertificateChain Element
}
