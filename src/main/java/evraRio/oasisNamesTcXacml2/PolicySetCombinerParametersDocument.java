/*
 * Binds the PolicySetCombinerParameters XML element to Java through Apache XmlBeans. The element's
 * content is exposed as a PolicySetCombinerParametersType. The getter returns that content, the
 * setter replaces it, and the add-new method appends an empty one to fill in place. The nested
 * Factory is the way to obtain instances. It either creates an empty document or parses one from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans event
 * stream. Each of those paths hands the interface's type field to the context type loader, and
 * passes null options when none are given.
 */
package evraRio.oasisNamesTcXacml2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: PolicySetCombinerParameters
 * Java type: evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument
 *
 */
public interface PolicySetCombinerParametersDocument extends XmlObject {
    /**
     * A key to request the type system associated with this document handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicySetCombinerParametersDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("policysetcombinerparametersb091doctype");

    /**
     * Gets the "PolicySetCombinerParameters" element.
     *
     * @return a reference to the "PolicySetCombinerParameters" element
     */
    evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersType getPolicySetCombinerParameters();

    /**
     * Setter for the "PolicySetCombinerParameters" element.
     *
     * @param policySetCombinerParameters the "PolicySetCombinerParameters" element
     */
    void setPolicySetCombinerParameters(evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersType policySetCombinerParameters);

    /**
     * Appends and returns a new empty "PolicySetCombinerParameters" element.
     *
     * @return a reference to the added "PolicySetCombinerParameters" element
     */
    evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersType addNewPolicySetCombinerParameters();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new document with no PolicySetCombinerParameters element in it; callers
         * normally follow up with addNewPolicySetCombinerParameters and then fill in the returned
         * content object.
         */
        public static evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument newInstance() {
            // The context type loader is looked up from the current thread's context class loader
            // on every call, so the same call may use a different loader on a different thread.
            return (evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument.type, null);
        }

        /**
         * The options are consulted only while this one instance is created; a null argument gives
         * the same result as the overload without options.
         */
        public static evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string must be a single well-formed XML document, and any parse error is
            // thrown as XmlException. The result is cast to this interface because the loader's
            // return type is a plain XmlObject.
            return (evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument.type, null);
        }

        /**
         * The options affect only this parse; passing null gives the same result as the
         * one-argument overload.
         */
        public static evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. I/O failures come out as IOException and XML
            // errors as XmlException, so both checked exceptions must be handled.
            return (evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument.type, null);
        }

        public static evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it, following the same exception rules as the file
         * overload; failures to reach the resource show up as IOException.
         */
        public static evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument.type, null);
        }

        public static evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument.type, options);
        }

        /**
         * @param is the input stream to parse
         */
        public static evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the loader, so the encoding is taken from the XML itself rather than
            // chosen by the caller.
            return (evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument.type, null);
        }

        public static evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from the reader is already decoded, so an encoding declared in the XML prolog
            // has no effect on how it was read.
            return (evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument.type, null);
        }

        public static evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument.type, options);
        }

        /**
         * @param sr A StAX XML Stream Reader to parse
         */
        public static evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes parse events from the StAX reader instead of text, and declares only
            // XmlException.
            return (evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument.type, null);
        }

        public static evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument.type, options);
        }

        /**
         * Binds an existing DOM node without any serialization step, so no I/O exception is
         * declared.
         */
        public static evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument.type, null);
        }

        public static evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API; errors from that stream are declared
         * as XMLStreamException, separate from XmlException.
         */
        public static evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument.type, null);
        }

        public static evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument.type, options);
        }

        /**
         * Creates no instance. It wraps xis so that events read through the returned stream are
         * validated against this document type, which means callers must read from the wrapper for
         * any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument.type, null);
        }

        /**
         * Same as the single-argument form with the given options applied; null falls back to the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, evraRio.oasisNamesTcXacml2.PolicySetCombinerParametersDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
