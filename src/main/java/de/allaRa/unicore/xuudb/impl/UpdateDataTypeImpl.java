/*
 * Models a complex element with three children over an XMLBeans store: gcID and Token as strings,
 * and Data as a LoginDataType. Every accessor locks the monitor shared by the whole tree, fails if
 * this object has been detached, and then addresses one child through its own qualified name. The
 * string children have plain String and XmlString forms, while Data has a getter, a setter and an
 * appender. Getters read the first match. Setters fill the first match or create it, so each child
 * is created on its first set and overwritten afterwards. Because children are looked up by name,
 * the three can be set in any order.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.LoginDataType;
import de.allaRa.unicore.xuudb.UpdateDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateData(@http://www.fz-juelich.de/unicore/xuudb).
 *
 * This is a complex type.
 */
public class UpdateDataTypeImpl extends XmlComplexContentImpl implements UpdateDataType
{
    private static final long serialVersionUID = 1L;

    public UpdateDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * gcID, Token and Data share one namespace, so only the local part tells them apart; each
     * accessor uses its own name and never touches the other children.
     */
    private static final QName GCID$0 =
        new QName("http://www.fz-juelich.de/unicore/xuudb", "gcID");
    private static final QName TOKEN$2 =
        new QName("http://www.fz-juelich.de/unicore/xuudb", "Token");
    private static final QName DATA$4 =
        new QName("http://www.fz-juelich.de/unicore/xuudb", "Data");


    /**
     * Gets the "gcID" element
     */
    public String getGcID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent gcID yields null; a present but empty one gives an empty string below.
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
            // Returned without a null check, so an absent gcID shows up as null to the caller.
            target = (XmlString)get_store().find_element_user(GCID$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(GCID$0, 0);
            if (target == null)
            {
                // Created when missing; after the first set, later calls overwrite this same
                // element.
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
            target = (XmlString)get_store().find_element_user(GCID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GCID$0);
            }
            // Copies the content of the given node rather than inserting that node into this tree.
            target.set(gcID);
        }
    }

    /**
     * Gets the "Token" element
     */
    public String getToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only for Token children of this element, independent of gcID and Data.
            target = (SimpleValue)get_store().find_element_user(TOKEN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Token" element
     */
    public XmlString xgetToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOKEN$2, 0);
            // Same behaviour as the gcID node getter: the live node, or null when Token is absent.
            return target;
        }
    }

    /**
     * Sets the "Token" element
     */
    public void setToken(String token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOKEN$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOKEN$2);
            }
            // Overwrites the text of the first Token child only.
            target.setStringValue(token);
        }
    }

    /**
     * Sets (as xml) the "Token" element
     */
    public void xsetToken(XmlString token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOKEN$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TOKEN$2);
            }
            target.set(token);
        }
    }

    /**
     * Gets the "Data" element
     */
    public LoginDataType getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginDataType target = null;
            // Returns the live Data child, so edits made through it change this document directly.
            target = (LoginDataType)get_store().find_element_user(DATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Data" element
     */
    public void setData(LoginDataType data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginDataType target = null;
            target = (LoginDataType)get_store().find_element_user(DATA$4, 0);
            if (target == null)
            {
                target = (LoginDataType)get_store().add_element_user(DATA$4);
            }
            // Data's whole content, including its nested children, is replaced by a copy of the
            // argument's content.
            target.set(data);
        }
    }

    /**
     * Appends and returns a new empty "Data" element
     */
    public LoginDataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginDataType target = null;
            // Appends even when Data already exists; with two Data children, getData and setData
            // still act on the first.
            target = (LoginDataType)get_store().add_element_user(DATA$4);
            return target;
        }
    }
}
