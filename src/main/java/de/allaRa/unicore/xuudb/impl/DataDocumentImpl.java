/*
 * Wraps an XML document whose root child, Data, is a LoginDataType, with typed get, set and add
 * access through the XMLBeans store. Each method takes the object's monitor and runs
 * check_orphaned first, so every store call happens under one lock.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.DataDocument;
import de.allaRa.unicore.xuudb.LoginDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class DataDocumentImpl extends XmlComplexContentImpl implements DataDocument {
    private static final long serialVersionUID = 1L;

    public DataDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Qualified name of the Data element. Lookups match only this namespace and local part.
     */
    private static final QName DATA$0 = new QName("http://www.fz-juelich.de/unicore/xuudb", "Data");

    /**
     * Gets the "Data" element
     */
    @Override
    public LoginDataType getData() {
        synchronized( monitor() ) {
            check_orphaned();

            LoginDataType target = null;
            // Index 0 selects the first Data child, and the getter returns null when none is
            // present.
            target = (LoginDataType) get_store().find_element_user(DATA$0, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Data" element
     */
    @Override
    public void setData( LoginDataType data ) {
        synchronized (monitor()) {
            check_orphaned();

            LoginDataType target = null;
            target = (LoginDataType)get_store().find_element_user(DATA$0, 0);
            if (target == null) {
                target = (LoginDataType)get_store().add_element_user(DATA$0);
            }
            // Fills the first Data element, which is created only when absent, so repeated calls
            // keep a single element.
            target.set( data );
        }
    }

    /**
     * Appends and returns a new empty "Data" element
     */
    @Override
    public LoginDataType addNewData() {
        synchronized (monitor()) {
            check_orphaned();

            LoginDataType target = null;
            // No lookup precedes the append, so each call adds a further Data child even when one
            // already exists.
            target = (LoginDataType)get_store().add_element_user(DATA$0);

            return target;
        }
    }
}
