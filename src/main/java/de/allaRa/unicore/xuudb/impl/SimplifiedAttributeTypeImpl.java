/*
 * Models an attribute with one "name" string and an ordered, repeatable list of "value" strings,
 * stored as child elements in the XmlBeans store. Every method locks on monitor() and calls
 * check_orphaned() before touching the store. The name accessors find or create the first name
 * child. The value accessors address children by position, where index i means the i-th value
 * child in document order. Indexed reads and writes throw IndexOutOfBoundsException for a missing
 * position, whereas the insert, add and remove methods change how many value children there are.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.SimplifiedAttributeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML simplifiedAttributeType.
 *
 * This is a complex type.
 */
public class SimplifiedAttributeTypeImpl extends XmlComplexContentImpl implements SimplifiedAttributeType {
	private static final long serialVersionUID = 1L;
	
    public SimplifiedAttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace, so they match unqualified name and value children.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName VALUE_QNAME = new QName("", "value");
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
              // A missing name gives null; a present empty name gives the empty string.
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // The name child is created only when absent, so repeated setName calls overwrite
                // one element.
                target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets array of all "value" elements
     */
    public String[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Collects every value child in document order into targetList, which is then
            // converted to strings one by one.
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // For children holding "a", "b" and "c", this loop yields the array {"a","b","c"}; no
            // value children gives an empty array, not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "value" element
     */
    public String getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                // With three values, i = 3 finds nothing and lands here, so reads past the end
                // fail instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "value" elements
     */
    public XmlString[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the nodes in the store, so changing an element of it changes this
            // attribute.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "value" element
     */
    public XmlString xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts value children only; the name child is not included.
            return get_store().count_elements(VALUE_QNAME);
        }
    }

    /**
     * Sets array of all "value" element
     */
    public void setValueArray(final String[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of value children so that it matches the array's entries and
            // length.
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }

    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                // Unlike setName, an indexed set never creates a child, so writing to i = size()
                // throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) array of all "value" element
     */
    public void xsetValueArray(XmlString[]valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setValueArray, but it copies XmlString contents rather than
            // plain strings.
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "value" element
     */
    public void xsetValueArray(int i, XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts the value as the ith "value" element
     */
    public void insertValue(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current i-th value: {"a","b","c"} with insertValue(1, "x")
            // becomes {"a","x","b","c"}.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(VALUE_QNAME, i);
            target.setStringValue(value);
        }
    }

    /**
     * Appends the value as the last "value" element
     */
    public void addValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last value child, so the new value's index equals the previous
            // sizeOfValueArray().
            target = (SimpleValue) get_store().add_element_user(VALUE_QNAME);
            target.setStringValue(value);
        }
    }

    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    public XmlString insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty node so the caller can fill it in place; later values shift up
            // by one.
            target = (XmlString) get_store().insert_element_user(VALUE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value as the last "value" element
     */
    public XmlString addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later values shift down: removing index 0 from {"a","b","c"} leaves {"b","c"}.
            get_store().remove_element(VALUE_QNAME, i);
        }
    }

}
