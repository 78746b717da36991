/*
 * Maps a document whose single root child is a string-valued "projects" element onto plain Java
 * accessors over the XmlBeans store. Each accessor first locks on monitor() and calls
 * check_orphaned(), then looks up the first child matching PROJECTS_QNAME. The get and xget
 * methods read that child as a Java String or as its XmlString node. The set and xset methods
 * write it, creating the element on the first write, so these methods keep at most one such child.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.ProjectsDocument;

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
 * <xs:element name="projects" type="xs:string"/>
 */
public class ProjectsDocumentImpl extends XmlComplexContentImpl implements ProjectsDocument {
	private static final long serialVersionUID = 1L;
	
    public ProjectsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and creation below keys on this name, so a child with a different namespace or
     * local name is not seen.
     */
    private static final QName PROJECTS_QNAME = new QName("http://www.fz-juelich.de/unicore/xuudb", "projects");
    
    /**
     * Gets the "projects" element
     */
    public String getProjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROJECTS_QNAME, 0);
            if (target == null)
            {
              // An absent element yields null rather than an empty string, so callers can tell
              // "not set" apart from "set to empty".
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "projects" element
     */
    public XmlString xgetProjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROJECTS_QNAME, 0);
            // Returns the node held in the store, so changes made through it alter this document;
            // null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "projects" element
     */
    public void setProjects(String projects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROJECTS_QNAME, 0);
            if (target == null)
            {
                // The element is created only when missing, so the first set adds it and later
                // sets overwrite it instead of appending another.
                target = (SimpleValue) get_store().add_element_user(PROJECTS_QNAME);
            }
            target.setStringValue(projects);
        }
    }

    /**
     * Sets (as xml) the "projects" element
     */
    public void xsetProjects(XmlString projects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROJECTS_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PROJECTS_QNAME);
            }
            target.set(projects);
        }
    }

}
