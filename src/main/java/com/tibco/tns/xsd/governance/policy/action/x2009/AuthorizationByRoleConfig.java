/*
 * Models role-based authorization as a typed XML object with an optional default rule and an
 * ordered list of per-operation rules, all of type AuthorizationComponentDefinition. The type
 * constant is resolved once through AuthorizationByRoleConfigClassHelper, which loads and caches
 * the interface's Class so that its class loader can find the named type system. The Factory
 * methods create or parse instances of that type through the context type loader. Authorization
 * reaches these objects through getByRole and addNewByRole. The operation list is index-based:
 * positions run from 0 to sizeOfOperationArray() minus one and shift when entries are inserted or
 * removed.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuthorizationByRoleConfig extends XmlObject {
    /**
     * Computed once at interface initialization. The cached Class is loaded on first need, its
     * loader locates the named type system, and resolveHandle returns the role config type, which
     * every Factory method below relies on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AuthorizationByRoleConfigClassHelper.authorizationByRoleConfigClass == null ? (AuthorizationByRoleConfigClassHelper.authorizationByRoleConfigClass = AuthorizationByRoleConfigClassHelper.loadClass("com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationByRoleConfig")) : AuthorizationByRoleConfigClassHelper.authorizationByRoleConfigClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("authorizationbyroleconfig99e2type");

    /**
     * Holds static creation and parsing entry points, and the private constructor prevents
     * instances. The option-less overloads pass null for defaults. Each one passes
     * AuthorizationByRoleConfig.type so the result can be cast.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Creates a standalone empty config with no default and zero operations; addNewByRole on
         * an Authorization creates one already attached instead.
         */
        public static AuthorizationByRoleConfig newInstance() {
            return (AuthorizationByRoleConfig) XmlBeans.getContextTypeLoader().newInstance(AuthorizationByRoleConfig.type, null);
        }

        public static AuthorizationByRoleConfig newInstance(XmlOptions options) {
            return (AuthorizationByRoleConfig) XmlBeans.getContextTypeLoader().newInstance(AuthorizationByRoleConfig.type, options);
        }

        /**
         * Parses complete XML text from the string, and malformed XML raises XmlException.
         */
        public static AuthorizationByRoleConfig parse(String xmlAsString) throws XmlException {
            return (AuthorizationByRoleConfig) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizationByRoleConfig.type, null);
        }

        public static AuthorizationByRoleConfig parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthorizationByRoleConfig) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizationByRoleConfig.type, options);
        }

        /**
         * The file, URL, stream and reader overloads add IOException because the source may fail
         * to read.
         */
        public static AuthorizationByRoleConfig parse(File file) throws XmlException, IOException {
            return (AuthorizationByRoleConfig) XmlBeans.getContextTypeLoader().parse(file, AuthorizationByRoleConfig.type, null);
        }

        public static AuthorizationByRoleConfig parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthorizationByRoleConfig) XmlBeans.getContextTypeLoader().parse(file, AuthorizationByRoleConfig.type, options);
        }

        public static AuthorizationByRoleConfig parse(URL url) throws XmlException, IOException {
            return (AuthorizationByRoleConfig) XmlBeans.getContextTypeLoader().parse(url, AuthorizationByRoleConfig.type, null);
        }

        public static AuthorizationByRoleConfig parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AuthorizationByRoleConfig) XmlBeans.getContextTypeLoader().parse(url, AuthorizationByRoleConfig.type, options);
        }

        public static AuthorizationByRoleConfig parse(InputStream inputStream) throws XmlException, IOException {
            return (AuthorizationByRoleConfig) XmlBeans.getContextTypeLoader().parse(inputStream, AuthorizationByRoleConfig.type, null);
        }

        public static AuthorizationByRoleConfig parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AuthorizationByRoleConfig) XmlBeans.getContextTypeLoader().parse(inputStream, AuthorizationByRoleConfig.type, options);
        }

        public static AuthorizationByRoleConfig parse(Reader reader) throws XmlException, IOException {
            return (AuthorizationByRoleConfig) XmlBeans.getContextTypeLoader().parse(reader, AuthorizationByRoleConfig.type, null);
        }

        public static AuthorizationByRoleConfig parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AuthorizationByRoleConfig) XmlBeans.getContextTypeLoader().parse(reader, AuthorizationByRoleConfig.type, options);
        }

        /**
         * The StAX reader and DOM node overloads work on input that is already open, so they
         * declare only XmlException.
         */
        public static AuthorizationByRoleConfig parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AuthorizationByRoleConfig) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthorizationByRoleConfig.type, null);
        }

        public static AuthorizationByRoleConfig parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AuthorizationByRoleConfig) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthorizationByRoleConfig.type, options);
        }

        public static AuthorizationByRoleConfig parse(Node node) throws XmlException {
            return (AuthorizationByRoleConfig) XmlBeans.getContextTypeLoader().parse(node, AuthorizationByRoleConfig.type, null);
        }

        public static AuthorizationByRoleConfig parse(Node node, XmlOptions options) throws XmlException {
            return (AuthorizationByRoleConfig) XmlBeans.getContextTypeLoader().parse(node, AuthorizationByRoleConfig.type, options);
        }

        public static AuthorizationByRoleConfig parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AuthorizationByRoleConfig) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthorizationByRoleConfig.type, null);
        }

        public static AuthorizationByRoleConfig parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthorizationByRoleConfig) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthorizationByRoleConfig.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the role config type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthorizationByRoleConfig.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthorizationByRoleConfig.type, options);
        }
    }

    /**
     * Returns the default rule, or null when none is set; isSetDefault distinguishes that case.
     */
    AuthorizationComponentDefinition getDefault();

    boolean isSetDefault();

    void setDefault(AuthorizationComponentDefinition authorizationComponentDefinition);

    /**
     * Creates an empty default rule inside this config and returns it, so changes to the returned
     * object appear here.
     */
    AuthorizationComponentDefinition addNewDefault();

    void unsetDefault();

    /**
     * Returns every operation rule in document order; its length equals sizeOfOperationArray().
     */
    AuthorizationComponentDefinition[] getOperationArray();

    /**
     * Returns the rule at index i, counting from 0 in document order.
     */
    AuthorizationComponentDefinition getOperationArray(int i);

    int sizeOfOperationArray();

    /**
     * Replaces the whole list with the given rules, so the size becomes the array's length;
     * passing three rules to a config that held five leaves three.
     */
    void setOperationArray(AuthorizationComponentDefinition[] authorizationComponentDefinitionArr);

    /**
     * Overwrites the rule at an existing index i without changing the number of rules.
     */
    void setOperationArray(int i, AuthorizationComponentDefinition authorizationComponentDefinition);

    /**
     * Creates an empty rule at index i and returns it, and the rule previously at i and all later
     * ones move up by one. With two rules, insertNewOperation(0) moves the old first rule to index
     * 1 and makes the size 3.
     */
    AuthorizationComponentDefinition insertNewOperation(int i);

    /**
     * Appends an empty rule after the last one, so its index equals the size before the call.
     */
    AuthorizationComponentDefinition addNewOperation();

    /**
     * Deletes the rule at index i, and later rules move down by one; removing index 0 of three
     * rules puts the old index 2 at index 1.
     */
    void removeOperation(int i);
}
