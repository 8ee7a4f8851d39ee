package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one x509Token(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702) element.
 *
 * This is a complex type.
 */
public interface X509TokenDocument extends XmlObject
{
    /**
     * Uses the same schema type system name as WssX509V3Token11Document, but a different handle.
     * Each handle must match an entry in that system's compiled resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(X509TokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("x509token5d32doctype");
    
    /**
     * Gets the "x509Token" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token getX509Token();
    
    /**
     * Sets the "x509Token" element
     */
    void setX509Token(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token x509Token);
    
    /**
     * Appends and returns a new empty "x509Token" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token addNewX509Token();
    
    /**
     * An XML x509Token(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702).
     *
     * This is a complex type.
     */
    public interface X509Token extends XmlObject
    {
        /**
         * This is the type of the x509Token element itself, resolved separately from the document
         * type that wraps it. It has its own handle in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(X509Token.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("x509token1851elemtype");
        
        /**
         * Gets the "wssX509V3Token10" element
         */
        QNameAssertionType getWssX509V3Token10();
        
        /**
         * True if has "wssX509V3Token10" element
         */
        boolean isSetWssX509V3Token10();
        
        /**
         * Sets the "wssX509V3Token10" element
         */
        void setWssX509V3Token10(QNameAssertionType wssX509V3Token10);
        
        /**
         * Appends and returns a new empty "wssX509V3Token10" element
         */
        QNameAssertionType addNewWssX509V3Token10();
        
        /**
         * Unsets the "wssX509V3Token10" element
         */
        void unsetWssX509V3Token10();
        
        /**
         * Gets the "wssX509Pkcs7Token10" element
         */
        QNameAssertionType getWssX509Pkcs7Token10();
        
        /**
         * True if has "wssX509Pkcs7Token10" element
         */
        boolean isSetWssX509Pkcs7Token10();
        
        /**
         * Sets the "wssX509Pkcs7Token10" element
         */
        void setWssX509Pkcs7Token10(QNameAssertionType wssX509Pkcs7Token10);
        
        /**
         * Appends and returns a new empty "wssX509Pkcs7Token10" element
         */
        QNameAssertionType addNewWssX509Pkcs7Token10();
        
        /**
         * Unsets the "wssX509Pkcs7Token10" element
         */
        void unsetWssX509Pkcs7Token10();
        
        /**
         * Gets the "wssX509PkiPathV1Token10" element
         */
        QNameAssertionType getWssX509PkiPathV1Token10();
        
        /**
         * True if has "wssX509PkiPathV1Token10" element
         */
        boolean isSetWssX509PkiPathV1Token10();
        
        /**
         * Sets the "wssX509PkiPathV1Token10" element
         */
        void setWssX509PkiPathV1Token10(QNameAssertionType wssX509PkiPathV1Token10);
        
        /**
         * Appends and returns a new empty "wssX509PkiPathV1Token10" element
         */
        QNameAssertionType addNewWssX509PkiPathV1Token10();
        
        /**
         * Unsets the "wssX509PkiPathV1Token10" element
         */
        void unsetWssX509PkiPathV1Token10();
        
        /**
         * Gets the "wssX509V1Token11" element
         */
        QNameAssertionType getWssX509V1Token11();
        
        /**
         * True if has "wssX509V1Token11" element
         */
        boolean isSetWssX509V1Token11();
        
        /**
         * Sets the "wssX509V1Token11" element
         */
        void setWssX509V1Token11(QNameAssertionType wssX509V1Token11);
        
        /**
         * Appends and returns a new empty "wssX509V1Token11" element
         */
        QNameAssertionType addNewWssX509V1Token11();
        
        /**
         * Unsets the "wssX509V1Token11" element
         */
        void unsetWssX509V1Token11();
        
        /**
         * Gets the "wssX509V3Token11" element
         */
        QNameAssertionType getWssX509V3Token11();
        
        /**
         * True if has "wssX509V3Token11" element
         */
        boolean isSetWssX509V3Token11();
        
        /**
         * Sets the "wssX509V3Token11" element
         */
        void setWssX509V3Token11(QNameAssertionType wssX509V3Token11);
        
        /**
         * Appends and returns a new empty "wssX509V3Token11" element
         */
        QNameAssertionType addNewWssX509V3Token11();
        
        /**
         * Unsets the "wssX509V3Token11" element
         */
        void unsetWssX509V3Token11();
        
        /**
         * Gets the "wssX509Pkcs7Token11" element
         */
        QNameAssertionType getWssX509Pkcs7Token11();
        
        /**
         * True if has "wssX509Pkcs7Token11" element
         */
        boolean isSetWssX509Pkcs7Token11();
        
        /**
         * Sets the "wssX509Pkcs7Token11" element
         */
        void setWssX509Pkcs7Token11(QNameAssertionType wssX509Pkcs7Token11);
        
        /**
         * Appends and returns a new empty "wssX509Pkcs7Token11" element
         */
        QNameAssertionType addNewWssX509Pkcs7Token11();
        
        /**
         * Unsets the "wssX509Pkcs7Token11" element
         */
        void unsetWssX509Pkcs7Token11();
        
        /**
         * Gets the "wssX509PkiPathV1Token11" element
         */
        QNameAssertionType getWssX509PkiPathV1Token11();
        
        /**
         * True if has "wssX509PkiPathV1Token11" element
         */
        boolean isSetWssX509PkiPathV1Token11();
        
        /**
         * Sets the "wssX509PkiPathV1Token11" element
         */
        void setWssX509PkiPathV1Token11(QNameAssertionType wssX509PkiPathV1Token11);
        
        /**
         * Appends and returns a new empty "wssX509PkiPathV1Token11" element
         */
        QNameAssertionType addNewWssX509PkiPathV1Token11();
        
        /**
         * Unsets the "wssX509PkiPathV1Token11" element
         */
        void unsetWssX509PkiPathV1Token11();
        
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
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * The nested type offers only newInstance, no parse. To read an x509Token from XML,
             * parse an X509TokenDocument and call getX509Token. A new instance starts with none of
             * its optional child elements and no IncludeToken attribute, so every isSet method
             * returns false until something is set or added.
             */
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token newInstance() {
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token.type, null );
            }
            
            /**
             * Options are passed to the loader unchanged. A null value behaves like the
             * no-argument form above.
             */
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. getX509Token returns null until
         * setX509Token or addNewX509Token has been called.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options. A null value gives identical behaviour.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader builds the X509TokenDocument type from the text. Malformed XML is reported
          // as XmlException. The result is not schema-validated unless validate() is called on it.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options. A null value matches the one-argument form.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException. Content problems surface as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.type, null );
        }
        
        /**
         * File form with options. A null value matches the one-argument form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network or access failures appear as IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.type, null );
        }
        
        /**
         * URL form with options. A null value matches the one-argument form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the character encoding is worked out from the XML itself while parsing.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.type, null );
        }
        
        /**
         * InputStream form with options. A null value matches the one-argument form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the encoding in any XML declaration does
          // not affect decoding.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.type, null );
        }
        
        /**
         * Reader form with options. A null value matches the one-argument form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader. Only XmlException is declared here.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.type, null );
        }
        
        /**
         * StAX form with options. A null value matches the one-argument form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source. No I/O happens, so IOException is not
         * declared.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.type, null );
        }
        
        /**
         * DOM form with options. A null value matches the one-argument form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming API, separate from StAX. Its errors
         * surface as its own XMLStreamException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options. A null value matches the one-argument form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.type, options );
        }
        
        /**
         * Returns a wrapper over xis that checks events against the X509TokenDocument type as they
         * are consumed. It builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.type, null );
        }
        
        /**
         * Validating wrapper with options. A null value matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
