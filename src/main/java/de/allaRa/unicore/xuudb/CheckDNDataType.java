/*
 * Declares the XMLBeans binding for a complex type made of two string elements, gcID and
 * distinguishedName. Each element can be read and written as a Java String, or through xget and
 * xset as an XmlString value that keeps its XML identity. The static type field links the
 * interface to its compiled schema type, and each static Factory method hands that field to the
 * context type loader so new and parsed objects have this type. CheckDNDocument uses this type as
 * the content of its checkdn element.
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
 * A complex type holding a gcID and a distinguished name.
 */
public interface CheckDNDataType extends XmlObject
{
    /**
     * Initialised once with the interface: the compiled type system is found through the class
     * loader that defined CheckDNDataType, and the handle selects this complex type. An exception
     * thrown while resolving it surfaces as a class initialisation error on first use of the
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckDNDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("checkdndatatype6eddtype");
    
    /**
     * Gets the "gcID" element
     */
    String getGcID();
    
    /**
     * Gets (as xml) the "gcID" element
     */
    org.apache.xmlbeans.XmlString xgetGcID();
    
    /**
     * Sets the "gcID" element
     */
    void setGcID(String gcID);
    
    /**
     * Sets (as xml) the "gcID" element
     */
    void xsetGcID(org.apache.xmlbeans.XmlString gcID);
    
    /**
     * Gets the "distinguishedName" element
     */
    String getDistinguishedName();
    
    /**
     * Gets (as xml) the "distinguishedName" element
     */
    org.apache.xmlbeans.XmlString xgetDistinguishedName();
    
    /**
     * Sets the "distinguishedName" element
     */
    void setDistinguishedName(String distinguishedName);
    
    /**
     * Sets (as xml) the "distinguishedName" element
     */
    void xsetDistinguishedName(org.apache.xmlbeans.XmlString distinguishedName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance with gcID and distinguishedName both unset; callers fill them with
         * setGcID and setDistinguishedName.
         */
        public static CheckDNDataType newInstance() {
          // The cast from XmlObject holds because the loader was told to create
          // CheckDNDataType.type.
          return (CheckDNDataType) XmlBeans.getContextTypeLoader().newInstance( CheckDNDataType.type, null );
        }
        
        /**
         * The options shape the new instance; passing null, as the no-argument form does, gives
         * the defaults.
         */
        public static CheckDNDataType newInstance( XmlOptions options ) {
          return (CheckDNDataType) XmlBeans.getContextTypeLoader().newInstance( CheckDNDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CheckDNDataType parse( String xmlAsString ) throws XmlException {
          // The argument is XML markup, not a location; markup that is not well-formed raises
          // XmlException.
          return (CheckDNDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckDNDataType.type, null );
        }
        
        public static CheckDNDataType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options affect only this parse; null matches the one-argument overload.
          return (CheckDNDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckDNDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CheckDNDataType parse( File file ) throws XmlException, IOException {
          // File access problems raise IOException, and bad XML inside the file raises
          // XmlException.
          return (CheckDNDataType) XmlBeans.getContextTypeLoader().parse( file, CheckDNDataType.type, null );
        }
        
        public static CheckDNDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CheckDNDataType) XmlBeans.getContextTypeLoader().parse( file, CheckDNDataType.type, options );
        }
        
        /**
         * The URL content is retrieved before parsing, so an unreachable URL shows up as
         * IOException.
         */
        public static CheckDNDataType parse( URL u ) throws XmlException, IOException {
          return (CheckDNDataType) XmlBeans.getContextTypeLoader().parse( u, CheckDNDataType.type, null );
        }
        
        public static CheckDNDataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CheckDNDataType) XmlBeans.getContextTypeLoader().parse( u, CheckDNDataType.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself and can use the encoding given in the XML
         * declaration.
         */
        public static CheckDNDataType parse( InputStream is ) throws XmlException, IOException {
          return (CheckDNDataType) XmlBeans.getContextTypeLoader().parse( is, CheckDNDataType.type, null );
        }
        
        public static CheckDNDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CheckDNDataType) XmlBeans.getContextTypeLoader().parse( is, CheckDNDataType.type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so a declared encoding does
         * not change the result.
         */
        public static CheckDNDataType parse( Reader r ) throws XmlException, IOException {
          return (CheckDNDataType) XmlBeans.getContextTypeLoader().parse( r, CheckDNDataType.type, null );
        }
        
        public static CheckDNDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CheckDNDataType) XmlBeans.getContextTypeLoader().parse( r, CheckDNDataType.type, options );
        }
        
        /**
         * Builds the instance from the StAX reader's events; only XmlException is declared since
         * the reader does the input.
         */
        public static CheckDNDataType parse( XMLStreamReader sr ) throws XmlException {
          return (CheckDNDataType) XmlBeans.getContextTypeLoader().parse( sr, CheckDNDataType.type, null );
        }
        
        public static CheckDNDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CheckDNDataType) XmlBeans.getContextTypeLoader().parse( sr, CheckDNDataType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type rather than parsing text.
         */
        public static CheckDNDataType parse( Node node ) throws XmlException {
          return (CheckDNDataType) XmlBeans.getContextTypeLoader().parse( node, CheckDNDataType.type, null );
        }
        
        public static CheckDNDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (CheckDNDataType) XmlBeans.getContextTypeLoader().parse( node, CheckDNDataType.type, options );
        }
        
        /**
         * Reads XMLBeans' own event stream, whose failures come back as XMLStreamException.
         */
        public static CheckDNDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CheckDNDataType) XmlBeans.getContextTypeLoader().parse( xis, CheckDNDataType.type, null );
        }
        
        public static CheckDNDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CheckDNDataType) XmlBeans.getContextTypeLoader().parse( xis, CheckDNDataType.type, options );
        }
        
        /**
         * Returns a stream that validates each event of xis against this complex type as it
         * passes, without creating an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckDNDataType.type, null );
        }
        
        /**
         * As above, with options applied to the validation; the other overload passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckDNDataType.type, options );
        }
        
        /**
         * The private constructor of this final class means the static methods are the only way
         * in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
