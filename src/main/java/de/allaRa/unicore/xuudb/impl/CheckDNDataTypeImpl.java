/*
 * Backs a complex type pairing two string child elements, gcID and DistinguishedName, each
 * reachable as a plain String or as an XmlString node. Each accessor takes the object's monitor,
 * checks that the object is still attached, and finds the first child with that qualified name.
 * Getters return null when the child is missing; setters create it on the first write and
 * overwrite it afterwards. The two children are handled independently, so either can be present
 * without the other.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.CheckDNDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CheckDNDataType(@http://www.fz-juelich.de/unicore/xuudb).
 *
 * This is a complex type.
 */
public class CheckDNDataTypeImpl extends XmlComplexContentImpl implements CheckDNDataType {

    private static final long serialVersionUID = 1L;
    
    public CheckDNDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    //region gcID Element
    private static final QName GCID = new QName("http://www.fz-juelich.de/unicore/xuudb", "gcID");
    
    /**
     * Text of the first gcID child, or null when it was never written.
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
     * The returned node is live, so setting its value through it updates this object.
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
     * For example, setGcID with x and then y leaves a single gcID whose text is y, because the
     * second call finds the element the first one created.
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

    //region DistinguishedName Element
    private static final QName DISTINGUISHEDNAME = new QName("http://www.fz-juelich.de/unicore/xuudb", "DistinguishedName");
    
    /**
     * Reads the first DistinguishedName child's text; null means the element is absent.
     */
    @Override
    public java.lang.String getDistinguishedName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTINGUISHEDNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDistinguishedName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISTINGUISHEDNAME, 0);
            return target;
        }
    }

    /**
     * Element name matching is case-sensitive, so only DistinguishedName with a capital D and N is
     * found or created here.
     */
    @Override
    public void setDistinguishedName(java.lang.String distinguishedName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTINGUISHEDNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DISTINGUISHEDNAME);
            }
            target.setStringValue(distinguishedName);
        }
    }

    /**
     * set copies the node's content, so the caller may reuse or change its XmlString afterwards
     * without affecting this object.
     */
    @Override
    public void xsetDistinguishedName(XmlString distinguishedName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISTINGUISHEDNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DISTINGUISHEDNAME);
            }
            target.set(distinguishedName);
        }
    }
    //endregion DistinguishedName Element
}
