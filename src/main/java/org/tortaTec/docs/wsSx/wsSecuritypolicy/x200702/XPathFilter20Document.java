/*
 * Declares the XmlBeans binding for a document rooted at the XPathFilter20 element, whose content
 * is typed as QNameAssertionType. When the interface initializes, the type field is resolved once.
 * It gets the class object from XPathFilter20DocumentHelper, which caches it, opens the named
 * compiled type system with that class's loader, and looks up this document's handle. Each Factory
 * method sends that SchemaType, together with the caller's XmlOptions or null, to the XmlBeans
 * context type loader. The loader creates, parses or wraps a validating stream and returns the
 * result typed for this document. The element accessors then read, replace or append the
 * XPathFilter20 child.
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
 * Localname: XPathFilter20
 * Namespace: http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702
 * Java type: org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document
 */
public interface XPathFilter20Document extends XmlObject {
    /**
     * Class.forName is reached only when the helper's cached field is null, and the loaded class
     * is written back into that field in the same expression. A load failure is rethrown unchecked
     * by the helper and ends initialization of this interface. Both the type system name and the
     * handle string have to match compiled schema resources visible to that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XPathFilter20DocumentHelper.xPathFilter20DocumentClass == null
            ? (XPathFilter20DocumentHelper.xPathFilter20DocumentClass = XPathFilter20DocumentHelper.loadClass("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document"))
            : XPathFilter20DocumentHelper.xPathFilter20DocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("xpathfilter20d532doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty XPathFilter20 document with default options. The child element must be
         * added with setXPathFilter20 or addNewXPathFilter20 before it holds any content.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document newInstance() {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document.type, null);
        }

        /**
         * With null options this matches the no-argument version, because that version passes null
         * to the loader itself.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document newInstance(XmlOptions options) {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document.type, options);
        }
        /** @param xmlAsString the string value to parse */

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as one XML document of this type. Malformed text raises
            // XmlException, and the cast depends on the loader returning the type that was asked
            // for.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document.type, null);
        }

        /**
         * Overloads ending in XmlOptions forward them untouched. The matching one-argument
         * overloads pass null instead, so both fall back to the loader's defaults.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document.type, options);
        }
        /** @param file the file from which to load an xml document */

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document parse(java.io.File file) throws XmlException, IOException {
            // Loads the file and parses it. File access problems raise IOException, and XML errors
            // raise XmlException.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document.type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document.type, options);
        }
        /** @param u the URL from which to load an xml document */

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the content behind the URL before parsing, so network or read errors can
            // raise IOException in addition to parse failures.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document.type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document.type, options);
        }
        /** @param is the InputStream from which to load an xml document */

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the document from the byte stream starting at its current position.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document.type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document.type, options);
        }
        /** @param r the Reader from which to load an xml document */

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document parse(java.io.Reader r) throws XmlException, IOException {
            // Works like the InputStream form, except the data is taken as characters from the
            // Reader.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document.type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document.type, options);
        }
        /** @param sr an XMLStreamReader to use as the source of events for the document */

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls StAX events from the reader to build the document. Only XmlException is
            // declared, with no IOException.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document.type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document.type, options);
        }
        /** @param node the Node to use as the source of events for the document */

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document parse(org.w3c.dom.Node node) throws XmlException {
            // Uses an existing DOM node as the source, so no text parsing of a file or string
            // takes place.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document.type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document.type, options);
        }
        /** @param xis the XMLInputSteam from which to load an xml document */

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes its events from the XmlBeans XMLInputStream, and errors inside that stream
            // propagate as XMLStreamException.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document.type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document.type, options);
        }

        /**
         * Returns a stream, not a document. Events read through the returned stream are validated
         * against this document type, which is why no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document.type, null);
        }

        /**
         * The options go to the loader together with the type, so they can affect how the wrapped
         * stream validates.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.XPathFilter20Document.type, options);
        }

        /**
         * The private constructor can be called only from within Factory, and no code there does
         * so, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "XPathFilter20" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getXPathFilter20();

    /**
     * Sets the "XPathFilter20" element
     */
    void setXPathFilter20(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType xPathFilter20);

    /**
     * Appends and returns a new empty "XPathFilter20" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewXPathFilter20();
}
