/*
 * Wraps a document whose single root element holds a plain string, and reads or writes that string
 * either as a Java String or as an XmlString node. Every accessor locks the document's monitor and
 * rejects use once the object is detached. It then looks up the first child named by the one QName
 * constant. Setters create that child only when it is absent, so repeated sets overwrite one
 * element instead of adding more.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ImportDatabaseResponse
 * Namespace: http://www.fz-juelich.de/unicore/xuudb
 * Java type: de.allaRa.unicore.xuudb.ImportDatabaseResponseDocument
 */
public class ImportDatabaseResponseDocumentImpl extends XmlComplexContentImpl implements ImportDatabaseResponseDocument {

    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is forwarded unchanged to the base class, which uses it as this instance's
     * type.
     */
    public ImportDatabaseResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    //region ImportDatabaseResponse Element
    private static final QName IMPORTDATABASERESPONSE = new QName("http://www.fz-juelich.de/unicore/xuudb", "ImportDatabaseResponse");
    
    /**
     * Gets the "ImportDatabaseResponse" element
     */
    public java.lang.String getImportDatabaseResponse() {
        synchronized (monitor()) {
            // check_orphaned fails fast if this object has been removed from its tree, before the
            // store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTDATABASERESPONSE, 0);
            // An absent element yields null rather than an empty string, so callers can tell an
            // unset value from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImportDatabaseResponse" element
     */
    public XmlString xgetImportDatabaseResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, or null when absent; changes made to it alter the document
            // directly.
            target = (XmlString)get_store().find_element_user(IMPORTDATABASERESPONSE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ImportDatabaseResponse" element
     */
    public void setImportDatabaseResponse(java.lang.String importDatabaseResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTDATABASERESPONSE, 0);
            // Find-or-create keeps a single such element: a second call reuses the child made by
            // the first.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IMPORTDATABASERESPONSE);
            }
            target.setStringValue(importDatabaseResponse);
        }
    }
    
    /**
     * Sets (as xml) the "ImportDatabaseResponse" element
     */
    public void xsetImportDatabaseResponse(XmlString importDatabaseResponse) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMPORTDATABASERESPONSE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IMPORTDATABASERESPONSE);
            }
            // set replaces the stored node's content with that of the argument instead of
            // attaching the argument itself.
            target.set(importDatabaseResponse);
        }
    }
    //endregion ImportDatabaseResponse Element
}
