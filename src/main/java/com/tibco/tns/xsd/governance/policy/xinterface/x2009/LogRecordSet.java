/*
 * Binds a complex schema type with three values: a String id, an int count and a long expiredOn.
 * Each value can be read and written as a plain Java value or, through the x-prefixed accessors,
 * as the matching XmlString, XmlInt or XmlLong object. The plain count and expiredOn accessors use
 * Java's 32-bit and 64-bit types, so setCount cannot carry a count above 2147483647. The type
 * field is set when the interface initializes: LogRecordSet is loaded through LogRecordSetLookup,
 * whose static field keeps the Class, and a handle is resolved in the type system named by the
 * same string that LogRecordId and LogRecordSetId use. Factory routes every creation, parse and
 * validation through the context type loader with that type.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The LogRecordSet schema type.
 *
 * This is a complex type.
 */
public interface LogRecordSet extends XmlObject
{
    // The class is resolved lazily to obtain its class loader.
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (LogRecordSetLookup.logRecordSetClass == null
                            ? (LogRecordSetLookup.logRecordSetClass = LogRecordSetLookup.classForName("com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet"))
                            : LogRecordSetLookup.logRecordSetClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
                    .resolveHandle("logrecordset2db2type");

    /**
     * Gets the "id" value
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the "count" value
     */
    int getCount();

    /**
     * Gets (as xml) the "count" value
     */
    org.apache.xmlbeans.XmlInt xgetCount();

    /**
     * Sets the "count" value
     */
    void setCount(int count);

    /**
     * Sets (as xml) the "count" value
     */
    void xsetCount(org.apache.xmlbeans.XmlInt count);

    /**
     * Gets the "expiredOn" value
     */
    long getExpiredOn();

    /**
     * Gets (as xml) the "expiredOn" value
     */
    org.apache.xmlbeans.XmlLong xgetExpiredOn();

    /**
     * Sets the "expiredOn" value
     */
    void setExpiredOn(long expiredOn);

    /**
     * Sets (as xml) the "expiredOn" value
     */
    void xsetExpiredOn(org.apache.xmlbeans.XmlLong expiredOn);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet newInstance() {
            // Creates an empty LogRecordSet. Its first use of LogRecordSet.type initializes the
            // interface if that has not happened yet, and that is when the class and type-system
            // lookup runs and any failure in it appears.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet) XmlBeans.getContextTypeLoader().newInstance(com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet.type, null);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument creator but forwards the caller's XmlOptions; null is
            // accepted, as the one-argument form shows by passing null itself.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet) XmlBeans.getContextTypeLoader().newInstance(com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the given text as XML of this type with default options; the argument is the
            // XML itself, never a file name or URL, and unparsable text raises XmlException.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet.type, null);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options; a null options value reproduces the one-argument call
            // exactly.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content; file access problems arrive as IOException,
            // XML problems as XmlException.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet) XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet.type, null);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse that forwards the caller's options to the loader; the exceptions match
            // the one-argument file form.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet) XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet.type, options);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL before parsing; retrieval failures show up as
            // IOException rather than XmlException.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet) XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet.type, null);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options, with the same exceptions as above.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet) XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet.type, options);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on bytes, so the XML parser determines the character encoding from the
            // content.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet) XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet.type, null);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options; the exceptions match the one-argument stream
            // form.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet) XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet.type, options);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so no byte-to-character decoding is left
            // for the parser.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet) XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet.type, null);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options; the exceptions match the one-argument Reader form.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet) XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet.type, options);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source: declares only XmlException, without the IOException that the file, URL,
            // stream and Reader forms have.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet.type, null);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; null gives the one-argument behavior.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet.type, options);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node rather than parsing text; like the StAX form, it declares
            // only XmlException.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet) XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet.type, null);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options; null options match the single-argument DOM form.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet) XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet.type, options);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream, so that API's XMLStreamException is declared
            // besides XmlException.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet.type, null);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the XMLInputStream parse; null matches the form above.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a LogRecordSet, that validates events against
            // LogRecordSet.type while the caller reads from it; no cast is involved.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null matches the form above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
