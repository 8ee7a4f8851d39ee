/*
 * Describes an XML document whose root element holds a QNameAssertionType value, and gives static
 * ways to create, parse or validate such documents. The interface's type constant is resolved
 * once, when the interface is initialized. It loads the interface class through the helper's
 * cache, then asks that class's loader for the named schema type system. Every Factory method
 * passes that same constant to the context type loader, so creating, parsing and validating all
 * target one schema type. The three accessors then read, replace or add the root element's
 * content.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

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

/**
 * Extends XmlObject, so instances also carry the generic XmlBeans operations such as validation,
 * cursors and serialization alongside the accessors declared here.
 */
public interface RequireEmbeddedTokenReferenceDocument extends XmlObject {
    /**
     * Runs once when the interface is initialized. If the helper has no cached Class yet, it loads
     * this interface by name and stores it, and later reads reuse it. That class's loader locates
     * the named type system, and resolveHandle picks this document's SchemaType from it. A missing
     * class surfaces as NoClassDefFoundError, which fails initialization of the interface and with
     * it every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RequireEmbeddedTokenReferenceDocumentHelper.cachedClass == null ? (RequireEmbeddedTokenReferenceDocumentHelper.cachedClass = RequireEmbeddedTokenReferenceDocumentHelper.loadClass("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument")) : RequireEmbeddedTokenReferenceDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("requireembeddedtokenreferencee860doctype");

    /**
     * Reads the root element's content as a QNameAssertionType; use set or addNew to change it.
     */
    QNameAssertionType getRequireEmbeddedTokenReference();

    /**
     * Replaces the root element's content with the given value.
     */
    void setRequireEmbeddedTokenReference(QNameAssertionType qNameAssertionType);

    /**
     * Creates a fresh, empty root element and returns it so its fields can be filled in place,
     * which suits building a document from scratch.
     */
    QNameAssertionType addNewRequireEmbeddedTokenReference();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and casts the returned XmlObject to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; the same as
         * newInstance(null).
         */
        public static RequireEmbeddedTokenReferenceDocument newInstance() {
            return (RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(RequireEmbeddedTokenReferenceDocument.type, null);
        }

        public static RequireEmbeddedTokenReferenceDocument newInstance(XmlOptions options) {
            return (RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(RequireEmbeddedTokenReferenceDocument.type, options);
        }

        /**
         * Parses the whole string as XML. One-argument parse overloads pass null options, so
         * library defaults apply. Malformed XML raises XmlException instead of returning a
         * document.
         */
        public static RequireEmbeddedTokenReferenceDocument parse(String xmlAsString) throws XmlException {
            return (RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequireEmbeddedTokenReferenceDocument.type, null);
        }

        public static RequireEmbeddedTokenReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequireEmbeddedTokenReferenceDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading, on top of XmlException for bad content.
         */
        public static RequireEmbeddedTokenReferenceDocument parse(File file) throws XmlException, IOException {
            return (RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, RequireEmbeddedTokenReferenceDocument.type, null);
        }

        public static RequireEmbeddedTokenReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, RequireEmbeddedTokenReferenceDocument.type, options);
        }

        public static RequireEmbeddedTokenReferenceDocument parse(URL u) throws XmlException, IOException {
            return (RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, RequireEmbeddedTokenReferenceDocument.type, null);
        }

        public static RequireEmbeddedTokenReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, RequireEmbeddedTokenReferenceDocument.type, options);
        }

        public static RequireEmbeddedTokenReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, RequireEmbeddedTokenReferenceDocument.type, null);
        }

        public static RequireEmbeddedTokenReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, RequireEmbeddedTokenReferenceDocument.type, options);
        }

        public static RequireEmbeddedTokenReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, RequireEmbeddedTokenReferenceDocument.type, null);
        }

        public static RequireEmbeddedTokenReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, RequireEmbeddedTokenReferenceDocument.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, since these overloads read from an
         * already opened reader or an in-memory node.
         */
        public static RequireEmbeddedTokenReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, RequireEmbeddedTokenReferenceDocument.type, null);
        }

        public static RequireEmbeddedTokenReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, RequireEmbeddedTokenReferenceDocument.type, options);
        }

        public static RequireEmbeddedTokenReferenceDocument parse(Node node) throws XmlException {
            return (RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, RequireEmbeddedTokenReferenceDocument.type, null);
        }

        public static RequireEmbeddedTokenReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, RequireEmbeddedTokenReferenceDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans streaming API and so also declare its
         * XMLStreamException.
         */
        public static RequireEmbeddedTokenReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, RequireEmbeddedTokenReferenceDocument.type, null);
        }

        public static RequireEmbeddedTokenReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, RequireEmbeddedTokenReferenceDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequireEmbeddedTokenReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequireEmbeddedTokenReferenceDocument.type, options);
        }

        /**
         * Private so that Factory, which holds only static methods, cannot be instantiated.
         */
        private Factory() {
        }
    }
}
