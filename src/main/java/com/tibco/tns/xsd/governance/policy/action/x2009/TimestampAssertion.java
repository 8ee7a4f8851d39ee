/*
 * Defines the XmlBeans type for a timestamp assertion that carries one int timeToLive value, read
 * and written either as a Java int or as an XmlInt through the x-prefixed accessors. The interface
 * has no isSet or unset methods for that value, so callers cannot test for it or remove it through
 * this type. The static type handle links the interface to its schema type. Each Factory method
 * hands that handle to the context type loader to create, parse or validate an instance, and gives
 * the result back cast to this interface.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * XmlBeans schema type for a timestamp assertion.
 */
public interface TimestampAssertion extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized: the type system is found through this
     * interface's class loader, and the named handle is then resolved in it and cast to
     * SchemaType. Every Factory method reads this field, so the first Factory call also runs this
     * lookup. If the lookup throws, initialization of the interface fails and later uses of it
     * fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimestampAssertion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("timestampassertion300ctype");

    /**
     * Gets the time to live
     */
    int getTimeToLive();

    /**
     * Gets (as xml) the time to live
     */
    org.apache.xmlbeans.XmlInt xgetTimeToLive();

    /**
     * Sets the time to live
     */
    void setTimeToLive(int timeToLive);

    /**
     * Sets (as xml) the time to live
     */
    void xsetTimeToLive(org.apache.xmlbeans.XmlInt timeToLive);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new timestamp assertion with default options; timeToLive is then given through
         * setTimeToLive as an int or xsetTimeToLive as an XmlInt.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion newInstance() {
          // A null options argument means the loader's defaults, so this call is identical to
          // newInstance(null).
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion.type, null );
        }

        /**
         * Follows the same path as the no-argument form, passing the caller's XmlOptions to the
         * context type loader unchanged.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full XML text in memory and binds it to the timestamp assertion type; parse
          // failures are reported as XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion.type, null );
        }

        /**
         * Mirrors the one-argument string form, so parse(s) and parse(s, null) give the same
         * result; keep the pair matched when changing either.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so failing to read it comes back as IOException,
          // kept apart from XmlException for input that will not parse.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion.type, null );
        }

        /**
         * Options are passed on unchanged; null gives the same behaviour as the one-argument file
         * form.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is fetched from the URL first, so a failed fetch shows up as IOException before
          // any XML is parsed.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes the parser decides the character encoding from the XML itself, unlike
          // the Reader form, where the characters are already decoded.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not affect how this input is read.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX reader that the caller has already set up and positioned; unlike the byte
          // and file forms, it declares no IOException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of text input; errors still come back as
          // XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which can throw its own XMLStreamException
         * along with XmlException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against the timestamp assertion
         * type as they are read; no instance is built, and the form with options only passes them
         * on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion.type, options );
        }

        /**
         * Keeping the constructor private means Factory is used only through its static methods
         * and cannot be created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
