/*
 * Binds an XML document whose root is a single noCredentials element, using the XMLBeans library.
 * The element's content is exposed only as a generic XmlObject, so callers get no typed accessors
 * for it: get returns it, set replaces it and addNew inserts a fresh empty one, and no isSet or
 * unset accessor is declared. The static type field resolves the document type once, and each
 * public Factory method passes it to the thread's context type loader, so parsed input is read as
 * a whole document of this kind and the result is cast to this interface.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * A document containing one noCredentials element.
 *
 * This is a complex type.
 */
public interface NoCredentialsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization through this interface's own class loader; this value
     * identifies the document type that every Factory method below creates, parses or validates
     * against, so the lookup must succeed before any of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("nocredentials97bfdoctype");
    
    /**
     * Gets the "noCredentials" element
     */
    org.apache.xmlbeans.XmlObject getNoCredentials();
    
    /**
     * Sets the "noCredentials" element
     */
    void setNoCredentials( org.apache.xmlbeans.XmlObject noCredentials );
    
    /**
     * Appends and returns a new empty "noCredentials" element
     */
    org.apache.xmlbeans.XmlObject addNewNoCredentials();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type from the thread's context type loader with
         * default options; the noCredentials element is absent until addNewNoCredentials or
         * setNoCredentials supplies it.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument newInstance() {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument.type, null );
        }
        
        /**
         * Same empty-document creation, but the caller's options are handed to the loader in place
         * of the defaults.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete document of this type; malformed XML, or input the
            // loader cannot read as this document type, throws XmlException rather than returning.
            return (com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // String parse that forwards the caller's options to the loader.
            return (com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it as this document; failures to read the file surface as
            // IOException, separate from XmlException for XML problems.
            return (com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with the caller's options, otherwise the same as the form above.
            return (com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses the returned content; access failures arrive as IOException
            // and XML errors as XmlException.
            return (com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with the caller's options.
            return (com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes from the stream, so the XML declaration or byte order mark decides
            // the character encoding.
            return (com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with the caller's options.
            return (com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters the Reader has already decoded, so the Reader's decoding applies
            // rather than any encoding named in the XML declaration.
            return (com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream parse with the caller's options.
            return (com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader; only XmlException is declared,
            // unlike the file, URL and stream forms.
            return (com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with the caller's options.
            return (com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument.type, options );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads an existing DOM node as this document type; only XmlException is declared.
            return (com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with the caller's options.
            return (com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument.type, options );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the library's own XMLInputStream; stream failures arrive as
            // XMLStreamException and XML or type problems as XmlException.
            return (com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with the caller's options.
            return (com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document: returns a stream carrying the input's events while checking them
            // against this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating stream that also passes the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving it as a holder
         * for the static creation, parsing and validation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
