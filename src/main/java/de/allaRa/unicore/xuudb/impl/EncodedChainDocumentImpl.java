/*
 * Wraps an XML document whose root child, encodedChain, holds a string value that can be read or
 * written either as plain text or as an XmlString node. Getters return null when the element is
 * absent and never create it. Setters reuse the first matching element, or append one when none
 * exists. Every method holds the object's monitor and calls check_orphaned first, so the
 * find-then-add sequence is not interleaved with other accessors.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.EncodedChainDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class EncodedChainDocumentImpl extends XmlComplexContentImpl implements EncodedChainDocument {
    private static final long serialVersionUID = 1L;

    public EncodedChainDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Name of the encodedChain element. Its lowercase local part must match exactly for lookups to
     * succeed.
     */
    private static final QName ENCODEDCHAIN$0 = new QName("http://www.fz-juelich.de/unicore/xuudb",
            "encodedChain");

    /**
     * Gets the "encodedChain" element
     */
    @Override
    public String getEncodedChain() {
        synchronized( monitor() ) {
          check_orphaned();

            SimpleValue target = null;
            // Index 0 takes the first encodedChain child. Null is returned only when no such child
            // exists.
            target = (SimpleValue) get_store().find_element_user(ENCODEDCHAIN$0, 0 );
            if (target == null) {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "encodedChain" element
     */
    @Override
    public XmlString xgetEncodedChain() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Returns the node as stored, or null, and never adds a missing element.
            target = (XmlString) get_store().find_element_user( ENCODEDCHAIN$0, 0 );
            return target;
        }
    }

    /**
     * Sets the "encodedChain" element
     */
    @Override
    public void setEncodedChain( String encodedChain ) {
        synchronized( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENCODEDCHAIN$0, 0 );
            // Appends only when nothing was found, so repeated calls keep a single encodedChain
            // and replace its text.
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(ENCODEDCHAIN$0 );
            }
            target.setStringValue( encodedChain );
        }
    }

    /**
     * Sets (as xml) the "encodedChain" element
     */
    @Override
    public void xsetEncodedChain( XmlString encodedChain ) {
        synchronized( monitor() ) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user( ENCODEDCHAIN$0, 0 );
            if (target == null) {
                target = (XmlString) get_store().add_element_user( ENCODEDCHAIN$0 );
            }
            // Copies the XmlString's value into the node located or created above.
            target.set( encodedChain );
        }
    }
}
