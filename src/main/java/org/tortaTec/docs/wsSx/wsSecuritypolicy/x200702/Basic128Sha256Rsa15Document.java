/*
 * Declares a typed XmlObject document whose root contains exactly one Basic128Sha256Rsa15 child of
 * QNameAssertionType, and a static Factory that creates or parses it. The type field is looked up
 * once, when the interface is initialised, and then shared by every Factory method. Each of those
 * methods passes the type to the XMLBeans context type loader, so every object it returns is tied
 * to this document type. After that, getBasic128Sha256Rsa15, setBasic128Sha256Rsa15 and
 * addNewBasic128Sha256Rsa15 read, replace or create the root child. XmlOptions overloads forward
 * the caller's options, and the shorter overloads forward null, which selects the loader's default
 * behaviour.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document object.
 * The document root must be a Basic128Sha256Rsa15 element.
 *
 * This is a complex type.
 */
public interface Basic128Sha256Rsa15Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Obtains the named type system from this interface's class loader and resolves this
     * document's type from the handle. The result is computed once, at initialisation, and is the
     * one value every Factory method below relies on. If these names drift from the packaged
     * schema resources, no instance can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Basic128Sha256Rsa15Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("basic128sha256rsa159893doctype");
    
    /**
     * Gets the Basic128Sha256Rsa15 element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getBasic128Sha256Rsa15();
    
    /**
     * Sets the Basic128Sha256Rsa15 element
     */
    void setBasic128Sha256Rsa15(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType basic128Sha256Rsa15);
    
    /**
     * Appends and returns a new empty Basic128Sha256Rsa15 element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewBasic128Sha256Rsa15();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a new empty document of the type above, using default options. The
         * Basic128Sha256Rsa15 child does not exist until the setter or addNewBasic128Sha256Rsa15
         * creates it.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document.type, null );
        }
        
        /**
         * Empty-document creation that passes the caller's options through to the loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML from a string with default options. XmlException reports syntax errors or
          // content the loader rejects for this type. IOException cannot occur because no outside
          // source is read.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that forwards the caller's options, which can alter parsing, such as the
          // type checking applied to the document.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document parse(java.io.File file) throws XmlException, IOException {
          // Reads the file, then parses it. IOException covers failures to read the file, and
          // XmlException covers XML that fails to parse or does not fit the type.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse that forwards the caller's options.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document.type, options );
        }
        
        /**
         * Retrieves content from the URL before parsing, so network or permission failures surface
         * as IOException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document parse(java.net.URL u) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document.type, options );
        }
        
        /**
         * Parses a byte stream, with the parser deciding the character encoding from the bytes
         * themselves.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document.type, null );
        }
        
        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded. Decoding is therefore fixed by the
         * Reader, not by any encoding in the XML declaration.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document parse(java.io.Reader r) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document.type, null );
        }
        
        /**
         * Reader parse that forwards the caller's options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller has already opened. Only
         * XmlException can be thrown for this source.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document.type, null );
        }
        
        /**
         * StAX parse that forwards the caller's options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document without re-reading serialised text.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document parse(org.w3c.dom.Node node) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document.type, null );
        }
        
        /**
         * DOM parse that forwards the caller's options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Problems in that stream are reported
         * as its own XMLStreamException, separately from XmlException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document.type, null );
        }
        
        /**
         * XMLInputStream parse that forwards the caller's options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document.type, options );
        }
        
        /**
         * Produces no document. It returns a stream wrapping the input, and that stream checks
         * each event against the type above as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Rsa15Document.type, options );
        }
        
        /**
         * Making the constructor private means Factory cannot be instantiated, so it offers only
         * the static entry points above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
