package com.tibco.tns.xsd.governance.policy.action.x2009;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Codec
 * Java type: com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument
 */
public interface CodecDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodecDocumentHelper.classCodecDocument == null
            ? (CodecDocumentHelper.classCodecDocument = CodecDocumentHelper.class$("com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument"))
            : CodecDocumentHelper.classCodecDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("codec88c4doctype");
    
    /**
     * Gets the "Codec" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions.Enum getCodec();
    
    /**
     * Gets (as xml) the "Codec" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions xgetCodec();
    
    /**
     * Sets the "Codec" element
     */
    void setCodec(com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions.Enum codec);
    
    /**
     * Sets (as xml) the "Codec" element
     */
    void xsetCodec(com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions codec);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The first read of CodecDocument.type initializes the interface, which looks up the
         * compiled type system through CodecDocumentHelper. If that lookup throws, Java reports it
         * as ExceptionInInitializerError on this first call, and later uses of the interface then
         * fail with NoClassDefFoundError.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument newInstance() {
          // The new document has no Codec element: getCodec() returns null until setCodec or
          // xsetCodec stores one. Null options means the library defaults.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument newInstance( XmlOptions options ) {
          // The options apply only to this call; the document still starts without a Codec
          // element.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML, or input the loader cannot read as this document type, fails with
          // XmlException. Parsing does not check the Codec text against the CodecFunctions values,
          // so use validate() on the result when that matters; xgetCodec() still gives the stored
          // value.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument form; the options affect only this parse.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read as bytes, so the encoding comes from the XML itself rather than the
          // platform default. A missing or unreadable file gives IOException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched at call time; connection and access failures surface as
          // IOException, apart from XmlException for bad content.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As with a file, the encoding is detected from the bytes of the stream.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters already decoded, so an encoding named in the XML
          // declaration takes no part in decoding.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, unlike the file, URL, stream and reader forms,
          // which also declare IOException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's own stream type, not javax.xml.stream, so its own
          // XMLStreamException is declared beside XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Content is checked against this document type as events are read from the returned
          // stream, so a Codec outside CodecFunctions shows up while reading, not from this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.CodecDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
