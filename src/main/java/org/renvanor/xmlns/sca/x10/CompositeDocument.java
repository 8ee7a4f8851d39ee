/*
 * Declares the XMLBeans view of a document whose single root is a composite element, with
 * accessors for that element and a nested Factory that creates, parses or validates such
 * documents. Each factory method hands the static type field to XmlBeans.getContextTypeLoader()
 * and casts what comes back, so the loader decides how to build the object and this interface only
 * fixes which schema type it must be. Overloads without options pass null, and the loader then
 * uses its defaults.
 */
package org.renvanor.xmlns.sca.x10;

/**
 * A document containing one composite element.
 *
 * This is a complex type.
 */
public interface CompositeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reached through
     * this interface's own class loader. If the lookup throws, initialization fails, and later
     * uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompositeDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("composite31ebdoctype");

    /**
     * Gets the "composite" element
     */
    org.renvanor.xmlns.sca.x10.Composite getComposite();

    /**
     * Sets the "composite" element
     */
    void setComposite(org.renvanor.xmlns.sca.x10.Composite composite);

    /**
     * Appends and returns a new empty "composite" element
     */
    org.renvanor.xmlns.sca.x10.Composite addNewComposite();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type; the composite element still has to be added
         * with addNewComposite or setComposite.
         */
        public static org.renvanor.xmlns.sca.x10.CompositeDocument newInstance() {
          // The loader comes from the current thread's context class loader, while type came from
          // this interface's class loader; the cast assumes both reach the same type system.
          return (org.renvanor.xmlns.sca.x10.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed through to the loader
         * unchanged.
         */
        public static org.renvanor.xmlns.sca.x10.CompositeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.renvanor.xmlns.sca.x10.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.CompositeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be parsed into a document of this type.
          return (org.renvanor.xmlns.sca.x10.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.CompositeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as load or validation settings go straight to the loader; null here
          // behaves like the single-argument overload.
          return (org.renvanor.xmlns.sca.x10.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.CompositeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; an unreadable file raises IOException, while malformed or
          // mismatched content raises XmlException.
          return (org.renvanor.xmlns.sca.x10.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.CompositeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The content is fetched from the URL, so connection or access failures arrive as
         * IOException rather than XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.CompositeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.renvanor.xmlns.sca.x10.CompositeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The loader reads from the stream as given; the caller supplies the stream and chooses
         * when to close it.
         */
        public static org.renvanor.xmlns.sca.x10.CompositeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.renvanor.xmlns.sca.x10.CompositeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader overload takes characters rather than bytes, so decoding has already happened
         * before the loader sees the text.
         */
        public static org.renvanor.xmlns.sca.x10.CompositeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.renvanor.xmlns.sca.x10.CompositeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, so reader
         * problems reach the caller through that type.
         */
        public static org.renvanor.xmlns.sca.x10.CompositeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.renvanor.xmlns.sca.x10.CompositeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static org.renvanor.xmlns.sca.x10.CompositeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.renvanor.xmlns.sca.x10.CompositeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans streaming interface, which can also throw its own XMLStreamException.
         */
        public static org.renvanor.xmlns.sca.x10.CompositeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.renvanor.xmlns.sca.x10.CompositeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.CompositeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options are handed to the validating wrapper exactly as for the parse overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so the Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
