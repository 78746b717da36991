/*
 * Binds an XML document whose single root element, listMappingRequest, holds a
 * ListMappingRequestType, so a request of that type can be created, parsed or wrapped as a
 * complete document. The static type field resolves the document type from the same compiled type
 * system name as the other documents in this package. The nested Factory sends every creation and
 * parse call, with that type, to the thread's context type loader. Once the document exists,
 * callers use the accessors to reach or replace the wrapped ListMappingRequestType, whose own
 * mappingType and poolId elements carry the request data.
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
 * A document containing one listMappingRequest element.
 */
public interface ListMappingRequestDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader; the
     * resolved component is cast to SchemaType, and every Factory method below depends on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListMappingRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("listmappingrequest0012doctype");

    /**
     * Gets the "listMappingRequest" element
     */
    ListMappingRequestType getListMappingRequest();

    /**
     * Sets the "listMappingRequest" element
     */
    void setListMappingRequest(ListMappingRequestType listMappingRequest);

    /**
     * Appends and returns a new empty "listMappingRequest" element
     */
    ListMappingRequestType addNewListMappingRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; addNewListMappingRequest or
         * setListMappingRequest has to supply the request before it holds anything.
         */
        public static ListMappingRequestDocument newInstance()
        {
        // The context type loader, not this interface's class loader, creates the object, so both
        // loaders need to reach the same compiled schema or the cast to this interface fails.
        return (ListMappingRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ListMappingRequestDocument.type, null );
        }

        /**
         * Forwards the caller's options where the no-argument form passes null, so a null options
         * argument makes the two calls the same.
         */
        public static ListMappingRequestDocument newInstance( XmlOptions options )
        {
        return (ListMappingRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ListMappingRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ListMappingRequestDocument parse( String xmlAsString ) throws XmlException
        {
        // The string is treated as a complete XML document and the result is typed as a
        // listMappingRequest document; unparsable text surfaces as XmlException.
        return
            (ListMappingRequestDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ListMappingRequestDocument.type, null );
        }

        /**
         * Each overload that takes XmlOptions differs from its single-argument partner only by
         * passing options on instead of null.
         */
        public static ListMappingRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
        return
            (ListMappingRequestDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ListMappingRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ListMappingRequestDocument parse( File file ) throws XmlException, IOException
        {
        // A file that cannot be read gives IOException; content that cannot be parsed gives
        // XmlException.
        return (ListMappingRequestDocument)XmlBeans.getContextTypeLoader().parse( file, ListMappingRequestDocument.type, null );
        }

        public static ListMappingRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
        return (ListMappingRequestDocument)XmlBeans.getContextTypeLoader().parse( file, ListMappingRequestDocument.type, options );
        }

        public static ListMappingRequestDocument parse( URL u ) throws XmlException, IOException
        {
        // The loader fetches and parses whatever the URL names, with the same pair of declared
        // failures as the File overloads.
        return (ListMappingRequestDocument)XmlBeans.getContextTypeLoader().parse( u, ListMappingRequestDocument.type, null );
        }

        public static ListMappingRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
        return (ListMappingRequestDocument)XmlBeans.getContextTypeLoader().parse( u, ListMappingRequestDocument.type, options );
        }

        public static ListMappingRequestDocument parse( InputStream is ) throws XmlException, IOException
        {
        // The stream is handed to the loader and never closed here, so ownership of is stays with
        // the caller; the Reader overloads behave the same way.
        return (ListMappingRequestDocument)XmlBeans.getContextTypeLoader().parse( is, ListMappingRequestDocument.type, null );
        }

        public static ListMappingRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
        return (ListMappingRequestDocument)XmlBeans.getContextTypeLoader().parse( is, ListMappingRequestDocument.type, options );
        }

        public static ListMappingRequestDocument parse( Reader r ) throws XmlException, IOException
        {
        return (ListMappingRequestDocument)XmlBeans.getContextTypeLoader().parse( r, ListMappingRequestDocument.type, null );
        }

        public static ListMappingRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
        return (ListMappingRequestDocument)XmlBeans.getContextTypeLoader().parse( r, ListMappingRequestDocument.type, options );
        }

        public static ListMappingRequestDocument parse( XMLStreamReader sr ) throws XmlException
        {
        // Reads from a StAX reader the caller already holds, which is why IOException is not
        // declared.
        return (ListMappingRequestDocument)XmlBeans.getContextTypeLoader().parse( sr, ListMappingRequestDocument.type, null );
        }

        public static ListMappingRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
        return (ListMappingRequestDocument)XmlBeans.getContextTypeLoader().parse( sr, ListMappingRequestDocument.type, options );
        }

        public static ListMappingRequestDocument parse( Node node ) throws XmlException
        {
        // Takes an existing DOM node instead of serialized text.
        return (ListMappingRequestDocument)XmlBeans.getContextTypeLoader().parse( node, ListMappingRequestDocument.type, null );
        }

        public static ListMappingRequestDocument parse( Node node, XmlOptions options ) throws XmlException
        {
        return (ListMappingRequestDocument)XmlBeans.getContextTypeLoader().parse( node, ListMappingRequestDocument.type, options );
        }

        public static ListMappingRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
        // Adds XMLStreamException from the XmlBeans stream API to the declared failures.
        return (ListMappingRequestDocument)XmlBeans.getContextTypeLoader().parse( xis, ListMappingRequestDocument.type, null );
        }

        public static ListMappingRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
        return (ListMappingRequestDocument)XmlBeans.getContextTypeLoader().parse( xis, ListMappingRequestDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
        // Wraps xis so that events read through the returned stream are validated against this
        // document type; it does not build a document.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListMappingRequestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListMappingRequestDocument.type, options );
        }

        /**
         * All members are static and the class is final, so Factory is used only through its class
         * name and is never created or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
