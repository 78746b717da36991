/*
 * Implements a complex XML type with two string children, gcID and CertInPEM, each reachable as a
 * plain String or as its XmlString node. The plain getters read the element's text and the
 * x-getters return the node itself. Both setter families reuse the first matching child and append
 * one only when none exists. Every method runs under the object's monitor after check_orphaned, so
 * store access is serialised.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.CheckDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CheckDataType(@http://www.fz-juelich.de/unicore/xuudb).
 *
 * This is a complex type.
 */
public class CheckDataTypeImpl extends XmlComplexContentImpl implements CheckDataType {
    private static final long serialVersionUID = 1L;

    public CheckDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both child names share one namespace. Lookups match only these exact names, so an element in
     * another namespace counts as absent.
     */
    private static final QName GCID$0 = new QName("http://www.fz-juelich.de/unicore/xuudb", "gcID");
    private static final QName CERTINPEM$2 = new QName("http://www.fz-juelich.de/unicore/xuudb",
            "CertInPEM");

    /**
     * Gets the "gcID" element
     */
    @Override
    public String getGcID() {
        synchronized( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Null signals that gcID is absent. A present element is read as its text, even when
            // that text is empty.
            target = (SimpleValue) get_store().find_element_user(GCID$0, 0 );
            if (target == null) {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gcID" element
     */
    @Override
    public XmlString xgetGcID() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // The node is returned as found, or null when gcID is absent. Nothing is created on
            // read.
            target = (XmlString) get_store().find_element_user( GCID$0, 0 );

            return target;
        }
    }

    /**
     * Sets the "gcID" element
     */
    @Override
    public void setGcID( String gcID ) {
        synchronized( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( GCID$0, 0 );
            if (target == null) {
              // Because a child is appended only when the lookup finds none, repeated calls leave
              // one gcID element and overwrite its text. For example, setting "a" and then "b"
              // yields a single element holding "b".
              target = (SimpleValue) get_store().add_element_user( GCID$0 );
            }
            target.setStringValue( gcID );
        }
    }

    /**
     * Sets (as xml) the "gcID" element
     */
    @Override
    public void xsetGcID( XmlString gcID ) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GCID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GCID$0);
            }
            // Writes the given XmlString's value into the node found or created just above.
            target.set( gcID );
        }
    }

    /**
     * Gets the "CertInPEM" element
     */
    @Override
    public String getCertInPEM() {
        synchronized( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            // Same lookup as for gcID but on CertInPEM. An absent element gives null, not an empty
            // string.
            target = (SimpleValue) get_store().find_element_user(CERTINPEM$2, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CertInPEM" element
     */
    @Override
    public XmlString xgetCertInPEM() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Returns the CertInPEM node itself, or null when it is absent. The getter never adds
            // an element.
            target = (XmlString) get_store().find_element_user(CERTINPEM$2, 0);

            return target;
        }
    }

    /*
     * Sets the "CertInPEM" element
     * @see de.allaRa.unicore.xuudb.CheckDataType#setCertInPEM(java.lang.String)
     */
    @Override
    public void setCertInPEM( String certInPEM ) {
        synchronized( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CERTINPEM$2, 0);
            // As with gcID, the first existing CertInPEM is reused, so a second call replaces the
            // text rather than adding a sibling.
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(CERTINPEM$2);
            }
            target.setStringValue( certInPEM );
        }
    }

    /*
     * Sets (as xml) the "CertInPEM" element
     * @see de.allaRa.unicore.xuudb.CheckDataType#xsetCertInPEM(org.apache.xmlbeans.XmlString)
     */
    @Override
    public void xsetCertInPEM( XmlString certInPEM ) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CERTINPEM$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CERTINPEM$2);
            }
            // Copies the XmlString's value into the single CertInPEM node kept by the find-or-add
            // step above.
            target.set( certInPEM );
        }
    }
}
