/*
 * Declares the typed XmlBeans view of the AuthenticationBySAML complex type, an extension of
 * AuthenticationAssertion. It adds two role-membership string elements, a SamlToken element, an
 * EnsureBinding enumerated element and two boolean attributes. Each string element can be read as
 * a Java String or as an XmlString, tested for nil or for presence, set, nilled, or removed with
 * unset, so isSet tells an absent element apart from a nil one. The token, enum element and
 * attributes offer the same families without nil handling. All Factory methods hand the static
 * type field to the context type loader to create or parse instances.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AuthenticationBySAML.
 *
 * This is a complex type.
 */
public interface AuthenticationBySAML extends com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion
{
    /**
     * Resolved at interface initialization from the same compiled type system as the document
     * interface beside it, but under a different handle. Because this handle names a complex type
     * rather than a document type, instances from Factory carry this type's content model, not a
     * document wrapping it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AuthenticationBySAML.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("authenticationbysamlbcfctype");
    
    /**
     * Gets the "RoleMembershipAttribute" element
     */
    java.lang.String getRoleMembershipAttribute();
    
    /**
     * Gets (as xml) the "RoleMembershipAttribute" element
     */
    org.apache.xmlbeans.XmlString xgetRoleMembershipAttribute();
    
    /**
     * Tests for nil "RoleMembershipAttribute" element
     */
    boolean isNilRoleMembershipAttribute();
    
    /**
     * True if has "RoleMembershipAttribute" element
     */
    boolean isSetRoleMembershipAttribute();
    
    /**
     * Sets the "RoleMembershipAttribute" element
     */
    void setRoleMembershipAttribute(java.lang.String roleMembershipAttribute);
    
    /**
     * Sets (as xml) the "RoleMembershipAttribute" element
     */
    void xsetRoleMembershipAttribute(org.apache.xmlbeans.XmlString roleMembershipAttribute);
    
    /**
     * Nils the "RoleMembershipAttribute" element
     */
    void setNilRoleMembershipAttribute();
    
    /**
     * Unsets the "RoleMembershipAttribute" element
     */
    void unsetRoleMembershipAttribute();
    
    /**
     * Gets the "RoleMembershipNamespace" element
     */
    java.lang.String getRoleMembershipNamespace();
    
    /**
     * Gets (as xml) the "RoleMembershipNamespace" element
     */
    org.apache.xmlbeans.XmlString xgetRoleMembershipNamespace();
    
    /**
     * Tests for nil "RoleMembershipNamespace" element
     */
    boolean isNilRoleMembershipNamespace();
    
    /**
     * True if has "RoleMembershipNamespace" element
     */
    boolean isSetRoleMembershipNamespace();
    
    /**
     * Sets the "RoleMembershipNamespace" element
     */
    void setRoleMembershipNamespace(java.lang.String roleMembershipNamespace);
    
    /**
     * Sets (as xml) the "RoleMembershipNamespace" element
     */
    void xsetRoleMembershipNamespace(org.apache.xmlbeans.XmlString roleMembershipNamespace);
    
    /**
     * Nils the "RoleMembershipNamespace" element
     */
    void setNilRoleMembershipNamespace();
    
    /**
     * Unsets the "RoleMembershipNamespace" element
     */
    void unsetRoleMembershipNamespace();
    
    /**
     * Gets the "SamlToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken getSamlToken();
    
    /**
     * True if has "SamlToken" element
     */
    boolean isSetSamlToken();
    
    /**
     * Sets the "SamlToken" element
     */
    void setSamlToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken samlToken);
    
    /**
     * Appends and returns a new empty "SamlToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken addNewSamlToken();
    
    /**
     * Unsets the "SamlToken" element
     */
    void unsetSamlToken();
    
    /**
     * Gets the "EnsureBinding" element
     */
    EnumEnsureBinding.Enum getEnsureBinding();
    
    /**
     * Gets (as xml) the "EnsureBinding" element
     */
    EnumEnsureBinding xgetEnsureBinding();
    
    /**
     * True if has "EnsureBinding" element
     */
    boolean isSetEnsureBinding();
    
    /**
     * Sets the "EnsureBinding" element
     */
    void setEnsureBinding(EnumEnsureBinding.Enum ensureBinding);
    
    /**
     * Sets (as xml) the "EnsureBinding" element
     */
    void xsetEnsureBinding(EnumEnsureBinding ensureBinding);
    
    /**
     * Unsets the "EnsureBinding" element
     */
    void unsetEnsureBinding();
    
    /**
     * Gets the "PerformIssuerTrustCheck" attribute
     */
    boolean getPerformIssuerTrustCheck();
    
    /**
     * Gets (as xml) the "PerformIssuerTrustCheck" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPerformIssuerTrustCheck();
    
    /**
     * True if has "PerformIssuerTrustCheck" attribute
     */
    boolean isSetPerformIssuerTrustCheck();
    
    /**
     * Sets the "PerformIssuerTrustCheck" attribute
     */
    void setPerformIssuerTrustCheck(boolean performIssuerTrustCheck);
    
    /**
     * Sets (as xml) the "PerformIssuerTrustCheck" attribute
     */
    void xsetPerformIssuerTrustCheck(org.apache.xmlbeans.XmlBoolean performIssuerTrustCheck);
    
    /**
     * Unsets the "PerformIssuerTrustCheck" attribute
     */
    void unsetPerformIssuerTrustCheck();
    
    /**
     * Gets the "UseRoleMembership" attribute
     */
    boolean getUseRoleMembership();
    
    /**
     * Gets (as xml) the "UseRoleMembership" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUseRoleMembership();
    
    /**
     * True if has "UseRoleMembership" attribute
     */
    boolean isSetUseRoleMembership();
    
    /**
     * Sets the "UseRoleMembership" attribute
     */
    void setUseRoleMembership(boolean useRoleMembership);
    
    /**
     * Sets (as xml) the "UseRoleMembership" attribute
     */
    void xsetUseRoleMembership(org.apache.xmlbeans.XmlBoolean useRoleMembership);
    
    /**
     * Unsets the "UseRoleMembership" attribute
     */
    void unsetUseRoleMembership();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance of the complex type via the context type loader with default
         * options. Its role-membership elements, token, EnsureBinding element and both boolean
         * attributes all start unset until a setter or addNewSamlToken fills them.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML newInstance() {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML.type, null ); }
        
        /**
         * Creates the empty instance with the supplied options, which the loader applies instead
         * of its defaults.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML newInstance(XmlOptions options) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML parse(java.lang.String xmlAsString) throws XmlException {
          // Takes the string as literal XML content to parse as this complex type, not as a path.
          // Input that is not well-formed raises XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Literal-text parse with caller options, for instance to tune how the loader reads the
          // content.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML parse(java.io.File file) throws XmlException, IOException {
          // Loads the named file and parses its content as this type. Read failures come out as
          // IOException, while unparseable content comes out as XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File-based parse that passes the given options on to the loader.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML.type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the resource behind the URL before parsing, so an unreachable or unreadable
          // resource fails with IOException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL-based parse with the caller's options forwarded.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML.type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses undecoded bytes, so the character encoding is taken from the content's own
          // declaration or byte order mark.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options supplied by the caller.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML.type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML parse(java.io.Reader r) throws XmlException, IOException {
          // Parses text the Reader has already decoded, so the Reader's own decoding, not the XML
          // declaration, fixes the characters seen.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse that forwards caller options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML.type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events. It declares only XmlException because it does no
          // file or network access of its own.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX-based parse with caller options passed through.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML.type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this typed view, so no text decoding or I/O takes
          // place.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM-based conversion with the caller's options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML.type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, so stream-level faults are reported as
          // XMLStreamException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream-based parse with caller options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given event stream so that its events are checked against this complex type
          // as they pass through. It creates no instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that hands the caller's options to the loader along with this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
