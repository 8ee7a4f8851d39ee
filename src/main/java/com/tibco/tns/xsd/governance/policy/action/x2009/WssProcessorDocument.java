/*
 * Defines the XmlBeans binding for an XML document whose root is one wssProcessor element, and
 * that element holds a WssProcessorAssertion. The root has get, set and addNew accessors but no
 * isSet or unset, unlike the optional members inside the assertion itself. Factory resolves the
 * static type through the context type loader to create or parse documents, then casts each result
 * to this interface. A typical flow is to parse the full XML through Factory and then call
 * getWssProcessor to reach the assertion and its login module and callback settings.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one wssProcessor element.
 */
public interface WssProcessorDocument extends XmlObject
{
    /**
     * Resolved once from the shared compiled type system, under the handle for this document type.
     * Every Factory method passes it to the loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WssProcessorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("wssprocessor59addoctype");
    
    /**
     * Gets the "wssProcessor" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion getWssProcessor();
    
    /**
     * Sets the "wssProcessor" element
     */
    void setWssProcessor(com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion wssProcessor);
    
    /**
     * Appends and returns a new empty "wssProcessor" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion addNewWssProcessor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, because null is passed for the options.
         * It has no root yet, so addNewWssProcessor or setWssProcessor must be called before the
         * assertion can be filled in.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument newInstance() {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a whole XML document of this type. Text that is not well-formed
          // raises XmlException. The cast relies on the loader returning an instance of this
          // interface.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with options forwarded. The options affect only this call.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. Failures to read give IOException, while bad XML gives
          // XmlException, so both must be handled.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse that also forwards the caller's options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so connection or read failures surface as
          // IOException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options forwarded. The fetch itself behaves the same as in the
          // one-argument form.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving the XML parser to detect the character encoding. A failed
          // read gives IOException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream parse with options passed through unchanged.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so the bytes-to-text step belongs to
          // whoever created it.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options. Its exceptions are the same as those of the one-argument
          // form.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a caller-held StAX reader. Only XmlException is declared
          // here.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options forwarded to the loader.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM tree, so no text is read and only XmlException can be thrown.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM conversion that also forwards options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream, which adds that library's XMLStreamException to
          // the possible failures.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options. It has the same exceptions as the form above.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this document type while they are
          // consumed, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options forwarded. Nothing is checked until the caller reads
          // from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Since the class is final and its only constructor is private, Factory serves purely as a
         * set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
