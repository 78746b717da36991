/*
 * Defines the typed view of an XML complex value with two string children, gcID and CertInPEM, the
 * latter holding a certificate as PEM text. Each child has a plain accessor pair that works on
 * Java strings and an x-prefixed pair that works on the XmlString node itself, which keeps the XML
 * form of the value. The static type handle comes from the same named schema type system as the
 * document types in this package. The nested Factory sends every create and parse call, with that
 * handle, through XmlBeans' context type loader, so a call either yields an instance of this type
 * or throws.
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
 * A complex type holding a gcID and a certificate in PEM form.
 */
public interface CheckDataType extends XmlObject
{
    /**
     * Looked up by its handle inside the shared type system; as a static interface field it is
     * resolved once, on first access, and a failure there fails interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("checkdatatypeb0e7type");
    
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
     * Gets the "CertInPEM" element
     */
    String getCertInPEM();
    
    /**
     * Gets (as xml) the "CertInPEM" element
     */
    org.apache.xmlbeans.XmlString xgetCertInPEM();
    
    /**
     * Sets the "CertInPEM" element
     */
    void setCertInPEM(String certInPEM);
    
    /**
     * Sets (as xml) the "CertInPEM" element
     */
    void xsetCertInPEM(org.apache.xmlbeans.XmlString certInPEM);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; gcID and CertInPEM stay unset until assigned.
         */
        public static CheckDataType newInstance() {
          // Passing null selects the default XmlOptions.
          return (CheckDataType) XmlBeans.getContextTypeLoader().newInstance( CheckDataType.type, null );
        }
        
        public static CheckDataType newInstance( XmlOptions options ) {
          // The caller's options reach the loader unchanged.
          return (CheckDataType) XmlBeans.getContextTypeLoader().newInstance( CheckDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CheckDataType parse( String xmlAsString ) throws XmlException {
          // The text is parsed and typed as CheckDataType; malformed XML or content that does not
          // fit the type raises XmlException.
          return (CheckDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckDataType.type, null );
        }
        
        public static CheckDataType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CheckDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CheckDataType parse( File file ) throws XmlException, IOException {
          // Reads the file fully; IOException is for failing reads, XmlException for bad XML.
          return (CheckDataType) XmlBeans.getContextTypeLoader().parse( file, CheckDataType.type, null );
        }
        
        public static CheckDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CheckDataType) XmlBeans.getContextTypeLoader().parse( file, CheckDataType.type, options );
        }
        
        public static CheckDataType parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content before parsing, so network or access errors appear as
          // IOException.
          return (CheckDataType) XmlBeans.getContextTypeLoader().parse( u, CheckDataType.type, null );
        }
        
        public static CheckDataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CheckDataType) XmlBeans.getContextTypeLoader().parse( u, CheckDataType.type, options );
        }
        
        public static CheckDataType parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded as the XML declaration or byte order mark specifies, following the
          // XML standard for byte input.
          return (CheckDataType) XmlBeans.getContextTypeLoader().parse( is, CheckDataType.type, null );
        }
        
        public static CheckDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CheckDataType) XmlBeans.getContextTypeLoader().parse( is, CheckDataType.type, options );
        }
        
        public static CheckDataType parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies already decoded characters, so the declared encoding does not
          // change decoding.
          return (CheckDataType) XmlBeans.getContextTypeLoader().parse( r, CheckDataType.type, null );
        }
        
        public static CheckDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CheckDataType) XmlBeans.getContextTypeLoader().parse( r, CheckDataType.type, options );
        }
        
        public static CheckDataType parse( XMLStreamReader sr ) throws XmlException {
          // Takes its events from the StAX reader; the reader does the I/O, so only XmlException
          // is declared.
          return (CheckDataType) XmlBeans.getContextTypeLoader().parse( sr, CheckDataType.type, null );
        }
        
        public static CheckDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CheckDataType) XmlBeans.getContextTypeLoader().parse( sr, CheckDataType.type, options );
        }
        
        public static CheckDataType parse( Node node ) throws XmlException {
          // Types an existing DOM node as CheckDataType.
          return (CheckDataType) XmlBeans.getContextTypeLoader().parse( node, CheckDataType.type, null );
        }
        
        public static CheckDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (CheckDataType) XmlBeans.getContextTypeLoader().parse( node, CheckDataType.type, options );
        }
        
        public static CheckDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the older XmlBeans event stream; XMLStreamException reports failures of
          // that stream.
          return (CheckDataType) XmlBeans.getContextTypeLoader().parse( xis, CheckDataType.type, null );
        }
        
        public static CheckDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CheckDataType) XmlBeans.getContextTypeLoader().parse( xis, CheckDataType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper stream rather than a parsed object; it checks the events of xis
          // against CheckDataType.type while they flow through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckDataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The same check with caller options, such as an error listener, passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
