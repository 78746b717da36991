/*
 * Exposes the text of a document's single "role" root element through the XmlBeans store. Every
 * method synchronizes on monitor() and calls check_orphaned(), then finds the first child matching
 * ROLE_QNAME. The getters return that child's text or its XmlString node. The setters overwrite
 * that child, adding it first if the document lacks one, so getRole and xgetRole observe whatever
 * setRole or xsetRole last wrote.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.RoleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This class implements the following content model:
 *
 * <xs:element name="role" type="xs:string"/>
 */
public class RoleDocumentImpl extends XmlComplexContentImpl implements RoleDocument {
	private static final long serialVersionUID = 1L;
	
    public RoleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name that every method here uses to locate the role element.
     */
    private static final QName ROLE_QNAME = new QName("http://www.fz-juelich.de/unicore/xuudb", "role");
    
    /**
     * Gets the "role" element
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROLE_QNAME, 0);
            if (target == null)
            {
              // Null signals that no role element exists; an existing empty role reads as the
              // empty string.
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
            target = (XmlString) get_store().find_element_user(ROLE_QNAME, 0);
            // Hands back the node held in the store, or null, without creating the element.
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
            target = (SimpleValue) get_store().find_element_user(ROLE_QNAME, 0);
            if (target == null)
            {
                // The element is added only on the first write, so a document passes from no role
                // to exactly one role child.
                target = (SimpleValue) get_store().add_element_user(ROLE_QNAME);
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
            target = (XmlString) get_store().find_element_user(ROLE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ROLE_QNAME);
            }
            // Copies the content of the given XmlString into the role element instead of attaching
            // the argument object.
            target.set(role);
        }
    }

}
