/*
 * Wraps an XML document whose root element CertInPEM holds a single string. The value can be read
 * or written either as a plain String or as an XmlString that keeps its schema typing. The nested
 * Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams into instances by handing each source and the static type to the context type
 * loader.
 */
package de.allaRa.unicore.xuudb;

/**
 * An XML document holding a single CertInPEM string element.
 */
public interface CertInPEMDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type resolved at interface initialization: the named type system is loaded through
     * this interface's class loader and the handle is looked up in it. Every Factory method passes
     * this value to the loader, so a failing lookup appears on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertInPEMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC54F8D725F70504148142E6E0FC42711").resolveHandle("certinpem2f54doctype");
    
    /**
     * Returns the CertInPEM text as a Java String.
     */
    public java.lang.String getCertInPEM();
    
    /**
     * Returns the CertInPEM value as an XmlString, which keeps schema typing and supports
     * XmlObject operations such as validate.
     */
    public org.apache.xmlbeans.XmlString xgetCertInPEM();
    
    /**
     * Writes the CertInPEM text from a Java String; after newInstance this is one way to give the
     * document its value.
     */
    public void setCertInPEM(java.lang.String certInPEM);
    
    /**
     * Writes the CertInPEM value from an XmlString, which is useful when the typed form comes from
     * another document's xgetCertInPEM.
     */
    public void xsetCertInPEM(org.apache.xmlbeans.XmlString certInPEM);
    
    /**
     * Creation and parsing helpers for this document type. Each helper forwards its source, type
     * and options (null when the overload takes none) to the context type loader and casts the
     * result.
     */
    public static final class Factory
    {
        public static de.allaRa.unicore.xuudb.CertInPEMDocument newInstance() {
          // Creates a document through the context type loader; the CertInPEM value is set only by
          // a later setCertInPEM or xsetCertInPEM call.
          return (de.allaRa.unicore.xuudb.CertInPEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.CertInPEMDocument.type, null ); }
        
        public static de.allaRa.unicore.xuudb.CertInPEMDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Takes caller-supplied XmlOptions for the new document in place of null.
          return (de.allaRa.unicore.xuudb.CertInPEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.allaRa.unicore.xuudb.CertInPEMDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.CertInPEMDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML text from memory; unreadable markup ends in XmlException.
          return (de.allaRa.unicore.xuudb.CertInPEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.CertInPEMDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.allaRa.unicore.xuudb.CertInPEMDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.CertInPEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.allaRa.unicore.xuudb.CertInPEMDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.CertInPEMDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file, declaring IOException for trouble reading it and XmlException for bad
          // content.
          return (de.allaRa.unicore.xuudb.CertInPEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.CertInPEMDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.allaRa.unicore.xuudb.CertInPEMDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.CertInPEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.allaRa.unicore.xuudb.CertInPEMDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.CertInPEMDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads from the URL, then parses; transfer errors come out as IOException and
          // content errors as XmlException.
          return (de.allaRa.unicore.xuudb.CertInPEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.CertInPEMDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.allaRa.unicore.xuudb.CertInPEMDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.CertInPEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.allaRa.unicore.xuudb.CertInPEMDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.CertInPEMDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes and lets the parser determine the encoding from the XML.
          return (de.allaRa.unicore.xuudb.CertInPEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.CertInPEMDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.allaRa.unicore.xuudb.CertInPEMDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.CertInPEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.allaRa.unicore.xuudb.CertInPEMDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.CertInPEMDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so the XML declaration's encoding is not applied.
          return (de.allaRa.unicore.xuudb.CertInPEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.CertInPEMDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.CertInPEMDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.allaRa.unicore.xuudb.CertInPEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.allaRa.unicore.xuudb.CertInPEMDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.CertInPEMDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; no IOException is declared here, only XmlException.
          return (de.allaRa.unicore.xuudb.CertInPEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.CertInPEMDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.allaRa.unicore.xuudb.CertInPEMDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.CertInPEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.allaRa.unicore.xuudb.CertInPEMDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.CertInPEMDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node; XmlException is the only declared failure.
          return (de.allaRa.unicore.xuudb.CertInPEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.CertInPEMDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static de.allaRa.unicore.xuudb.CertInPEMDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.allaRa.unicore.xuudb.CertInPEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.allaRa.unicore.xuudb.CertInPEMDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static de.allaRa.unicore.xuudb.CertInPEMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.CertInPEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.CertInPEMDocument.type, null ); }
        
        public static de.allaRa.unicore.xuudb.CertInPEMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.allaRa.unicore.xuudb.CertInPEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.allaRa.unicore.xuudb.CertInPEMDocument.type, options ); }
        
        /**
         * Wraps the input so that events read from the returned stream are validated against
         * CertInPEMDocument's schema type; no document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.CertInPEMDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's XmlOptions passed to the loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.allaRa.unicore.xuudb.CertInPEMDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
