/*
 * Binds an XML document whose single root element, listDatabaseResponse, holds a DatabaseType
 * value to Java objects through the XmlBeans runtime. The static type field is resolved once from
 * a compiled schema type system found through this interface's class loader. Every Factory method
 * hands that type to the thread's context type loader, which either creates an empty document or
 * parses one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 * Callers then read, replace or add the root element through the accessor methods on the returned
 * object.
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
 * A document containing one listDatabaseResponse element.
 */
public interface ListDatabaseResponseDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, then the handle is resolved inside it and cast to
     * SchemaType, so the handle must name a type rather than some other schema component.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListDatabaseResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("listdatabaseresponse1c77doctype");

    /**
     * Gets the "listDatabaseResponse" element
     */
    DatabaseType getListDatabaseResponse();

    /**
     * Sets the "listDatabaseResponse" element
     */
    void setListDatabaseResponse(DatabaseType listDatabaseResponse);

    /**
     * Appends and returns a new empty "listDatabaseResponse" element
     */
    DatabaseType addNewListDatabaseResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts without its root element, so one of the two methods that set or
         * add listDatabaseResponse must run before there is any content to read.
         */
        public static ListDatabaseResponseDocument newInstance()
        {
        // The loader used here comes from the thread's context class loader, not from the loader
        // that resolved type, so both must be able to see the same compiled schema for the cast to
        // this interface to hold.
        return (ListDatabaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ListDatabaseResponseDocument.type, null );
        }

        /**
         * Differs from the no-argument form only in forwarding options; because that form passes
         * null literally, calling this one with null options gives the identical call.
         */
        public static ListDatabaseResponseDocument newInstance( XmlOptions options )
        {
        return (ListDatabaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ListDatabaseResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ListDatabaseResponseDocument parse( String xmlAsString ) throws XmlException
        {
        // The whole string is parsed as one XML document and typed as this document; text that
        // does not parse is reported through the declared XmlException.
        return
            (ListDatabaseResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ListDatabaseResponseDocument.type, null );
        }

        public static ListDatabaseResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
        return
            (ListDatabaseResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ListDatabaseResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ListDatabaseResponseDocument parse( File file ) throws XmlException, IOException
        {
        // Two kinds of failure are kept apart: a file that cannot be read gives IOException, while
        // content that does not parse gives XmlException.
        return (ListDatabaseResponseDocument)XmlBeans.getContextTypeLoader().parse( file, ListDatabaseResponseDocument.type, null );
        }

        public static ListDatabaseResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
        return (ListDatabaseResponseDocument)XmlBeans.getContextTypeLoader().parse( file, ListDatabaseResponseDocument.type, options );
        }

        public static ListDatabaseResponseDocument parse( URL u ) throws XmlException, IOException
        {
        // The resource named by the URL is fetched and parsed by the loader, with the same two
        // failure kinds as the File form.
        return (ListDatabaseResponseDocument)XmlBeans.getContextTypeLoader().parse( u, ListDatabaseResponseDocument.type, null );
        }

        public static ListDatabaseResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
        return (ListDatabaseResponseDocument)XmlBeans.getContextTypeLoader().parse( u, ListDatabaseResponseDocument.type, options );
        }

        public static ListDatabaseResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
        // Nothing in this method closes the stream, so the caller keeps ownership of is and
        // decides when to close it; the same holds for the Reader overloads below.
        return (ListDatabaseResponseDocument)XmlBeans.getContextTypeLoader().parse( is, ListDatabaseResponseDocument.type, null );
        }

        public static ListDatabaseResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
        return (ListDatabaseResponseDocument)XmlBeans.getContextTypeLoader().parse( is, ListDatabaseResponseDocument.type, options );
        }

        public static ListDatabaseResponseDocument parse( Reader r ) throws XmlException, IOException
        {
        return (ListDatabaseResponseDocument)XmlBeans.getContextTypeLoader().parse( r, ListDatabaseResponseDocument.type, null );
        }

        public static ListDatabaseResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
        return (ListDatabaseResponseDocument)XmlBeans.getContextTypeLoader().parse( r, ListDatabaseResponseDocument.type, options );
        }

        /**
         * Takes a javax.xml.stream reader that the caller already holds, so only XmlException is
         * declared and no IOException can come from this signature.
         */
        public static ListDatabaseResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
        return (ListDatabaseResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, ListDatabaseResponseDocument.type, null );
        }

        public static ListDatabaseResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
        return (ListDatabaseResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, ListDatabaseResponseDocument.type, options );
        }

        public static ListDatabaseResponseDocument parse( Node node ) throws XmlException
        {
        // Builds the document from an in-memory DOM node instead of serialized text.
        return (ListDatabaseResponseDocument)XmlBeans.getContextTypeLoader().parse( node, ListDatabaseResponseDocument.type, null );
        }

        public static ListDatabaseResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
        return (ListDatabaseResponseDocument)XmlBeans.getContextTypeLoader().parse( node, ListDatabaseResponseDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared failures alongside XmlException.
         */
        public static ListDatabaseResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
        return (ListDatabaseResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, ListDatabaseResponseDocument.type, null );
        }

        public static ListDatabaseResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
        return (ListDatabaseResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, ListDatabaseResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
        // Returns a wrapping stream that checks the events read through it against this document
        // type; no document object is built here.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListDatabaseResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListDatabaseResponseDocument.type, options );
        }

        /**
         * Every member is static and the class is final, so it is reached only as
         * ListDatabaseResponseDocument.Factory and can be neither created nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
