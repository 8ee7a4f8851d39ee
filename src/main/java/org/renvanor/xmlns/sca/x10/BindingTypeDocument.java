/*
 * Gives a typed XMLBeans view of a document whose root is one bindingType element, plus a nested
 * Factory that builds or parses such documents. The static type field is resolved when the
 * interface is first initialised: the interface class comes from BindingTypeDocumentLoader, its
 * class loader opens the named schema type system, and a handle in that system picks out this
 * document type. Each Factory method passes that type to the context type loader and casts what
 * comes back, so every creation and parse path depends on the field resolving first. Methods with
 * and without options differ only in whether null or the caller's options are passed on.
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
 * Instances are document roots: getBindingType reads the single root element, setBindingType
 * replaces it, and addNewBindingType appends a fresh empty one to fill in.
 */
public interface BindingTypeDocument extends XmlObject {
    /**
     * The class object is taken from BindingTypeDocumentLoader's cache, or found with
     * Class.forName and then cached, so the name lookup runs only while the field is null. A
     * lookup failure becomes NoClassDefFoundError and stops this interface from initialising.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BindingTypeDocumentLoader.bindingTypeDocumentClass == null
                    ? (BindingTypeDocumentLoader.bindingTypeDocumentClass = BindingTypeDocumentLoader.loadClass("org.renvanor.xmlns.sca.x10.BindingTypeDocument")) //$NON-NLS-1$
                    : BindingTypeDocumentLoader.bindingTypeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F") //$NON-NLS-1$
                    .resolveHandle("bindingtype4703doctype"); //$NON-NLS-1$

    /**
     * Gets the element that matches the {@code bindingType} element.
     */
    BindingType getBindingType();

    /**
     * Sets the element matching the {@code bindingType} element.
     */
    void setBindingType(final BindingType bindingType);

    /**
     * Appends and returns a new empty element that matches the {@code bindingType} element.
     */
    public BindingType addNewBindingType();

    /**
     * Groups the static creation and parsing methods; each delegates to
     * XmlBeans.getContextTypeLoader() with BindingTypeDocument.type, and each overload without
     * options passes null so library defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document whose root element is still absent until addNewBindingType or
         * setBindingType is called.
         */
        public static BindingTypeDocument newInstance() {
            return (BindingTypeDocument) XmlBeans.getContextTypeLoader().newInstance(BindingTypeDocument.type, null);
        }

        /**
         * Creates the empty document under the given options instead of the defaults.
         */
        public static BindingTypeDocument newInstance(final XmlOptions options) {
            return (BindingTypeDocument) XmlBeans.getContextTypeLoader().newInstance(BindingTypeDocument.type, options);
        }

        /**
         * Treats the string as a complete XML document and parses it against this type; malformed
         * text raises XmlException.
         */
        public static BindingTypeDocument parse(final String xmlAsString) throws XmlException {
            return (BindingTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BindingTypeDocument.type, null);
        }

        public static BindingTypeDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (BindingTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BindingTypeDocument.type, options);
        }

        /**
         * Reads the file, so an unreadable file gives IOException and invalid XML gives
         * XmlException.
         */
        public static BindingTypeDocument parse(final File file) throws XmlException, IOException {
            return (BindingTypeDocument) XmlBeans.getContextTypeLoader().parse(file, BindingTypeDocument.type, null);
        }

        public static BindingTypeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (BindingTypeDocument) XmlBeans.getContextTypeLoader().parse(file, BindingTypeDocument.type, options);
        }

        /**
         * Loads the content from the URL first, so access failures appear as IOException.
         */
        public static BindingTypeDocument parse(final URL u) throws XmlException, IOException {
            return (BindingTypeDocument) XmlBeans.getContextTypeLoader().parse(u, BindingTypeDocument.type, null);
        }

        public static BindingTypeDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (BindingTypeDocument) XmlBeans.getContextTypeLoader().parse(u, BindingTypeDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser.
         */
        public static BindingTypeDocument parse(final InputStream is) throws XmlException, IOException {
            return (BindingTypeDocument) XmlBeans.getContextTypeLoader().parse(is, BindingTypeDocument.type, null);
        }

        public static BindingTypeDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (BindingTypeDocument) XmlBeans.getContextTypeLoader().parse(is, BindingTypeDocument.type, options);
        }

        /**
         * Parses characters taken from the reader, so no byte decoding is needed.
         */
        public static BindingTypeDocument parse(final Reader r) throws XmlException, IOException {
            return (BindingTypeDocument) XmlBeans.getContextTypeLoader().parse(r, BindingTypeDocument.type, null);
        }

        public static BindingTypeDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (BindingTypeDocument) XmlBeans.getContextTypeLoader().parse(r, BindingTypeDocument.type, options);
        }

        /**
         * Builds the document from the events delivered by the StAX reader.
         */
        public static BindingTypeDocument parse(final XMLStreamReader sr) throws XmlException {
            return (BindingTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, BindingTypeDocument.type, null);
        }

        public static BindingTypeDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (BindingTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, BindingTypeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static BindingTypeDocument parse(final Node node) throws XmlException {
            return (BindingTypeDocument) XmlBeans.getContextTypeLoader().parse(node, BindingTypeDocument.type, null);
        }

        public static BindingTypeDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (BindingTypeDocument) XmlBeans.getContextTypeLoader().parse(node, BindingTypeDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event source; stream errors come out as
         * XMLStreamException.
         */
        public static BindingTypeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BindingTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, BindingTypeDocument.type, null);
        }

        public static BindingTypeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (BindingTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, BindingTypeDocument.type, options);
        }

        /**
         * Returns a stream that validates the wrapped stream's events against this type as they
         * are consumed, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingTypeDocument.type, null);
        }

        /**
         * Validates in the same way, with the given options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingTypeDocument.type, options);
        }

        /**
         * The private constructor prevents instances, because Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
