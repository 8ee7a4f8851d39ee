/*
 * Models the OAuth settings of an authorization as a typed XML object holding a provider, a client
 * ID and a token endpoint, all as strings. The type constant looks up the schema type once, using
 * AuthorizationByOAuthClassHelper to load and cache the interface's Class. Every Factory method
 * hands that type to the context type loader to create or parse instances. Provider and client ID
 * have no isSet or unset methods here; only the token endpoint can be tested for and removed.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuthorizationByOAuth extends XmlObject {
    /**
     * Resolved once during interface initialization. The helper's cached Class is filled on first
     * use, its class loader finds the named type system, and resolveHandle returns the OAuth type
     * from it. Authorization.getByOAuth and addNewByOAuth hand out objects of this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AuthorizationByOAuthClassHelper.authorizationByOAuthClass == null ? (AuthorizationByOAuthClassHelper.authorizationByOAuthClass = AuthorizationByOAuthClassHelper.loadClass("com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationByOAuth")) : AuthorizationByOAuthClassHelper.authorizationByOAuthClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("authorizationbyoauth1091type");

    /**
     * Holds static creation and parsing methods, and the private constructor blocks instances.
     * Overloads without options pass null for default behaviour. Each one passes
     * AuthorizationByOAuth.type so the result can be cast.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Builds a standalone empty instance; to create one inside an Authorization, use its
         * addNewByOAuth instead.
         */
        public static AuthorizationByOAuth newInstance() {
            return (AuthorizationByOAuth) XmlBeans.getContextTypeLoader().newInstance(AuthorizationByOAuth.type, null);
        }

        public static AuthorizationByOAuth newInstance(XmlOptions options) {
            return (AuthorizationByOAuth) XmlBeans.getContextTypeLoader().newInstance(AuthorizationByOAuth.type, options);
        }

        /**
         * Parses a full XML text from the string, and malformed XML raises XmlException.
         */
        public static AuthorizationByOAuth parse(String xmlAsString) throws XmlException {
            return (AuthorizationByOAuth) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizationByOAuth.type, null);
        }

        public static AuthorizationByOAuth parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthorizationByOAuth) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizationByOAuth.type, options);
        }

        /**
         * Overloads that read from a file, URL, stream or reader also declare IOException, since
         * the source itself can fail to read.
         */
        public static AuthorizationByOAuth parse(File file) throws XmlException, IOException {
            return (AuthorizationByOAuth) XmlBeans.getContextTypeLoader().parse(file, AuthorizationByOAuth.type, null);
        }

        public static AuthorizationByOAuth parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthorizationByOAuth) XmlBeans.getContextTypeLoader().parse(file, AuthorizationByOAuth.type, options);
        }

        public static AuthorizationByOAuth parse(URL url) throws XmlException, IOException {
            return (AuthorizationByOAuth) XmlBeans.getContextTypeLoader().parse(url, AuthorizationByOAuth.type, null);
        }

        public static AuthorizationByOAuth parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AuthorizationByOAuth) XmlBeans.getContextTypeLoader().parse(url, AuthorizationByOAuth.type, options);
        }

        public static AuthorizationByOAuth parse(InputStream inputStream) throws XmlException, IOException {
            return (AuthorizationByOAuth) XmlBeans.getContextTypeLoader().parse(inputStream, AuthorizationByOAuth.type, null);
        }

        public static AuthorizationByOAuth parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AuthorizationByOAuth) XmlBeans.getContextTypeLoader().parse(inputStream, AuthorizationByOAuth.type, options);
        }

        public static AuthorizationByOAuth parse(Reader reader) throws XmlException, IOException {
            return (AuthorizationByOAuth) XmlBeans.getContextTypeLoader().parse(reader, AuthorizationByOAuth.type, null);
        }

        public static AuthorizationByOAuth parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AuthorizationByOAuth) XmlBeans.getContextTypeLoader().parse(reader, AuthorizationByOAuth.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads read from an already open StAX reader or DOM
         * node, so they declare no IOException.
         */
        public static AuthorizationByOAuth parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AuthorizationByOAuth) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthorizationByOAuth.type, null);
        }

        public static AuthorizationByOAuth parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AuthorizationByOAuth) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthorizationByOAuth.type, options);
        }

        public static AuthorizationByOAuth parse(Node node) throws XmlException {
            return (AuthorizationByOAuth) XmlBeans.getContextTypeLoader().parse(node, AuthorizationByOAuth.type, null);
        }

        public static AuthorizationByOAuth parse(Node node, XmlOptions options) throws XmlException {
            return (AuthorizationByOAuth) XmlBeans.getContextTypeLoader().parse(node, AuthorizationByOAuth.type, options);
        }

        public static AuthorizationByOAuth parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AuthorizationByOAuth) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthorizationByOAuth.type, null);
        }

        public static AuthorizationByOAuth parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthorizationByOAuth) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthorizationByOAuth.type, options);
        }

        /**
         * Returns a stream that validates events against the OAuth type as the caller reads them,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthorizationByOAuth.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthorizationByOAuth.type, options);
        }
    }

    /**
     * Returns the provider text, while xgetProvider returns the same value as an XmlString node.
     */
    String getProvider();

    XmlString xgetProvider();

    /**
     * Replaces the provider text; xsetProvider does the same from an XmlString, for example one
     * taken from another object's xgetProvider.
     */
    void setProvider(String provider);

    void xsetProvider(XmlString provider);

    /**
     * The client ID uses the same String and XmlString accessor pair as the provider, also with no
     * presence test.
     */
    String getClientID();

    XmlString xgetClientID();

    void setClientID(String clientID);

    void xsetClientID(XmlString clientID);

    /**
     * The token endpoint is the one optional value: getTokenEndpoint returns null when it is
     * absent, and isSetTokenEndpoint tells absence apart from an empty string.
     */
    String getTokenEndpoint();

    XmlString xgetTokenEndpoint();

    boolean isSetTokenEndpoint();

    void setTokenEndpoint(String tokenEndpoint);

    void xsetTokenEndpoint(XmlString tokenEndpoint);

    /**
     * Removes the token endpoint, after which isSetTokenEndpoint reports false until it is set
     * again.
     */
    void unsetTokenEndpoint();
}
