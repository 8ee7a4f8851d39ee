/*
 * Binds an XML document type, whose root holds one RequireClientEntropy element of
 * QNameAssertionType, to a SchemaType, and exposes typed accessors plus a Factory for creating and
 * parsing such documents. The static type field is resolved once, when the interface is first
 * initialized, through the Class object cached in RequireClientEntropyDocumentLoader and that
 * class's class loader. Each Factory method hands the same type, the caller's input and optional
 * XmlOptions to the XmlBeans context type loader, then casts the result back to this interface. A
 * failure while resolving type therefore surfaces on the first access to type, including the first
 * Factory call.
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
 * A document containing one RequireClientEntropy element.
 */
public interface RequireClientEntropyDocument extends XmlObject {
    /**
     * The expression runs in order. First it reuses the Class cached in
     * RequireClientEntropyDocumentLoader.documentClass, or loads it by its full name and stores it
     * there. Next it uses that class's class loader to find the named schema type system. Last it
     * resolves this document's handle within that system. The cast is needed because resolveHandle
     * returns a general schema component, and the result stays fixed because interface fields are
     * implicitly static and final.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RequireClientEntropyDocumentLoader.documentClass == null ? (RequireClientEntropyDocumentLoader.documentClass = RequireClientEntropyDocumentLoader.loadClass("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument")) : RequireClientEntropyDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("requirecliententropye072doctype");

    /**
     * Gets the "RequireClientEntropy" element
     */
    QNameAssertionType getRequireClientEntropy();

    /**
     * Sets the "RequireClientEntropy" element
     */
    void setRequireClientEntropy(QNameAssertionType requireClientEntropy);

    /**
     * Appends and returns a new empty "RequireClientEntropy" element
     */
    QNameAssertionType addNewRequireClientEntropy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty document of this type, so a caller normally follows with
         * addNewRequireClientEntropy or setRequireClientEntropy before use.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument newInstance() {
            // The context type loader looks types up through the current thread's context class
            // loader, whereas type itself was resolved through the class loader of this interface.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument.type, null);
        }

        /**
         * Passing null options here behaves exactly like the no-argument overload, which forwards
         * null itself.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument newInstance(XmlOptions options) {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(String xmlAsString) throws XmlException {
            // Parses the complete string as one document and returns it typed as
            // RequireClientEntropyDocument; malformed XML, or content the loader will not accept
            // as this type, ends in XmlException.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs
                    .wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument.type, null);
        }

        /**
         * Same string parse with caller options; the one-argument form is this call with null.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs
                    .wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it as this document type; IOException reports a failure to
            // read the file, XmlException a problem with what it contains.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsSx
                    .wsSecuritypolicy.x200702.RequireClientEntropyDocument.type, null);
        }

        /**
         * Options overload of the file parse, forwarding options unchanged to the type loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsSx
                    .wsSecuritypolicy.x200702.RequireClientEntropyDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(URL u) throws XmlException, IOException {
            // Parses whatever the URL returns; network and access errors arrive as IOException,
            // kept apart from XmlException for bad content.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsSx
                    .wsSecuritypolicy.x200702.RequireClientEntropyDocument.type, null);
        }

        /**
         * URL parse with caller options; null options matches parse(URL).
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsSx
                    .wsSecuritypolicy.x200702.RequireClientEntropyDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes read from the stream's current position, leaving character decoding
            // to the XML parser.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs
                    .wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument.type, null);
        }

        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsSx
                    .wsSecuritypolicy.x200702.RequireClientEntropyDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so the byte encoding is the
            // Reader's concern, not the parser's.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsSx
                    .wsSecuritypolicy.x200702.RequireClientEntropyDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsSx
                    .wsSecuritypolicy.x200702.RequireClientEntropyDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared for this source.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsSx
                    .wsSecuritypolicy.x200702.RequireClientEntropyDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsSx
                    .wsSecuritypolicy.x200702.RequireClientEntropyDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text, so the XML was already read by
         * whatever built that tree.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(Node node) throws XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsSx
                    .wsSecuritypolicy.x200702.RequireClientEntropyDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsSx
                    .wsSecuritypolicy.x200702.RequireClientEntropyDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, not the StAX reader above; the XMLStreamException
         * it declares is the org.apache.xmlbeans.xml.stream class imported here, not the
         * javax.xml.stream one.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs
                    .wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsSx
                    .wsSecuritypolicy.x200702.RequireClientEntropyDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this document's type as they are
         * read, instead of building a document; defaults apply because options are null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument.type,
                    null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsSx
                    .wsSecuritypolicy.x200702.RequireClientEntropyDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods only.
         */
        private Factory() {
            // No instance.
        }
    }
}
