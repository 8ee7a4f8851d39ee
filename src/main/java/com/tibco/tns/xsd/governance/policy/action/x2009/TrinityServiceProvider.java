/*
 * Maps a schema complex type with four child elements onto a typed XMLBeans interface: three
 * string children, lookup, resourceInstance and resourceInstanceProperty, and one nested
 * PropertyList child, properties. Each string child has plain get and set methods working on
 * java.lang.String, and xget and xset methods working on XmlString for callers that need the
 * XML-level value. Every child also has isSet and unset, so each may be absent, and isSet is the
 * way to tell a missing element from a present one. The properties child is replaced with
 * setProperties or created empty with addNewProperties. Factory turns the resolved type into
 * instances by creation or parsing.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * An XML TrinityServiceProvider type.
 *
 * This is a complex type.
 */
public interface TrinityServiceProvider extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader in the same type system used by the other
     * types in this package, then selected by its handle. The lookup runs once, when the interface
     * is initialized, so a missing or unreadable type system shows up on first use of this
     * interface rather than later, in some accessor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("trinityserviceprovider639dtype");

    /**
     * Gets the "lookup" element
     */
    java.lang.String getLookup();

    /**
     * Gets (as xml) the "lookup" element
     */
    org.apache.xmlbeans.XmlString xgetLookup();

    /**
     * True if has "lookup" element
     */
    boolean isSetLookup();

    /**
     * Sets the "lookup" element
     */
    void setLookup(java.lang.String lookup);

    /**
     * Sets (as xml) the "lookup" element
     */
    void xsetLookup(org.apache.xmlbeans.XmlString lookup);

    /**
     * Unsets the "lookup" element
     */
    void unsetLookup();

    /**
     * Gets the "properties" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList getProperties();

    /**
     * True if has "properties" element
     */
    boolean isSetProperties();

    /**
     * Sets the "properties" element
     */
    void setProperties(com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList properties);

    /**
     * Appends and returns a new empty "properties" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList addNewProperties();

    /**
     * Unsets the "properties" element
     */
    void unsetProperties();

    /**
     * Gets the "resourceInstance" element
     */
    java.lang.String getResourceInstance();

    /**
     * Gets (as xml) the "resourceInstance" element
     */
    org.apache.xmlbeans.XmlString xgetResourceInstance();

    /**
     * True if has "resourceInstance" element
     */
    boolean isSetResourceInstance();

    /**
     * Sets the "resourceInstance" element
     */
    void setResourceInstance(java.lang.String resourceInstance);

    /**
     * Sets (as xml) the "resourceInstance" element
     */
    void xsetResourceInstance(org.apache.xmlbeans.XmlString resourceInstance);

    /**
     * Unsets the "resourceInstance" element
     */
    void unsetResourceInstance();

    /**
     * Gets the "resourceInstanceProperty" element
     */
    java.lang.String getResourceInstanceProperty();

    /**
     * Gets (as xml) the "resourceInstanceProperty" element
     */
    org.apache.xmlbeans.XmlString xgetResourceInstanceProperty();

    /**
     * True if has "resourceInstanceProperty" element
     */
    boolean isSetResourceInstanceProperty();

    /**
     * Sets the "resourceInstanceProperty" element
     */
    void setResourceInstanceProperty(java.lang.String resourceInstanceProperty);

    /**
     * Sets (as xml) the "resourceInstanceProperty" element
     */
    void xsetResourceInstanceProperty(org.apache.xmlbeans.XmlString resourceInstanceProperty);

    /**
     * Unsets the "resourceInstanceProperty" element
     */
    void unsetResourceInstanceProperty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh instance has none of the four children, so the isSet methods report false until
         * a setter or addNewProperties adds content.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider newInstance() {
          // Uses the thread's context class loader to find a loader for the type; null options
          // leave every creation setting at its XMLBeans default.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider.type, null );
        }

        /**
         * Lets the caller pass creation options through to the loader without change; the result
         * is still cast to TrinityServiceProvider.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against this complex type, so children the loader does not match
          // to this type are reported through XmlException and no partial object is returned.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument parse when options is null, since that form simply
          // passes null.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares both XmlException and IOException: the first for content that fails to parse
          // as this type, the second for a file that cannot be read.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider.type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is read before any parsing, and a failure to read it is raised as
          // IOException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider.type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the raw bytes to the parser, so the character encoding is worked out during
          // parsing rather than by the caller.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider.type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the XML's own encoding
          // declaration plays no part in decoding here.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider.type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX XMLStreamReader; only XmlException is declared, since no
          // java.io call is made by this method.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider.type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed view from a DOM node that is already in memory, avoiding a second round
          // of text serialization and parsing.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider.type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, a different type from the StAX reader taken
          // above, which is why that package's XMLStreamException can also be thrown.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not an object: events pulled through the returned stream are
          // validated against TrinityServiceProvider.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options handed on to the
          // validating stream unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
