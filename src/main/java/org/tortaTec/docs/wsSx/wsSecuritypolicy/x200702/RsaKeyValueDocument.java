/*
 * Defines the XmlBeans binding for a document whose root element is RsaKeyValue, with content of
 * type QNameAssertionType. The constant type links the interface to a schema type resolved from a
 * compiled type system. Every Factory method passes that same type to the current thread's context
 * type loader and casts the XmlObject it returns to this interface. The accessors then read,
 * replace or append the root element on a document made that way. Each Factory overload without an
 * XmlOptions argument passes null for the options, so it behaves like its two-argument partner
 * with default settings.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * An XML document type.
 * Localname: RsaKeyValue
 * Java type: org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument
 */
public interface RsaKeyValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader rather than the thread context loader that Factory uses. Every Factory method below
     * passes this value, so it decides which element and content model they all create and accept.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RsaKeyValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("rsakeyvalue0351doctype");
    
    /**
     * Gets the "RsaKeyValue" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getRsaKeyValue();
    
    /**
     * Sets the "RsaKeyValue" element
     */
    void setRsaKeyValue(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType rsaKeyValue);
    
    /**
     * Appends and returns a new empty "RsaKeyValue" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewRsaKeyValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no RsaKeyValue element yet. Call
         * addNewRsaKeyValue or setRsaKeyValue to fill it. It gives the same result as
         * newInstance(null).
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument.type, null );
        }
        
        /**
         * Works like newInstance() but forwards options to the loader. A null options value gives
         * the same result as the no-argument form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The cast relies on the loader building an object of the type passed in. Malformed XML
          // comes back as XmlException. Parsing does not run full schema validation, so call
          // validate() on the result when content rules matter.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument parse, with options forwarded. For example, parse(s) and
          // parse(s, null) make the same call to the loader.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the file. A failed read surfaces as IOException and malformed
          // content as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file variant with options. They go to the loader unchanged, next to this
          // interface's type.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the content behind the URL. Failures while opening or reading
          // it come back as IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL variant with options. Null options behave like the one-argument form.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream input. Use the Reader overload when the text is already decoded into
          // characters.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte-stream variant, with options forwarded to the loader.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, which the Reader has already decoded.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader variant with options. Null options give the one-argument behavior.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events the StAX reader supplies. Only XmlException is
          // declared, because this method opens no file or stream itself.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX variant, with options forwarded.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node instead of parsing text.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM variant, with options forwarded.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument.type, options );
        }
        
        /**
         * The same pattern for XmlBeans' own XMLInputStream. It can also raise that library's
         * XMLStreamException while events are read.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument.type, null );
        }
        
        /**
         * The XMLInputStream variant with options. Passing null is the same as calling the
         * overload above.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks the events of xis against this type
         * as they are read, for callers who want validation while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument.type, null );
        }
        
        /**
         * The validating-stream variant, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RsaKeyValueDocument.type, options );
        }
        
        /**
         * All access goes through the static methods above, and none of them keeps state between
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
