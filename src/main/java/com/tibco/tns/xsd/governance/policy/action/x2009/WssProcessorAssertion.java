/*
 * Declares the XmlBeans binding for the WssProcessorAssertion schema type. The type inherits
 * everything from TrinityServiceProvider and adds two optional members: a
 * componentExtensionLoginModule child of type AuthenticationByExtension, and a SecurityCallback
 * string value. Both optional members are handled the same way: isSet reports whether the member
 * is present, get reads it, set or addNew creates it, and unset removes it. SecurityCallback can
 * be read and written either as a Java String or as an XmlString, and the XmlString form keeps the
 * XML-typed value. The nested Factory creates or parses instances by passing the static type to
 * the context type loader and casting the result.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * An XML WssProcessorAssertion.
 */
public interface WssProcessorAssertion extends com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider
{
    /**
     * Resolved once, from the same compiled type system as the document types, but under this
     * type's own handle. Factory methods create and parse against this field, so their results are
     * of this schema type and not of the inherited one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WssProcessorAssertion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("wssprocessorassertion85a3type");
    
    /**
     * Gets the "componentExtensionLoginModule" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension getComponentExtensionLoginModule();
    
    /**
     * True if has "componentExtensionLoginModule" element
     */
    boolean isSetComponentExtensionLoginModule();
    
    /**
     * Sets the "componentExtensionLoginModule" element
     */
    void setComponentExtensionLoginModule(com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension componentExtensionLoginModule);
    
    /**
     * Appends and returns a new empty "componentExtensionLoginModule" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension addNewComponentExtensionLoginModule();
    
    /**
     * Unsets the "componentExtensionLoginModule" element
     */
    void unsetComponentExtensionLoginModule();
    
    /**
     * Gets the "SecurityCallback" value
     */
    java.lang.String getSecurityCallback();
    
    /**
     * Gets (as xml) the "SecurityCallback" value
     */
    org.apache.xmlbeans.XmlString xgetSecurityCallback();
    
    /**
     * True if has "SecurityCallback" value
     */
    boolean isSetSecurityCallback();
    
    /**
     * Sets the "SecurityCallback" value
     */
    void setSecurityCallback(java.lang.String securityCallback);
    
    /**
     * Sets (as xml) the "SecurityCallback" value
     */
    void xsetSecurityCallback(org.apache.xmlbeans.XmlString securityCallback);
    
    /**
     * Unsets the "SecurityCallback" value
     */
    void unsetSecurityCallback();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options, since null is
         * passed for the options. Both optional members start out absent until they are set or
         * added.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion newInstance() {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the context type
         * loader unchanged.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML and asks the loader for an instance of type. Text that is not
          // well-formed raises XmlException. The cast to this interface relies on the loader
          // honouring the requested type.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse that also forwards options. The options influence only this one load.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as this type. Problems opening or reading the file show
          // up as IOException, while problems with the XML content show up as XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options forwarded. It has the same two exceptions as the one-argument
          // form.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the content behind the URL before parsing it, so network or access errors arrive
          // as IOException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse that also forwards options to the loader.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream, so the XML parser works out the character encoding. A
          // failed read surfaces as IOException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream parse with options passed through unchanged.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that the Reader has already decoded, so any encoding stated in the
          // XML declaration is not used to decode them here.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options forwarded. Its exceptions match the one-argument Reader
          // form.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX reader the caller supplies. Only XmlException is
          // declared, so there is no IOException to catch.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options forwarded as they are.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this type. No text is read, so XmlException is the
          // only checked failure.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM conversion with options passed through.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream, so that library's XMLStreamException can be
          // thrown besides XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options. It declares the same two exceptions as the form
          // above.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against this type while they are read.
          // No instance is built; the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options forwarded. Checking happens only as the returned
          // stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier on the class, this keeps Factory a holder of static
         * methods only: it cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
