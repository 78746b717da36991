/*
 * Wraps an XML document whose single root child, DistinguishedName, carries a string, readable
 * either as a plain String or as its XmlString node. The plain setter writes text, and the
 * x-setter copies an XmlString's value. Both reuse the first existing element and add one only
 * when it is missing. Every method synchronises on the object's monitor and checks that the object
 * is still attached before using the store.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.DistinguishedNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class DistinguishedNameDocumentImpl extends XmlComplexContentImpl implements DistinguishedNameDocument {
    private static final long serialVersionUID = 1L;

    public DistinguishedNameDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Qualified name for every lookup here. An element with a different namespace is treated as
     * absent.
     */
    private static final QName DISTINGUISHEDNAME$0 = new QName("http://www.fz-juelich.de/unicore/xuudb",
            "DistinguishedName");

    /**
     * Gets the "DistinguishedName" element
     */
    @Override
    public String getDistinguishedName() {
        synchronized( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Reads the first DistinguishedName child at index 0. Null means the element is
            // missing, while a present element yields its text.
            target = (SimpleValue) get_store().find_element_user(DISTINGUISHEDNAME$0, 0 );
            if (target == null) {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DistinguishedName" element
     */
    @Override
    public XmlString xgetDistinguishedName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Hands back the live node, or null when absent. This getter adds no element.
            target = (XmlString) get_store().find_element_user( DISTINGUISHEDNAME$0, 0 );

            return target;
        }
    }

    /**
     * Sets the "DistinguishedName" element
     */
    @Override
    public void setDistinguishedName( String distinguishedName ) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISTINGUISHEDNAME$0, 0 );
            // The element is appended only when the lookup fails, so a second call overwrites the
            // text of the single element rather than adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISTINGUISHEDNAME$0 );
            }
            target.setStringValue( distinguishedName );
        }
    }

    /**
     * Sets (as xml) the "DistinguishedName" element
     */
    @Override
    public void xsetDistinguishedName( XmlString distinguishedName ) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISTINGUISHEDNAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user( DISTINGUISHEDNAME$0 );
            }
            // Writes the given XmlString's value into the node found or created just above.
            target.set( distinguishedName );
        }
    }
}
