/*
 * Backs a request element as an XMLBeans complex value whose child elements live in the underlying
 * store reached through get_store(). The single-valued children userDN, issuerDN, role, vo, xlogin
 * and gid are read and written at index 0. The repeated children supplementaryGids (strings) and
 * extraAttributes (SimplifiedAttributeType) are addressed by position. Each accessor takes the
 * lock from monitor() and then calls check_orphaned() before touching the store. Plain get and set
 * methods convert to and from String, while the x-prefixed ones work with the XmlString element
 * objects themselves.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.GetAttributesRequestType;
import de.allaRa.unicore.xuudb.SimplifiedAttributeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetAttributesRequestType.
 *
 * This is a complex type.
 */
public class GetAttributesRequestTypeImpl extends XmlComplexContentImpl implements
		GetAttributesRequestType {

	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the superclass, which binds this value to that type.
	 */
	public GetAttributesRequestTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names use the empty namespace URI, so every lookup below matches only unqualified
     * child elements; a userDN carrying any namespace would not be found.
     */
    private static final QName USERDN_QNAME = new QName("", "userDN");
    private static final QName ISSUERDN_QNAME = new QName("", "issuerDN");
    private static final QName ROLE_QNAME = new QName("", "role");
    private static final QName VO_QNAME = new QName("", "vo");
    private static final QName XLOGIN_QNAME = new QName("", "xlogin");
    private static final QName GID_QNAME = new QName("", "gid");
    private static final QName SUPPLEMENTARYGIDS_QNAME = new QName("", "supplementaryGids");
    private static final QName EXTRAATTRIBUTES_QNAME = new QName("", "extraAttributes");

    /**
     * Gets the "userDN" element
     */
    public String getUserDN()
    {
        // The store lookup and the later read or write run inside one synchronized block, so other
        // threads locking the same monitor never see the element between the find and the use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first userDN child; any further userDN children are ignored by
            // this accessor.
            target = (SimpleValue)get_store().find_element_user(USERDN_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing userDN from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userDN" element
     */
    public XmlString xgetUserDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERDN_QNAME, 0);
            // The store's own element object is returned, not a detached value, so changes made
            // through it change this element; null means no userDN exists.
            return target;
        }
    }

    /**
     * Sets the "userDN" element
     */
    public void setUserDN(String userDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first element is reused, and a new one is appended only
            // when none exists, so calling setUserDN("A") and then setUserDN("B") leaves a single
            // element holding "B".
            target = (SimpleValue)get_store().find_element_user(USERDN_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERDN_QNAME);
            }
            target.setStringValue(userDN);
        }
    }

    /**
     * Sets (as xml) the "userDN" element
     */
    public void xsetUserDN(XmlString userDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERDN_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERDN_QNAME);
            }
            // The argument's value is written into the element that already sits in the tree; the
            // argument object itself is not attached here.
            target.set(userDN);
        }
    }

	/**
	 * Gets the "issuerDN" element
	 */
	public String getIssuerDN() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-element read as userDN; issuerDN, unlike userDN, also has isSet and unset
			// accessors below.
			target = (SimpleValue) get_store().find_element_user(ISSUERDN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

    /**
     * Gets (as xml) the "issuerDN" element
     */
    public XmlString xgetIssuerDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISSUERDN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "issuerDN" element
     */
    public boolean isSetIssuerDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children are counted rather than their value read, so an element that is present
            // but empty still reports true.
            return get_store().count_elements(ISSUERDN_QNAME) != 0;
        }
    }

    /**
     * Sets the "issuerDN" element
     */
    public void setIssuerDN(String issuerDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSUERDN_QNAME, 0);
            if (target == null)
            {
                // An element is added only when none exists, so setting after unsetIssuerDN
                // creates a fresh issuerDN child.
                target = (SimpleValue)get_store().add_element_user(ISSUERDN_QNAME);
            }
            target.setStringValue(issuerDN);
        }
    }

    /**
     * Sets (as xml) the "issuerDN" element
     */
    public void xsetIssuerDN(XmlString issuerDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISSUERDN_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISSUERDN_QNAME);
            }
            target.set(issuerDN);
        }
    }

    /**
     * Unsets the "issuerDN" element
     */
    public void unsetIssuerDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first issuerDN child is removed; afterwards getIssuerDN returns null unless
            // a second copy existed and has moved up to index 0.
            get_store().remove_element(ISSUERDN_QNAME, 0);
        }
    }

    /**
     * Gets the "role" element
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like userDN, role has no isSet or unset accessor in this class, so once added it can
            // be overwritten here but not removed.
            target = (SimpleValue)get_store().find_element_user(ROLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" element
     */
    public XmlString xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "role" element
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLE_QNAME, 0);
            if (target == null)
            {
                // Appended when absent; like the other single-valued setters, this never produces
                // a second role child.
                target = (SimpleValue)get_store().add_element_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" element
     */
    public void xsetRole(XmlString role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ROLE_QNAME);
            }
            target.set(role);
        }
    }

    /**
     * Gets the "vo" element
     */
    public String getVo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent vo yields null; isSetVo reports the same presence without reading the
            // value.
            target = (SimpleValue)get_store().find_element_user(VO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vo" element
     */
    public XmlString xgetVo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "vo" element
     */
    public boolean isSetVo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, not only exactly one, reports vo as present.
            return get_store().count_elements(VO_QNAME) != 0;
        }
    }

    /**
     * Sets the "vo" element
     */
    public void setVo(String vo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VO_QNAME);
            }
            target.setStringValue(vo);
        }
    }

    /**
     * Sets (as xml) the "vo" element
     */
    public void xsetVo(XmlString vo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VO_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VO_QNAME);
            }
            target.set(vo);
        }
    }

    /**
     * Unsets the "vo" element
     */
    public void unsetVo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vo child only, mirroring the index-0 access of the getter and
            // setters.
            get_store().remove_element(VO_QNAME, 0);
        }
    }

    /**
     * Gets the "xlogin" element
     */
    public String getXlogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first xlogin child, or null if there is none.
            target = (SimpleValue)get_store().find_element_user(XLOGIN_QNAME, 0);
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
            // The test is true whenever at least one xlogin child exists.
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
                // Created on the first set, so a request starts without xlogin until a value is
                // assigned.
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
            // After removal isSetXlogin turns false when there was a single xlogin child.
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
            // The gid is kept and returned as text; no numeric parsing happens in this class.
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
            // The test is true whenever at least one gid child exists.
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
            // Removes the first gid child, leaving any other children untouched.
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
            // The list is filled with the supplementaryGids children in document order. The
            // returned String array is a snapshot that later edits do not change, and it is empty,
            // not null, when there are no such children.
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
            // A lookup by position: with children ["100","200"], i = 1 returns "200", while i = 2
            // finds nothing.
            target = (SimpleValue)get_store().find_element_user(SUPPLEMENTARYGIDS_QNAME, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException rather than null, unlike the
                // single-valued getters.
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
            // The list is copied into an array of exactly the right size; its elements are the
            // live XmlString children, not copies of their text.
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
            // This count is the valid index range for the positional accessors: 0 up to count
            // minus one.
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
            // The helper makes the supplementaryGids children match the given array in order, so
            // passing ["7"] over existing ["1","2","3"] leaves one child holding "7".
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
            // Positional set only overwrites: the index must already exist, and nothing is
            // appended here.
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
            // Same whole-array replacement as the String form, but values come from XmlString
            // objects.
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
            // As with the String form, an index at or beyond the current count throws instead of
            // growing the list.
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
            // Inserting shifts later children up: inserting "150" at 1 into ["100","200"] gives
            // ["100","150","200"].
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
            // Appends after the current last child, so the new value's index equals the previous
            // count.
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
            // The new element starts empty, and the caller fills it through the returned
            // XmlString.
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
            // Removal shifts later children down: removing index 0 from ["100","200"] leaves "200"
            // at index 0.
            get_store().remove_element(SUPPLEMENTARYGIDS_QNAME, i);
        }
    }

    /**
     * Gets array of all "extraAttributes" elements
     */
    public SimplifiedAttributeType[] getExtraAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Unlike getSupplementaryGidsArray, the array holds the live element objects, so
            // editing an entry edits the request itself.
            get_store().find_all_element_users(EXTRAATTRIBUTES_QNAME, targetList);
            SimplifiedAttributeType[] result = new SimplifiedAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extraAttributes" element
     */
    public SimplifiedAttributeType getExtraAttributesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplifiedAttributeType target = null;
            // Same bounds rule as the string list: an index beyond the last extraAttributes child
            // throws IndexOutOfBoundsException.
            target = (SimplifiedAttributeType)get_store().find_element_user(EXTRAATTRIBUTES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extraAttributes" element
     */
    public int sizeOfExtraAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the number of extraAttributes children currently in the store, and so the
            // upper bound for i in the indexed methods.
            return get_store().count_elements(EXTRAATTRIBUTES_QNAME);
        }
    }

    /**
     * Sets array of all "extraAttributes" element
     */
    public void setExtraAttributesArray(SimplifiedAttributeType[] extraAttributesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the extraAttributes children match the given array in count and
            // order.
            arraySetterHelper(extraAttributesArray, EXTRAATTRIBUTES_QNAME);
        }
    }

    /**
     * Sets ith "extraAttributes" element
     */
    public void setExtraAttributesArray(int i, SimplifiedAttributeType extraAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplifiedAttributeType target = null;
            // The element must already exist at i; this method replaces its content but never adds
            // an element.
            target = (SimplifiedAttributeType)get_store().find_element_user(EXTRAATTRIBUTES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of extraAttributes is written into the stored element at position i.
            target.set(extraAttributes);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extraAttributes" element
     */
    public SimplifiedAttributeType insertNewExtraAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplifiedAttributeType target = null;
            // Inserts an empty complex element at i, and the caller populates its fields through
            // the returned object.
            target = (SimplifiedAttributeType)get_store().insert_element_user(EXTRAATTRIBUTES_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extraAttributes" element
     */
    public SimplifiedAttributeType addNewExtraAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplifiedAttributeType target = null;
            // Appends an empty element after the last extraAttributes child, ready for the caller
            // to fill.
            target = (SimplifiedAttributeType)get_store().add_element_user(EXTRAATTRIBUTES_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "extraAttributes" element
     */
    public void removeExtraAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later extraAttributes child down by one position.
            get_store().remove_element(EXTRAATTRIBUTES_QNAME, i);
        }
    }
}
