/*
 * Defines the XmlBeans document whose one top-level element holds an SsoAssertion, which can be
 * read with getSsoToken, replaced with setSsoToken or created empty with addNewSsoToken. The
 * static type handle links the interface to its schema type. Every Factory method passes that
 * handle to the context type loader, which creates, parses or validates a document and gives it
 * back cast to this interface. Each Factory call reads the handle, so the handle is resolved
 * before any document is made.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * A document holding one SSO token.
 */
public interface SsoTokenDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * type system found through this interface's own class loader and casting the result to
     * SchemaType. This lookup uses the interface's class loader, while the Factory methods use the
     * context type loader. If the lookup throws, initialization of the interface fails and later
     * uses of it fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SsoTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("ssotokenc05edoctype");
    
    /**
     * Gets the SSO token
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion getSsoToken();
    
    /**
     * Sets the SSO token
     */
    void setSsoToken(com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion ssoToken);
    
    /**
     * Appends and returns a new empty SSO token
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion addNewSsoToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options, ready for its SsoAssertion to
         * be supplied through setSsoToken or addNewSsoToken.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument newInstance() {
          // Passing null for options selects the loader's defaults, so this call behaves exactly
          // like newInstance(null).
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument.type, null ); }
        
        /**
         * Follows the same creation path as the no-argument form, but hands the caller's
         * XmlOptions to the context type loader unchanged.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and binds it to this document type; parse
          // failures are reported as XmlException, the only checked exception this overload
          // declares.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument.type, null ); }
        
        /**
         * Each overload that takes options makes the same loader call as its one-argument partner,
         * so parse(s) behaves as parse(s, null); change the two together to keep them in step.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so failing to read it is reported as IOException,
          // apart from XmlException for content that cannot be parsed.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader unchanged; with null this matches the one-argument file form.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so an access or network failure
          // arrives as IOException rather than XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the parser to work out the character encoding from the XML itself,
          // unlike the Reader form, which receives characters that are already decoded.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the input is read.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller has already created and positioned;
          // unlike the file, URL and stream forms, it declares no IOException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of raw text; problems are still reported as
          // XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which adds its own XMLStreamException
         * beside XmlException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument.type, options ); }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this document
         * type as they are read, instead of building a document; the form with options differs
         * only in passing them on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods; no code outside it
         * can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
