/*
 * Holds a document whose root element is a LoginDataType child, and exposes it for reading,
 * replacing in place, or appending a fresh empty one. All three accessors lock the document's
 * monitor and check that the object is still attached. The getter and setter act on the first
 * matching child, while the append call always adds a new one.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.ListDatabaseDocument;
import de.allaRa.unicore.xuudb.LoginDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ListDatabase
 * Namespace: http://www.fz-juelich.de/unicore/xuudb
 * Java type: de.allaRa.unicore.xuudb.ListDatabaseDocument
 */
public class ListDatabaseDocumentImpl extends XmlComplexContentImpl implements ListDatabaseDocument {

    private static final long serialVersionUID = 1L;
    
    public ListDatabaseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    //region ListDatabase Element  
    private static final QName LISTDATABASE = new QName("http://www.fz-juelich.de/unicore/xuudb", "ListDatabase");
    
    /**
     * Gets the "ListDatabase" element
     */
    public LoginDataType getListDatabase() {
        synchronized (monitor()) {
            check_orphaned();
            LoginDataType target = null;
            target = (LoginDataType)get_store().find_element_user(LISTDATABASE, 0);
            // Null means no such child exists yet; callers must create one with setListDatabase or
            // addNewListDatabase before filling it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListDatabase" element
     */
    public void setListDatabase(LoginDataType listDatabase) {
        synchronized (monitor()) {
            check_orphaned();
            LoginDataType target = null;
            target = (LoginDataType)get_store().find_element_user(LISTDATABASE, 0);
            if (target == null) {
                target = (LoginDataType)get_store().add_element_user(LISTDATABASE);
            }
            // The existing child's content is overwritten with that of the argument, so earlier
            // references to the child see the new values.
            target.set(listDatabase);
        }
    }
    
    /**
     * Appends and returns a new empty "ListDatabase" element
     */
    public LoginDataType addNewListDatabase() {
        synchronized (monitor()) {
            check_orphaned();
            LoginDataType target = null;
            // Appends unconditionally: if a child already exists, this adds a second one, and the
            // getter and setter keep working on the first.
            target = (LoginDataType)get_store().add_element_user(LISTDATABASE);
            return target;
        }
    }
    //endregion ListDatabase Element
}
