package org.renvanor.xmlns.sca.x10;

/**
 * An XML document type for the componentType element.
 */
public interface ComponentTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /** The SchemaType for the XML type. */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader((ComponentTypeDocumentLoader.componentTypeDocumentClass == null
            ? (ComponentTypeDocumentLoader.componentTypeDocumentClass = ComponentTypeDocumentLoader.classForName("org.renvanor.xmlns.sca.x10.ComponentTypeDocument"))
            : ComponentTypeDocumentLoader.componentTypeDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("componenttype91bbdoctype");
    
    /**
     * Gets the "componentType" element
     */
    org.renvanor.xmlns.sca.x10.ComponentType getComponentType();
    
    /**
     * Sets the "componentType" element
     */
    void setComponentType(org.renvanor.xmlns.sca.x10.ComponentType componentType);
    
    /**
     * Appends and returns a new empty "componentType" element
     */
    org.renvanor.xmlns.sca.x10.ComponentType addNewComponentType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no componentType root element. Call addNewComponentType or
         * setComponentType before filling it in.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument newInstance()
        {
              // The lookup uses the thread's context class loader, while type was resolved through
              // this interface's own class loader. Null options mean defaults.
              return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, null );
        }
        
        /**
         * Null options give the same result as newInstance(). Non-null options apply only to this
         * new document.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
              return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(
            java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
              // Parses a whole document that must have componentType as its root. Malformed XML or
              // another root element is reported as XmlException.
              return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
              // With null options this matches the one-argument form. Non-null options can change
              // how the document is loaded.
              return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(
                java.io.File file ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
                {
              // Reading the file can fail with IOException before parsing starts. Content errors
              // are reported as XmlException.
              return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(
                java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
                {
              // The library opens and reads the URL itself, so connection or read failures surface
              // as IOException.
              return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(
                java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
                {
              // Input is read as bytes, so the encoding comes from the XML declaration or XML
              // defaults, not the platform charset.
              return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(
                java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
                {
              // A Reader supplies decoded characters, so an encoding named in the XML declaration
              // does not affect decoding here.
              return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader positioned at the start of an xml document  */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(
                javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
              // Reading starts from sr's current position and advances it. It should sit at the
              // start of the document, before the componentType element.
              return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader positioned at the start of an xml document  */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException
         {
             return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, options );
          }
        
        /** @param node the Node to be used as the root of a DOM tree  */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(
                org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
              // Content comes from node and its whole subtree. The root element found there must
              // be componentType.
              return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, null );
        }
        
        /** @param node the Node to be used as the root of a DOM tree  */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
              return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                    throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
                    {
              // This is the older XMLBeans XMLInputStream interface. Stream failures are
              // XMLStreamException, and content problems are XmlException.
              return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
              return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                        throws org.apache.xmlbeans.XmlException,
                            org.apache.xmlbeans.xml.stream.XMLStreamException
              {
              // The returned stream validates against the document type while it is read, so
              // errors appear during reading, not on this call.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, options );
        }
        
        /**
         * Only static methods exist here, so the private constructor stops callers from creating
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
