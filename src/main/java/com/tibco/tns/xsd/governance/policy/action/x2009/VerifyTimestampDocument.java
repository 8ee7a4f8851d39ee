/*
 * Defines the XmlBeans binding for an XML document whose root is one verifyTimestamp element
 * holding a VerifyTimestampAssertion. The static type field ties the interface to a schema type
 * inside a compiled type system. Every Factory method passes that type to the context type loader,
 * which creates or parses the instance, and casts the result back to this interface. A caller
 * first gets a document from Factory, then either reads the root with getVerifyTimestamp or builds
 * it with addNewVerifyTimestamp or setVerifyTimestamp.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one verifyTimestamp element.
 */
public interface VerifyTimestampDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized. The type system is looked up through this
     * interface's own class loader, and the handle is then resolved within it, so the compiled
     * schema resources must be reachable from that loader. resolveHandle returns a general schema
     * component, which is why the cast to SchemaType is needed. Every Factory method below reads
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyTimestampDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("verifytimestamp491ddoctype");
    
    /**
     * Gets the "verifyTimestamp" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampAssertion getVerifyTimestamp();
    
    /**
     * Sets the "verifyTimestamp" element
     */
    void setVerifyTimestamp(com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampAssertion verifyTimestamp);
    
    /**
     * Appends and returns a new empty "verifyTimestamp" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampAssertion addNewVerifyTimestamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null argument means no options, so the
         * loader's defaults apply. The loader is the context type loader, which is chosen from the
         * calling thread's context class loader, not from the loader that resolved type.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument newInstance() {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options straight to the loader,
         * so any settings they carry apply only to this new instance.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML, with type as the expected document type. Text that is
          // not well-formed raises XmlException. The cast relies on the loader returning an
          // instance of this interface.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Works like the single-argument string parse. The options are forwarded unchanged, so
          // any load settings in them affect only this call.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. A file that cannot be opened or read gives
          // IOException, while bad XML gives XmlException, so callers must handle both.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that also forwards load options, with the same split between IOException
          // for reading and XmlException for content.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL and parses it. A failure to connect or read surfaces
          // as IOException, before any XML checking happens.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that also forwards options. The options shape the parse, but the fetch
          // itself happens the same way as in the one-argument form.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the raw bytes from the stream, so the XML parser has to determine how the
          // characters are encoded. Read errors come back as IOException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream variant with options, which are passed through as they are.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the bytes-to-text step
          // belongs to whoever built the Reader and not to the XML parser.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with options. Its exceptions are the same as those of the
          // single-argument Reader parse.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader the caller already holds. The signature
          // declares only XmlException, so stream errors reach the caller in that form.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options, which are forwarded unchanged to the loader.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM tree rather than parsing text, so there is no I/O here and
          // only XmlException is declared.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with options. The supplied Node is passed to the loader as given.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream type, so the library's XMLStreamException can
          // be thrown as well as XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with options. It has the same two checked exceptions as the
          // form above.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks the events against type as they are read,
          // instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options forwarded. The caller still has to read the returned
          // stream for any checking to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class is also final, so besides having no instances it cannot be extended. Its
         * members are used only through static calls on Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
