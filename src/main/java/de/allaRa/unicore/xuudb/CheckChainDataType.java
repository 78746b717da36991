/*
 * Declares the XMLBeans binding for a complex type made of two string elements, gcID and
 * encodedChain. Each element has a plain String getter and setter, and also an xget and xset pair
 * that works on XmlString, which exposes the element as an XML value object rather than bare text.
 * The static type field binds the interface to its compiled schema type. Every static Factory
 * method passes that field to the context type loader, so created or parsed objects are of this
 * complex type.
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
 * A complex type holding a gcID and an encoded certificate chain.
 */
public interface CheckChainDataType extends XmlObject
{
    /**
     * Looked up once during interface initialisation: the compiled type system is loaded through
     * the defining class loader of CheckChainDataType, and the handle selects this complex type
     * within it. The Factory methods go through the thread's context type loader instead, but
     * passing this type object decides what that loader builds.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckChainDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("checkchaindatatype44c4type");
    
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
     * Gets the "encodedChain" element
     */
    String getEncodedChain();
    
    /**
     * Gets (as xml) the "encodedChain" element
     */
    org.apache.xmlbeans.XmlString xgetEncodedChain();
    
    /**
     * Sets the "encodedChain" element
     */
    void setEncodedChain(String encodedChain);
    
    /**
     * Sets (as xml) the "encodedChain" element
     */
    void xsetEncodedChain(org.apache.xmlbeans.XmlString encodedChain);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with both gcID and encodedChain unset; setGcID and
         * setEncodedChain, or their xset forms, fill them in afterwards.
         */
        public static CheckChainDataType newInstance() {
          // Casting the returned XmlObject is sound because the loader was asked for
          // CheckChainDataType.type.
          return (CheckChainDataType) XmlBeans.getContextTypeLoader().newInstance( CheckChainDataType.type, null );
        }
        
        /**
         * Options given here shape the new instance; the no-argument form passes null to use the
         * defaults.
         */
        public static CheckChainDataType newInstance( XmlOptions options ) {
          return (CheckChainDataType) XmlBeans.getContextTypeLoader().newInstance( CheckChainDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CheckChainDataType parse( String xmlAsString ) throws XmlException {
          // Parses XML text held in memory, not a path; text that is not well-formed raises
          // XmlException.
          return (CheckChainDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckChainDataType.type, null );
        }
        
        public static CheckChainDataType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options affect only this parse; null gives the same result as the one-argument
          // overload.
          return (CheckChainDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckChainDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CheckChainDataType parse( File file ) throws XmlException, IOException {
          // Reading problems with the file raise IOException, and malformed content raises
          // XmlException.
          return (CheckChainDataType) XmlBeans.getContextTypeLoader().parse( file, CheckChainDataType.type, null );
        }
        
        public static CheckChainDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CheckChainDataType) XmlBeans.getContextTypeLoader().parse( file, CheckChainDataType.type, options );
        }
        
        /**
         * The URL is opened and read first, so failures to reach it show up as IOException.
         */
        public static CheckChainDataType parse( URL u ) throws XmlException, IOException {
          return (CheckChainDataType) XmlBeans.getContextTypeLoader().parse( u, CheckChainDataType.type, null );
        }
        
        public static CheckChainDataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CheckChainDataType) XmlBeans.getContextTypeLoader().parse( u, CheckChainDataType.type, options );
        }
        
        /**
         * Byte input lets the parser work out the character encoding itself, for example from the
         * XML declaration.
         */
        public static CheckChainDataType parse( InputStream is ) throws XmlException, IOException {
          return (CheckChainDataType) XmlBeans.getContextTypeLoader().parse( is, CheckChainDataType.type, null );
        }
        
        public static CheckChainDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CheckChainDataType) XmlBeans.getContextTypeLoader().parse( is, CheckChainDataType.type, options );
        }
        
        /**
         * Character input is already decoded by the Reader, so an encoding named inside the XML
         * has no effect on reading.
         */
        public static CheckChainDataType parse( Reader r ) throws XmlException, IOException {
          return (CheckChainDataType) XmlBeans.getContextTypeLoader().parse( r, CheckChainDataType.type, null );
        }
        
        public static CheckChainDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CheckChainDataType) XmlBeans.getContextTypeLoader().parse( r, CheckChainDataType.type, options );
        }
        
        /**
         * Consumes StAX events from sr; only XmlException is declared because input handling
         * belongs to the reader.
         */
        public static CheckChainDataType parse( XMLStreamReader sr ) throws XmlException {
          return (CheckChainDataType) XmlBeans.getContextTypeLoader().parse( sr, CheckChainDataType.type, null );
        }
        
        public static CheckChainDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CheckChainDataType) XmlBeans.getContextTypeLoader().parse( sr, CheckChainDataType.type, options );
        }
        
        /**
         * Binds a DOM node to this type instead of parsing text.
         */
        public static CheckChainDataType parse( Node node ) throws XmlException {
          return (CheckChainDataType) XmlBeans.getContextTypeLoader().parse( node, CheckChainDataType.type, null );
        }
        
        public static CheckChainDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (CheckChainDataType) XmlBeans.getContextTypeLoader().parse( node, CheckChainDataType.type, options );
        }
        
        /**
         * Reads XMLBeans' own event stream; its failures are reported as XMLStreamException.
         */
        public static CheckChainDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CheckChainDataType) XmlBeans.getContextTypeLoader().parse( xis, CheckChainDataType.type, null );
        }
        
        public static CheckChainDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CheckChainDataType) XmlBeans.getContextTypeLoader().parse( xis, CheckChainDataType.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against this complex type while they are
         * read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckChainDataType.type, null );
        }
        
        /**
         * Same wrapper, with options applied to the validation; the other overload passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckChainDataType.type, options );
        }
        
        /**
         * Private constructor in a final class, so the static methods above are the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
