/*
 * Binds an XML document whose root is a single wssX509V3Token11 element, typed as
 * QNameAssertionType, to a typed interface backed by the XmlBeans runtime. The static type field
 * is resolved once and shared by every Factory method, each of which hands it to the context type
 * loader so the created or parsed object can be cast back to this interface. Each input form comes
 * as a pair of overloads: one passes null options, meaning library defaults, and the other
 * forwards the caller's options unchanged. Once a document exists, the getter, setter and add-new
 * method read or replace its one root child.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one wssX509V3Token11 element.
 *
 * This is a complex type.
 */
public interface WssX509V3Token11Document extends XmlObject
{
    /**
     * Looked up when the interface is initialized, through this interface's own class loader and
     * not the thread context loader used by the Factory methods. If the lookup throws, the
     * interface cannot initialize, and every Factory method that reads this field fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WssX509V3Token11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("wssx509v3token11b890doctype");
    
    /**
     * Gets the "wssX509V3Token11" element
     */
    QNameAssertionType getWssX509V3Token11();
    
    /**
     * Sets the "wssX509V3Token11" element
     */
    void setWssX509V3Token11(QNameAssertionType wssX509V3Token11);
    
    /**
     * Appends and returns a new empty "wssX509V3Token11" element
     */
    QNameAssertionType addNewWssX509V3Token11();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root child yet. Callers fill it with
         * addNewWssX509V3Token11 or setWssX509V3Token11 before reading the element back.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document newInstance() {
          // The loader comes from the current thread's context class loader, so a thread with a
          // different context loader may resolve types differently. The cast relies on the loader
          // returning an object of the type it was given.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options decide how the
         * instance is created.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML and content the
          // loader rejects for this type both surface as XmlException, never as a null result.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null here behaves the same as the single-argument overload, because that
          // overload forwards null itself.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. Failures to read it arrive as IOException,
          // kept apart from XmlException, which covers the content.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document.type, null );
        }
        
        /**
         * Same reading and error split as the single-argument file form, with the caller's options
         * applied.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Failures to reach or read the
          // resource are reported as IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document.type, null );
        }
        
        /**
         * URL form with caller options; failures split the same way as in the overload above.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so decoding from bytes to characters is left to the parser. The
          // Reader overloads below receive characters that are already decoded.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options forwarded to the loader.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding the input declares is not used to
          // decode it here.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with caller options forwarded to the loader.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX event reader. No IOException is declared, so any
          // failure reaches the caller as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options. It declares only XmlException, like its single-argument
          // partner.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document.type, null );
        }
        
        /**
         * DOM form with caller options forwarded to the loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document.type, options );
        }
        
        /**
         * Reads from the XmlBeans streaming interface, which can also raise its own
         * XMLStreamException alongside XmlException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document.type, null );
        }
        
        /**
         * Streaming form with caller options; it declares the same two exceptions as the overload
         * above.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document. The wrapper checks events against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options, which decide how the stream is
         * checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token11Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
