/*
 * Backs a complex type with two string child elements, gcID and encodedChain, each reachable as a
 * plain String or as an XmlString node. The eight accessors share one pattern: take the object's
 * monitor, check that the object is still attached, and find the first child with the element's
 * qualified name. They then either read it, getting null when it is absent, or write it, creating
 * the child on the first write. The two children are looked up independently, so setting one never
 * creates or touches the other.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.CheckChainDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CheckChainDataType(@http://www.fz-juelich.de/unicore/xuudb).
 *
 * This is a complex type.
 */
public class CheckChainDataTypeImpl extends XmlComplexContentImpl implements CheckChainDataType {

    private static final long serialVersionUID = 1L;
    
    public CheckChainDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    //region gcID Element
    private static final QName GCID = new QName("http://www.fz-juelich.de/unicore/xuudb", "gcID");
    
    /**
     * Reads the text of the first gcID child, or null when it has not been set.
     */
    @Override
    public java.lang.String getGcID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GCID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live gcID node, so writing through it changes this object; null when absent.
     */
    @Override
    public XmlString xgetGcID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GCID, 0);
            return target;
        }
    }

    /**
     * Creates gcID on the first call and overwrites its text on later ones; for example, set with
     * a and then with b leaves one gcID holding b.
     */
    @Override
    public void setGcID(java.lang.String gcID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GCID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GCID);
            }
            target.setStringValue(gcID);
        }
    }

    /**
     * set copies the given node's content into the stored gcID rather than attaching the argument
     * itself.
     */
    @Override
    public void xsetGcID(XmlString gcID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GCID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(GCID);
            }
            target.set(gcID);
        }
    }
    //endregion gcID Element

    //region encodedChain Element
    private static final QName ENCODEDCHAIN = new QName("http://www.fz-juelich.de/unicore/xuudb", "encodedChain");
    
    /**
     * Independent of gcID: a null here only means encodedChain is missing.
     */
    @Override
    public java.lang.String getEncodedChain() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCODEDCHAIN, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The node or null comes back unchanged, so callers must check for null before reading it.
     */
    @Override
    public XmlString xgetEncodedChain() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCODEDCHAIN, 0);
            return target;
        }
    }

    /**
     * Find-then-add means this setter never creates a second encodedChain child.
     */
    @Override
    public void setEncodedChain(java.lang.String encodedChain) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCODEDCHAIN, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENCODEDCHAIN);
            }
            target.setStringValue(encodedChain);
        }
    }

    /**
     * Same lookup and creation as the String setter, with the whole XmlString content copied in by
     * set.
     */
    @Override
    public void xsetEncodedChain(XmlString encodedChain) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCODEDCHAIN, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ENCODEDCHAIN);
            }
            target.set(encodedChain);
        }
    }
    //endregion encodedChain Element
}
