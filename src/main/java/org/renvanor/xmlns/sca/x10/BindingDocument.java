/*
 * Gives a typed XMLBeans view of a document whose root is a single binding element: the accessors
 * read, replace or append that element, and the nested Factory creates or parses such documents.
 * The static type field is worked out once, when the interface is first initialised, by getting
 * the interface class through BindingDocumentLoader, opening the named schema type system with
 * that class's loader and resolving a handle in it. Each Factory method hands that type to the
 * context type loader, so if it cannot be resolved the whole Factory is unusable. The overloads
 * come in pairs that differ only in passing null or caller options.
 */
package org.renvanor.xmlns.sca.x10;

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
 * An XML document root with a single element called {@code binding}.
 */
public interface BindingDocument extends XmlObject {
    /**
     * The class is read from the static cache in BindingDocumentLoader and is only looked up by
     * name while that field is still null, after which it is stored there. A missing class comes
     * back as NoClassDefFoundError, and any throw here fails initialisation of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BindingDocumentLoader.bindingDocumentClass == null ? (BindingDocumentLoader.bindingDocumentClass = BindingDocumentLoader.loadClass("org.renvanor.xmlns.sca.x10.BindingDocument")) : BindingDocumentLoader.bindingDocumentClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("bindinged29doctype"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Gets the element that matches the {@code binding}
     * element.
     */
    public Binding getBinding();

    /**
     * Sets the element matching the {@code binding}
     * element.
     */
    public void setBinding(final Binding binding);

    /**
     * Appends and returns a new empty element that matches
     * the {@code binding} element.
     */
    public Binding addNewBinding();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type, with null options so every setting keeps the
         * library default; the root binding element can then be created with addNewBinding.
         */
        public static BindingDocument newInstance() {
            return (BindingDocument) XmlBeans.getContextTypeLoader().newInstance(BindingDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static BindingDocument newInstance(final XmlOptions options) {
            return (BindingDocument) XmlBeans.getContextTypeLoader().newInstance(BindingDocument.type, options);
        }

        /**
         * Parses the whole string as XML against this document type; malformed input raises
         * XmlException.
         */
        public static BindingDocument parse(final String xmlAsString) throws XmlException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BindingDocument.type, null);
        }

        public static BindingDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BindingDocument.type, options);
        }

        /**
         * Reads from the file system, so an unreadable file raises IOException while bad XML
         * raises XmlException.
         */
        public static BindingDocument parse(final File file) throws XmlException, IOException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(file, BindingDocument.type, null);
        }

        public static BindingDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(file, BindingDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access or network errors surface as
         * IOException.
         */
        public static BindingDocument parse(final URL u) throws XmlException, IOException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(u, BindingDocument.type, null);
        }

        public static BindingDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(u, BindingDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream and leaves character decoding to the parser.
         */
        public static BindingDocument parse(final InputStream is) throws XmlException, IOException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(is, BindingDocument.type, null);
        }

        public static BindingDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(is, BindingDocument.type, options);
        }

        /**
         * Reads characters from the reader, so no byte decoding takes place.
         */
        public static BindingDocument parse(final Reader r) throws XmlException, IOException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(r, BindingDocument.type, null);
        }

        public static BindingDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(r, BindingDocument.type, options);
        }

        /**
         * Builds the document from the events supplied by the StAX reader.
         */
        public static BindingDocument parse(final XMLStreamReader sr) throws XmlException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(sr, BindingDocument.type, null);
        }

        public static BindingDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(sr, BindingDocument.type, options);
        }

        /**
         * Takes its content from an existing DOM node instead of from text.
         */
        public static BindingDocument parse(final Node node) throws XmlException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(node, BindingDocument.type, null);
        }

        public static BindingDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(node, BindingDocument.type, options);
        }

        /**
         * Runs the same parse, driven by the XMLBeans XMLInputStream event source.
         */
        public static BindingDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(xis, BindingDocument.type, null);
        }

        public static BindingDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(xis, BindingDocument.type, options);
        }

        /**
         * Builds no document; it returns a stream that checks the events of the given stream
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, because all of its
         * members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
