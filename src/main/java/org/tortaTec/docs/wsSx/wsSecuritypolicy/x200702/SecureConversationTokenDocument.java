/*
 * Maps XML documents whose root is the SecureConversationToken element onto typed Java objects
 * through Apache XmlBeans. The static `type` field resolves the compiled schema type once, when
 * the interface is initialized. Every Factory method passes that same SchemaType to the context
 * type loader, so creation, each parse overload and stream validation all target one document
 * type. A document holds one root child of SecureConversationTokenType, which the get, set and
 * addNew accessors reach. Since this is an interface, callers get instances from the Factory
 * rather than by construction.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every document the generic XmlBeans operations, such as save, copy and
 * validate, on top of the root-element accessors declared below.
 */
public interface SecureConversationTokenDocument extends XmlObject
{
    /**
     * Finds the named schema type system with this interface's own class loader, then resolves the
     * document type inside it by handle. resolveHandle returns a general schema component, hence
     * the cast. As a static field of an interface, it is computed once during initialization,
     * before any Factory method reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecureConversationTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("secureconversationtoken8a5edoctype");
    
    /**
     * Gets the "SecureConversationToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType getSecureConversationToken();
    
    /**
     * Sets the "SecureConversationToken" element
     */
    void setSecureConversationToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType secureConversationToken);
    
    /**
     * Appends and returns a new empty "SecureConversationToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType addNewSecureConversationToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type from the loader tied to the current thread's
         * context class loader. Null options means the loader's defaults apply.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument newInstance() {
          // The cast matches the type the loader was asked to build, so the result can be used
          // through this interface's accessors.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
         * Passing null here behaves like that form, which forwards null itself.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL naming it. XmlException reports
          // text that does not parse as this document type.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument parse(java.lang.String xmlAsString, XmlOptions options)throws XmlException {
          // Options overload of the string parse. Every parse pair in this Factory follows the
          // same rule: the one-argument form is this form with null options.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. XmlException signals bad content, while IOException signals that
          // the file could not be read, and both reach the caller unchanged.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument.type, options ); }
        
        /**
         * Resolves and reads the resource behind the URL, so the call does I/O that may go over
         * the network. An IOException surfaces when the resource cannot be opened.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument.type, options ); }
        
        /**
         * Byte input: the parser works out the character encoding from the XML content, so no
         * charset is passed here.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument.type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding named in an XML
         * declaration does not change how the characters are read.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader. Unlike the stream, file and
         * URL overloads, it declares no IOException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream event stream, which adds that API's
         * XMLStreamException to the declared failures.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument.type, options ); }
        
        /**
         * Returns a stream wrapping the given one that validates its events against this document
         * type as they are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader together with
         * the same `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenDocument.type, options ); }
        
        /**
         * Factory is also final, so it can be neither instantiated nor subclassed and serves only
         * as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
