/*
 * Describes one authorization element as a typed XML object with three optional children: a
 * role-based config, an issuer string and an OAuth block. The type constant binds the interface to
 * its schema type by loading the class through AuthorizationClassHelper and resolving a handle in
 * the named type system. Every Factory method passes that constant to the context type loader,
 * which builds or parses instances. Callers get objects from Factory, then read or change children
 * through the accessors, where isSet and unset control whether an optional child is present.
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

public interface Authorization extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. If the helper's cached Class is still
     * null, it is loaded by name and stored there for later readers. That class's loader is
     * searched for the named type system, and resolveHandle then picks this element's type out of
     * it. A failure to load the class surfaces as an unchecked error from the helper, so the
     * interface cannot be initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AuthorizationClassHelper.authorizationClass == null ? (AuthorizationClassHelper.authorizationClass = AuthorizationClassHelper.loadClass("com.tibco.tns.xsd.governance.policy.action.x2009.Authorization")) : AuthorizationClassHelper.authorizationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("authorizationa5f1type");

    /**
     * Holds static entry points only, and the private constructor keeps it from being
     * instantiated. Each overload without options passes null, which the loader treats as default
     * options. Each one passes Authorization.type, so the object it returns can be cast to this
     * interface.
     */
    final class Factory {
        private Factory() {
        }

        public static Authorization newInstance() {
            return (Authorization) XmlBeans.getContextTypeLoader().newInstance(Authorization.type, null);
        }

        public static Authorization newInstance(XmlOptions options) {
            return (Authorization) XmlBeans.getContextTypeLoader().newInstance(Authorization.type, options);
        }

        /**
         * Parses a complete XML text held in the string, and malformed XML raises XmlException.
         */
        public static Authorization parse(String xmlAsString) throws XmlException {
            return (Authorization) XmlBeans.getContextTypeLoader().parse(xmlAsString, Authorization.type, null);
        }

        public static Authorization parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Authorization) XmlBeans.getContextTypeLoader().parse(xmlAsString, Authorization.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any parsing happens.
         */
        public static Authorization parse(File file) throws XmlException, IOException {
            return (Authorization) XmlBeans.getContextTypeLoader().parse(file, Authorization.type, null);
        }

        public static Authorization parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Authorization) XmlBeans.getContextTypeLoader().parse(file, Authorization.type, options);
        }

        public static Authorization parse(URL url) throws XmlException, IOException {
            return (Authorization) XmlBeans.getContextTypeLoader().parse(url, Authorization.type, null);
        }

        public static Authorization parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Authorization) XmlBeans.getContextTypeLoader().parse(url, Authorization.type, options);
        }

        public static Authorization parse(InputStream inputStream) throws XmlException, IOException {
            return (Authorization) XmlBeans.getContextTypeLoader().parse(inputStream, Authorization.type, null);
        }

        public static Authorization parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Authorization) XmlBeans.getContextTypeLoader().parse(inputStream, Authorization.type, options);
        }

        public static Authorization parse(Reader reader) throws XmlException, IOException {
            return (Authorization) XmlBeans.getContextTypeLoader().parse(reader, Authorization.type, null);
        }

        public static Authorization parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Authorization) XmlBeans.getContextTypeLoader().parse(reader, Authorization.type, options);
        }

        public static Authorization parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Authorization) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Authorization.type, null);
        }

        public static Authorization parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Authorization) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Authorization.type, options);
        }

        public static Authorization parse(Node node) throws XmlException {
            return (Authorization) XmlBeans.getContextTypeLoader().parse(node, Authorization.type, null);
        }

        public static Authorization parse(Node node, XmlOptions options) throws XmlException {
            return (Authorization) XmlBeans.getContextTypeLoader().parse(node, Authorization.type, options);
        }

        public static Authorization parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Authorization) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Authorization.type, null);
        }

        public static Authorization parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Authorization) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Authorization.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are validated against this
         * type as they pass, and no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Authorization.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Authorization.type, options);
        }
    }

    /**
     * Returns the role-based child, or null when it is absent; isSetByRole tells whether it is
     * there.
     */
    AuthorizationByRoleConfig getByRole();

    boolean isSetByRole();

    void setByRole(AuthorizationByRoleConfig byRole);

    /**
     * Creates an empty role config as a child of this element and returns it, so filling in the
     * returned object fills in this element.
     */
    AuthorizationByRoleConfig addNewByRole();

    void unsetByRole();

    /**
     * getByIssuer gives the text as a plain String, while xgetByIssuer gives the XmlString node,
     * which keeps its schema type.
     */
    String getByIssuer();

    XmlString xgetByIssuer();

    boolean isSetByIssuer();

    void setByIssuer(String byIssuer);

    /**
     * Takes an XmlString rather than a String, so a value read with xgetByIssuer from another
     * object can be written back as it is.
     */
    void xsetByIssuer(XmlString byIssuer);

    void unsetByIssuer();

    /**
     * The OAuth child follows the same optional-child pattern as byRole: get, test, replace,
     * create in place or remove.
     */
    AuthorizationByOAuth getByOAuth();

    boolean isSetByOAuth();

    void setByOAuth(AuthorizationByOAuth byOAuth);

    AuthorizationByOAuth addNewByOAuth();

    void unsetByOAuth();
}
