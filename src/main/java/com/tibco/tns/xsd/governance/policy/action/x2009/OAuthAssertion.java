/*
 * Declares a typed XML view of a set of OAuth settings that mixes free-text fields with fields
 * limited to enumerated values. Four text fields have only get and set accessors. The rest also
 * offer isSet and unset, so they can be absent from the XML instead of holding a value. Each field
 * has a plain accessor that works in Java types and an x-prefixed accessor that works in XML types
 * over the same value. The schema type is resolved once from a compiled type system, and Factory
 * passes that handle to the context type loader to build or parse instances.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OAuthAssertion extends XmlObject
{
    /**
     * Shares its type system name with the other bindings in this package but resolves a different
     * handle, so each interface maps to its own schema type within one type system.
     * OAuthCredential declares a field of the same name that hides this one.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OAuthAssertion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("oauthassertion652dtype");
    
    /**
     * Provider, client ID, client secret and callback URI have no isSet or unset methods, so
     * callers cannot test for them or remove them through this interface.
     */
    String getProvider();
    
    /**
     * Returns the value as an XmlString, which keeps XML-level operations such as validation,
     * whereas getProvider yields a plain String.
     */
    XmlString xgetProvider();
    
    void setProvider(String provider);
    
    void xsetProvider(XmlString provider);
    
    String getClientID();
    
    XmlString xgetClientID();
    
    void setClientID(String clientID);
    
    void xsetClientID(XmlString clientID);
    
    String getClientSecret();
    
    XmlString xgetClientSecret();
    
    void setClientSecret(String clientSecret);
    
    void xsetClientSecret(XmlString clientSecret);
    
    String getCallbackURI();
    
    XmlString xgetCallbackURI();
    
    void setCallbackURI(String callbackURI);
    
    void xsetCallbackURI(XmlString callbackURI);
    
    /**
     * Scope is the first optional field. isSetScope reports whether the element is present, so an
     * absent scope can be told apart from a set one, and unsetScope removes the element instead of
     * blanking its text.
     */
    String getScope();
    
    XmlString xgetScope();
    
    boolean isSetScope();
    
    void setScope(String scope);
    
    void xsetScope(XmlString scope);
    
    void unsetScope();
    
    /**
     * Returns a constant of the nested Enum class rather than raw text, so callers compare against
     * declared constants. The allowed values are held by EnumClientProfile, EnumGrantType,
     * EnumTokenType and EnumParameterType.
     */
    EnumClientProfile.Enum getProfile();
    
    EnumClientProfile xgetProfile();
    
    boolean isSetProfile();
    
    void setProfile(EnumClientProfile.Enum profile);
    
    /**
     * Takes the XML enum wrapper instead of an Enum constant, so a wrapper obtained with
     * xgetProfile from another instance can be passed through.
     */
    void xsetProfile(EnumClientProfile profile);
    
    void unsetProfile();
    
    EnumGrantType.Enum getGrantType();
    
    EnumGrantType xgetGrantType();
    
    boolean isSetGrantType();
    
    void setGrantType(EnumGrantType.Enum grantType);
    
    void xsetGrantType(EnumGrantType grantType);
    
    void unsetGrantType();
    
    EnumTokenType.Enum getTokenType();
    
    EnumTokenType xgetTokenType();
    
    boolean isSetTokenType();
    
    void setTokenType(EnumTokenType.Enum tokenType);
    
    void xsetTokenType(EnumTokenType tokenType);
    
    void unsetTokenType();
    
    /**
     * The authorization code, access token and refresh token follow the same optional pattern as
     * scope, each with its own isSet and unset pair.
     */
    String getAuthorizationCode();
    
    XmlString xgetAuthorizationCode();
    
    boolean isSetAuthorizationCode();
    
    void setAuthorizationCode(String authorizationCode);
    
    void xsetAuthorizationCode(XmlString authorizationCode);
    
    void unsetAuthorizationCode();
    
    String getAccessToken();
    
    XmlString xgetAccessToken();
    
    boolean isSetAccessToken();
    
    void setAccessToken(String accessToken);
    
    void xsetAccessToken(XmlString accessToken);
    
    void unsetAccessToken();
    
    String getRefreshToken();
    
    XmlString xgetRefreshToken();
    
    boolean isSetRefreshToken();
    
    void setRefreshToken(String refreshToken);
    
    void xsetRefreshToken(XmlString refreshToken);
    
    void unsetRefreshToken();
    
    /**
     * Username and password are optional text fields like the tokens, and nothing in this
     * interface ties them to a particular grant type.
     */
    String getUsername();
    
    XmlString xgetUsername();
    
    boolean isSetUsername();
    
    void setUsername(String username);
    
    void xsetUsername(XmlString username);
    
    void unsetUsername();
    
    String getPassword();
    
    XmlString xgetPassword();
    
    boolean isSetPassword();
    
    void setPassword(String password);
    
    void xsetPassword(XmlString password);
    
    void unsetPassword();
    
    /**
     * Parameter is the last optional field. Unlike scope and the token fields, it is limited to
     * EnumParameterType values.
     */
    EnumParameterType.Enum getParameter();
    
    EnumParameterType xgetParameter();
    
    boolean isSetParameter();
    
    void setParameter(EnumParameterType.Enum parameter);
    
    void xsetParameter(EnumParameterType parameter);
    
    void unsetParameter();
    
    /**
     * The overloads differ only in the input source. Each one casts the loader's result to
     * OAuthAssertion and uses OAuthAssertion.type, so objects from here carry the assertion type
     * even when a credential is wanted.
     */
    public static final class Factory
    {
        public static OAuthAssertion newInstance() {
          // Yields an instance with no fields present; every isSet method reports false until its
          // setter runs.
          return (OAuthAssertion) XmlBeans.getContextTypeLoader().newInstance( OAuthAssertion.type, null );
        }
        
        public static OAuthAssertion newInstance(XmlOptions options) {
          return (OAuthAssertion) XmlBeans.getContextTypeLoader().newInstance( OAuthAssertion.type, options );
        }
        
        public static OAuthAssertion parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as an instance of OAuthAssertion.type. Malformed XML raises
          // XmlException.
          return (OAuthAssertion) XmlBeans.getContextTypeLoader().parse( xmlAsString, OAuthAssertion.type, null );
        }
        public static OAuthAssertion parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OAuthAssertion) XmlBeans.getContextTypeLoader().parse( xmlAsString, OAuthAssertion.type, options );
        }
        
        public static OAuthAssertion parse(java.io.File file) throws XmlException, java.io.IOException {
          return (OAuthAssertion) XmlBeans.getContextTypeLoader().parse( file, OAuthAssertion.type, null );
        }
        public static OAuthAssertion parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OAuthAssertion) XmlBeans.getContextTypeLoader().parse( file, OAuthAssertion.type, options );
        }
        
        public static OAuthAssertion parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OAuthAssertion) XmlBeans.getContextTypeLoader().parse( u, OAuthAssertion.type, null );
        }
        public static OAuthAssertion parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OAuthAssertion) XmlBeans.getContextTypeLoader().parse( u, OAuthAssertion.type, options );
        }
        
        public static OAuthAssertion parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OAuthAssertion) XmlBeans.getContextTypeLoader().parse( is, OAuthAssertion.type, null );
        }
        public static OAuthAssertion parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OAuthAssertion) XmlBeans.getContextTypeLoader().parse( is, OAuthAssertion.type, options );
        }
        
        public static OAuthAssertion parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OAuthAssertion) XmlBeans.getContextTypeLoader().parse( r, OAuthAssertion.type, null );
        }
        public static OAuthAssertion parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OAuthAssertion) XmlBeans.getContextTypeLoader().parse( r, OAuthAssertion.type, options );
        }
        
        public static OAuthAssertion parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OAuthAssertion) XmlBeans.getContextTypeLoader().parse( sr, OAuthAssertion.type, null );
        }
        public static OAuthAssertion parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OAuthAssertion) XmlBeans.getContextTypeLoader().parse( sr, OAuthAssertion.type, options );
        }
        
        public static OAuthAssertion parse(org.w3c.dom.Node node) throws XmlException {
          return (OAuthAssertion) XmlBeans.getContextTypeLoader().parse( node, OAuthAssertion.type, null );
        }
        public static OAuthAssertion parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OAuthAssertion) XmlBeans.getContextTypeLoader().parse( node, OAuthAssertion.type, options );
        }
        
        public static OAuthAssertion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OAuthAssertion) XmlBeans.getContextTypeLoader().parse( xis, OAuthAssertion.type, null );
        }
        public static OAuthAssertion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OAuthAssertion) XmlBeans.getContextTypeLoader().parse( xis, OAuthAssertion.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against OAuthAssertion.type as they
          // pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OAuthAssertion.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OAuthAssertion.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
