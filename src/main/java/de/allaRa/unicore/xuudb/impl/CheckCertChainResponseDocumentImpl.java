/*
 * Wraps a document whose CheckCertChainResponse root element carries a LoginDataType value.
 * Accessors lock the monitor and confirm that the object is still attached. get returns the first
 * matching element or null, and set overwrites that element or creates it when missing. addNew
 * appends a fresh empty element on each call and returns it for the caller to fill.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.CheckCertChainResponseDocument;
import de.allaRa.unicore.xuudb.LoginDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CheckCertChainResponse
 * Namespace: http://www.fz-juelich.de/unicore/xuudb
 * Java type: de.allaRa.unicore.xuudb.CheckCertChainResponseDocument
 */
public class CheckCertChainResponseDocumentImpl extends XmlComplexContentImpl implements CheckCertChainResponseDocument {

    private static final long serialVersionUID = 1L;
    
    public CheckCertChainResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    //region CheckCertChainResponse Element
    private static final QName CHECKCERTCHAINRESPONSE = new QName("http://www.fz-juelich.de/unicore/xuudb", "CheckCertChainResponse");
    
    /**
     * Gets the "CheckCertChainResponse" element
     */
    public LoginDataType getCheckCertChainResponse() {
        synchronized (monitor()) {
            check_orphaned();
            LoginDataType target = null;
            target = (LoginDataType)get_store().find_element_user(CHECKCERTCHAINRESPONSE, 0);
            if (target == null) {
                return null;
            }
            // The returned object is the live stored element, so changes made to it show up in
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "CheckCertChainResponse" element
     */
    public void setCheckCertChainResponse(LoginDataType checkCertChainResponse) {
        synchronized (monitor()) {
            check_orphaned();
            LoginDataType target = null;
            target = (LoginDataType)get_store().find_element_user(CHECKCERTCHAINRESPONSE, 0);
            if (target == null) {
                // Creating the element only when it is absent keeps set from adding a second
                // response element on repeat calls.
                target = (LoginDataType)get_store().add_element_user(CHECKCERTCHAINRESPONSE);
            }
            target.set(checkCertChainResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckCertChainResponse" element
     */
    public LoginDataType addNewCheckCertChainResponse() {
        synchronized (monitor()) {
            check_orphaned();
            LoginDataType target = null;
            // Calling this after set or after an earlier addNew yields two response elements; get
            // still returns the first.
            target = (LoginDataType)get_store().add_element_user(CHECKCERTCHAINRESPONSE);
            return target;
        }
    }
    //endregion CheckCertChainResponse Element
}
