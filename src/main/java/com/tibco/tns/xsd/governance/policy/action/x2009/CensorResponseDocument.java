package com.tibco.tns.xsd.governance.policy.action.x2009;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: CensorResponse
 * Java type: com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument
 */
public interface CensorResponseDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CensorResponseDocumentHelper.classCensorResponseDocument == null
            ? (CensorResponseDocumentHelper.classCensorResponseDocument = CensorResponseDocumentHelper.class$("com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument"))
            : CensorResponseDocumentHelper.classCensorResponseDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("censorresponsec6fddoctype");
    
    /**
     * Gets the "CensorResponse" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseAssertion getCensorResponse();
    
    /**
     * Sets the "CensorResponse" element
     */
    void setCensorResponse(com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseAssertion censorResponse);
    
    /**
     * Appends and returns a new empty "CensorResponse" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseAssertion addNewCensorResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The first read of CensorResponseDocument.type initializes the interface, which looks up
         * the compiled type system through CensorResponseDocumentHelper. If that lookup throws,
         * Java reports it as ExceptionInInitializerError on this first call, and later uses of the
         * interface then fail with NoClassDefFoundError.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument newInstance() {
          // The new document is empty: getCensorResponse() returns null until setCensorResponse or
          // addNewCensorResponse supplies the element. Null options means the library defaults.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument newInstance( XmlOptions options ) {
          // The options apply only to this call, and the document still starts without a
          // CensorResponse element.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML, or input the loader cannot read as this document type, fails with
          // XmlException instead of returning null. Parsing alone does not check the content
          // against the schema, so call validate() on the result when conformance matters.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument form; the options affect only this parse.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read as bytes, so the character encoding comes from the XML itself rather
          // than the platform default. A missing or unreadable file gives IOException, kept apart
          // from XmlException for bad content.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched at call time, so connection and access failures surface as
          // IOException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As with a file, the encoding is detected from the bytes of the stream.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the file, URL, stream and reader forms, this one declares no IOException, so
          // callers handle only XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's own stream type, not javax.xml.stream, so its own
          // XMLStreamException is declared next to XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Content is checked against this document type as events are read from the returned
          // stream, so invalid content shows up while reading it rather than from this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.CensorResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
