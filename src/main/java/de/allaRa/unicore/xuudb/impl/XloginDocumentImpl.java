/*
 * Gives access to the text of a single xlogin element in an XMLBeans document, either as a String
 * or as its XmlString node. All four methods synchronize on the monitor shared by the tree, refuse
 * detached objects through check_orphaned, and look for the first child with the xlogin qualified
 * name. The setters reuse that child when it exists and add it otherwise, so repeated sets keep
 * one element.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.XloginDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML xlogin(@http://www.fz-juelich.de/unicore/xuudb).
 *
 * This is a complex type.
 */
public class XloginDocumentImpl extends XmlComplexContentImpl implements XloginDocument
{
    private static final long serialVersionUID = 1L;

    public XloginDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only key for finding and creating the element; local names are case-sensitive, so an
     * element named Xlogin would not match.
     */
    private static final QName XLOGIN$0 =
        new QName("http://www.fz-juelich.de/unicore/xuudb", "xlogin");


    /**
     * Gets the "xlogin" element
     */
    public String getXlogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when no xlogin child exists; the getter passes that on instead of returning an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(XLOGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xlogin" element
     */
    public XmlString xgetXlogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XLOGIN$0, 0);
            // The node is returned as found, null included, and edits made through it change the
            // document.
            return target;
        }
    }

    /**
     * Sets the "xlogin" element
     */
    public void setXlogin(String xlogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XLOGIN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XLOGIN$0);
            }
            // Replaces the element's text with the given string, whether the element was just
            // created or already existed.
            target.setStringValue(xlogin);
        }
    }

    /**
     * Sets (as xml) the "xlogin" element
     */
    public void xsetXlogin(XmlString xlogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XLOGIN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XLOGIN$0);
            }
            // Copies the given node's value into the stored element; the argument itself is not
            // inserted.
            target.set(xlogin);
        }
    }
}
