/*
 * Binds a document whose root is a single policySet element, so callers can read, replace or
 * create that root as a PolicySet. The nested Factory creates empty documents or parses them from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or the older XMLBeans input
 * streams. Every Factory method forwards to the type loader of the current thread's context
 * together with the type constant, then casts the result to this interface. The second argument is
 * null for defaults or the caller's XmlOptions. The constant is looked up once, through
 * PolicySetDocumentClassLoader, when the interface initialises.
 */
package org.renvanor.xmlns.sca.x10;

/**
 * An XML document type.
 * Localname: policySet
 * Java type: org.renvanor.xmlns.sca.x10.PolicySetDocument
 */
public interface PolicySetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved like every type constant in this package. The Class cached in
     * PolicySetDocumentClassLoader is filled on first use, and its class loader supplies the
     * schema type system from which the handle is resolved. The handle differs from the one
     * PolicySet.type uses, so this document type and the policySet content type are distinct
     * values wherever a SchemaType is passed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PolicySetDocumentClassLoader.policySetDocumentClass == null ? (PolicySetDocumentClassLoader.policySetDocumentClass = PolicySetDocumentClassLoader.classForName("org.renvanor.xmlns.sca.x10.PolicySetDocument")) : PolicySetDocumentClassLoader.policySetDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("policyset3a74doctype");
    
    /**
     * Gets the "policySet" element
     */
    org.renvanor.xmlns.sca.x10.PolicySet getPolicySet();
    
    /**
     * Sets the "policySet" element
     */
    void setPolicySet(org.renvanor.xmlns.sca.x10.PolicySet policySet);
    
    /**
     * Appends and returns a new empty "policySet" element
     */
    org.renvanor.xmlns.sca.x10.PolicySet addNewPolicySet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. It has no policySet root until addNewPolicySet or setPolicySet
         * provides one.
         */
        public static org.renvanor.xmlns.sca.x10.PolicySetDocument newInstance() {
          // Here, inside the interface, the qualified PolicySetDocument.type is the same constant
          // as the unqualified type. Null options leave the loader's defaults in place.
          return (org.renvanor.xmlns.sca.x10.PolicySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.PolicySetDocument.type, null );
        }
        
        /**
         * Use this form when creation needs settings other than the defaults.
         */
        public static org.renvanor.xmlns.sca.x10.PolicySetDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.renvanor.xmlns.sca.x10.PolicySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.PolicySetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.PolicySetDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against this document type. Failures come back as
          // XmlException, the only checked exception declared here.
          return (org.renvanor.xmlns.sca.x10.PolicySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.PolicySetDocument.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.PolicySetDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.PolicySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.PolicySetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.PolicySetDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both file access and parsing can fail here, reported as IOException and XmlException
          // respectively.
          return (org.renvanor.xmlns.sca.x10.PolicySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.PolicySetDocument.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.PolicySetDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.PolicySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.PolicySetDocument.type, options );
        }
        
        /**
         * The content behind the URL is fetched first, so an address that cannot be reached ends
         * in IOException before any XML is read.
         */
        public static org.renvanor.xmlns.sca.x10.PolicySetDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.PolicySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.PolicySetDocument.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.PolicySetDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.PolicySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.PolicySetDocument.type, options );
        }
        
        /**
         * The parser receives raw bytes and decodes them itself.
         */
        public static org.renvanor.xmlns.sca.x10.PolicySetDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.PolicySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.PolicySetDocument.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.PolicySetDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.PolicySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.PolicySetDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so character decoding is the
         * caller's choice rather than the parser's.
         */
        public static org.renvanor.xmlns.sca.x10.PolicySetDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.PolicySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.PolicySetDocument.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.PolicySetDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.PolicySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.PolicySetDocument.type, options );
        }
        
        /**
         * Reads through a StAX reader. Because no file, URL or stream is opened here, no
         * IOException is declared.
         */
        public static org.renvanor.xmlns.sca.x10.PolicySetDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.PolicySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.PolicySetDocument.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.PolicySetDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.PolicySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.PolicySetDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from text, and declares only
         * XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.PolicySetDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.PolicySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.PolicySetDocument.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.PolicySetDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.PolicySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.PolicySetDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.renvanor.xmlns.sca.x10.PolicySetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading failures from this stream type are the XMLBeans XMLStreamException, a
          // different class from the StAX one in javax.xml.stream.
          return (org.renvanor.xmlns.sca.x10.PolicySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.PolicySetDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.renvanor.xmlns.sca.x10.PolicySetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with the caller's options passed through.
          return (org.renvanor.xmlns.sca.x10.PolicySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.PolicySetDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The loader wraps xis, together with this
          // document type, so that it yields a validating stream, and no PolicySetDocument is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.PolicySetDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.PolicySetDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as static methods only, with no instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
