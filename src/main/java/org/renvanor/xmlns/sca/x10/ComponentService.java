package org.renvanor.xmlns.sca.x10;

/**
 * An XML complex type for a component service.
 */
public interface ComponentService extends Service
{
    /** The SchemaType for the XML type. */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader((ComponentServiceLoader.componentServiceClass == null
            ? (ComponentServiceLoader.componentServiceClass = ComponentServiceLoader.classForName("org.renvanor.xmlns.sca.x10.ComponentService"))
            : ComponentServiceLoader.componentServiceClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("componentservice30fetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty ComponentService with default options. Use it when building XML in
         * code rather than reading it.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentService newInstance()
        {
              // The context type loader follows the current thread's context class loader, which
              // may differ from the class loader that resolved type. Null options mean library
              // defaults.
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( org.renvanor.xmlns.sca.x10.ComponentService.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument newInstance().
         */
        public static org.renvanor.xmlns.sca.x10.ComponentService newInstance( org.apache.xmlbeans.XmlOptions options )
        {
              // Every factory method passes ComponentService.type explicitly, so the returned
              // object is bound to this schema type whatever loader performs the lookup.
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( org.renvanor.xmlns.sca.x10.ComponentService.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(
                java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
              // The whole string is parsed. Malformed XML surfaces as XmlException, and the cast
              // assumes the loader produced this binding for type.
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, org.renvanor.xmlns.sca.x10.ComponentService.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
              // Null options make this identical to the one-argument form. Non-null options can
              // change how the input is loaded.
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, org.renvanor.xmlns.sca.x10.ComponentService.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(
                java.io.File file ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
                {
              // Problems reading the file surface as IOException. Problems in the XML itself still
              // come back as XmlException.
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, org.renvanor.xmlns.sca.x10.ComponentService.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, org.renvanor.xmlns.sca.x10.ComponentService.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(
                java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
                {
              // The library opens and reads the URL itself, so access or network failures surface
              // as IOException.
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, org.renvanor.xmlns.sca.x10.ComponentService.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, org.renvanor.xmlns.sca.x10.ComponentService.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(
                java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
                {
              // The stream is read as bytes, so the character encoding comes from the XML itself
              // rather than from the platform default charset.
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, org.renvanor.xmlns.sca.x10.ComponentService.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, org.renvanor.xmlns.sca.x10.ComponentService.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(
                java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
                {
              // A Reader already supplies decoded characters, so any encoding named in the XML
              // declaration is not used to decode this input.
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, org.renvanor.xmlns.sca.x10.ComponentService.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, org.renvanor.xmlns.sca.x10.ComponentService.type, options );
        }
        
        /** @param sr an XMLStreamReader positioned at the start of an xml document  */
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(
                javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
              // Reading advances sr, so give each parse a reader that has not yet been consumed.
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, org.renvanor.xmlns.sca.x10.ComponentService.type, null );
        }
        
        /** @param sr an XMLStreamReader positioned at the start of an xml document  */
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options )
                    throws org.apache.xmlbeans.XmlException
         {
             return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, org.renvanor.xmlns.sca.x10.ComponentService.type, options );
          }
        
        /** @param node the Node to be used as the root of a DOM tree  */
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(
                org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
              // Content is taken from node and everything beneath it.
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, org.renvanor.xmlns.sca.x10.ComponentService.type, null );
        }
        
        /** @param node the Node to be used as the root of a DOM tree  */
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, org.renvanor.xmlns.sca.x10.ComponentService.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                    throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
                    {
              // This uses the older XMLBeans XMLInputStream interface. Stream-level failures
              // surface as XMLStreamException, separate from XmlException for the XML content.
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, org.renvanor.xmlns.sca.x10.ComponentService.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentService parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
              return (org.renvanor.xmlns.sca.x10.ComponentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, org.renvanor.xmlns.sca.x10.ComponentService.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                        throws org.apache.xmlbeans.XmlException,
                            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
              // The returned stream validates against type as it is read, so validation errors
              // appear while reading it, not on this call.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.renvanor.xmlns.sca.x10.ComponentService.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
              // Null options behave like the one-argument form. Non-null options can adjust how
              // validation runs.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.renvanor.xmlns.sca.x10.ComponentService.type, options );
        }
        
        /**
         * All members are static, so the private constructor stops callers from creating Factory
         * objects.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
