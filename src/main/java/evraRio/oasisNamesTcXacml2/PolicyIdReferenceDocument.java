/*
 * Binds the PolicyIdReference XML element to Java through Apache XmlBeans. The interface exposes
 * the element's content as an IdReferenceType through get, set and add-new accessors, and the
 * nested Factory creates or parses instances. Every Factory method calls the context type loader
 * and passes the schema type held in the interface's type field. That field is resolved once,
 * through this interface's class loader, when the interface is first initialized. Overloads
 * without XmlOptions pass null, so the loader uses its default settings. That resolved schema type
 * is the only state the calls share, so they can be made in any order.
 */
package evraRio.oasisNamesTcXacml2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: PolicyIdReference
 * Java type: evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument
 *
 */
public interface PolicyIdReferenceDocument extends XmlObject {
    /**
     * A key to request the type system associated with this document handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyIdReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("policyidreferencee822doctype");

    /**
     * Gets the "PolicyIdReference" element.
     *
     * @return a reference to the "PolicyIdReference" element
     */
    evraRio.oasisNamesTcXacml2.IdReferenceType getPolicyIdReference();

    /**
     * Setter for the "PolicyIdReference" element.
     *
     * @param policyIdReference the "PolicyIdReference" element
     */
    void setPolicyIdReference(evraRio.oasisNamesTcXacml2.IdReferenceType policyIdReference);

    /**
     * Appends and returns a new empty "PolicyIdReference" element.
     *
     * @return a reference to the added "PolicyIdReference" element
     */
    evraRio.oasisNamesTcXacml2.IdReferenceType addNewPolicyIdReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type that holds no PolicyIdReference element yet; fill
         * it with addNewPolicyIdReference or setPolicyIdReference. The loader comes from the
         * current thread's context class loader, while the schema type it is given was resolved
         * through this interface's class loader.
         */
        public static evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument newInstance() {
            // The type field is not a compile-time constant, so reading it here first forces the
            // interface to initialize. If the type system lookup fails, the error therefore
            // surfaces on the first Factory call, not when Factory is loaded.
            return (evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument.type, null);
        }

        /**
         * Works the same as the no-argument form, except the given options shape how the instance
         * is built; passing null gives the same result as that form.
         */
        public static evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML and binds it to this document type, and malformed
            // input is reported as XmlException. The cast assumes the loader hands back an object
            // implementing this interface for the type it was asked for.
            return (evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument.type, null);
        }

        /**
         * The options apply to this parse only and are not kept for later calls; null gives the
         * same result as the one-argument overload.
         */
        public static evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it, so failures to read arrive as IOException and
            // problems in the XML arrive as XmlException; callers must handle both.
            return (evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument.type, null);
        }

        public static evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument.type, options);
        }

        /**
         * Opens the URL and parses whatever it returns. The same two exception kinds apply as for
         * files, with network failures among the IOExceptions.
         */
        public static evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument.type, null);
        }

        public static evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument.type, options);
        }

        /**
         * @param is the input stream to parse
         */
        public static evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes raw bytes to the loader, so the character encoding is worked out while
            // parsing. The Reader overload differs, because its characters are already decoded.
            return (evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument.type, null);
        }

        public static evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are taken as the reader decoded them, so an encoding declaration inside
            // the XML cannot change how the text was read.
            return (evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument.type, null);
        }

        public static evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument.type, options);
        }

        /**
         * @param sr A StAX XML Stream Reader to parse
         */
        public static evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off the StAX reader rather than from raw
            // text; unlike the stream overloads, it declares no IOException.
            return (evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument.type, null);
        }

        public static evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument.type, options);
        }

        /**
         * Binds from an existing DOM node instead of serialized text, so no IOException can occur
         * here.
         */
        public static evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument.type, null);
        }

        public static evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event API, which means stream failures are reported
         * as XMLStreamException alongside XmlException.
         */
        public static evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument.type, null);
        }

        public static evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument.type, options);
        }

        /**
         * Builds no object. It returns a wrapper around xis that checks each event read through it
         * against this document type. The caller must read from the returned stream, not from xis,
         * for those checks to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, evraRio.oasisNamesTcXacml2.PolicyIdReferenceDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
