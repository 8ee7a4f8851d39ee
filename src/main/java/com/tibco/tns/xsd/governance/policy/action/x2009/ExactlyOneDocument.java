/*
 * Defines an XML document whose single top-level element, exactlyOne, holds a SecurityTokenOptions
 * value. Code either parses an existing document through the Factory or starts from newInstance.
 * It then reads the element with getExactlyOne, replaces it with setExactlyOne, or creates it
 * empty with addNewExactlyOne and fills it in. Every Factory method hands the same resolved schema
 * type to the context type loader, which is how parsed input is bound to this interface.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one exactlyOne element.
 *
 * This is a complex type.
 */
public interface ExactlyOneDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when the interface initializes. The Class comes from
     * ExactlyOneDocumentClassRef, where it is cached on first load. Its class loader locates the
     * named type system, and the handle selects this document type. A missing class raises
     * NoClassDefFoundError, so the type and every Factory method that reads it become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocumentClassRef.exactlyOneDocumentClass != null
                            ? com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocumentClassRef.exactlyOneDocumentClass
                            : (ExactlyOneDocumentClassRef.exactlyOneDocumentClass = ExactlyOneDocumentClassRef.classForName("com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("exactlyonebfcedoctype");

    /**
     * Gets the "exactlyOne" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions getExactlyOne();

    /**
     * Sets the "exactlyOne" element
     */
    void setExactlyOne(com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions exactlyOne);

    /**
     * Appends and returns a new empty "exactlyOne" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions addNewExactlyOne();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts a new, empty document with default options, ready for addNewExactlyOne or
         * setExactlyOne. Unlike the enum types, this Factory has no newValue, because the document
         * is built through its element accessors.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument newInstance() {return (com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}

        /**
         * This is the same as the method above but applies the caller's XmlOptions while creating
         * the document.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument newInstance(XmlOptions options) {return (com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

        /**
         * Parses a complete XML document held in a string and returns it typed as
         * ExactlyOneDocument. Malformed XML raises XmlException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return (com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);}

        /**
         * Every two-argument parse form here passes the caller's XmlOptions, while the
         * one-argument forms pass null, which means library defaults.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);}

        /**
         * Reads the document from a file, so an I/O failure surfaces as IOException alongside
         * XmlException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);}

        /**
         * Fetches the document from a URL, which can fail with IOException as well as
         * XmlException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);}

        /**
         * Reads from a byte stream the caller supplies, and a read failure is reported as
         * IOException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);}

        /**
         * Reads characters from a Reader, so no byte-to-character decoding happens in this call.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);}

        /**
         * Builds the document from a StAX reader the caller already holds, and declares only
         * XmlException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {return (com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);}

        /**
         * Binds an existing DOM node to this document type. It reads no external source, so only
         * XmlException is declared.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {return (com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);}

        /**
         * Accepts the library's own XMLInputStream and may also throw its XMLStreamException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);}

        /**
         * Returns a wrapped stream that checks the events it reads against this document type,
         * rather than producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);}

        /**
         * This is the same as the method above, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);}

        private Factory() { } // No instance of this class allowed
    }
}
