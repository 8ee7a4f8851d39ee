/*
 * Describes an XML document whose root element holds a QNameAssertionType value, with static entry
 * points to create, parse or validate it. The type constant is resolved during interface
 * initialization. It loads the interface class through the helper's cached Class, then asks that
 * class's loader for the named schema type system. All Factory methods reuse that constant with
 * the context type loader, so every created or parsed document shares one schema type. The
 * accessors then work on the root element's single value.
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
 * As an XmlObject, each instance also supports the generic XmlBeans operations such as validation,
 * cursors and serialization besides the accessors below.
 */
public interface RequireExplicitDerivedKeysDocument extends XmlObject {
    /**
     * Evaluated once at interface initialization. When the helper's cachedClass is null, the
     * interface is loaded by name and cached, and later reads reuse the stored Class. Its class
     * loader finds the named type system, and resolveHandle returns this document's SchemaType. If
     * loading fails, the resulting NoClassDefFoundError aborts initialization, so no Factory
     * method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RequireExplicitDerivedKeysDocumentHelper.cachedClass == null ? (RequireExplicitDerivedKeysDocumentHelper.cachedClass = RequireExplicitDerivedKeysDocumentHelper.loadClass("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireExplicitDerivedKeysDocument")) : RequireExplicitDerivedKeysDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("requireexplicitderivedkeys2b69doctype");

    /**
     * Returns the root element's content typed as QNameAssertionType.
     */
    QNameAssertionType getRequireExplicitDerivedKeys();

    /**
     * Overwrites the root element's content with the supplied value.
     */
    void setRequireExplicitDerivedKeys(QNameAssertionType qNameAssertionType);

    /**
     * Adds a new, empty root element and returns it for in-place filling, which suits building a
     * document step by step.
     */
    QNameAssertionType addNewRequireExplicitDerivedKeys();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which looks types up via the
     * current thread's context class loader, then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, matching newInstance(null).
         */
        public static RequireExplicitDerivedKeysDocument newInstance() {
            return (RequireExplicitDerivedKeysDocument) XmlBeans.getContextTypeLoader().newInstance(RequireExplicitDerivedKeysDocument.type, null);
        }

        public static RequireExplicitDerivedKeysDocument newInstance(XmlOptions options) {
            return (RequireExplicitDerivedKeysDocument) XmlBeans.getContextTypeLoader().newInstance(RequireExplicitDerivedKeysDocument.type, options);
        }

        /**
         * Parses the string as XML. Overloads without options pass null, so library defaults
         * apply. Malformed XML leads to XmlException rather than a returned document.
         */
        public static RequireExplicitDerivedKeysDocument parse(String xmlAsString) throws XmlException {
            return (RequireExplicitDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequireExplicitDerivedKeysDocument.type, null);
        }

        public static RequireExplicitDerivedKeysDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequireExplicitDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequireExplicitDerivedKeysDocument.type, options);
        }

        /**
         * Sources that are read here, such as File, URL, InputStream and Reader, add IOException
         * for read failures alongside XmlException for invalid content.
         */
        public static RequireExplicitDerivedKeysDocument parse(File file) throws XmlException, IOException {
            return (RequireExplicitDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(file, RequireExplicitDerivedKeysDocument.type, null);
        }

        public static RequireExplicitDerivedKeysDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequireExplicitDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(file, RequireExplicitDerivedKeysDocument.type, options);
        }

        public static RequireExplicitDerivedKeysDocument parse(URL u) throws XmlException, IOException {
            return (RequireExplicitDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(u, RequireExplicitDerivedKeysDocument.type, null);
        }

        public static RequireExplicitDerivedKeysDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequireExplicitDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(u, RequireExplicitDerivedKeysDocument.type, options);
        }

        public static RequireExplicitDerivedKeysDocument parse(InputStream is) throws XmlException, IOException {
            return (RequireExplicitDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(is, RequireExplicitDerivedKeysDocument.type, null);
        }

        public static RequireExplicitDerivedKeysDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequireExplicitDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(is, RequireExplicitDerivedKeysDocument.type, options);
        }

        public static RequireExplicitDerivedKeysDocument parse(Reader r) throws XmlException, IOException {
            return (RequireExplicitDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(r, RequireExplicitDerivedKeysDocument.type, null);
        }

        public static RequireExplicitDerivedKeysDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequireExplicitDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(r, RequireExplicitDerivedKeysDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, since they consume an
         * already open reader or an in-memory tree.
         */
        public static RequireExplicitDerivedKeysDocument parse(XMLStreamReader sr) throws XmlException {
            return (RequireExplicitDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(sr, RequireExplicitDerivedKeysDocument.type, null);
        }

        public static RequireExplicitDerivedKeysDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequireExplicitDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(sr, RequireExplicitDerivedKeysDocument.type, options);
        }

        public static RequireExplicitDerivedKeysDocument parse(Node node) throws XmlException {
            return (RequireExplicitDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(node, RequireExplicitDerivedKeysDocument.type, null);
        }

        public static RequireExplicitDerivedKeysDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RequireExplicitDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(node, RequireExplicitDerivedKeysDocument.type, options);
        }

        /**
         * Overloads taking an XMLInputStream use the XmlBeans streaming API, hence the extra
         * XMLStreamException.
         */
        public static RequireExplicitDerivedKeysDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequireExplicitDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(xis, RequireExplicitDerivedKeysDocument.type, null);
        }

        public static RequireExplicitDerivedKeysDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequireExplicitDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(xis, RequireExplicitDerivedKeysDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this document type while
         * being read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequireExplicitDerivedKeysDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequireExplicitDerivedKeysDocument.type, options);
        }

        /**
         * Private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
