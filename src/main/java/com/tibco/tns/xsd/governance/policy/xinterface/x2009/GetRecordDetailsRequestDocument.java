/*
 * Declares a document type whose single root element is getRecordDetailsRequest, together with
 * that element's own type, as XmlObject views over an XML store. Both type constants are resolved
 * once, when each interface initializes, through Class objects cached in
 * GetRecordDetailsRequestDocumentHolder and the class loader that defined them. Every factory
 * method then passes the resolved SchemaType to the current thread's context type loader to create
 * or parse an instance. The usual path is to parse into the document type, call
 * getGetRecordDetailsRequest, and then read, replace or remove its record, a LogRecordId that may
 * be absent, as isSetRecord and unsetRecord reflect.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

/**
 * A document containing one getRecordDetailsRequest element.
 *
 * This is a complex type.
 */
public interface GetRecordDetailsRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs in the interface's static initializer. If the holder has no cached Class yet, it loads
     * this interface by name and stores it. It then uses that class's loader to find the named
     * schema type system and resolves this document type's handle within it. If the class lookup
     * fails, loadClass throws NoClassDefFoundError and the interface cannot initialize. Every
     * factory method below depends on this value being set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocumentHolder.getRecordDetailsRequestDocumentClass == null
            ? (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocumentHolder.getRecordDetailsRequestDocumentClass = com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocumentHolder.loadClass("com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument"))
            : com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocumentHolder.getRecordDetailsRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("getrecorddetailsrequest0d77doctype");
    
    /**
     * Gets the "getRecordDetailsRequest" element
     */
    com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.GetRecordDetailsRequest getGetRecordDetailsRequest();
    
    /**
     * Sets the "getRecordDetailsRequest" element
     */
    void setGetRecordDetailsRequest(com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.GetRecordDetailsRequest getRecordDetailsRequest);
    
    /**
     * Appends and returns a new empty "getRecordDetailsRequest" element
     */
    com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.GetRecordDetailsRequest addNewGetRecordDetailsRequest();
    
    /**
     * An XML getRecordDetailsRequest element.
     *
     * This is a complex type.
     */
    public interface GetRecordDetailsRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lookup as the document's type constant, but with its own cache field in
         * the holder. The binary name contains $ because the element type is a nested interface.
         * It resolves a different handle in the same type system, so the element type and the
         * document type are distinct SchemaTypes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocumentHolder.getRecordDetailsRequestClass == null
                ? (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocumentHolder.getRecordDetailsRequestClass = com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocumentHolder.loadClass("com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument$GetRecordDetailsRequest"))
                : com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocumentHolder.getRecordDetailsRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("getrecorddetailsrequest96f7elemtype");
        
        /**
         * Gets the "record" element
         */
        com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId getRecord();
        
        /**
         * True if has "record" element
         */
        boolean isSetRecord();
        
        /**
         * Sets the "record" element
         */
        void setRecord(com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId record);
        
        /**
         * Appends and returns a new empty "record" element
         */
        com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId addNewRecord();
        
        /**
         * Unsets the "record" element
         */
        void unsetRecord();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The nested factory offers only newInstance. To read this element from XML, parse
             * through the outer document factory and call getGetRecordDetailsRequest on the
             * result.
             */
            public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.GetRecordDetailsRequest newInstance()
            {
              // Null options selects the loader's defaults. The element comes back empty, so its
              // record stays unset until setRecord or addNewRecord is called.
              return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.GetRecordDetailsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.GetRecordDetailsRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are handed to the
             * context type loader.
             */
            public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.GetRecordDetailsRequest newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.GetRecordDetailsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.GetRecordDetailsRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no getRecordDetailsRequest element yet. Call
         * addNewGetRecordDetailsRequest before filling in fields, because on an empty document the
         * getter has no element to return.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument newInstance()
        {
            // getContextTypeLoader returns the type loader bound to the current thread's context
            // class loader. Passing null options selects that loader's defaults.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document of this document type, and malformed XML
            // raises XmlException. Parsing alone does not check the content against the schema, so
            // call validate() on the result when that matters.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Each options overload in this factory matches its plain twin, except that the
            // caller's XmlOptions, rather than null, go to the loader and control how the input is
            // parsed.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk. I/O failures raise IOException, which is separate from the
            // XmlException thrown for bad XML.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL, so connection or access failures arrive as
            // IOException before any XML is examined.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read as bytes, and the parser does the character decoding. The Reader
            // forms below instead take characters that are already decoded.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader input is already characters, so an encoding declared in the XML prolog cannot
            // change how the text was decoded.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a standard StAX XMLStreamReader. Unlike the byte and character
            // forms, this overload declares only XmlException.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node instead of text, so no byte or character
            // decoding happens here.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans-specific XMLInputStream rather than a StAX reader. It can
            // therefore also throw that API's XMLStreamException.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream that checks the events read through it against this
            // document type. This call does not parse anything into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with the caller's XmlOptions passed to the loader instead of
            // null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
