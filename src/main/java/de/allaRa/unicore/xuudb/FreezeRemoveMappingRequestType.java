/*
 * Represents a request that carries an Id string, a Date timestamp and a poolId string as one XML
 * type, bound to an XmlBeans schema type system that is looked up once through the static type
 * field. Callers read and write each value as a plain Java value (String or Calendar) through
 * get/set, or as its XML-typed form (XmlString or XmlDateTime) through xget/xset. Id and Date also
 * offer isSet and unset, so they can be absent. poolId has no such pair, so its presence cannot be
 * tested or cleared through this interface. Instances come from the nested Factory, which either
 * creates an empty one or parses XML from several kinds of source, binding every result to the
 * same type field.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML FreezeRemoveMappingRequestType.
 *
 * This is a complex type.
 */
public interface FreezeRemoveMappingRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The class loader that loaded this
     * interface is asked for the named schema type system, and the handle string picks this type
     * out of it. Every Factory method hands this field to the loader, which is what binds a
     * created or parsed object to this schema type. An exception from either lookup surfaces as an
     * ExceptionInInitializerError the first time the field is read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FreezeRemoveMappingRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("freezeremovemappingrequesttypea9cbtype");
    
    /**
     * Gets the "Id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" value
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "Id" value
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "Id" value
     */
    void unsetId();
    
    /**
     * Gets the "Date" value
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "Date" value
     */
    org.apache.xmlbeans.XmlDateTime xgetDate();
    
    /**
     * True if has "Date" value
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" value
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "Date" value
     */
    void xsetDate(org.apache.xmlbeans.XmlDateTime date);
    
    /**
     * Unsets the "Date" value
     */
    void unsetDate();
    
    /**
     * Gets the poolId value
     */
    java.lang.String getPoolId();
    
    /**
     * Gets (as xml) the poolId value
     */
    org.apache.xmlbeans.XmlString xgetPoolId();
    
    /**
     * Sets the poolId value
     */
    void setPoolId(java.lang.String poolId);
    
    /**
     * Sets (as xml) the poolId value
     */
    void xsetPoolId(org.apache.xmlbeans.XmlString poolId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance; passing null as the options means the loader's defaults
         * apply. getContextTypeLoader works from the current thread's context class loader, so the
         * schema type system behind type must be reachable from that loader.
         */
        public static de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType newInstance() {
          // The cast is valid because the loader instantiates the schema type it is given, and
          // instances of that type implement this interface.
          return (de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader in place
         * of null when the instance is created.
         */
        public static de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type; text that is not
          // well-formed XML is reported as XmlException instead of a return value.
          return (de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType.type, null );
        }
        
        /**
         * String overload that forwards the caller's XmlOptions to the loader instead of null,
         * while the target type stays fixed to type.
         */
        public static de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to open or read it raises IOException, while
          // malformed content raises XmlException.
          return (de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType.type, null );
        }
        
        /**
         * File overload with caller-supplied options.
         */
        public static de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so access errors on the way show up
          // as IOException.
          return (de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType.type, null );
        }
        
        /**
         * URL overload that forwards the caller's options.
         */
        public static de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream; because bytes rather than characters are given, the
          // XML parser works out the character encoding itself.
          return (de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType.type, null );
        }
        
        /**
         * InputStream overload with caller options.
         */
        public static de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader. The Reader has already decoded them, so an encoding
          // named in the XML declaration plays no part in decoding.
          return (de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType.type, options );
        }
        
        /**
         * Builds the instance from the events delivered by a StAX XMLStreamReader. Only
         * XmlException is declared here, unlike the File, URL, InputStream and Reader overloads,
         * which also declare IOException.
         */
        public static de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this type. No IOException is declared
         * because the node is already in memory.
         */
        public static de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API; failures of that stream are declared
         * as XMLStreamException alongside XmlException.
         */
        public static de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events it passes on against this schema
         * type, instead of building an object; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.FreezeRemoveMappingRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
