/*
 * Holds an attributes result: single optional xlogin and gid strings, plus a repeatable list of
 * supplementaryGids strings, all kept as unqualified children in the XMLBeans store. The
 * single-valued children follow a first-element rule: getters read index 0, setters overwrite it
 * or append one if it is absent, and unset removes it. The list accessors address
 * supplementaryGids by position. Indexed get and set throw IndexOutOfBoundsException when no
 * element sits at that position, while insert and remove shift the positions of the elements after
 * them. Each accessor locks the shared monitor and checks attachment first.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.GetAttributesResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetAttributesResponseType.
 *
 * This is a complex type.
 */
public class GetAttributesResponseTypeImpl extends XmlComplexContentImpl implements
        GetAttributesResponseType {

    private static final long serialVersionUID = 1L;

    public GetAttributesResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The children of this type are unqualified, like those of the request type.
     */
    private static final QName XLOGIN_QNAME = new QName("", "xlogin");
    /**
     * gid is handled as plain text through SimpleValue and XmlString, so setGid does not check
     * that the value is numeric.
     */
    private static final QName GID_QNAME = new QName("", "gid");
    private static final QName SUPPLEMENTARYGIDS_QNAME = new QName("", "supplementaryGids");

    /**
     * Gets the "xlogin" element
     */
    public String getXlogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XLOGIN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Null means there is no xlogin element; an element that is present but empty yields
            // an empty string instead.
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
            target = (XmlString)get_store().find_element_user(XLOGIN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "xlogin" element
     */
    public boolean isSetXlogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more xlogin children, although the accessors use only the first.
            return get_store().count_elements(XLOGIN_QNAME) != 0;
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
            target = (SimpleValue)get_store().find_element_user(XLOGIN_QNAME, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated setXlogin calls replace the text of one
                // element.
                target = (SimpleValue)get_store().add_element_user(XLOGIN_QNAME);
            }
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
            target = (XmlString)get_store().find_element_user(XLOGIN_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XLOGIN_QNAME);
            }
            target.set(xlogin);
        }
    }

    /**
     * Unsets the "xlogin" element
     */
    public void unsetXlogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first xlogin child.
            get_store().remove_element(XLOGIN_QNAME, 0);
        }
    }

    /**
     * Gets the "gid" element
     */
    public String getGid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gid" element
     */
    public XmlString xgetGid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, so changing it changes the gid in this
            // document; it is null if there is no gid.
            target = (XmlString)get_store().find_element_user(GID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "gid" element
     */
    public boolean isSetGid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GID_QNAME) != 0;
        }
    }

    /**
     * Sets the "gid" element
     */
    public void setGid(String gid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GID_QNAME);
            }
            // As with xlogin, a single gid element is reused, so the previous text is simply
            // overwritten.
            target.setStringValue(gid);
        }
    }

    /**
     * Sets (as xml) the "gid" element
     */
    public void xsetGid(XmlString gid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GID_QNAME);
            }
            target.set(gid);
        }
    }

    /**
     * Unsets the "gid" element
     */
    public void unsetGid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GID_QNAME, 0);
        }
    }

    /**
     * Gets array of all "supplementaryGids" elements
     */
    public String[] getSupplementaryGidsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every supplementaryGids element in document order; when there are none, the
            // loop below is skipped and an empty array, not null, is returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUPPLEMENTARYGIDS_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "supplementaryGids" element
     */
    public String getSupplementaryGidsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: with elements "10" and "20", i = 1 finds "20", while i = 2 finds nothing
            // and ends in the exception below.
            target = (SimpleValue)get_store().find_element_user(SUPPLEMENTARYGIDS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "supplementaryGids" elements
     */
    public XmlString[] xgetSupplementaryGidsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUPPLEMENTARYGIDS_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike the String version, this array holds the stored XmlString objects themselves,
            // so changing one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "supplementaryGids" element
     */
    public XmlString xgetSupplementaryGidsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPLEMENTARYGIDS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "supplementaryGids" element
     */
    public int sizeOfSupplementaryGidsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equals the length of the array from getSupplementaryGidsArray, and is the exclusive
            // upper bound for the indexed get and set.
            return get_store().count_elements(SUPPLEMENTARYGIDS_QNAME);
        }
    }

    /**
     * Sets array of all "supplementaryGids" element
     */
    public void setSupplementaryGidsArray(String[] supplementaryGidsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole supplementaryGids list so that it matches the array in order and
            // length. Example: three stored values and a one-item array leave a single element
            // holding that item.
            arraySetterHelper(supplementaryGidsArray, SUPPLEMENTARYGIDS_QNAME);
        }
    }


    /**
     * Sets ith "supplementaryGids" element
     */
    public void setSupplementaryGidsArray(int i, String supplementaryGids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only a position that already exists can be overwritten; growing the list needs add
            // or insert.
            target = (SimpleValue)get_store().find_element_user(SUPPLEMENTARYGIDS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(supplementaryGids);
        }
    }

    /**
     * Sets (as xml) array of all "supplementaryGids" element
     */
    public void xsetSupplementaryGidsArray(XmlString[]supplementaryGidsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString overload follows the same replace-the-whole-list rule as the String
            // version above.
            arraySetterHelper(supplementaryGidsArray, SUPPLEMENTARYGIDS_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "supplementaryGids" element
     */
    public void xsetSupplementaryGidsArray(int i, XmlString supplementaryGids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPLEMENTARYGIDS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supplementaryGids);
        }
    }

    /**
     * Inserts the value as the ith "supplementaryGids" element
     */
    public void insertSupplementaryGids(int i, String supplementaryGids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue) get_store().insert_element_user(SUPPLEMENTARYGIDS_QNAME, i);
            target.setStringValue(supplementaryGids);
        }
    }

    /**
     * Appends the value as the last "supplementaryGids" element
     */
    public void addSupplementaryGids(String supplementaryGids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends without any lookup, so the same value may appear more than once in
            // the list.
            target = (SimpleValue)get_store().add_element_user(SUPPLEMENTARYGIDS_QNAME);
            target.setStringValue(supplementaryGids);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "supplementaryGids" element
     */
    public XmlString insertNewSupplementaryGids(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the empty element now at position i for the caller to fill; each element
            // that was at i or later shifts one position higher.
            target = (XmlString)get_store().insert_element_user(SUPPLEMENTARYGIDS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "supplementaryGids" element
     */
    public XmlString addNewSupplementaryGids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned element is empty until the caller sets it, yet it already counts in
            // sizeOfSupplementaryGidsArray.
            target = (XmlString)get_store().add_element_user(SUPPLEMENTARYGIDS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "supplementaryGids" element
     */
    public void removeSupplementaryGids(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements each move down one position; with "10", "15", "20", removing index 0
            // leaves "15" at index 0.
            get_store().remove_element(SUPPLEMENTARYGIDS_QNAME, i);
        }
    }
}
