package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.GcIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML gcID(@http://www.fz-juelich.de/unicore/xuudb).
 *
 * This is a complex type.
 */
public class GcIDDocumentImpl extends XmlComplexContentImpl implements GcIDDocument
{
    /**
     * Kept constant so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds this instance to its schema type, which decides the class of each child the store
     * returns.
     */
    public GcIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name for the gcID; lookups depend on this exact namespace and local name.
     */
    private static final QName GCID$0 =
        new QName("http://www.fz-juelich.de/unicore/xuudb", "gcID");


    /**
     * Gets the "gcID" element
     */
    public String getGcID()
    {
        // All store access runs under the shared document monitor, so readers and writers see a
        // consistent tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            SimpleValue target = null;
            // Only the first gcID element is read; an absent element gives null, distinct from an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(GCID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gcID" element
     */
    public XmlString xgetGcID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GCID$0, 0);
            // Returns the live typed node, or null when absent, so edits through it change this
            // document directly.
            return target;
        }
    }

    /**
     * Sets the "gcID" element
     */
    public void setGcID(String gcID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing element first so the value is overwritten in place rather than
            // duplicated.
            target = (SimpleValue)get_store().find_element_user(GCID$0, 0);
            if (target == null)
            {
                // Created only on first set; afterwards the same element is reused.
                target = (SimpleValue)get_store().add_element_user(GCID$0);
            }
            target.setStringValue(gcID);
        }
    }

    /**
     * Sets (as xml) the "gcID" element
     */
    public void xsetGcID(XmlString gcID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Reuses the existing element if present, so repeated sets do not add siblings.
            target = (XmlString)get_store().find_element_user(GCID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GCID$0);
            }
            // Copies the value of the given XmlString; the argument itself is not attached to this
            // document.
            target.set(gcID);
        }
    }
}
