/*
 * Gives typed XmlBeans access to the SecureConversationTokenType schema type: an Issuer element of
 * EndpointReferenceType, an IssuerName element with an anyURI value, and an IncludeToken attribute
 * of IncludeTokenOpenType. All three members have isSet and unset, so each can be tested for
 * presence and removed. The set methods write a member, and addNewIssuer creates an empty Issuer.
 * IssuerName and IncludeToken also have xget and xset for the typed XML value instead of a Java
 * String. The static `type` field binds the interface to its compiled schema type, which the
 * Factory passes to the context type loader on every call.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A caller who needs a value as a schema-typed object uses xgetIssuerName or xgetIncludeToken, and
 * xsetIssuerName or xsetIncludeToken, for example to run XmlObject validation on it. The plain get
 * and set methods trade only the lexical String. The isSet methods let a caller tell an absent
 * member apart from a present one before reading it. The unset methods remove a member entirely,
 * which is not the same as setting an empty value.
 */
public interface SecureConversationTokenType extends XmlObject
{
    /**
     * Loads the same named type system as SecureConversationTokenDocument and resolves this
     * complex type by its own handle, so the document's root element and this type come from one
     * compiled schema set. Like any interface field, it is set once at initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecureConversationTokenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("secureconversationtokentype4a48type");
    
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
         * Creates an empty instance of the complex type itself, not a document wrapping it. Null
         * options leaves the loader's defaults in place.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType newInstance() {
          // The cast relies on the loader returning an object of the `type` it was given.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType.type, null ); }
        
        /**
         * Forwards the caller's options unchanged; passing null matches the no-argument overload.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text given directly as a string into this type, throwing XmlException when
          // the text cannot be parsed as it.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType parse(java.lang.String xmlAsString, XmlOptions options)throws XmlException {
          // String parse with options; the no-option form above is exactly this call with null.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file on disk. An IOException reports a read failure separately from the
          // XmlException for bad content.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType.type, options ); }
        
        /**
         * Opens the URL and reads from it, so the call performs I/O and may block on a remote
         * resource.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType.type, options ); }
        
        /**
         * Reads raw bytes and leaves encoding detection to the XML parser.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType.type, options ); }
        
        /**
         * Reads characters already decoded by the Reader, so the Reader's charset, not the XML
         * declaration, governs decoding.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType.type, options ); }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared for this source.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType.type, options ); }
        
        /**
         * Takes the input as an existing DOM node instead of serialized XML.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType.type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this complex type as
         * they are read. No object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType.type, null ); }
        
        /**
         * Validating wrapper with caller options, checked against the same `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SecureConversationTokenType.type, options ); }
        
        /**
         * Factory is final and its constructor private, so its static methods are the only use it
         * has.
         */
        private Factory() { } // No instance of this class allowed
    }
}
