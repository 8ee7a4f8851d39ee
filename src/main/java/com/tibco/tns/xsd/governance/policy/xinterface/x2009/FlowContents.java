package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

/**
 * An XML flowContents0cedtype.
 *
 * This is a complex type.
 */
public interface FlowContents extends org.apache.xmlbeans.XmlObject
{
    /**
     * Like Expression.type, this resolves through the class loader of this interface, and
     * FlowContentsHolder caches the class on first use. The handle "flowcontents0cedtype" is
     * looked up in the same type system Expression uses, so both interfaces need that one type
     * system to be reachable from their loader. A failed class lookup throws NoClassDefFoundError
     * from this initializer.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContentsHolder.flowContentsClass == null
            ? (com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContentsHolder.flowContentsClass = com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContentsHolder.loadClass("com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents"))
            : com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContentsHolder.flowContentsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("flowcontents0cedtype");
    
    /**
     * Gets the "properties" element
     */
    com.tibco.tns.xsd.governance.policy.xinterface.x2009.Properties getProperties();
    
    /**
     * Sets the "properties" element
     */
    void setProperties(com.tibco.tns.xsd.governance.policy.xinterface.x2009.Properties properties);
    
    /**
     * Appends and returns a new empty "properties" element
     */
    com.tibco.tns.xsd.governance.policy.xinterface.x2009.Properties addNewProperties();
    
    /**
     * Gets the "message" value
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" value
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * Sets the "message" value
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" value
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new FlowContents has no content yet. The properties element is added later through
         * addNewProperties or setProperties. The context type loader creates the instance,
         * although type came from this interface's loader.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents newInstance()
        {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents.type, null );
        }
        
        /**
         * These options apply only to creating this instance. Passing null matches newInstance().
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads the string as a FlowContents. Text that cannot be parsed throws XmlException,
            // and nothing is returned.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Null options give the same result as parse(String), which passes null itself.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A file that cannot be opened or read raises IOException. Unparseable XML in a
            // readable file raises XmlException.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the URL itself, so a source it cannot reach shows up as
            // IOException.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes go to the loader, which does the character decoding.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller's Reader has already decoded the characters. An encoding declared in the
            // XML is therefore not used to decode them.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // For an XMLStreamReader source, only XmlException is declared, with no IOException.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads the DOM node as a FlowContents. Since the tree is already in memory, only
            // XmlException is declared.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream here is the XmlBeans streaming type. Its failures arrive as its own
            // XMLStreamException.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validates while the caller reads from the returned stream. No FlowContents object is
            // built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
