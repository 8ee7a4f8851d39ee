/*
 * Gives typed access to an XML document whose single root element, OAuthToken, holds an
 * OAuthAssertion, built on Apache XMLBeans. The static type constant is resolved once from a
 * compiled schema type system. Every Factory method hands that same constant to the context type
 * loader, which either builds an empty document or parses one from a source, and the result is
 * cast back to this interface. Each source comes in a pair of overloads: one passes null options,
 * meaning library defaults, and the other passes caller-supplied XmlOptions through unchanged.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * A document containing one OAuthToken element.
 *
 * This is a complex type.
 */
public interface OAuthTokenDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up the named type system on
     * this interface's own class loader and then resolving a handle inside it. The compiled schema
     * metadata must therefore be visible to that loader, or initialization fails before any
     * factory method can run. Every factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OAuthTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("oauthtokene346doctype");
    
    /**
     * Gets the OAuthToken element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion getOAuthToken();
    
    /**
     * Sets the OAuthToken element
     */
    void setOAuthToken(com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion oAuthToken);
    
    /**
     * Appends and returns a new empty OAuthToken element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion addNewOAuthToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no content yet. Use setOAuthToken or
         * addNewOAuthToken afterwards to fill in the single child.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument newInstance() {
          // getContextTypeLoader bases its lookup on the current thread's context class loader,
          // while the type itself comes from this interface's loader. Passing type fixes the kind
          // of object produced, and null selects default options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The whole XML text is parsed in memory against this document type. Malformed input is
          // reported as XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse, but options such as parser settings are
          // forwarded to the loader.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so I/O failures surface as IOException and XML
          // errors as XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so a fetch failure surfaces as IOException before
          // any parsing error can occur.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, leaving character decoding to the loader's XML
          // parser.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that forwards the caller's options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding declaration in the XML does not
          // govern how the text is decoded.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here because the
          // reader is supplied already open.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // The node is passed with null options and interpreted as this document type.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant whose options are forwarded to the loader.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Uses the same loader call as the null-options DOM form, differing only in the options
          // argument.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific event stream type. That stream can fail on its own, which
         * is why XMLStreamException is declared alongside XmlException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events from xis are consumed to build the document, with default options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document. The loader wraps xis so that its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same type constant as parse, so validation targets exactly this document
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
