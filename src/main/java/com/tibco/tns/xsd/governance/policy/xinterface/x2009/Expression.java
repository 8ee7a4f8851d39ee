package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

/**
 * An XML expressionaf5dtype.
 *
 * This is a complex type.
 */
public interface Expression extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type is resolved once, when the interface is first initialized. It uses the class
     * loader that loaded this interface, so the type comes from the same loader as the interface
     * and not from the thread's context loader. ExpressionHolder caches the class on first use.
     * Two threads using the type for the first time may both assign it, and both assign the result
     * of Class.forName. The type system name and the handle "expressionaf5dtype" must both match
     * entries in that type system. If loadClass throws NoClassDefFoundError here, this interface
     * stays uninitialized, and every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.tibco.tns.xsd.governance.policy.xinterface.x2009.ExpressionHolder.expressionClass == null
            ? (com.tibco.tns.xsd.governance.policy.xinterface.x2009.ExpressionHolder.expressionClass = com.tibco.tns.xsd.governance.policy.xinterface.x2009.ExpressionHolder.loadClass("com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression"))
            : com.tibco.tns.xsd.governance.policy.xinterface.x2009.ExpressionHolder.expressionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("expressionaf5dtype");
    
    /**
     * Gets the "object" value
     */
    java.lang.String getObject();
    
    /**
     * Gets (as xml) the "object" value
     */
    org.apache.xmlbeans.XmlString xgetObject();
    
    /**
     * Sets the "object" value
     */
    void setObject(java.lang.String object);
    
    /**
     * Sets (as xml) the "object" value
     */
    void xsetObject(org.apache.xmlbeans.XmlString object);
    
    /**
     * Gets the "op" value
     */
    com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator.Enum getOp();
    
    /**
     * Gets (as xml) the "op" value
     */
    com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator xgetOp();
    
    /**
     * Sets the "op" value
     */
    void setOp(com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator.Enum op);
    
    /**
     * Sets (as xml) the "op" value
     */
    void xsetOp(com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator op);
    
    /**
     * Gets the "value" value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an Expression with no content and default options. The instance comes from the
         * thread's context type loader, even though type itself was resolved through this
         * interface's loader.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression newInstance()
        {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression.type, null );
        }
        
        /**
         * This is the same as newInstance(), but options are passed to the loader. Null here
         * behaves like the no-argument form, which passes null itself.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as an Expression. Text that cannot be parsed throws
            // XmlException. No IOException is declared, because the input is already in memory.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // These options apply to this parse only. Null gives the same result as parse(String).
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A file can fail to open or read, so this overload declares IOException as well as
            // XmlException. The URL, InputStream and Reader overloads do the same.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so a source it cannot reach shows up as
            // IOException.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This overload passes raw bytes, so the loader does the character decoding. The
            // Reader overload is different.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters the caller has already decoded. Any encoding named
            // inside the XML text is therefore not used to decode them.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // For an XMLStreamReader source, only XmlException is declared, with no IOException.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads the node's content as an Expression. The tree is already in memory, so only
            // XmlException is declared.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream here is the XmlBeans streaming type, not javax.xml.stream. Its read
            // failures arrive as the XmlBeans XMLStreamException.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis that checks events against Expression.type as the
            // caller reads them. No Expression object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
