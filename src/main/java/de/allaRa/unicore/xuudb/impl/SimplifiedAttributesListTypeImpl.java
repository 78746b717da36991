/*
 * Holds an ordered list of "attribute" child elements, each a SimplifiedAttributeType with a name
 * and values. Every method synchronizes on monitor() and calls check_orphaned() before using the
 * store. Elements are addressed by their position among the attribute children in document order.
 * Indexed get and set throw IndexOutOfBoundsException when no child exists at i. The insert, add,
 * remove and whole-array set methods change the number of children.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.SimplifiedAttributeType;
import de.allaRa.unicore.xuudb.SimplifiedAttributesListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML simplifiedAttributesListType.
 *
 * This is a complex type.
 */
public class SimplifiedAttributesListTypeImpl extends XmlComplexContentImpl implements SimplifiedAttributesListType {
	private static final long serialVersionUID = 1L;
	
    public SimplifiedAttributesListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only unqualified attribute children are matched.
     */
    private static final QName ATTRIBUTE_QNAME = new QName("", "attribute");
    
    /**
     * Gets array of all "attribute" elements
     */
    public SimplifiedAttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Fills targetList with every attribute child in document order; with none present the
            // returned array is empty, not null.
            get_store().find_all_element_users(ATTRIBUTE_QNAME, targetList);
            SimplifiedAttributeType[] result = new SimplifiedAttributeType[targetList.size()];
            // The array elements are the nodes in the store, so changes made through them alter
            // this list.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "attribute" element
     */
    public SimplifiedAttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplifiedAttributeType target = null;
            target = (SimplifiedAttributeType) get_store().find_element_user(ATTRIBUTE_QNAME, i);
            if (target == null)
            {
                // For a list of two attributes, i = 2 has no match and throws here instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the bound for the indexed methods: valid positions run from 0 to this count
            // minus one.
            return get_store().count_elements(ATTRIBUTE_QNAME);
        }
    }

    /**
     * Sets array of all "attribute" element
     */
    public void setAttributeArray(SimplifiedAttributeType[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the attribute children so that they match the given array's entries and
            // length.
            arraySetterHelper(attributeArray, ATTRIBUTE_QNAME);
        }
    }

    /**
     * Sets ith "attribute" element
     */
    public void setAttributeArray(int i, SimplifiedAttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplifiedAttributeType target = null;
            target = (SimplifiedAttributeType) get_store().find_element_user(ATTRIBUTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given attribute's content into the existing i-th child; this never adds a
            // child, so i must already exist.
            target.set(attribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    public SimplifiedAttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplifiedAttributeType target = null;
            // The new empty child takes position i and the former i-th child and later ones move
            // up by one; the caller fills the returned node.
            target = (SimplifiedAttributeType) get_store().insert_element_user(ATTRIBUTE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    public SimplifiedAttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplifiedAttributeType target = null;
            // The new child goes last, so its index equals the previous sizeOfAttributeArray().
            target = (SimplifiedAttributeType) get_store().add_element_user(ATTRIBUTE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attributes move down one position, so indices held from before the removal may
            // now point at a different element.
            get_store().remove_element(ATTRIBUTE_QNAME, i);
        }
    }

}
