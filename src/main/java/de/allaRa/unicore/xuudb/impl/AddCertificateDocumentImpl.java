/*
 * Wraps a document whose root element, AddCertificate, carries a LoginDataType value kept in the
 * XMLBeans store. Each accessor takes the object's monitor, checks that the object is still
 * attached to its document, then looks the element up by its qualified name. set creates the
 * element only when none exists, while addNew appends one on every call.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.AddCertificateDocument;
import de.allaRa.unicore.xuudb.LoginDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AddCertificate
 * Namespace: http://www.fz-juelich.de/unicore/xuudb
 * Java type: de.allaRa.unicore.xuudb.AddCertificateDocument
 */
public class AddCertificateDocumentImpl extends XmlComplexContentImpl implements AddCertificateDocument {

    private static final long serialVersionUID = 1L;
    
    public AddCertificateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    //region AddCertificate Element  
    private static final QName ADDCERTIFICATE = new QName("http://www.fz-juelich.de/unicore/xuudb", "AddCertificate");
    
    /**
     * Gets the "AddCertificate" element
     */
    public LoginDataType getAddCertificate() {
        // Index 0 reads only the first AddCertificate child; a missing element yields null and is
        // not created.
        synchronized (monitor()) {
            check_orphaned();
            LoginDataType target = null;
            target = (LoginDataType)get_store().find_element_user(ADDCERTIFICATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddCertificate" element
     */
    public void setAddCertificate(LoginDataType addCertificate) {
        synchronized (monitor()) {
            check_orphaned();
            LoginDataType target = null;
            target = (LoginDataType)get_store().find_element_user(ADDCERTIFICATE, 0);
            if (target == null) {
                // Creating the element only when it is absent makes repeated set calls overwrite
                // one element rather than add more.
                target = (LoginDataType)get_store().add_element_user(ADDCERTIFICATE);
            }
            target.set(addCertificate);
        }
    }
    
    /**
     * Appends and returns a new empty "AddCertificate" element
     */
    public LoginDataType addNewAddCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            LoginDataType target = null;
            // There is no lookup first, so calling this when the element exists leaves two
            // children, and get and set keep using the first.
            target = (LoginDataType)get_store().add_element_user(ADDCERTIFICATE);
            return target;
        }
    }
    //endregion AddCertificate Element
}
