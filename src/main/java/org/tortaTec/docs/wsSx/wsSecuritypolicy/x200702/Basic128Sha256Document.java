/*
 * Declares a typed XmlObject document whose root carries one Basic128Sha256 child of
 * QNameAssertionType, plus a static Factory for creating and parsing it. The type field is
 * resolved once, at interface initialisation. Every Factory method hands that type to the XMLBeans
 * context type loader, which ties each new or parsed object to this document type. The
 * getBasic128Sha256, setBasic128Sha256 and addNewBasic128Sha256 accessors then work on that root
 * child. Overloads taking XmlOptions forward them unchanged, and the others forward null, meaning
 * the loader's defaults.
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
 * The document root must be a Basic128Sha256 element.
 *
 * This is a complex type.
 */
public interface Basic128Sha256Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named type system through this interface's class loader and resolves the document
     * type from its handle. This runs once, during interface initialisation. Every Factory call
     * passes the result, so a mismatch between these names and the packaged schema resources
     * breaks all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Basic128Sha256Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("basic128sha2560081doctype");
    
    /**
     * Gets the Basic128Sha256 element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getBasic128Sha256();
    
    /**
     * Sets the Basic128Sha256 element
     */
    void setBasic128Sha256(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType basic128Sha256);
    
    /**
     * Appends and returns a new empty Basic128Sha256 element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewBasic128Sha256();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of the type above with default options. It has no
         * Basic128Sha256 child until the setter or addNewBasic128Sha256 adds one.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document.type, null );
        }
        
        /**
         * Creates the empty document with the caller's options handed to the loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in a string, using default options. Syntax errors, or content the
          // loader cannot accept for this type, raise XmlException. Nothing external is read, so
          // no IOException is possible here.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that applies the caller's options, for example to change how strictly the
          // document's type is checked.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it. IOException signals a read problem, and XmlException
          // signals malformed or unacceptable XML.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's options.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection or access failures come back as
         * IOException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document parse(java.net.URL u) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document.type, options );
        }
        
        /**
         * Parses a byte stream, leaving the parser to determine the character encoding from the
         * bytes.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document.type, options );
        }
        
        /**
         * Parses text that has already been decoded into characters by the Reader, so any encoding
         * named in the XML declaration does not control decoding.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document parse(java.io.Reader r) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document.type, options );
        }
        
        /**
         * Builds the document from an already open StAX reader. Only XmlException is declared for
         * this source.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document.type, options );
        }
        
        /**
         * Builds a document from a DOM node instead of from serialised XML.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document parse(org.w3c.dom.Node node) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Errors in the underlying stream
         * surface as that API's XMLStreamException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document.type, options );
        }
        
        /**
         * Returns a wrapping event stream rather than a document. Events pulled through the
         * wrapper are checked against the type above while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Sha256Document.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
