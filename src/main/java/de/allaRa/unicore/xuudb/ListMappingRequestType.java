/*
 * Describes the content of a mapping-list request as a schema type with two string elements,
 * mappingType and poolId, each of which can be read or written as a plain String or as an
 * XmlString and tested or removed with isSet and unset. This type is the value carried by the root
 * element of ListMappingRequestDocument, and it can also be built on its own. The static type
 * field resolves it from the same compiled type system name used by the document interfaces. The
 * nested Factory routes creation and parsing through the thread's context type loader with that
 * type, so a request object comes either from newInstance or from one of the parse overloads.
 */
package de.allaRa.unicore.xuudb;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML listMappingRequestType.
 */
public interface ListMappingRequestType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader; the
     * handle must name a type, because the result is cast to SchemaType and passed by every
     * Factory method below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListMappingRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("listmappingrequesttype0b88type");

    /**
     * Gets the "mappingType" element
     */
    java.lang.String getMappingType();

    /**
     * Gets (as xml) the "mappingType" element
     */
    org.apache.xmlbeans.XmlString xgetMappingType();

    /**
     * True if has "mappingType" element
     */
    boolean isSetMappingType();

    /**
     * Sets the "mappingType" element
     */
    void setMappingType(java.lang.String mappingType);

    /**
     * Sets (as xml) the "mappingType" element
     */
    void xsetMappingType(org.apache.xmlbeans.XmlString mappingType);

    /**
     * Unsets the "mappingType" element
     */
    void unsetMappingType();

    /**
     * Gets the "poolId" element
     */
    java.lang.String getPoolId();

    /**
     * Gets (as xml) the "poolId" element
     */
    org.apache.xmlbeans.XmlString xgetPoolId();

    /**
     * True if has "poolId" element
     */
    boolean isSetPoolId();

    /**
     * Sets the "poolId" element
     */
    void setPoolId(java.lang.String poolId);

    /**
     * Sets (as xml) the "poolId" element
     */
    void xsetPoolId(org.apache.xmlbeans.XmlString poolId);

    /**
     * Unsets the "poolId" element
     */
    void unsetPoolId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a request whose elements are not yet filled in; the setters have to supply
         * mappingType and poolId before any value can be read back.
         */
        public static ListMappingRequestType newInstance()
        {
        // Uses the context type loader rather than the class loader that resolved type, so both
        // have to see the same compiled schema for the cast to this interface to succeed.
        return (ListMappingRequestType) XmlBeans.getContextTypeLoader().newInstance( ListMappingRequestType.type, null );
        }

        /**
         * Same as the no-argument form except that options are forwarded; null options make the
         * two calls identical, since that form passes null itself.
         */
        public static ListMappingRequestType newInstance( XmlOptions options )
        {
        return (ListMappingRequestType) XmlBeans.getContextTypeLoader().newInstance( ListMappingRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ListMappingRequestType parse( String xmlAsString ) throws XmlException
        {
        // Parses the string with this type as the target and casts the result to
        // ListMappingRequestType; text that does not parse is reported as XmlException.
        return
            (ListMappingRequestType)XmlBeans.getContextTypeLoader().parse( xmlAsString, ListMappingRequestType.type, null );
        }

        /**
         * Like every options overload in this Factory, this differs from its partner only in
         * passing options along instead of null.
         */
        public static ListMappingRequestType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
        return
            (ListMappingRequestType)XmlBeans.getContextTypeLoader().parse( xmlAsString, ListMappingRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ListMappingRequestType parse( File file ) throws XmlException, IOException
        {
        // Keeps read failures (IOException) separate from parse failures (XmlException).
        return (ListMappingRequestType)XmlBeans.getContextTypeLoader().parse( file, ListMappingRequestType.type, null );
        }

        public static ListMappingRequestType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
        return (ListMappingRequestType)XmlBeans.getContextTypeLoader().parse( file, ListMappingRequestType.type, options );
        }

        public static ListMappingRequestType parse( URL u ) throws XmlException, IOException
        {
        // Lets the loader retrieve and parse the resource behind the URL; it has the same two
        // declared failures as the File overloads.
        return (ListMappingRequestType)XmlBeans.getContextTypeLoader().parse( u, ListMappingRequestType.type, null );
        }

        public static ListMappingRequestType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
        return (ListMappingRequestType)XmlBeans.getContextTypeLoader().parse( u, ListMappingRequestType.type, options );
        }

        public static ListMappingRequestType parse( InputStream is ) throws XmlException, IOException
        {
        // The stream is not closed by this method, so the caller still owns is and closes it; the
        // Reader overloads keep the same rule.
        return (ListMappingRequestType)XmlBeans.getContextTypeLoader().parse( is, ListMappingRequestType.type, null );
        }

        public static ListMappingRequestType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
        return (ListMappingRequestType)XmlBeans.getContextTypeLoader().parse( is, ListMappingRequestType.type, options );
        }

        public static ListMappingRequestType parse( Reader r ) throws XmlException, IOException
        {
        // Character input already decoded by the caller goes straight to the loader without a
        // separate encoding step here.
        return (ListMappingRequestType)XmlBeans.getContextTypeLoader().parse( r, ListMappingRequestType.type, null );
        }

        public static ListMappingRequestType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
        return (ListMappingRequestType)XmlBeans.getContextTypeLoader().parse( r, ListMappingRequestType.type, options );
        }

        public static ListMappingRequestType parse( XMLStreamReader sr ) throws XmlException
        {
        // Takes a StAX reader the caller has already opened, so only XmlException is declared.
        return (ListMappingRequestType)XmlBeans.getContextTypeLoader().parse( sr, ListMappingRequestType.type, null );
        }

        public static ListMappingRequestType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
        return (ListMappingRequestType)XmlBeans.getContextTypeLoader().parse( sr, ListMappingRequestType.type, options );
        }

        public static ListMappingRequestType parse( Node node ) throws XmlException
        {
        // Builds the request from a DOM node held in memory instead of serialized text.
        return (ListMappingRequestType)XmlBeans.getContextTypeLoader().parse( node, ListMappingRequestType.type, null );
        }

        public static ListMappingRequestType parse( Node node, XmlOptions options ) throws XmlException
        {
        return (ListMappingRequestType)XmlBeans.getContextTypeLoader().parse( node, ListMappingRequestType.type, options );
        }

        public static ListMappingRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
        // Declares XMLStreamException from the XmlBeans stream API as well as XmlException.
        return (ListMappingRequestType)XmlBeans.getContextTypeLoader().parse( xis, ListMappingRequestType.type, null );
        }

        public static ListMappingRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
        return (ListMappingRequestType)XmlBeans.getContextTypeLoader().parse( xis, ListMappingRequestType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
        // Gives back a stream that validates each event read through it against this type; no
        // ListMappingRequestType object is built by this call.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListMappingRequestType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListMappingRequestType.type, options );
        }

        /**
         * All members are static and the class is final, so Factory is only used through its name
         * and never created or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
