/*
 * Binds one XML document type from an XmlBeans schema type system to a Java interface whose
 * content is a single QNameAssertionType value, which the three accessors read, replace or create.
 * The static type field is resolved once, when the interface is initialized. Every Factory method
 * hands that type to the context type loader, so new or parsed objects are typed to this schema.
 * Each input kind comes as a pair of overloads: one passes null options and the other forwards the
 * caller's options. The loader's result is then cast to this interface.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

public interface WssUsernameToken11Document extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system is loaded through this interface's own class loader, so the schema resources
     * must be visible to that loader. Any exception from the lookup is raised while the interface
     * initializes, which means it reaches the first code that touches the interface, not a later
     * Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WssUsernameToken11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("wssusernametoken11203ddoctype");
    
    /**
     * Returns the QNameAssertionType child held by this document, as an XmlObject backed by the
     * document's store.
     */
    QNameAssertionType getWssUsernameToken11();
    
    /**
     * Replaces the content with a value the caller has already built, unlike addNew, which builds
     * it in place.
     */
    void setWssUsernameToken11(QNameAssertionType wssUsernameToken11);
    
    /**
     * Creates an empty QNameAssertionType inside this document and returns it, so the caller fills
     * it directly instead of building one separately and passing it to set.
     */
    QNameAssertionType addNewWssUsernameToken11();
    
    /**
     * Holds the static entry points for creating or loading this document. Each one calls
     * XmlBeans.getContextTypeLoader(), so loading follows the calling thread's context class
     * loader rather than the loader that resolved the type field.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type, the same as the next overload called with null
         * options.
         */
        public static WssUsernameToken11Document newInstance() {
            return (WssUsernameToken11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WssUsernameToken11Document.type, null);
        }
        
        /**
         * The options are forwarded unchanged to the loader together with the resolved type.
         */
        public static WssUsernameToken11Document newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (WssUsernameToken11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WssUsernameToken11Document.type, options);
        }
        
        /**
         * Parses XML text directly, so no IOException is declared, and parse failures arrive as
         * XmlException.
         */
        public static WssUsernameToken11Document parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (WssUsernameToken11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WssUsernameToken11Document.type, null);
        }
        
        public static WssUsernameToken11Document parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WssUsernameToken11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WssUsernameToken11Document.type, options);
        }
        
        /**
         * Like the URL overloads below, this one also declares IOException for failures while
         * reading the source.
         */
        public static WssUsernameToken11Document parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WssUsernameToken11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WssUsernameToken11Document.type, null);
        }
        
        public static WssUsernameToken11Document parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WssUsernameToken11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WssUsernameToken11Document.type, options);
        }
        
        public static WssUsernameToken11Document parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WssUsernameToken11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WssUsernameToken11Document.type, null);
        }
        
        public static WssUsernameToken11Document parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WssUsernameToken11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WssUsernameToken11Document.type, options);
        }
        
        /**
         * Reads raw bytes, so the XML itself determines the character encoding; the Reader
         * overloads below receive characters that are already decoded.
         */
        public static WssUsernameToken11Document parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WssUsernameToken11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WssUsernameToken11Document.type, null);
        }
        
        public static WssUsernameToken11Document parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WssUsernameToken11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WssUsernameToken11Document.type, options);
        }
        
        public static WssUsernameToken11Document parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WssUsernameToken11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WssUsernameToken11Document.type, null);
        }
        
        public static WssUsernameToken11Document parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WssUsernameToken11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WssUsernameToken11Document.type, options);
        }
        
        /**
         * Takes a StAX XMLStreamReader that is already open, so only XmlException is declared.
         */
        public static WssUsernameToken11Document parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WssUsernameToken11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WssUsernameToken11Document.type, null);
        }
        
        public static WssUsernameToken11Document parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WssUsernameToken11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WssUsernameToken11Document.type, options);
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static WssUsernameToken11Document parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WssUsernameToken11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WssUsernameToken11Document.type, null);
        }
        
        public static WssUsernameToken11Document parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WssUsernameToken11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WssUsernameToken11Document.type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, so that stream's XMLStreamException is declared
         * alongside XmlException.
         */
        public static WssUsernameToken11Document parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WssUsernameToken11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WssUsernameToken11Document.type, null);
        }
        
        public static WssUsernameToken11Document parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WssUsernameToken11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WssUsernameToken11Document.type, options);
        }
        
        /**
         * Returns a stream wrapping xis that checks its events against type as they are read,
         * rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WssUsernameToken11Document.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WssUsernameToken11Document.type, options);
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
