package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one NoNonce(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702).
 *
 * This is a boolean document.
 */
public interface NoNonceDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The helper's cached class supplies
     * the class loader that holds the named type system, and the handle must name a type inside
     * it. If either lookup fails, the interface cannot initialize and every later use of it fails.
     * The null check and assignment are unsynchronized, so concurrent first uses may each call
     * classForName; both store the class found for the same name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NoNonceDocumentClassHelper.noNonceDocumentClass == null
                ? (NoNonceDocumentClassHelper.noNonceDocumentClass = org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NoNonceDocumentClassHelper.classForName("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NoNonceDocument"))
                : NoNonceDocumentClassHelper.noNonceDocumentClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("nononce91cddoctype");

    /**
     * Gets the "NoNonce" element
     */
    boolean getNoNonce();

    /**
     * Gets (as xml) the "NoNonce" element
     */
    XmlBoolean xgetNoNonce();

    /**
     * Sets the "NoNonce" element
     */
    void setNoNonce(boolean noNonce);

    /**
     * Sets (as xml) the "NoNonce" element
     */
    void xsetNoNonce(XmlBoolean noNonce);

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document through the context type loader, not the loader that resolved
         * type. Null options means library defaults.
         */
        public static NoNonceDocument newInstance() {
            return (NoNonceDocument) XmlBeans.getContextTypeLoader().newInstance(NoNonceDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied to the new document.
         */
        public static NoNonceDocument newInstance(XmlOptions options) {
            return (NoNonceDocument) XmlBeans.getContextTypeLoader().newInstance(NoNonceDocument.type, options);
        }

        /**
         * Parses a string containing the XML of this type. This string is
         * assumed to contain only a single element of this type.
         */
        public static NoNonceDocument parse(String xmlAsString) throws XmlException {
            // The string must hold one NoNonce element. Malformed XML raises XmlException instead
            // of returning null.
            return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoNonceDocument.type, null);
        }

        public static NoNonceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoNonceDocument.type, options);
        }

        /** Parses the contents of a file which contains a single
         * element of this type.
         */
        public static NoNonceDocument parse(File file) throws XmlException, IOException {
            // A failure to read the file surfaces as IOException, separate from XmlException for
            // bad content.
            return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse(file, NoNonceDocument.type, null);
        }

        public static NoNonceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse(file, NoNonceDocument.type, options);
        }

        /** Parses the contents of a java.net.URL which contains a single
         * element of this type.
         */
        public static NoNonceDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL, so connection failures come back as IOException.
            return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse(u, NoNonceDocument.type, null);
        }

        public static NoNonceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse(u, NoNonceDocument.type, options);
        }

        /** Parses the contents of an input stream (as a XML document)
         * which contains a single element of this type.
         */
        public static NoNonceDocument parse(InputStream is) throws XmlException, IOException {
            return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse(is, NoNonceDocument.type, null);
        }

        public static NoNonceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse(is, NoNonceDocument.type, options);
        }

        /** Parses the contents of a Reader which contains a single
         * element of this type.
         */
        public static NoNonceDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse(r, NoNonceDocument.type, null);
        }

        public static NoNonceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse(r, NoNonceDocument.type, options);
        }

        /** Parses the contents of a StAX XMLStreamReader which contains a single
         * element of this type.
         */
        public static NoNonceDocument parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared here, so read and content errors both arrive as
            // XmlException.
            return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse(sr, NoNonceDocument.type, null);
        }

        public static NoNonceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse(sr, NoNonceDocument.type, options);
        }

        /** Parses the contents of a DOM Node which contains a single
         * element of this type.
         */
        public static NoNonceDocument parse(Node node) throws XmlException {
            return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse(node, NoNonceDocument.type, null);
        }

        public static NoNonceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse(node, NoNonceDocument.type, options);
        }

        /** Parses the contents of an XMLInputStream which contains a single
         * element of this type.
         */
        public static NoNonceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The older XMLInputStream API adds XMLStreamException to what callers must handle.
            return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse(xis, NoNonceDocument.type, null);
        }

        public static NoNonceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse(xis, NoNonceDocument.type, options);
        }

        /**
         * Returns a stream whose events are checked against this document type as they are read;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoNonceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoNonceDocument.type, options);
        }

        /**
         * Private so that Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
