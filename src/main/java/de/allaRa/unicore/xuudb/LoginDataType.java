/*
 * Models an XML schema type with five string elements: gcID, token, Xlogin, role and projects.
 * Each element can be read and written as a plain String through get and set, or as an XmlString
 * through xget and xset. The nested Factory builds or parses instances: each method passes the
 * static type constant and an optional XmlOptions to the context type loader, then casts the
 * result back to this interface. The type constant is resolved once, when the interface is
 * initialised, through this interface's own class loader, while the factory methods use the
 * current thread's context loader. None of the five elements has an isSet or unset accessor, so
 * callers cannot test for an element or remove one through this interface.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML schema type.
 * Java type: de.allaRa.unicore.xuudb.LoginDataType
 *
 * Automatically generated - do not modify.
 */
public interface LoginDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, since a null XmlOptions means defaults;
         * its five elements hold nothing until the setters fill them.
         */
        public static de.allaRa.unicore.xuudb.LoginDataType newInstance() {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.LoginDataType.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the given options to the loader unchanged,
         * so they control how the new instance is built.
         */
        public static de.allaRa.unicore.xuudb.LoginDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.LoginDataType.type, options );
        }
        
        /**
         * Parses XML text held in memory; malformed text raises XmlException. Parsing alone does
         * not check the content against the schema, so call validate() on the result where that
         * matters.
         */
        public static de.allaRa.unicore.xuudb.LoginDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast to this interface depends on the loader returning an object of the type
          // passed in; every overload below follows this pattern with a different input source.
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.LoginDataType.type, null );
        }
        
        /**
         * Same as the plain string parse, with the options applied while reading the text.
         */
        public static de.allaRa.unicore.xuudb.LoginDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.LoginDataType.type, options );
        }
        
        /**
         * Reads the document from a file. A read failure arrives as IOException and bad XML as
         * XmlException, so callers can handle the two apart.
         */
        public static de.allaRa.unicore.xuudb.LoginDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.LoginDataType.type, null );
        }
        
        /**
         * File parse with options, for example to change how the loader treats the input.
         */
        public static de.allaRa.unicore.xuudb.LoginDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.LoginDataType.type, options );
        }
        
        /**
         * Fetches the document behind the URL before parsing, so a network or access failure comes
         * back as IOException.
         */
        public static de.allaRa.unicore.xuudb.LoginDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.LoginDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.LoginDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.LoginDataType.type, options );
        }
        
        /**
         * Reads raw bytes, which leaves detection of the character encoding to the parser.
         */
        public static de.allaRa.unicore.xuudb.LoginDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.LoginDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.LoginDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.LoginDataType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML does
         * not decide how the text is read.
         */
        public static de.allaRa.unicore.xuudb.LoginDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.LoginDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.LoginDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.LoginDataType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader that the caller has already positioned. Only
         * XmlException is declared, because the reader handles its own input.
         */
        public static de.allaRa.unicore.xuudb.LoginDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.LoginDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.LoginDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.LoginDataType.type, options );
        }
        
        /**
         * Reads its content from an existing DOM node instead of from text.
         */
        public static de.allaRa.unicore.xuudb.LoginDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.LoginDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.LoginDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.LoginDataType.type, options );
        }
        
        /**
         * Uses the XMLInputStream from the same library, which can also fail with its own
         * XMLStreamException besides XmlException.
         */
        public static de.allaRa.unicore.xuudb.LoginDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.LoginDataType.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.LoginDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.LoginDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.LoginDataType.type, options );
        }
        
        /**
         * Wraps the stream so that the events read from it are checked against this type as they
         * pass. It returns a stream, not an instance, so nothing is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.LoginDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.LoginDataType.type, options );
        }
        
        /**
         * Every member is static, so the class only groups these entry points and needs no state.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "gcID" element
     */
    java.lang.String getGcID();
    
    /**
     * Gets (as xml) the "gcID" element
     */
    org.apache.xmlbeans.XmlString xgetGcID();
    
    /**
     * Sets the "gcID" element
     */
    void setGcID(java.lang.String gcID);
    
    /**
     * Sets (as xml) the "gcID" element
     */
    void xsetGcID(org.apache.xmlbeans.XmlString gcID);
    
    /**
     * Gets the "token" element
     */
    java.lang.String getToken();
    
    /**
     * Gets (as xml) the "token" element
     */
    org.apache.xmlbeans.XmlString xgetToken();
    
    /**
     * Sets the "token" element
     */
    void setToken(java.lang.String token);
    
    /**
     * Sets (as xml) the "token" element
     */
    void xsetToken(org.apache.xmlbeans.XmlString token);
    
    /**
     * Gets the "Xlogin" element
     */
    java.lang.String getXlogin();
    
    /**
     * Gets (as xml) the "Xlogin" element
     */
    org.apache.xmlbeans.XmlString xgetXlogin();
    
    /**
     * Sets the "Xlogin" element
     */
    void setXlogin(java.lang.String xlogin);
    
    /**
     * Sets (as xml) the "Xlogin" element
     */
    void xsetXlogin(org.apache.xmlbeans.XmlString xlogin);
    
    /**
     * Gets the "role" element
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" element
     */
    org.apache.xmlbeans.XmlString xgetRole();
    
    /**
     * Sets the "role" element
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" element
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);
    
    /**
     * Gets the "projects" element
     */
    java.lang.String getProjects();
    
    /**
     * Gets (as xml) the "projects" element
     */
    org.apache.xmlbeans.XmlString xgetProjects();
    
    /**
     * Sets the "projects" element
     */
    void setProjects(java.lang.String projects);
    
    /**
     * Sets (as xml) the "projects" element
     */
    void xsetProjects(org.apache.xmlbeans.XmlString projects);
    
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LoginDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("logindatatypebc66type");
}
