/*
 * Maps one document type from an XmlBeans schema type system onto a Java interface whose only
 * content is a QNameAssertionType value, handled by a get, set and addNew trio. The type field is
 * resolved from the schema type system when the interface first initializes. Every Factory method
 * passes that field to the thread's context type loader, so new, parsed and validated content is
 * bound to it. Overloads come in pairs, with null options or with caller options, and each result
 * is cast back to this interface.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

public interface WssX509Pkcs7Token10Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through WssX509Pkcs7Token10Document's own class loader, so that loader must see the
     * schema resources. An exception thrown here surfaces during interface initialization, at
     * whatever code first touches the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WssX509Pkcs7Token10Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("wssx509pkcs7token109b08doctype");
    
    /**
     * Gives the QNameAssertionType content of this document as an XmlObject that lives in the same
     * store as the document.
     */
    QNameAssertionType getWssX509Pkcs7Token10();
    
    /**
     * Swaps in a value the caller prepared beforehand; to build the value in place, use addNew
     * instead.
     */
    void setWssX509Pkcs7Token10(QNameAssertionType wssX509Pkcs7Token10);
    
    /**
     * Inserts a fresh, empty QNameAssertionType into the document and returns it for the caller to
     * populate, avoiding a separate build-then-set step.
     */
    QNameAssertionType addNewWssX509Pkcs7Token10();
    
    /**
     * Groups the static creation and parsing methods. Each one asks
     * XmlBeans.getContextTypeLoader() for the current thread's loader, which can differ from the
     * class loader used for the type field.
     */
    public static final class Factory {
        /**
         * Produces an empty instance of this type, equivalent to the options overload called with
         * null.
         */
        public static WssX509Pkcs7Token10Document newInstance() {
            return (WssX509Pkcs7Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WssX509Pkcs7Token10Document.type, null);
        }
        
        /**
         * The caller's options go to the loader unchanged, paired with the resolved type.
         */
        public static WssX509Pkcs7Token10Document newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (WssX509Pkcs7Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WssX509Pkcs7Token10Document.type, options);
        }
        
        /**
         * Input is an in-memory string, so only XmlException is declared, covering any parse
         * failure.
         */
        public static WssX509Pkcs7Token10Document parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (WssX509Pkcs7Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WssX509Pkcs7Token10Document.type, null);
        }
        
        public static WssX509Pkcs7Token10Document parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WssX509Pkcs7Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WssX509Pkcs7Token10Document.type, options);
        }
        
        /**
         * Reading from the file system can fail, so IOException is declared here and in the URL
         * pair below.
         */
        public static WssX509Pkcs7Token10Document parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WssX509Pkcs7Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WssX509Pkcs7Token10Document.type, null);
        }
        
        public static WssX509Pkcs7Token10Document parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WssX509Pkcs7Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WssX509Pkcs7Token10Document.type, options);
        }
        
        public static WssX509Pkcs7Token10Document parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WssX509Pkcs7Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WssX509Pkcs7Token10Document.type, null);
        }
        
        public static WssX509Pkcs7Token10Document parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WssX509Pkcs7Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WssX509Pkcs7Token10Document.type, options);
        }
        
        /**
         * Byte input lets the XML itself state its encoding, whereas the Reader pair below works
         * on characters already decoded.
         */
        public static WssX509Pkcs7Token10Document parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WssX509Pkcs7Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WssX509Pkcs7Token10Document.type, null);
        }
        
        public static WssX509Pkcs7Token10Document parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WssX509Pkcs7Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WssX509Pkcs7Token10Document.type, options);
        }
        
        public static WssX509Pkcs7Token10Document parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WssX509Pkcs7Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WssX509Pkcs7Token10Document.type, null);
        }
        
        public static WssX509Pkcs7Token10Document parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WssX509Pkcs7Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WssX509Pkcs7Token10Document.type, options);
        }
        
        /**
         * Accepts an open StAX XMLStreamReader, and declares only XmlException for this source.
         */
        public static WssX509Pkcs7Token10Document parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WssX509Pkcs7Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WssX509Pkcs7Token10Document.type, null);
        }
        
        public static WssX509Pkcs7Token10Document parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WssX509Pkcs7Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WssX509Pkcs7Token10Document.type, options);
        }
        
        /**
         * Converts an existing DOM node into the typed document without serializing it to text
         * first.
         */
        public static WssX509Pkcs7Token10Document parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WssX509Pkcs7Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WssX509Pkcs7Token10Document.type, null);
        }
        
        public static WssX509Pkcs7Token10Document parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WssX509Pkcs7Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WssX509Pkcs7Token10Document.type, options);
        }
        
        /**
         * Works on the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static WssX509Pkcs7Token10Document parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WssX509Pkcs7Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WssX509Pkcs7Token10Document.type, null);
        }
        
        public static WssX509Pkcs7Token10Document parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WssX509Pkcs7Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WssX509Pkcs7Token10Document.type, options);
        }
        
        /**
         * Instead of a document, yields a stream around xis whose events are validated against
         * type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WssX509Pkcs7Token10Document.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WssX509Pkcs7Token10Document.type, options);
        }
        
        /**
         * Prevents instances, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
