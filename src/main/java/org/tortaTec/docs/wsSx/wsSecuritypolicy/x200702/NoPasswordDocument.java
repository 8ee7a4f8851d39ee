package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one NoPassword(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702).
 *
 * This is a complex document.
 */
public interface NoPasswordDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The helper's cached class supplies
     * the class loader that holds the named type system, and the handle must name a type inside
     * it. If either step fails, the interface cannot initialize and all later uses fail. The cache
     * check and assignment are not synchronized, so racing first uses may each call classForName
     * and store the class found for the same name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NoPasswordDocumentClassHelper.noPasswordDocumentClass == null
                ? (NoPasswordDocumentClassHelper.noPasswordDocumentClass = org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NoPasswordDocumentClassHelper.classForName("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NoPasswordDocument"))
                : NoPasswordDocumentClassHelper.noPasswordDocumentClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("nopassword86addoctype");

    /**
     * Gets the "NoPassword" element
     */
    QNameAssertionType getNoPassword();

    /**
     * Sets the "NoPassword" element
     */
    void setNoPassword(QNameAssertionType noPassword);

    /**
     * Appends and returns a new empty "NoPassword" element
     */
    QNameAssertionType addNewNoPassword();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document through the context type loader rather than the loader that
         * resolved type. Null options means defaults.
         */
        public static NoPasswordDocument newInstance() {
            return (NoPasswordDocument) XmlBeans.getContextTypeLoader().newInstance(NoPasswordDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied to the new document.
         */
        public static NoPasswordDocument newInstance(XmlOptions options) {
            return (NoPasswordDocument) XmlBeans.getContextTypeLoader().newInstance(NoPasswordDocument.type, options);
        }

        /**
         * Parses a string containing the XML of this type. This string is
         * assumed to contain only a single element of this type.
         */
        public static NoPasswordDocument parse(String xmlAsString) throws XmlException {
            // The string must hold one NoPassword element. Malformed XML raises XmlException
            // rather than returning null.
            return (NoPasswordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoPasswordDocument.type, null);
        }

        public static NoPasswordDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NoPasswordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoPasswordDocument.type, options);
        }

        /** Parses the contents of a file which contains a single
         * element of this type.
         */
        public static NoPasswordDocument parse(File file) throws XmlException, IOException {
            // A failure to read the file surfaces as IOException, kept apart from XmlException for
            // bad content.
            return (NoPasswordDocument) XmlBeans.getContextTypeLoader().parse(file, NoPasswordDocument.type, null);
        }

        public static NoPasswordDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NoPasswordDocument) XmlBeans.getContextTypeLoader().parse(file, NoPasswordDocument.type, options);
        }

        /** Parses the contents of a java.net.URL which contains a single
         * element of this type.
         */
        public static NoPasswordDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection failures come back as
            // IOException.
            return (NoPasswordDocument) XmlBeans.getContextTypeLoader().parse(u, NoPasswordDocument.type, null);
        }

        public static NoPasswordDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NoPasswordDocument) XmlBeans.getContextTypeLoader().parse(u, NoPasswordDocument.type, options);
        }

        /** Parses the contents of an input stream (as a XML document)
         * which contains a single element of this type.
         */
        public static NoPasswordDocument parse(InputStream is) throws XmlException, IOException {
            return (NoPasswordDocument) XmlBeans.getContextTypeLoader().parse(is, NoPasswordDocument.type, null);
        }

        public static NoPasswordDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NoPasswordDocument) XmlBeans.getContextTypeLoader().parse(is, NoPasswordDocument.type, options);
        }

        /** Parses the contents of a Reader which contains a single
         * element of this type.
         */
        public static NoPasswordDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (NoPasswordDocument) XmlBeans.getContextTypeLoader().parse(r, NoPasswordDocument.type, null);
        }

        public static NoPasswordDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NoPasswordDocument) XmlBeans.getContextTypeLoader().parse(r, NoPasswordDocument.type, options);
        }

        /** Parses the contents of a StAX XMLStreamReader which contains a single
         * element of this type.
         */
        public static NoPasswordDocument parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared here; read and content errors both arrive as
            // XmlException.
            return (NoPasswordDocument) XmlBeans.getContextTypeLoader().parse(sr, NoPasswordDocument.type, null);
        }

        public static NoPasswordDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NoPasswordDocument) XmlBeans.getContextTypeLoader().parse(sr, NoPasswordDocument.type, options);
        }

        /** Parses the contents of a DOM Node which contains a single
         * element of this type.
         */
        public static NoPasswordDocument parse(Node node) throws XmlException {
            return (NoPasswordDocument) XmlBeans.getContextTypeLoader().parse(node, NoPasswordDocument.type, null);
        }

        public static NoPasswordDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NoPasswordDocument) XmlBeans.getContextTypeLoader().parse(node, NoPasswordDocument.type, options);
        }

        /** Parses the contents of an XMLInputStream which contains a single
         * element of this type.
         */
        public static NoPasswordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The older XMLInputStream API adds XMLStreamException to the failures a caller must
            // handle.
            return (NoPasswordDocument) XmlBeans.getContextTypeLoader().parse(xis, NoPasswordDocument.type, null);
        }

        public static NoPasswordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NoPasswordDocument) XmlBeans.getContextTypeLoader().parse(xis, NoPasswordDocument.type, options);
        }

        /**
         * Wraps xis so its events are checked against this document type while being read; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoPasswordDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoPasswordDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
