/*
 * Models an XML document whose root is a single XPathVersion element holding an anyURI value,
 * bound through XMLBeans. The element can be read and written either as a plain String or as an
 * XmlAnyURI object, which keeps the schema-typed form. The type constant is resolved once at
 * interface initialisation from the same compiled type system as VersionMatchType, under a
 * different handle. The Factory passes that constant to the context type loader for every
 * creation, parse and validating-stream call, casting each result to this interface.
 */
package evraRio.oasisNamesTcXacml2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one XPathVersion element.
 * <p/>
 * This is a complex type.
 */
public interface XPathVersionDocument extends XmlObject {
    /**
     * Resolved once when the interface initialises. XPathVersionDocumentLiterals caches the loaded
     * Class, and the loader of that class is used to find the type system. A missing class
     * surfaces as NoClassDefFoundError from loadClass, which fails this initialisation and every
     * later use of the constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XPathVersionDocumentLiterals.xPathVersionDocumentClass == null
                            ? (XPathVersionDocumentLiterals.xPathVersionDocumentClass = XPathVersionDocumentLiterals.loadClass(
                            "evraRio.oasisNamesTcXacml2.XPathVersionDocument"))
                            : XPathVersionDocumentLiterals.xPathVersionDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("xpathversione5f1doctype");

    /**
     * Gets the "XPathVersion" element
     */
    String getXPathVersion();

    /**
     * Gets (as xml) the "XPathVersion" element
     */
    XmlAnyURI xgetXPathVersion();

    /**
     * Sets the "XPathVersion" element
     */
    void setXPathVersion(String xPathVersion);

    /**
     * Sets (as xml) the "XPathVersion" element
     */
    void xsetXPathVersion(XmlAnyURI xPathVersion);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options; callers then fill it
         * through setXPathVersion or xsetXPathVersion.
         */
        public static XPathVersionDocument newInstance() {
            return (XPathVersionDocument) XmlBeans.getContextTypeLoader().newInstance(XPathVersionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options govern how the new document is
         * created.
         */
        public static XPathVersionDocument newInstance(XmlOptions options) {
            return (XPathVersionDocument) XmlBeans.getContextTypeLoader().newInstance(XPathVersionDocument.type,
                    options);
        }

        /**
         * Parses XML text; XmlException is declared for input that cannot be parsed as this
         * document type.
         */
        public static XPathVersionDocument parse(String xmlAsString)
                throws XmlException {
            return (XPathVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XPathVersionDocument.type,
                    null);
        }

        public static XPathVersionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XPathVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XPathVersionDocument.type,
                    options);
        }

        /**
         * Reading a File can fail independently of parsing, hence the extra IOException; the URL,
         * InputStream and Reader overloads below declare it for the same reason.
         */
        public static XPathVersionDocument parse(File file)
                throws XmlException, IOException {
            return (XPathVersionDocument) XmlBeans.getContextTypeLoader().parse(file, XPathVersionDocument.type, null);
        }

        public static XPathVersionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XPathVersionDocument) XmlBeans.getContextTypeLoader().parse(file, XPathVersionDocument.type,
                    options);
        }

        /**
         * Fetches the content from the URL before parsing it as this document type.
         */
        public static XPathVersionDocument parse(URL u)
                throws XmlException, IOException {
            return (XPathVersionDocument) XmlBeans.getContextTypeLoader().parse(u, XPathVersionDocument.type, null);
        }

        public static XPathVersionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XPathVersionDocument) XmlBeans.getContextTypeLoader().parse(u, XPathVersionDocument.type, options);
        }

        public static XPathVersionDocument parse(InputStream is)
                throws XmlException, IOException {
            return (XPathVersionDocument) XmlBeans.getContextTypeLoader().parse(is, XPathVersionDocument.type, null);
        }

        public static XPathVersionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XPathVersionDocument) XmlBeans.getContextTypeLoader().parse(is, XPathVersionDocument.type,
                    options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the text reaches the parser
         * without byte-level decoding.
         */
        public static XPathVersionDocument parse(Reader r)
                throws XmlException, IOException {
            return (XPathVersionDocument) XmlBeans.getContextTypeLoader().parse(r, XPathVersionDocument.type, null);
        }

        public static XPathVersionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XPathVersionDocument) XmlBeans.getContextTypeLoader().parse(r, XPathVersionDocument.type, options);
        }

        /**
         * Consumes an already open StAX reader, so only XmlException is declared.
         */
        public static XPathVersionDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (XPathVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, XPathVersionDocument.type, null);
        }

        public static XPathVersionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XPathVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, XPathVersionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static XPathVersionDocument parse(Node node)
                throws XmlException {
            return (XPathVersionDocument) XmlBeans.getContextTypeLoader().parse(node, XPathVersionDocument.type, null);
        }

        public static XPathVersionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (XPathVersionDocument) XmlBeans.getContextTypeLoader().parse(node, XPathVersionDocument.type,
                    options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static XPathVersionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XPathVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, XPathVersionDocument.type, null);
        }

        public static XPathVersionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XPathVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, XPathVersionDocument.type,
                    options);
        }

        /**
         * Wraps the stream so its events are validated against this document type while they are
         * read; no document instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPathVersionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPathVersionDocument.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
