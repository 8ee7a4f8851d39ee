/*
 * Types, through the XmlBeans runtime, an XML document whose root element, SamlToken, is described
 * by the nested SamlToken interface. SamlToken exposes optional child elements Issuer (an endpoint
 * reference) and IssuerName (an anyURI string), three QNameAssertionType elements and an optional
 * IncludeToken attribute. Each has isSet and unset accessors; the simple values also have xget and
 * xset, and the complex ones have addNew. Both interfaces resolve their own schema type from the
 * same compiled type system, and each Factory passes its type to the context type loader. The
 * outer Factory creates, parses or validates whole documents, while the inner Factory only creates
 * standalone SamlToken values.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * An XML document type.
 * Localname: SamlToken
 * Namespace: http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702
 * Java type: org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument
 */
public interface SamlTokenDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type, resolved once from the same named type system as the nested element
     * type but under a different handle. The outer Factory uses this one, so every parse yields
     * the document wrapper, and the SamlToken content is then reached through getSamlToken.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SamlTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("samltokenb56bdoctype");
    
    /**
     * The type of the SamlToken(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702) element.
     *
     * This is a complex type.
     */
    public interface SamlToken extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the SamlToken element's content, looked up separately from the document type
         * when the nested interface is first initialized. Values made by the inner Factory carry
         * this type, and the cast narrows the component that resolveHandle returns to a
         * SchemaType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SamlToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("samltoken3b43elemtype");
    
        /**
         * Gets the "Issuer" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getIssuer();
        
        /**
         * True if has "Issuer" element
         */
        boolean isSetIssuer();
        
        /**
         * Sets the "Issuer" element
         */
        void setIssuer(org.w3.x2005.x08.addressing.EndpointReferenceType issuer);
        
        /**
         * Appends and returns a new empty "Issuer" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewIssuer();
        
        /**
         * Unsets the "Issuer" element
         */
        void unsetIssuer();
        
        /**
         * Gets the "IssuerName" element
         */
        java.lang.String getIssuerName();
        
        /**
         * Gets (as xml) the "IssuerName" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetIssuerName();
        
        /**
         * True if has "IssuerName" element
         */
        boolean isSetIssuerName();
        
        /**
         * Sets the "IssuerName" element
         */
        void setIssuerName(java.lang.String issuerName);
        
        /**
         * Sets (as xml) the "IssuerName" element
         */
        void xsetIssuerName(org.apache.xmlbeans.XmlAnyURI issuerName);
        
        /**
         * Unsets the "IssuerName" element
         */
        void unsetIssuerName();
        
        /**
         * Gets the "WssSamlV11Token10" element
         */
        org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getWssSamlV11Token10();
        
        /**
         * True if has "WssSamlV11Token10" element
         */
        boolean isSetWssSamlV11Token10();
        
        /**
         * Sets the "WssSamlV11Token10" element
         */
        void setWssSamlV11Token10(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType wssSamlV11Token10);
        
        /**
         * Appends and returns a new empty "WssSamlV11Token10" element
         */
        org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewWssSamlV11Token10();
        
        /**
         * Unsets the "WssSamlV11Token10" element
         */
        void unsetWssSamlV11Token10();
        
        /**
         * Gets the "WssSamlV11Token11" element
         */
        org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getWssSamlV11Token11();
        
        /**
         * True if has "WssSamlV11Token11" element
         */
        boolean isSetWssSamlV11Token11();
        
        /**
         * Sets the "WssSamlV11Token11" element
         */
        void setWssSamlV11Token11(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType wssSamlV11Token11);
        
        /**
         * Appends and returns a new empty "WssSamlV11Token11" element
         */
        org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewWssSamlV11Token11();
        
        /**
         * Unsets the "WssSamlV11Token11" element
         */
        void unsetWssSamlV11Token11();
        
        /**
         * Gets the "WssSamlV20Token11" element
         */
        org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getWssSamlV20Token11();
        
        /**
         * True if has "WssSamlV20Token11" element
         */
        boolean isSetWssSamlV20Token11();
        
        /**
         * Sets the "WssSamlV20Token11" element
         */
        void setWssSamlV20Token11(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType wssSamlV20Token11);
        
        /**
         * Appends and returns a new empty "WssSamlV20Token11" element
         */
        org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewWssSamlV20Token11();
        
        /**
         * Unsets the "WssSamlV20Token11" element
         */
        void unsetWssSamlV20Token11();
        
        /**
         * Gets the "IncludeToken" attribute
         */
        java.lang.String getIncludeToken();
        
        /**
         * Gets (as xml) the "IncludeToken" attribute
         */
        org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType xgetIncludeToken();
        
        /**
         * True if has "IncludeToken" attribute
         */
        boolean isSetIncludeToken();
        
        /**
         * Sets the "IncludeToken" attribute
         */
        void setIncludeToken(java.lang.String includeToken);
        
        /**
         * Sets (as xml) the "IncludeToken" attribute
         */
        void xsetIncludeToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType includeToken);
        
        /**
         * Unsets the "IncludeToken" attribute
         */
        void unsetIncludeToken();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing SamlToken value that is not inside any document, through the
             * thread's context type loader. Every child element and the IncludeToken attribute
             * start unset, so each isSet method returns false until a set or addNew call fills it.
             * The value can then be handed to setSamlToken on a document.
             */
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken newInstance() {
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken.type, null );
            }
            
            /**
             * The inner Factory has no parse methods, so reading a SamlToken from XML means
             * parsing a SamlTokenDocument with the outer Factory and calling getSamlToken on it.
             */
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "SamlToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken getSamlToken();
    
    /**
     * Sets the "SamlToken" element
     */
    void setSamlToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken samlToken);
    
    /**
     * Appends and returns a new empty "SamlToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken addNewSamlToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. Its SamlToken root is absent
         * until setSamlToken or addNewSamlToken adds it. An element added by addNewSamlToken is
         * itself empty, with Issuer, IssuerName, the three assertion elements and IncludeToken all
         * unset.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.type, null );
        }
        
        /**
         * Performs the same creation with caller-supplied XmlOptions; a null argument matches the
         * no-argument form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type and casts the loader's
          // result; malformed XML raises XmlException. Optional parts that are missing from the
          // text afterwards report false from their isSet methods, for example isSetIssuerName
          // when no IssuerName element was written.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.type, null );
        }
        
        /**
         * Performs the same string parse, with the options passed to the loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a file that cannot be opened or read fails with
          // IOException, and invalid XML content fails with XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL by the loader; fetch problems come back as
          // IOException, kept apart from XML errors reported as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to determine the character encoding from the
          // content and its XML declaration.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.type, options );
        }
        
        /** @param r a Reader object from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so byte-level encoding detection plays no part
          // here, unlike the InputStream form.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader rather than raw text; only XmlException is
          // declared, with no IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type instead of parsing text.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, so failures can come as
          // XMLStreamException as well as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.type, options );
        }
        
        /**
         * @throws org.apache.xmlbeans.XmlException if the XMLInputStream contains invalid XML
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document: events read through it are checked
          // against this document type as they pass, and the caller consumes that stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.type, null );
        }
        
        /**
         * @throws org.apache.xmlbeans.XmlException if the XMLInputStream contains invalid XML
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Provides the same validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.type, options );
        }
        
        /**
         * Because the constructor is private, this Factory acts only as a holder of the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
