/*
 * Wraps a document whose root element, checkCertificateResponse with a lower-case c, carries a
 * LoginDataType value. Accessors hold the object's monitor and check that it is still attached.
 * get returns the first such element or null, and set writes into it, creating it when missing.
 * addNew appends a new empty one on each call.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.CheckCertificateResponseDocument;
import de.allaRa.unicore.xuudb.LoginDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: checkCertificateResponse
 * Namespace: http://www.fz-juelich.de/unicore/xuudb
 * Java type: de.allaRa.unicore.xuudb.CheckCertificateResponseDocument
 */
public class CheckCertificateResponseDocumentImpl extends XmlComplexContentImpl implements CheckCertificateResponseDocument {

    private static final long serialVersionUID = 1L;
    
    public CheckCertificateResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    //region checkCertificateResponse Element
    private static final QName CHECKCERTIFICATERESPONSE = new QName("http://www.fz-juelich.de/unicore/xuudb", "checkCertificateResponse");
    
    /**
     * Gets the "checkCertificateResponse" element
     */
    public LoginDataType getCheckCertificateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            LoginDataType target = null;
            // QName matching is case-sensitive, so an element spelled CheckCertificateResponse is
            // not found here and get returns null.
            target = (LoginDataType)get_store().find_element_user(CHECKCERTIFICATERESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "checkCertificateResponse" element
     */
    public void setCheckCertificateResponse(LoginDataType checkCertificateResponse) {
        synchronized (monitor()) {
            check_orphaned();
            LoginDataType target = null;
            target = (LoginDataType)get_store().find_element_user(CHECKCERTIFICATERESPONSE, 0);
            if (target == null) {
                // Creation happens only when the lookup above finds nothing, so repeated set calls
                // keep a single element.
                target = (LoginDataType)get_store().add_element_user(CHECKCERTIFICATERESPONSE);
            }
            target.set(checkCertificateResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "checkCertificateResponse" element
     */
    public LoginDataType addNewCheckCertificateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            LoginDataType target = null;
            // Each call adds another element even if one exists; get and set keep working on the
            // first.
            target = (LoginDataType)get_store().add_element_user(CHECKCERTIFICATERESPONSE);
            return target;
        }
    }
    //endregion checkCertificateResponse Element
}
