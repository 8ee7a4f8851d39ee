/*
 * Binds a complex XML schema type to Java through Apache XmlBeans, exposing two string values,
 * uuid and endpointTargetObjectGroup. Each value can be read as a Java String or as an XmlString,
 * and each is optional, as its isSet and unset pair shows. The static type field resolves the
 * schema type once, when the interface is first initialized, using the class cached by
 * EndpointCriteriaClassLookup to pick the class loader. Every Factory method hands that type to
 * the context type loader, so creating or parsing an instance first forces that resolution. The
 * overloads taking XmlOptions differ from their plain twins only in passing the caller's options
 * instead of null.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML endpointcriteria type.
 * 
 * This is a complex type.
 */
public interface EndpointCriteria extends XmlObject {
    /**
     * Resolved during interface initialization. The ternary reads the cached Class from
     * EndpointCriteriaClassLookup and, only while that field is still null, loads the class by
     * name and stores it, so later reads skip Class.forName. The class loader of that class
     * locates the compiled type system named by the string, and resolveHandle then selects this
     * type within it. A missing class ends in the NoClassDefFoundError thrown by classForName,
     * carrying the ClassNotFoundException as its cause, so interface initialization fails instead
     * of leaving type null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (EndpointCriteriaClassLookup.endpointCriteriaClass != null ? EndpointCriteriaClassLookup.endpointCriteriaClass
                            : (EndpointCriteriaClassLookup.endpointCriteriaClass = EndpointCriteriaClassLookup
                                    .classForName("com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria")))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("endpointcriteria9b19type");

    /**
     * Gets the "uuid" value
     */
    java.lang.String getUuid();

    /**
     * Gets (as xml) the "uuid" value
     */
    org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has "uuid" value
     */
    boolean isSetUuid();

    /**
     * Sets the "uuid" value
     */
    void setUuid(java.lang.String uuid);

    /**
     * Sets (as xml) the "uuid" value
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Unsets the "uuid" value
     */
    void unsetUuid();

    /**
     * Gets the "endpointTargetObjectGroup" value
     */
    java.lang.String getEndpointTargetObjectGroup();

    /**
     * Gets (as xml) the "endpointTargetObjectGroup" value
     */
    org.apache.xmlbeans.XmlString xgetEndpointTargetObjectGroup();

    /**
     * True if has "endpointTargetObjectGroup" value
     */
    boolean isSetEndpointTargetObjectGroup();

    /**
     * Sets the "endpointTargetObjectGroup" value
     */
    void setEndpointTargetObjectGroup(java.lang.String endpointTargetObjectGroup);

    /**
     * Sets (as xml) the "endpointTargetObjectGroup" value
     */
    void xsetEndpointTargetObjectGroup(org.apache.xmlbeans.XmlString endpointTargetObjectGroup);

    /**
     * Unsets the "endpointTargetObjectGroup" value
     */
    void unsetEndpointTargetObjectGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type through the context type loader with default
         * options; neither uuid nor endpointTargetObjectGroup is present until a setter runs.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria newInstance() {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria.type, null);
        }

        /**
         * Same as the no-argument form but with caller options; passing null here makes the
         * identical call, since the no-argument form passes null itself.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in the string, not a bare uuid value; malformed markup surfaces
            // as XmlException, and the cast relies on the loader building an object of this type.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria.type, null);
        }

        /**
         * Options reach the loader unchanged, so this is the string-parsing path to use when
         * parser behaviour must differ from the defaults.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; read failures surface as IOException and invalid
            // XML as XmlException, so callers must handle both.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria.type, null);
        }

        /**
         * File variant whose options are forwarded unchanged to the loader.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access errors appear as
         * IOException, separate from the XmlException raised for bad content.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria.type, options);
        }

        /**
         * Consumes raw bytes from an already open stream, leaving character decoding to the XML
         * parser rather than the caller, unlike the Reader form.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria.type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria.type, options);
        }

        /**
         * Reads characters that the caller's Reader has already decoded, so the XML parser does no
         * byte decoding here.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria.type, options);
        }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared here, unlike the
         * File, URL, InputStream and Reader forms that also declare IOException.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text, so no I/O happens and
         * only XmlException is declared.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose read failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria.type, options);
        }

        /**
         * Builds no object: it wraps the given stream in one that checks its events against this
         * type as they are read, so problems show up only while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria.type, null);
        }

        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria.type, options);
        }

        /**
         * Keeps Factory from being instantiated; every method is static and reaches the schema
         * type through the interface's type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
