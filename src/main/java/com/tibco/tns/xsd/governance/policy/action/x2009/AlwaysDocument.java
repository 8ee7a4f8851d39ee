/*
 * Binds XML documents whose root is a single "always" element to Java, with that element's content
 * exposed as an untyped XmlObject through the get, set and add methods. The static type field is
 * resolved once, when the interface is initialized, and every Factory method passes it to the
 * XMLBeans context type loader. Each Factory method therefore creates, parses or validates against
 * the same schema type and differs only in its input source and whether caller options are
 * supplied. Factory has a private constructor and only static methods, so it is never
 * instantiated.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * A document containing one always element.
 *
 * This is a complex type.
 */
public interface AlwaysDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The compiled type system is looked up through this interface's own class loader, so the
     * schema resources must be reachable from the loader that loaded AlwaysDocument. The handle
     * then picks this document type out of that system, and every Factory method depends on the
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( AlwaysDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("alwaysb399doctype");

    /**
     * Gets the "always" element
     */
    org.apache.xmlbeans.XmlObject getAlways();

    /**
     * Sets the "always" element
     */
    void setAlways(org.apache.xmlbeans.XmlObject always);

    /**
     * Appends and returns a new empty "always" element
     */
    org.apache.xmlbeans.XmlObject addNewAlways();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses the thread's context type loader with null options, so library defaults apply to
         * the empty document.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast throws ClassCastException if that
          // object does not implement AlwaysDocument.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an AlwaysDocument with default options, and malformed XML
          // surfaces as XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * The options are passed straight through, so any load settings they carry apply to this
         * parse.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can also fail with IOException, separate from XmlException for bad
          // content.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * Same file parse, with the caller's options in place of null.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The document is fetched from the URL during the call, so network or access errors
         * surface as IOException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses bytes from the stream with default options, and read failures come back as
         * IOException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Reads characters rather than bytes, which suits text that has already been decoded.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Consumes events from a StAX reader, so only XmlException is declared and no IOException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes input from the XMLBeans XMLInputStream API, whose read errors come back as
         * XMLStreamException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this document type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options passed to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor stops instantiation, and with no instance state, each method
         * depends only on the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
