/*
 * Declares a typed XmlObject view of an XML document whose root holds a single Basic128Rsa15 child
 * of QNameAssertionType, together with a static Factory that creates or parses such documents. The
 * schema type is resolved once, into the type field, when the interface is first initialised. Each
 * Factory method then passes that type to the XMLBeans context type loader, so every instance and
 * parse result is bound to it. Once a document exists, the get, set and addNew accessors read,
 * replace or create its root child. Each overload with XmlOptions forwards the caller's options,
 * and the overload without them forwards null, which XMLBeans treats as default options.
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
 * The document root must be a Basic128Rsa15 element.
 *
 * This is a complex type.
 */
public interface Basic128Rsa15Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the named type system through this interface's own class loader, then looks up the
     * document type by its handle. The lookup happens once, when the interface is initialised, and
     * every Factory method below depends on the result. If either name stops matching the compiled
     * schema resources, the lookup fails before any document can be built.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Basic128Rsa15Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("basic128rsa15063adoctype");
    
    /**
     * Gets the Basic128Rsa15 element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getBasic128Rsa15();
    
    /**
     * Sets the Basic128Rsa15 element
     */
    void setBasic128Rsa15(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType basic128Rsa15);
    
    /**
     * Appends and returns a new empty Basic128Rsa15 element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewBasic128Rsa15();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document bound to the type above, with default options. The root child
         * is absent until setBasic128Rsa15 or addNewBasic128Rsa15 is called on the result.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, which can
         * change how the new instance is set up.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an in-memory XML string against the type above with default options. Malformed
          // XML or content the loader rejects raises XmlException. No IOException is declared
          // because nothing is read from an outside source.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the string with the caller's options, which can adjust parsing behaviour such
          // as how the document's type is checked.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file's contents. Read failures surface as IOException, while bad
          // XML surfaces as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant that forwards the caller's options.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so network or access failures appear as
         * IOException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse(java.net.URL u) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, options );
        }
        
        /**
         * Parses raw bytes, letting the parser work out the character encoding from the stream
         * content.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, options );
        }
        
        /**
         * Parses characters that the caller has already decoded, so the Reader, not the XML
         * declaration, determines how the bytes became text.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse(java.io.Reader r) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared, because the reader is already open.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, options );
        }
        
        /**
         * Builds a document from an existing DOM node instead of serialised text.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse(org.w3c.dom.Node node) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Errors from the stream itself arrive
         * as that API's XMLStreamException rather than IOException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, options );
        }
        
        /**
         * Does not build a document; instead it wraps the incoming event stream so its events are
         * checked against the type above as they are read, and the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, options );
        }
        
        /**
         * A private constructor keeps Factory static-only, so callers must use the methods above
         * rather than create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
