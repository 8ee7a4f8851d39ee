package org.renvanor.xmlns.sca.x10;

/**
 * An XML complex type for a component type.
 */
public interface ComponentType extends org.apache.xmlbeans.XmlObject
{
    /** The SchemaType for the XML type. */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader((ComponentTypeLoader.componentTypeClass == null
            ? (ComponentTypeLoader.componentTypeClass = ComponentTypeLoader.classForName("org.renvanor.xmlns.sca.x10.ComponentType"))
            : ComponentTypeLoader.componentTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("componenttypef1abtype");
    
    /**
     * Gets the "implementation" element
     */
    org.renvanor.xmlns.sca.x10.Implementation getImplementation();
    
    /**
     * True if has "implementation" element
     */
    boolean isSetImplementation();
    
    /**
     * Sets the "implementation" element
     */
    void setImplementation(org.renvanor.xmlns.sca.x10.Implementation implementation);
    
    /**
     * Appends and returns a new empty "implementation" element
     */
    org.renvanor.xmlns.sca.x10.Implementation addNewImplementation();
    
    /**
     * Unsets the "implementation" element
     */
    void unsetImplementation();
    
    /**
     * Gets array of all "service" elements
     */
    org.renvanor.xmlns.sca.x10.ComponentService[] getServiceArray();
    
    /**
     * Gets ith "service" element
     */
    org.renvanor.xmlns.sca.x10.ComponentService getServiceArray(int i);
    
    /**
     * Returns number of "service" element
     */
    int sizeOfServiceArray();
    
    /**
     * Sets array of all "service" element
     */
    void setServiceArray(org.renvanor.xmlns.sca.x10.ComponentService[] serviceArray);
    
    /**
     * Sets ith "service" element
     */
    void setServiceArray(int i, org.renvanor.xmlns.sca.x10.ComponentService service);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    org.renvanor.xmlns.sca.x10.ComponentService insertNewService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    org.renvanor.xmlns.sca.x10.ComponentService addNewService();
    
    /**
     * Removes the ith "service" element
     */
    void removeService(int i);
    
    /**
     * Gets array of all "reference" elements
     */
    org.renvanor.xmlns.sca.x10.ComponentReference[] getReferenceArray();
    
    /**
     * Gets ith "reference" element
     */
    org.renvanor.xmlns.sca.x10.ComponentReference getReferenceArray(int i);
    
    /**
     * Returns number of "reference" element
     */
    int sizeOfReferenceArray();
    
    /**
     * Sets array of all "reference" element
     */
    void setReferenceArray(org.renvanor.xmlns.sca.x10.ComponentReference[] referenceArray);
    
    /**
     * Sets ith "reference" element
     */
    void setReferenceArray(int i, org.renvanor.xmlns.sca.x10.ComponentReference reference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    org.renvanor.xmlns.sca.x10.ComponentReference insertNewReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    org.renvanor.xmlns.sca.x10.ComponentReference addNewReference();
    
    /**
     * Removes the ith "reference" element
     */
    void removeReference(int i);
    
    /**
     * Gets array of all "property" elements
     */
    org.renvanor.xmlns.sca.x10.Property[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    org.renvanor.xmlns.sca.x10.Property getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(org.renvanor.xmlns.sca.x10.Property[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, org.renvanor.xmlns.sca.x10.Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    org.renvanor.xmlns.sca.x10.Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    org.renvanor.xmlns.sca.x10.Property addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets the "constrainingType" value
     */
    javax.xml.namespace.QName getConstrainingType();
    
    /**
     * Gets (as xml) the "constrainingType" value
     */
    org.apache.xmlbeans.XmlQName xgetConstrainingType();
    
    /**
     * True if has "constrainingType" value
     */
    boolean isSetConstrainingType();
    
    /**
     * Sets the "constrainingType" value
     */
    void setConstrainingType(javax.xml.namespace.QName constrainingType);
    
    /**
     * Sets (as xml) the "constrainingType" value
     */
    void xsetConstrainingType(org.apache.xmlbeans.XmlQName constrainingType);
    
    /**
     * Unsets the "constrainingType" value
     */
    void unsetConstrainingType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no implementation, service, reference or property children and no
         * constrainingType. Callers add these through the accessors declared above.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentType newInstance()
        {
              // The lookup goes through the thread's context class loader, while type was resolved
              // through this interface's own class loader. Null options mean library defaults.
              return (org.renvanor.xmlns.sca.x10.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( org.renvanor.xmlns.sca.x10.ComponentType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument newInstance(). Non-null options
         * apply only to this new instance.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
              // The cast relies on the loader producing the ComponentType binding for
              // ComponentType.type, which every method in this factory passes explicitly.
              return (org.renvanor.xmlns.sca.x10.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( org.renvanor.xmlns.sca.x10.ComponentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse(
            java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
          {
              // The whole string is parsed as ComponentType content. Malformed XML is reported as
              // XmlException rather than returned as a partial object.
              return (org.renvanor.xmlns.sca.x10.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, org.renvanor.xmlns.sca.x10.ComponentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
              {
              // With null options this matches the one-argument form. Non-null options can change
              // how parsing loads the input.
              return (org.renvanor.xmlns.sca.x10.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, org.renvanor.xmlns.sca.x10.ComponentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse(
            java.io.File file ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
            {
              // Reading the file may fail with IOException before any XML is processed. Syntax
              // problems in the content are reported as XmlException.
              return (org.renvanor.xmlns.sca.x10.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, org.renvanor.xmlns.sca.x10.ComponentType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
              // Same as the one-argument file form, with options applied to the load. Null options
              // make the two forms identical.
              return (org.renvanor.xmlns.sca.x10.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, org.renvanor.xmlns.sca.x10.ComponentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse(
            java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
              {
              // The library opens and reads the URL. Failures to connect or read surface as
              // IOException, and bad XML as XmlException.
              return (org.renvanor.xmlns.sca.x10.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, org.renvanor.xmlns.sca.x10.ComponentType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
              // Same as the one-argument URL form, but with options. Null options make the two
              // identical.
              return (org.renvanor.xmlns.sca.x10.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, org.renvanor.xmlns.sca.x10.ComponentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse(
            java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
              {
              // Input is read as bytes, so the encoding comes from the XML declaration or XML
              // defaults, not the platform charset.
              return (org.renvanor.xmlns.sca.x10.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, org.renvanor.xmlns.sca.x10.ComponentType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
              // Same as the one-argument stream form, with options applied to the load. Null
              // options make the two identical.
              return (org.renvanor.xmlns.sca.x10.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, org.renvanor.xmlns.sca.x10.ComponentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse(
            java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
              {
              // The Reader already supplies characters, so an encoding named in the XML
              // declaration does not affect decoding here.
              return (org.renvanor.xmlns.sca.x10.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, org.renvanor.xmlns.sca.x10.ComponentType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
              // Same as the one-argument Reader form, with options applied to the load. Null
              // options make the two identical.
              return (org.renvanor.xmlns.sca.x10.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, org.renvanor.xmlns.sca.x10.ComponentType.type, options );
        }
        
        /** @param sr an XMLStreamReader positioned at the start of an xml document  */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse(
            javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
          {
              // Parsing consumes events from sr starting where it is positioned. Reuse it only if
              // it has not been read past the document.
              return (org.renvanor.xmlns.sca.x10.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, org.renvanor.xmlns.sca.x10.ComponentType.type, null );
        }
        
        /** @param sr an XMLStreamReader positioned at the start of an xml document  */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
         {
             // Same as the one-argument XMLStreamReader form, with options. Null options make the
             // two identical.
             return (org.renvanor.xmlns.sca.x10.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, org.renvanor.xmlns.sca.x10.ComponentType.type, options );
          }
        
        /** @param node the Node to be used as the root of a DOM tree  */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse(
            org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
          {
              // Content comes from node and its whole subtree. Any problem building the typed
              // object is reported as XmlException.
              return (org.renvanor.xmlns.sca.x10.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, org.renvanor.xmlns.sca.x10.ComponentType.type, null );
        }
        
        /** @param node the Node to be used as the root of a DOM tree  */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
              {
              // Same as the one-argument Node form, with options applied to the load. Null options
              // make the two identical.
              return (org.renvanor.xmlns.sca.x10.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, org.renvanor.xmlns.sca.x10.ComponentType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
              // This is the older XMLBeans XMLInputStream interface. Stream failures are
              // XMLStreamException, and content problems are XmlException.
              return (org.renvanor.xmlns.sca.x10.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, org.renvanor.xmlns.sca.x10.ComponentType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
              // Same as the one-argument XMLInputStream form, with options. Null options make the
              // two identical.
              return (org.renvanor.xmlns.sca.x10.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, org.renvanor.xmlns.sca.x10.ComponentType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
              // The returned stream checks the content against ComponentType.type as it is read.
              // Errors therefore show up during reading, not when this method returns.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.renvanor.xmlns.sca.x10.ComponentType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
              // Null options behave like the one-argument form. Non-null options can adjust how
              // validation is performed.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.renvanor.xmlns.sca.x10.ComponentType.type, options );
        }
        
        /**
         * The factory has only static methods, so the private constructor stops callers from
         * creating instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
