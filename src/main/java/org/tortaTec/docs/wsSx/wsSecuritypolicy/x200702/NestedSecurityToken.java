package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NestedSecurityToken(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702).
 *
 * This is a complex type.
 */
public interface NestedSecurityToken extends SecurityTokenAssertion {
    /**
     * Resolved once, when this interface is first initialized. The helper's cached class supplies
     * the class loader that holds the named type system, and the handle must name a type inside
     * it. If either lookup fails, the interface cannot initialize and every later use of it fails
     * too. The null check and assignment are not synchronized, so two threads may both call
     * classForName; both then store the class found for the same name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NestedSecurityTokenClassHelper.nestedSecurityTokenClass == null
                ? (NestedSecurityTokenClassHelper.nestedSecurityTokenClass = org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedSecurityTokenClassHelper.classForName("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedSecurityToken"))
                : NestedSecurityTokenClassHelper.nestedSecurityTokenClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("nestedsecuritytoken4291type");

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance through the context type loader, not the loader used to resolve
         * type. Null options means library defaults.
         */
        public static NestedSecurityToken newInstance() {
            return (NestedSecurityToken) XmlBeans.getContextTypeLoader().newInstance(NestedSecurityToken.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options apply to the new instance.
         */
        public static NestedSecurityToken newInstance(XmlOptions options) {
            return (NestedSecurityToken) XmlBeans.getContextTypeLoader().newInstance(NestedSecurityToken.type, options);
        }

        /**
         * Parses a string containing the XML of this type. This string is
         * assumed to contain only a single element of this type.
         */
        public static NestedSecurityToken parse(String xmlAsString) throws XmlException {
            // The string must hold a single element of this type. Malformed XML raises
            // XmlException rather than returning null.
            return (NestedSecurityToken) XmlBeans.getContextTypeLoader().parse(xmlAsString, NestedSecurityToken.type, null);
        }

        public static NestedSecurityToken parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NestedSecurityToken) XmlBeans.getContextTypeLoader().parse(xmlAsString, NestedSecurityToken.type, options);
        }

        /** Parses the contents of a file which contains a single
         * element of this type.
         */
        public static NestedSecurityToken parse(File file) throws XmlException, IOException {
            // A failure to read the file surfaces as IOException, kept apart from XmlException for
            // bad content.
            return (NestedSecurityToken) XmlBeans.getContextTypeLoader().parse(file, NestedSecurityToken.type, null);
        }

        public static NestedSecurityToken parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NestedSecurityToken) XmlBeans.getContextTypeLoader().parse(file, NestedSecurityToken.type, options);
        }

        /** Parses the contents of a java.net.URL which contains a single
         * element of this type.
         */
        public static NestedSecurityToken parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection failures come back as
            // IOException.
            return (NestedSecurityToken) XmlBeans.getContextTypeLoader().parse(u, NestedSecurityToken.type, null);
        }

        public static NestedSecurityToken parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NestedSecurityToken) XmlBeans.getContextTypeLoader().parse(u, NestedSecurityToken.type, options);
        }

        /** Parses the contents of an input stream (as a XML document)
         * which contains a single element of this type.
         */
        public static NestedSecurityToken parse(InputStream is) throws XmlException, IOException {
            return (NestedSecurityToken) XmlBeans.getContextTypeLoader().parse(is, NestedSecurityToken.type, null);
        }

        public static NestedSecurityToken parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NestedSecurityToken) XmlBeans.getContextTypeLoader().parse(is, NestedSecurityToken.type, options);
        }

        /** Parses the contents of a Reader which contains a single
         * element of this type.
         */
        public static NestedSecurityToken parse(java.io.Reader r) throws XmlException, IOException {
            return (NestedSecurityToken) XmlBeans.getContextTypeLoader().parse(r, NestedSecurityToken.type, null);
        }

        public static NestedSecurityToken parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NestedSecurityToken) XmlBeans.getContextTypeLoader().parse(r, NestedSecurityToken.type, options);
        }

        /** Parses the contents of a StAX XMLStreamReader which contains a single
         * element of this type.
         */
        public static NestedSecurityToken parse(XMLStreamReader sr) throws XmlException {
            // Unlike the stream forms, no IOException is declared here; read and content errors
            // both arrive as XmlException.
            return (NestedSecurityToken) XmlBeans.getContextTypeLoader().parse(sr, NestedSecurityToken.type, null);
        }

        public static NestedSecurityToken parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NestedSecurityToken) XmlBeans.getContextTypeLoader().parse(sr, NestedSecurityToken.type, options);
        }

        /** Parses the contents of a DOM Node which contains a single
         * element of this type.
         */
        public static NestedSecurityToken parse(Node node) throws XmlException {
            return (NestedSecurityToken) XmlBeans.getContextTypeLoader().parse(node, NestedSecurityToken.type, null);
        }

        public static NestedSecurityToken parse(Node node, XmlOptions options) throws XmlException {
            return (NestedSecurityToken) XmlBeans.getContextTypeLoader().parse(node, NestedSecurityToken.type, options);
        }

        /** Parses the contents of an XMLInputStream which contains a single
         * element of this type.
         */
        public static NestedSecurityToken parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The older XMLInputStream API adds XMLStreamException to the failures a caller must
            // handle.
            return (NestedSecurityToken) XmlBeans.getContextTypeLoader().parse(xis, NestedSecurityToken.type, null);
        }

        public static NestedSecurityToken parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NestedSecurityToken) XmlBeans.getContextTypeLoader().parse(xis, NestedSecurityToken.type, options);
        }

        /**
         * Wraps xis so the events read through it are checked against type; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NestedSecurityToken.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NestedSecurityToken.type, options);
        }

        /**
         * Private so that Factory stays a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
