/*
 * Binds an XML document whose root element is getRecordsResponse to Java objects through Apache
 * XmlBeans. The outer interface stands for the whole document and holds that one root element. The
 * nested GetRecordsResponse interface stands for the element itself and holds an optional records
 * child of type LogRecords. Each interface carries a static SchemaType. Each nested Factory passes
 * that type to the XmlBeans context type loader, either to create empty instances or to parse XML
 * from strings, files, URLs, streams, readers or DOM nodes. Callers go from the document to the
 * root element and from there to its records.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose root element is "getRecordsResponse".
 */
public interface GetRecordsResponseDocument extends XmlObject
{
    
    /**
     * Set once, when the interface is first initialized. It loads the compiled schema type system
     * through this interface's own class loader and picks out the document type by its handle.
     * Every document Factory method below passes this value, so the loader builds or parses
     * exactly this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetRecordsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("getrecordsresponse37e2doctype");
    
    /**
     * Gets the "getRecordsResponse" element.
     */
    GetRecordsResponseDocument.GetRecordsResponse getGetRecordsResponse();
    
    /**
     * Sets the "getRecordsResponse" element.
     */
    void setGetRecordsResponse(GetRecordsResponseDocument.GetRecordsResponse getRecordsResponse);
    
    /**
     * Appends and returns a new empty "getRecordsResponse" element.
     */
    GetRecordsResponseDocument.GetRecordsResponse addNewGetRecordsResponse();
    
    /**
     * The "getRecordsResponse" element.
     *
     * This is a complex type.
     */
    public interface GetRecordsResponse extends XmlObject
    {
        
        /**
         * Same lookup as the document's type, but resolves the element's own complex type, which
         * the nested Factory creates. Because records may be absent, isSetRecords and unsetRecords
         * exist to test for it and remove it.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetRecordsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("getrecordsresponse93b9elemtype");
        
        /**
         * Gets the "records" element.
         */
        LogRecords getRecords();
        
        /**
         * True if has "records" element.
         */
        boolean isSetRecords();
        
        /**
         * Sets the "records" element.
         */
        void setRecords(LogRecords records);
        
        /**
         * Appends and returns a new empty "records" element.
         */
        LogRecords addNewRecords();
        
        /**
         * Unsets the "records" element.
         */
        void unsetRecords();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty getRecordsResponse element that belongs to no document.
             * To have it under a document, pass it to setGetRecordsResponse or build it in place
             * with addNewGetRecordsResponse.
             */
            public static GetRecordsResponseDocument.GetRecordsResponse newInstance()
            {
                // A null options argument asks the loader for its default behaviour. The cast
                // holds because the instance is built for exactly this element type.
                return (GetRecordsResponseDocument.GetRecordsResponse) XmlBeans.getContextTypeLoader().newInstance( GetRecordsResponseDocument.GetRecordsResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions shape the new
             * instance.
             */
            public static GetRecordsResponseDocument.GetRecordsResponse newInstance(XmlOptions options)
            {
                return (GetRecordsResponseDocument.GetRecordsResponse) XmlBeans.getContextTypeLoader().newInstance( GetRecordsResponseDocument.GetRecordsResponse.type, options );
            }
            
            /**
             * Factory has no instances, so every method here is static and reads only the static
             * type field.
             */
            private Factory()
            { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet, so call addNewGetRecordsResponse
         * before adding records.
         */
        public static GetRecordsResponseDocument newInstance()
        {
            // getContextTypeLoader finds types through the current thread's context class loader.
            // That is a different loader from the interface's own class loader, which resolved the
            // type field above.
            return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetRecordsResponseDocument.type, null );
        }
        
        public static GetRecordsResponseDocument newInstance(XmlOptions options)
        {
            return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetRecordsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetRecordsResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole text and binds it to this document type. Malformed XML, or content
            // the loader cannot bind, is reported as XmlException.
            return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRecordsResponseDocument.type, null );
        }
        
        public static GetRecordsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRecordsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetRecordsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file from disk, so a failure to open or read it surfaces as IOException
            // rather than XmlException.
            return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetRecordsResponseDocument.type, null );
        }
        
        public static GetRecordsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetRecordsResponseDocument.type, options );
        }
        
        public static GetRecordsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetRecordsResponseDocument.type, null );
        }
        
        public static GetRecordsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetRecordsResponseDocument.type, options );
        }
        
        public static GetRecordsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetRecordsResponseDocument.type, null );
        }
        
        public static GetRecordsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetRecordsResponseDocument.type, options );
        }
        
        public static GetRecordsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetRecordsResponseDocument.type, null );
        }
        
        public static GetRecordsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetRecordsResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of from raw text.
         */
        public static GetRecordsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetRecordsResponseDocument.type, null );
        }
        
        public static GetRecordsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetRecordsResponseDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node rather than parsing characters.
         */
        public static GetRecordsResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetRecordsResponseDocument.type, null );
        }
        
        public static GetRecordsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetRecordsResponseDocument.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface, so its XMLStreamException is
         * declared alongside XmlException.
         */
        public static GetRecordsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetRecordsResponseDocument.type, null );
        }
        
        public static GetRecordsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetRecordsResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the passing events against this
         * document type, rather than building a document instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRecordsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRecordsResponseDocument.type, options );
        }
        
        /**
         * Without instances, calls from separate threads share no Factory state beyond the static
         * type.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
