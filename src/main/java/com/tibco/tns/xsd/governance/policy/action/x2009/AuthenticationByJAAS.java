/*
 * Declares the XMLBeans-bound view of one schema type that adds no members of its own beyond what
 * AuthenticationAssertion declares, plus a Factory that creates or parses instances of it. The
 * static type field is resolved from the same compiled type system as the other types in this
 * package, through a class cached in AuthenticationByJAASClassLookup. Each Factory method gives
 * that type to the context type loader, so whatever is created or parsed is bound to this schema
 * type instead of to the parent.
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
 * Declares no accessors of its own, so every read or write on an instance goes through the methods
 * it inherits from AuthenticationAssertion.
 */
public interface AuthenticationByJAAS extends AuthenticationAssertion
{
    /**
     * Set once, at interface initialization. A null cached field causes the class to be loaded by
     * name and stored, and a ClassNotFoundException is rethrown as NoClassDefFoundError. The class
     * loader then yields the compiled type system, and resolveHandle picks this type's handle from
     * it. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AuthenticationByJAASClassLookup.authenticationByJAASClass == null
                ? (AuthenticationByJAASClassLookup.authenticationByJAASClass = AuthenticationByJAASClassLookup.classForName("com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS"))
                : AuthenticationByJAASClassLookup.authenticationByJAASClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("authenticationbyjaas6240type");

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static AuthenticationByJAAS newInstance() {
          // Creates an empty instance of this type with default options through the context type
          // loader.
          return (AuthenticationByJAAS) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS.type, null );
        }

        public static AuthenticationByJAAS newInstance(final XmlOptions options) {
          // Like the no-argument form, which passes null, but with caller-supplied options.
          return (AuthenticationByJAAS) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AuthenticationByJAAS parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML bound to this type; invalid XML raises XmlException, and the
          // cast assumes the loader returns this interface.
          return (AuthenticationByJAAS) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS.type, null );
        }

        public static AuthenticationByJAAS parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          // Options go unchanged to the loader and apply only to this parse.
          return (AuthenticationByJAAS) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AuthenticationByJAAS parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it; IOException covers reading and XmlException covers the
            // XML.
            return (AuthenticationByJAAS) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS.type, null );
        }

        public static AuthenticationByJAAS parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (AuthenticationByJAAS) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS.type, options );
        }

        public static AuthenticationByJAAS parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses the URL content, so network failures surface as IOException.
            return (AuthenticationByJAAS) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS.type, null );
        }

        public static AuthenticationByJAAS parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (AuthenticationByJAAS) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS.type, options );
        }

        public static AuthenticationByJAAS parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, with the encoding taken from the XML itself.
            return (AuthenticationByJAAS) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS.type, null );
        }

        public static AuthenticationByJAAS parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (AuthenticationByJAAS) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS.type, options );
        }

        public static AuthenticationByJAAS parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded.
            return (AuthenticationByJAAS) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS.type, null );
        }

        public static AuthenticationByJAAS parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (AuthenticationByJAAS) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS.type, options );
        }

        public static AuthenticationByJAAS parse(final XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX events.
            return (AuthenticationByJAAS) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS.type, null );
        }

        public static AuthenticationByJAAS parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (AuthenticationByJAAS) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS.type, options );
        }

        public static AuthenticationByJAAS parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node.
            return (AuthenticationByJAAS) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS.type, null );
        }

        public static AuthenticationByJAAS parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (AuthenticationByJAAS) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS.type, options );
        }

        public static AuthenticationByJAAS parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream API, which may also raise XMLStreamException.
          return (AuthenticationByJAAS) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS.type, null );
        }

        public static AuthenticationByJAAS parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (AuthenticationByJAAS) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a validating wrapper around the stream; checking against this type happens
          // only as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper as the one-argument form, with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS.type, options );
        }

        /**
         * Only the static methods of Factory are meant to be used; it keeps no state between
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
