/*
 * Maps XML documents whose root is the SecurityContextToken element onto typed Java objects
 * through Apache XmlBeans. Its single root child is typed as the shared TokenAssertionType rather
 * than a dedicated SecurityContextToken type, so code that handles TokenAssertionType also handles
 * this content. The static `type` field resolves the document type once, at interface
 * initialization. Each Factory method hands that type to the context type loader for creation, for
 * parsing from each supported source, or for stream validation.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, a document also offers the generic XmlBeans operations. The three accessors
 * below cover only the root element, whose content is a TokenAssertionType.
 */
public interface SecurityContextTokenDocument extends XmlObject
{
    /**
     * Uses the same type system name as the two SecureConversationToken types in this package and
     * resolves this document type by its handle with this interface's class loader. The cast
     * narrows the resolved schema component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecurityContextTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("securitycontexttoken8f5bdoctype");
    
    /**
     * Gets the "SecurityContextToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TokenAssertionType getSecurityContextToken();
    
    /**
     * Sets the "SecurityContextToken" element
     */
    void setSecurityContextToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TokenAssertionType securityContextToken);
    
    /**
     * Appends and returns a new empty "SecurityContextToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TokenAssertionType addNewSecurityContextToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty document for this type with the current thread's context type loader
         * and default options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument newInstance() {
          // The cast matches the type requested from the loader, so the returned object is usable
          // through this interface's accessors.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument.type, null ); }
        
        /**
         * Caller-supplied options go to the loader as given; null is equivalent to the no-argument
         * form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds the XML markup itself. XmlException reports markup that cannot be
          // parsed as this document.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument parse(java.lang.String xmlAsString, XmlOptions options)throws XmlException {
          // Options variant; each single-argument parse in this Factory is this kind of call with
          // null options.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents, so I/O failures arrive as IOException, apart from content
          // errors in XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument.type, options ); }
        
        /**
         * Reads from whatever the URL addresses, so it may perform network I/O and fail with
         * IOException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument.type, options ); }
        
        /**
         * Byte stream input; the XML parser decides how to decode the characters.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument.type, options ); }
        
        /**
         * Character input, already decoded by the Reader's own charset, so the XML declaration's
         * encoding does not govern decoding.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument.type, options ); }
        
        /**
         * StAX event source: the document is built from the events the reader delivers, and only
         * XmlException is declared for this overload.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument.type, options ); }
        
        /**
         * Reads the input from an existing DOM node instead of serialized markup, for callers that
         * already hold a parsed DOM tree.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument.type, options ); }
        
        /**
         * XmlBeans' own event stream, which may also fail with its XMLStreamException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument.type, options ); }
        
        /**
         * Returns a validating wrapper around the given stream that checks events against this
         * document type while they are consumed. The events still reach whoever reads the returned
         * stream, and no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecurityContextTokenDocument.type, options ); }
        
        /**
         * Final class with a private constructor: nothing can create or extend it, leaving only
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
