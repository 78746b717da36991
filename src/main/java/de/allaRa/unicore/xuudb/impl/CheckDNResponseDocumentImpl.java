/*
 * Wraps an XML document whose root child, CheckDNResponse, holds a LoginDataType, and gives typed
 * get, set and add access to it through the XMLBeans store. Each accessor locks the object's
 * monitor and calls check_orphaned before it touches the store, so the reads and writes stay
 * consistent across threads.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.CheckDNResponseDocument;
import de.allaRa.unicore.xuudb.LoginDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class CheckDNResponseDocumentImpl extends XmlComplexContentImpl
    implements CheckDNResponseDocument {
    private static final long serialVersionUID = 1L;

    public CheckDNResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each store lookup in this class uses this qualified name, so a child whose namespace or
     * local part differs is never found here.
     */
    private static final QName CHECKDNRESPONSE$0 = new QName("http://www.fz-juelich.de/unicore/xuudb",
            "CheckDNResponse");

    /**
     * Gets the "CheckDNResponse" element
     */
    @Override
    public LoginDataType getCheckDNResponse() {
        synchronized( monitor() ) {
            check_orphaned();

            LoginDataType target = null;
            // Index 0 picks the first matching child. When there is none, the getter returns null
            // and does not create one.
            target = (LoginDataType) get_store().find_element_user(CHECKDNRESPONSE$0, 0 );
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CheckDNResponse" element
     */
    @Override
    public void setCheckDNResponse( LoginDataType checkDNResponse ) {
        synchronized (monitor()) {
            check_orphaned();

            LoginDataType target = null;
            target = (LoginDataType)get_store().find_element_user(CHECKDNRESPONSE$0, 0);
            if (target == null) {
                target = (LoginDataType)get_store().add_element_user(CHECKDNRESPONSE$0);
            }
            // Writes the argument's content into the element that lives in the tree. That element
            // is created above only when none exists yet.
            target.set( checkDNResponse );
        }
    }

    /**
     * Appends and returns a new empty "CheckDNResponse" element
     */
    @Override
    public LoginDataType addNewCheckDNResponse() {
        synchronized (monitor()) {
            check_orphaned();
            LoginDataType target = null;
            // Unlike the setter, this does no lookup first, so each call appends another
            // CheckDNResponse child after any that already exist.
            target = (LoginDataType)get_store().add_element_user(CHECKDNRESPONSE$0);
            return target;
        }
    }
}
