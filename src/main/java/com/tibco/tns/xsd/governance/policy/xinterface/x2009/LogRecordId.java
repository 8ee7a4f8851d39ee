/*
 * Binds a schema type that carries one string id, which callers read and write either as a Java
 * String through getId and setId or as an XmlString through xgetId and xsetId. The type field is
 * computed when the interface is initialized. While LogRecordIdLookup.logRecordIdClass is still
 * null, the ternary calls classForName and stores the loaded Class in that field; once it is set,
 * the stored Class is reused. That Class's loader is used to find the XmlBeans type system named
 * by the fixed string, and a fixed handle is resolved from it. Factory sends all creation, parsing
 * and validation through the context type loader with that type and casts results back to
 * LogRecordId.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The LogRecordId schema type.
 * 
 */
public interface LogRecordId extends XmlObject {
    // The class is resolved lazily to obtain its class loader.
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((LogRecordIdLookup.logRecordIdClass == null
                    ? (LogRecordIdLookup.logRecordIdClass = LogRecordIdLookup.classForName("com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId"))
                    : LogRecordIdLookup.logRecordIdClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("logrecordid8483type");

    /**
     * Gets the id.
     * 
     * @return the id value.
     */
    java.lang.String getId();

    /**
     * Gets the id as an XmlString.
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the id.
     * 
     * @param id
     */
    void setId(java.lang.String id);

    /**
     * Sets the id from an XmlString.
     * 
     * @param id
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * A Factory for this Xmlbeans type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty LogRecordId. Reading LogRecordId.type here initializes the
         * interface if nothing else has done so yet, so a failure to find the class or the type
         * system first shows up on whichever Factory call comes first.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId newInstance() {
            // Null options let the loader apply its defaults; the cast throws ClassCastException
            // only if the loader hands back an object that does not implement LogRecordId.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(LogRecordId.type, null);
        }

        /**
         * Same creation path as the no-argument form, except the caller's XmlOptions reach the
         * loader as given; passing null here behaves exactly like newInstance().
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(LogRecordId.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string itself as XML text, not as a path or URL, and parses it against
            // this type with default options; XML that cannot be parsed is reported as
            // XmlException.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, LogRecordId.type, null);
        }

        /**
         * Options variant of the string parse; null options make it equivalent to the one-argument
         * form above, which passes null itself.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, LogRecordId.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content and parses it; IOException reports problems opening or
            // reading the file, XmlException problems with the XML itself.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, LogRecordId.type, null);
        }

        /**
         * File parse with caller-supplied options passed straight to the loader.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, LogRecordId.type, options);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so IOException here can also come
            // from retrieving it, not only from reading it.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, LogRecordId.type, null);
        }

        /**
         * URL parse with options; the declared exceptions are the same as in the one-argument URL
         * form.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, LogRecordId.type, options);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes, so the XML parser, not a Reader, decides the character encoding.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, LogRecordId.type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, LogRecordId.type, options);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so decoding happens before
            // this method sees the input.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, LogRecordId.type, null);
        }

        /**
         * Character-stream parse with options; otherwise identical to the Reader form above.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, LogRecordId.type, options);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader; unlike the File, URL, stream and Reader
            // overloads, it declares no IOException.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, LogRecordId.type, null);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, LogRecordId.type, options);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of serialized text, which is why
            // only XmlException is declared.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, LogRecordId.type, null);
        }

        /**
         * DOM-node parse with options; null options match the single-argument form.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, LogRecordId.type, options);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
            // next to XmlException.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, LogRecordId.type, null);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, LogRecordId.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no LogRecordId and needs no cast: it wraps xis in a stream that checks
            // events against LogRecordId.type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, LogRecordId.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null behaves like the form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, LogRecordId.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
