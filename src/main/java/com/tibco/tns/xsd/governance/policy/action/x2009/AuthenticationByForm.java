/*
 * Declares the XMLBeans-bound view of a schema type that carries two string values, a login URL
 * and an error URL, along with a Factory that creates or parses instances of it. The static type
 * field is resolved through a class object cached in AuthenticationByFormClassLookup and the
 * shared compiled type system, and each Factory method passes it to the context type loader. Both
 * values can be read or written as plain strings or as XmlString nodes. Unlike the extension type,
 * no isSet or unset method is declared, so this interface offers no way to test for or remove
 * either value.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so the generic XMLBeans operations such as validation and cursors apply to
 * instances. Each URL has four accessors: get and set work with Java strings, while xget and xset
 * work with the XmlString node.
 */
public interface AuthenticationByForm extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized. If the cached class field is still null,
     * the class is loaded by name and stored; otherwise the stored Class is reused. Its class
     * loader finds the same compiled type system the extension type uses, and resolveHandle
     * selects this type from it. A class that cannot be found is rethrown as NoClassDefFoundError,
     * which leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AuthenticationByFormClassLookup.authenticationByFormClass == null
                ? (AuthenticationByFormClassLookup.authenticationByFormClass = AuthenticationByFormClassLookup.classForName("com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByForm"))
                : AuthenticationByFormClassLookup.authenticationByFormClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("authenticationbyform7aa5type");

    /**
     * Get the login url of the authentication server
     *
     * @return loginUrl - the login url of authentication server
     */
    java.lang.String getLoginUrl();

    /**
     * get the login url of authentication server
     *
     * @return loginUrl - the login url of authentication server
     */
    org.apache.xmlbeans.XmlString xgetLoginUrl();

    /**
     * Set the login url for authentication server
     *
     * @param loginUrl - the login url of authentication server
     */
    void setLoginUrl(final String loginUrl);

    /**
     * set the login url for authentication server
     *
     * @param loginUrl - the login url of authentication server
     */
    void xsetLoginUrl(final org.apache.xmlbeans.XmlString loginUrl);

    /**
     * Get the error url of authentication server
     *
     * @return errorUrl - the error url of authentication server
     */
    java.lang.String getErrorUrl();

    /**
     * get the error url of authentication server
     *
     * @return errorUrl - the error url of authentication server
     */
    org.apache.xmlbeans.XmlString xgetErrorUrl();

    /**
     * set the error url of authentication server
     *
     * @param errorUrl - the error url  of authentication server
     */
    void setErrorUrl(final String errorUrl);

    /**
     * set the error url of authentication server
     *
     * @param errorUrl - the error url  of authentication server
     */
    void xsetErrorUrl(final org.apache.xmlbeans.XmlString errorUrl);

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static AuthenticationByForm newInstance() {
          // Creates an empty instance of type with default options, using the type loader of the
          // current thread's context class loader.
          return (AuthenticationByForm) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByForm.type, null );
        }

        public static AuthenticationByForm newInstance(final XmlOptions options) {
          // The no-argument form is this call with null options; passing options lets the caller
          // control creation.
          return (AuthenticationByForm) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByForm.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AuthenticationByForm parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML text bound to type; syntax errors raise
          // XmlException, and the result is cast to this interface.
          return (AuthenticationByForm) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByForm.type, null );
        }

        public static AuthenticationByForm parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          // Options travel unchanged to the loader, so settings such as validation on load apply
          // to this parse only.
          return (AuthenticationByForm) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByForm.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AuthenticationByForm parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file, so both IOException from reading and XmlException from
            // parsing can occur.
            return (AuthenticationByForm) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByForm.type, null );
        }

        public static AuthenticationByForm parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (AuthenticationByForm) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByForm.type, options );
        }

        public static AuthenticationByForm parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL content and parses it; network or read failures surface as
            // IOException before any XML is bound.
            return (AuthenticationByForm) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByForm.type, null );
        }

        public static AuthenticationByForm parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (AuthenticationByForm) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByForm.type, options );
        }

        public static AuthenticationByForm parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from a byte stream, leaving the encoding to be detected from the XML content.
            return (AuthenticationByForm) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByForm.type, null );
        }

        public static AuthenticationByForm parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (AuthenticationByForm) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByForm.type, options );
        }

        public static AuthenticationByForm parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a Reader whose characters are already decoded, so the caller decides the
            // decoding.
            return (AuthenticationByForm) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByForm.type, null );
        }

        public static AuthenticationByForm parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (AuthenticationByForm) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByForm.type, options );
        }

        public static AuthenticationByForm parse(final XMLStreamReader sr) throws XmlException {
            // Pulls the XML from StAX events rather than from text.
            return (AuthenticationByForm) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByForm.type, null );
        }

        public static AuthenticationByForm parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (AuthenticationByForm) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByForm.type, options );
        }

        public static AuthenticationByForm parse(final org.w3c.dom.Node node) throws XmlException {
            // Binds the content of an existing DOM node to type.
            return (AuthenticationByForm) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByForm.type, null );
        }

        public static AuthenticationByForm parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (AuthenticationByForm) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByForm.type, options );
        }

        public static AuthenticationByForm parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
          return (AuthenticationByForm) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByForm.type, null );
        }

        public static AuthenticationByForm parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (AuthenticationByForm) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByForm.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that validates events against type as the caller reads them;
          // no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByForm.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper as above, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByForm.type, options );
        }

        /**
         * The Factory holds only static methods, so it keeps no per-caller state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
