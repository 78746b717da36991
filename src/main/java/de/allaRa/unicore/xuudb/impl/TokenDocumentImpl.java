/*
 * Exposes one string-valued Token element of an XMLBeans document in two forms: as a plain String
 * and as its XmlString node. All four accessors lock the tree's monitor, reject detached objects,
 * and locate the first Token child by qualified name. The plain forms convert through SimpleValue,
 * while the x forms return or copy the typed node. Both setters create the element only when it is
 * missing.
 */
package de.allaRa.unicore.xuudb.impl;

import de.allaRa.unicore.xuudb.TokenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Token(@http://www.fz-juelich.de/unicore/xuudb).
 *
 * This is a complex type.
 */
public class TokenDocumentImpl extends XmlComplexContentImpl implements TokenDocument
{
    private static final long serialVersionUID = 1L;

    public TokenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TOKEN$0 =
        new QName("http://www.fz-juelich.de/unicore/xuudb", "Token");


    /**
     * Gets the "Token" element
     */
    public String getToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means no Token child exists, so the getter reports null rather than an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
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
            // No null check: the node is returned as found, so callers receive null when the
            // element is absent.
            target = (XmlString)get_store().find_element_user(TOKEN$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(TOKEN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOKEN$0);
            }
            // Writes into the first Token element only; a second Token child, if a parsed document
            // has one, is left unchanged.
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
            target = (XmlString)get_store().find_element_user(TOKEN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TOKEN$0);
            }
            // Copies the given node's content into the stored element rather than inserting that
            // node.
            target.set(token);
        }
    }
}
