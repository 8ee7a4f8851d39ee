/*
 * Declares the XmlBeans binding for a document whose single root element is XPath10, whose content
 * is typed as QNameAssertionType. The static type field is computed once, when the interface is
 * initialized. It gets the class object through XPath10DocumentHelper, which keeps it in a static
 * field, opens the named compiled type system through that class's loader, and resolves this
 * document's handle there. Every Factory method then passes that SchemaType, plus the caller's
 * XmlOptions or null, to the XmlBeans context type loader, which creates, parses or validates the
 * instance.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: XPath10
 * Namespace: http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702
 * Java type: org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document
 */
public interface XPath10Document extends XmlObject {
    /**
     * The helper field is tested first, so Class.forName runs only while the field is still null,
     * and the result is stored there for later reads. If loading fails, the helper rethrows the
     * failure unchecked, and it escapes while this interface is being initialized. The type system
     * name and the handle string must match the compiled schema resources reachable through that
     * class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XPath10DocumentHelper.xPath10DocumentClass == null
            ? (XPath10DocumentHelper.xPath10DocumentClass = XPath10DocumentHelper.loadClass("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document"))
            : XPath10DocumentHelper.xPath10DocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("xpath10e93bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It holds no XPath10 element
         * until setXPath10 or addNewXPath10 is called on it.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document newInstance() {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document.type, null);
        }

        /**
         * Passing null here gives the same result as the no-argument form, which itself hands null
         * to the loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document newInstance(XmlOptions options) {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document.type, options);
        }
        /** @param xmlAsString the string value to parse */

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document of this type. Text that is not
            // well-formed comes back as XmlException, and the cast expects the loader to return
            // the requested type.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document.type, null);
        }

        /**
         * Each overload that takes XmlOptions forwards them unchanged. Its one-argument twin
         * passes null, so both rely on the loader's defaults when no options are given.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document.type, options);
        }
        /** @param file the file from which to load an xml document */

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. Failures reading the file raise IOException, while bad
            // XML content raises XmlException.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document.type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document.type, options);
        }
        /** @param u the URL from which to load an xml document */

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, so connection or read problems can raise
            // IOException as well as parse errors.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document.type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document.type, options);
        }
        /** @param is the InputStream from which to load an xml document */

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from the stream's current position to the end of the document it contains.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document.type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document.type, options);
        }
        /** @param r the Reader from which to load an xml document */

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document parse(java.io.Reader r) throws XmlException, IOException {
            // Same flow as the byte-stream form, but the input arrives as characters from the
            // Reader.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document.type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document.type, options);
        }
        /** @param sr an XMLStreamReader to use as the source of events for the document */

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events pulled from the reader. It declares only
            // XmlException, with no IOException.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document.type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document.type, options);
        }
        /** @param node the Node to use as the source of events for the document */

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document.type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document.type, options);
        }
        /** @param xis the XMLInputSteam from which to load an xml document */

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream as the event source. Problems in that stream
            // surface as XMLStreamException.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document.type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document.type, options);
        }

        /**
         * Builds no document. It wraps the stream so that events read through the returned stream
         * are checked against this document type, and the result stays uncast because it is still
         * a stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPath10Document.type, options);
        }

        /**
         * Being private, this constructor can only be called from inside Factory, and nothing
         * there calls it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "XPath10" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getXPath10();

    /**
     * Sets the "XPath10" element
     */
    void setXPath10(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType xPath10);

    /**
     * Appends and returns a new empty "XPath10" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewXPath10();
}
