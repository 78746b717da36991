/*
 * Wraps a document whose root element, ImportDatabase in the xuudb namespace, carries a
 * DatabaseType. All access goes through the XMLBeans store under the shared monitor. The getter
 * returns the first such element or null, the setter writes into the first one and creates it only
 * when missing, and addNew appends one unconditionally.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.ImportDatabaseDocument;
import de.allaRa.unicore.xuudb.DatabaseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ImportDatabase
 * Namespace: http://www.fz-juelich.de/unicore/xuudb
 * Java type: de.allaRa.unicore.xuudb.ImportDatabaseDocument
 */
public class ImportDatabaseDocumentImpl extends XmlComplexContentImpl implements ImportDatabaseDocument {

    private static final long serialVersionUID = 1L;
    
    public ImportDatabaseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    //region ImportDatabase Element  
    private static final QName IMPORTDATABASE = new QName("http://www.fz-juelich.de/unicore/xuudb", "ImportDatabase");
    
    /**
     * Gets the "ImportDatabase" element
     */
    public DatabaseType getImportDatabase() {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseType target = null;
            // The cast relies on the schema binding this element to DatabaseType; when the element
            // is absent, the getter yields null.
            target = (DatabaseType)get_store().find_element_user(IMPORTDATABASE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImportDatabase" element
     */
    public void setImportDatabase(DatabaseType importDatabase) {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseType target = null;
            target = (DatabaseType)get_store().find_element_user(IMPORTDATABASE, 0);
            if (target == null) {
                target = (DatabaseType)get_store().add_element_user(IMPORTDATABASE);
            }
            target.set(importDatabase);
        }
    }
    
    /**
     * Appends and returns a new empty "ImportDatabase" element
     */
    public DatabaseType addNewImportDatabase() {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseType target = null;
            // Appends without checking for an existing ImportDatabase element, so a second call
            // gives a second element while get and set keep using the first.
            target = (DatabaseType)get_store().add_element_user(IMPORTDATABASE);
            return target;
        }
    }
    //endregion ImportDatabase Element
}
