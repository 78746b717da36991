/*
 * Wraps an XML document whose root child, Database, is a LoginDataType, and exposes typed get, set
 * and add operations on the XMLBeans store. All three methods synchronise on the object's monitor
 * and call check_orphaned before touching the store.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.DatabaseDocument;
import de.allaRa.unicore.xuudb.LoginDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class DatabaseDocumentImpl extends XmlComplexContentImpl implements DatabaseDocument {
    private static final long serialVersionUID = 1L;

    public DatabaseDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Name of the Database element. The same namespace and local part appear in DatabaseTypeImpl's
     * Database list.
     */
    private static final QName DATABASE$0 = new QName("http://www.fz-juelich.de/unicore/xuudb", "Database");

    /**
     * Gets the "Database" element
     */
    @Override
    public LoginDataType getDatabase() {
        synchronized( monitor() ) {
            check_orphaned();

            LoginDataType target = null;
            // Reads the first Database child. Null means the document has none yet.
            target = (LoginDataType) get_store().find_element_user(DATABASE$0, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Database" element
     */
    @Override
    public void setDatabase( LoginDataType database ) {
        synchronized (monitor()) {
            check_orphaned();

            LoginDataType target = null;
            target = (LoginDataType)get_store().find_element_user(DATABASE$0, 0);
            if (target == null) {
              target = (LoginDataType)get_store().add_element_user(DATABASE$0);
            }
            // Writes the argument into the first Database element, which is added beforehand only
            // when it is missing.
            target.set( database );
        }
    }

    /**
     * Appends and returns a new empty "Database" element
     */
    @Override
    public LoginDataType addNewDatabase() {
        synchronized( monitor() ) {
            check_orphaned();

            LoginDataType target = null;
            // Appends without checking for an existing Database child, so calling it twice leaves
            // two.
            target = (LoginDataType) get_store().add_element_user(DATABASE$0);

            return target;
        }
    }
}
