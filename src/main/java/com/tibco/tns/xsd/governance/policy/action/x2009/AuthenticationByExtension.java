/*
 * Declares the XMLBeans-bound view of one schema type whose content holds a property list and a
 * resource-instance string, each of which can be tested for, replaced and removed, plus a Factory
 * that creates or parses instances of that type. The static type field links the interface to its
 * compiled schema, using a class object cached in AuthenticationByExtensionClassLookup, and every
 * Factory method hands that same type to the context type loader. Objects made this way are bound
 * to the schema type, and callers then read and change their content only through the accessor
 * methods.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly, so instances also carry the generic XMLBeans operations such as
 * validation, copying and cursor access. Each string value has a plain getter and an x-prefixed
 * getter; the x form works with the XmlString node rather than a plain Java string.
 */
public interface AuthenticationByExtension extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. On the first access the lookup holder's
     * field is null, so the class is loaded by name and stored there; a later read of the field
     * finds that stored Class and skips the load. A missing class surfaces as
     * NoClassDefFoundError. That class's loader then locates the named compiled type system, and
     * resolveHandle picks this type out of it. If that name does not match the schema resources
     * visible to the loader, interface initialization fails and no Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AuthenticationByExtensionClassLookup.authenticationByExtensionClass == null
                ? (AuthenticationByExtensionClassLookup.authenticationByExtensionClass = AuthenticationByExtensionClassLookup.classForName("com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension"))
                : AuthenticationByExtensionClassLookup.authenticationByExtensionClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("authenticationbyextension16fatype");

    /**
     * Get properties from the Authentication Assertion
     *
     * @return properties - the Authentication Properties
     */
    PropertyList getProperties();

    /**
     * Determine whether the Authentication Assertion contains a properties
     *         
     * @return true if properties are set, false otherwise
     */
    boolean isSetProperties();

    /**
     * Set properties for the Authentication Assertions
     *
     * @param properties - the Authentication Properties
     */
    void setProperties(final PropertyList properties);

    /**
     * Create properties for the Authentication Assertions
     *
     * @return properties
     */
    PropertyList addNewProperties();

    /**
     * remove properties for the Authentication Assertions
     *
     */
    void unsetProperties();

    /**
     * Get resource instance from the Authentication Assertion
     *
     * @return resource instance
     */
    java.lang.String getResourceInstance();

    /**
     * get resource instance from Authentication Assertion
     *
     * @return resource instance
     */
    org.apache.xmlbeans.XmlString xgetResourceInstance();

    /**
     * Determine whether the Authentication Assertion contains
     * a resource instance
     *
     * @return true if a resource instance is set, false
     *         otherwise
     */
    boolean isSetResourceInstance();

    /**
     * set the resource instance in Authentication Assertion
     *
     * @param resourceInstance - resource instance
     */
    void setResourceInstance(final String resourceInstance);

    /**
     * set the resource instance in Authentication Assertion
     *
     * @param resourceInstance - resource instance
     */
    void xsetResourceInstance(final org.apache.xmlbeans.XmlString resourceInstance);

    /**
     * unset the resource instance in Authentication Assertion
     */
    void unsetResourceInstance();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance bound to type with default options. The context type loader is
         * fetched on each call, so the result follows the current thread's context class loader.
         */
        public static AuthenticationByExtension newInstance() {
          return (AuthenticationByExtension) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension.type, null );
        }

        /**
         * Same as the no-argument form, which is this call with null options; a non-null options
         * object steers how the instance is created.
         */
        public static AuthenticationByExtension newInstance(final XmlOptions options) {
          return (AuthenticationByExtension) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AuthenticationByExtension parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to type; malformed input raises
          // XmlException. The cast relies on the loader returning an object of this interface for
          // this type.
          return (AuthenticationByExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension.type, null );
        }

        public static AuthenticationByExtension parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          // Options, such as load or validation settings, go to the loader unchanged; the
          // one-argument form above passes null instead.
          return (AuthenticationByExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AuthenticationByExtension parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it. Read failures come back as IOException and XML errors
            // as XmlException, so callers must handle both.
            return (AuthenticationByExtension) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension.type, null );
        }

        public static AuthenticationByExtension parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (AuthenticationByExtension) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension.type, options );
        }

        /**
         * Opens the URL and parses what it returns; connection or read problems surface as
         * IOException.
         */
        public static AuthenticationByExtension parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (AuthenticationByExtension) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension.type, null );
        }

        public static AuthenticationByExtension parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (AuthenticationByExtension) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension.type, options );
        }

        public static AuthenticationByExtension parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from raw bytes, so the character encoding is worked out from the XML itself,
            // not supplied by the caller.
            return (AuthenticationByExtension) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension.type, null );
        }

        public static AuthenticationByExtension parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (AuthenticationByExtension) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension.type, options );
        }

        public static AuthenticationByExtension parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from characters the Reader has already decoded, so the caller chooses the
            // decoding.
            return (AuthenticationByExtension) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension.type, null );
        }

        public static AuthenticationByExtension parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (AuthenticationByExtension) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension.type, options );
        }

        public static AuthenticationByExtension parse(final XMLStreamReader sr) throws XmlException {
            // Builds the instance by pulling events from a StAX reader instead of from raw text.
            return (AuthenticationByExtension) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension.type, null );
        }

        public static AuthenticationByExtension parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (AuthenticationByExtension) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension.type, options );
        }

        public static AuthenticationByExtension parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized XML.
            return (AuthenticationByExtension) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension.type, null );
        }

        public static AuthenticationByExtension parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (AuthenticationByExtension) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension.type, options );
        }

        public static AuthenticationByExtension parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API; besides XmlException, the stream itself
          // can raise XMLStreamException.
          return (AuthenticationByExtension) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension.type, null );
        }

        public static AuthenticationByExtension parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (AuthenticationByExtension) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no instance: it returns a wrapping stream that checks events against type as
          // they pass, so validation happens only as the caller consumes that stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the one-argument form, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension.type, options );
        }

        /**
         * Every Factory member is static and keeps no state between calls; each call goes back to
         * the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
