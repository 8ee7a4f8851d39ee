/*
 * Binds a schema document that holds one transformation element to XMLBeans, so callers can
 * create, load and edit it as a typed Java object instead of raw XML. The static type field
 * resolves the compiled schema type once, and each Factory method hands that same type to the
 * context type loader, either to build an empty instance or to parse input into one. Once created
 * or parsed, the document's single child is read with getTransformation, replaced with
 * setTransformation, or created empty with addNewTransformation and then filled in. The
 * TransformationAssertion returned by these accessors carries the element's content; the document
 * only wraps it.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * A document containing one transformation element.
 *
 * This is a complex type.
 */
public interface TransformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved in two steps: first the named type system is loaded through this interface's own
     * class loader, then the type is picked out of it by handle. The compiled schema metadata must
     * therefore be reachable from the loader that loaded this interface. The lookup runs once,
     * when the interface is initialized, and every Factory method below reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("transformation2a5fdoctype");

    /**
     * Gets the "transformation" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion getTransformation();

    /**
     * Sets the "transformation" element
     */
    void setTransformation(com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion transformation);

    /**
     * Appends and returns a new empty "transformation" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion addNewTransformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no transformation element yet, so its content is built by
         * calling addNewTransformation on the result.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from this
          // interface's loader, so the two can differ where an application uses several class
          // loaders. Passing null options means XMLBeans defaults apply.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast to this interface holds because the loader builds the instance for
          // TransformationDocument.type.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory. Malformed XML, or content the loader will not
          // accept as this document type, is reported as XmlException rather than as a null
          // result.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the single-argument form, which passes
          // null itself.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file comes out as IOException, kept apart from the XmlException
          // for bad content, so callers can tell I/O trouble from invalid XML.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument.type, options );
        }

        /**
         * The resource behind the URL is fetched before parsing, and any error while fetching it
         * is raised as IOException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument.type, options );
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the parser rather than the
         * caller.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding declared inside the XML
         * does not control decoding here.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events; unlike the stream and file forms, it
         * declares only XmlException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument.type, options );
        }

        /**
         * Starts from an existing DOM node rather than from serialized text, so no text has to be
         * produced and parsed again.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument.type, options );
        }

        /**
         * Uses the XMLInputStream type from org.apache.xmlbeans.xml.stream rather than the StAX
         * reader above, and so may also throw that package's XMLStreamException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument.type, options );
        }

        /**
         * Returns a wrapped stream instead of a document: events read through it are checked
         * against this document type, so validation happens while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument.type, options );
        }

        /**
         * With a private constructor in a final class, Factory only groups static methods and can
         * never be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
