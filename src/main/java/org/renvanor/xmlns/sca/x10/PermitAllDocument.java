/*
 * Gives typed access to an XML document whose root is a single permitall element, and a nested
 * Factory that creates such documents or reads them from text, files, URLs, byte or character
 * streams, StAX readers, DOM nodes and the older XMLBeans input streams. Every Factory method
 * passes its input to the type loader of the current thread's context, together with the shared
 * type constant, and casts the result to this interface. That constant is resolved once, when the
 * interface initialises, from the compiled schema type system that the class loader of this
 * interface can see.
 */
package org.renvanor.xmlns.sca.x10;

/**
 * An XML document type.
 * Java type: org.renvanor.xmlns.sca.x10.PermitAllDocument
 */
public interface PermitAllDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initialises. If the Class cached in
     * PermitAllDocumentClassLoader is still null, it is looked up by name and stored. Its class
     * loader then locates the named schema type system, and resolveHandle takes this document's
     * type from it. If the class cannot be found, the error is a NoClassDefFoundError that wraps
     * the ClassNotFoundException, and this interface cannot initialise.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PermitAllDocumentClassLoader.permitAllDocumentClass == null ? (PermitAllDocumentClassLoader.permitAllDocumentClass = PermitAllDocumentClassLoader.classForName("org.renvanor.xmlns.sca.x10.PermitAllDocument")) : PermitAllDocumentClassLoader.permitAllDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("permitall4baadoctype");
    
    /**
     * Gets the "permitall" element.
     */
    org.renvanor.xmlns.sca.x10.PermitAll getPermitAll();
    
    /**
     * Sets the "permitall" element.
     */
    void setPermitAll( org.renvanor.xmlns.sca.x10.PermitAll permitAll);
    
    /**
     * Appends and returns a new empty "permitall" element.
     */
    org.renvanor.xmlns.sca.x10.PermitAll addNewPermitAll();
    
    /**
     * Holds only static creators. Each one returns the loader's result cast to PermitAllDocument,
     * so each relies on the loader building an instance of the type passed in.
     */
    public static final class Factory
    {
        /**
         * Passing null options means defaults. The new document has no permitall root until
         * addNewPermitAll or setPermitAll supplies one.
         */
        public static org.renvanor.xmlns.sca.x10.PermitAllDocument newInstance()
        { return (org.renvanor.xmlns.sca.x10.PermitAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the empty
         * document is created.
         */
        public static org.renvanor.xmlns.sca.x10.PermitAllDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (org.renvanor.xmlns.sca.x10.PermitAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.PermitAllDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (org.renvanor.xmlns.sca.x10.PermitAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Treats the whole string as XML text for this document type. Text that cannot be parsed
         * is reported as XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.PermitAllDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.renvanor.xmlns.sca.x10.PermitAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.PermitAllDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.renvanor.xmlns.sca.x10.PermitAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads from disk, so file access problems arrive as IOException while XML problems arrive
         * as XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.PermitAllDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.renvanor.xmlns.sca.x10.PermitAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content must be fetched before parsing, so an unreachable address ends in
         * IOException.
         */
        public static org.renvanor.xmlns.sca.x10.PermitAllDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.renvanor.xmlns.sca.x10.PermitAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.renvanor.xmlns.sca.x10.PermitAllDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.renvanor.xmlns.sca.x10.PermitAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the bytes, unlike the Reader forms below, which receive characters
         * the caller has already decoded.
         */
        public static org.renvanor.xmlns.sca.x10.PermitAllDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.renvanor.xmlns.sca.x10.PermitAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.renvanor.xmlns.sca.x10.PermitAllDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.renvanor.xmlns.sca.x10.PermitAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static org.renvanor.xmlns.sca.x10.PermitAllDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.renvanor.xmlns.sca.x10.PermitAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.renvanor.xmlns.sca.x10.PermitAllDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.renvanor.xmlns.sca.x10.PermitAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared here, because the input arrives through the StAX reader
         * rather than a file, URL or stream that this method opens.
         */
        public static org.renvanor.xmlns.sca.x10.PermitAllDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (org.renvanor.xmlns.sca.x10.PermitAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.renvanor.xmlns.sca.x10.PermitAllDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.renvanor.xmlns.sca.x10.PermitAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node in place of raw text. As with the StAX forms, only
         * XmlException is declared.
         */
        public static org.renvanor.xmlns.sca.x10.PermitAllDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (org.renvanor.xmlns.sca.x10.PermitAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.renvanor.xmlns.sca.x10.PermitAllDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.renvanor.xmlns.sca.x10.PermitAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.renvanor.xmlns.sca.x10.PermitAllDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.renvanor.xmlns.sca.x10.PermitAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.renvanor.xmlns.sca.x10.PermitAllDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.renvanor.xmlns.sca.x10.PermitAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods. It is never
         * instantiated because no instance state exists.
         */
        private Factory() { } // No instance of this class allowed
    }
}
