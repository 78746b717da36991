/*
 * Maps the role document, whose single element holds a simple string, onto Java. getRole and
 * setRole use a plain String, while xgetRole and xsetRole exchange the same value as an XmlString.
 * The nested Factory obtains documents only through the XmlBeans context type loader, passing the
 * static type handle and casting the result back. A role document can be started with newInstance
 * and given its value through setRole, or read from XML with one of the parse overloads.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML document type.
 * Localname: role
 * Java type: de.allaRa.unicore.xuudb.RoleDocument
 *
 * Automatically generated - do not modify.
 */
public interface RoleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time when the interface initializes, through this interface's class
     * loader. Because every Factory method and cast below uses it, the named type system must be
     * on that loader's path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("roleba3bdoctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty role document; its text is set afterwards with setRole or xsetRole.
         */
        public static de.allaRa.unicore.xuudb.RoleDocument newInstance() {
          // Builds the instance through the loader of the thread's context class loader, with no
          // options.
          return (de.allaRa.unicore.xuudb.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.RoleDocument.type, null );
        }
        
        /**
         * Caller options are forwarded to the loader; otherwise this is the same as the
         * no-argument form.
         */
        public static de.allaRa.unicore.xuudb.RoleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.allaRa.unicore.xuudb.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.RoleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.RoleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole role document. XmlException results from text that is not
          // well-formed or from a root element that does not match this document type.
          return (de.allaRa.unicore.xuudb.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.RoleDocument.type, null );
        }
        
        /**
         * These options apply to this parse alone.
         */
        public static de.allaRa.unicore.xuudb.RoleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.RoleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.RoleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; access failures throw IOException and content problems
          // throw XmlException.
          return (de.allaRa.unicore.xuudb.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.RoleDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.RoleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.RoleDocument.type, options );
        }
        
        /**
         * Parses what the URL returns; failures to reach or read it surface as IOException.
         */
        public static de.allaRa.unicore.xuudb.RoleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.RoleDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.RoleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.RoleDocument.type, options );
        }
        
        /**
         * Raw bytes from the caller's stream; encoding detection is left to the parser.
         */
        public static de.allaRa.unicore.xuudb.RoleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.RoleDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.RoleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.RoleDocument.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so the declared XML encoding does not
         * change how they are read.
         */
        public static de.allaRa.unicore.xuudb.RoleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.RoleDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.RoleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.RoleDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static de.allaRa.unicore.xuudb.RoleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.RoleDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.RoleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.RoleDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a role document; no I/O exception is declared.
         */
        public static de.allaRa.unicore.xuudb.RoleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.RoleDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.RoleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.RoleDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own event stream, whose XMLStreamException is part of the signature.
         */
        public static de.allaRa.unicore.xuudb.RoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.RoleDocument.type, null );
        }
        
        public static de.allaRa.unicore.xuudb.RoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.RoleDocument.type, options );
        }
        
        /**
         * Returns a wrapper that validates xis against the role document type as events are read
         * from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.RoleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.RoleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
