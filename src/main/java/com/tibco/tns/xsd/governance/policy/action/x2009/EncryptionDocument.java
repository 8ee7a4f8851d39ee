/*
 * Describes an XML document whose root is a single Encryption element of the EncryptionAssertion
 * type, plus a factory that creates or parses such documents. To build one, obtain an empty
 * document from a newInstance method, then call addNewEncryption and fill in the assertion it
 * returns. To read one, parse it and call getEncryption. Unlike several of the assertion's own
 * members, the root element has no isSet or unset accessor here. The factory passes the document's
 * own type field to the XmlBeans context type loader, so parsing a whole document and parsing a
 * bare assertion are separate calls that yield different interfaces.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * An XML document. This is a document object.
 */
public interface EncryptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same type system name that
     * EncryptionAssertion uses but with a different handle. Every Factory method below passes it,
     * which is what makes their results documents rather than bare assertions.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncryptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("encryptionc825doctype");
    
    /**
     * Gets the "Encryption" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion getEncryption();
    
    /**
     * Sets the "Encryption" element
     */
    void setEncryption(com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion encryption);
    
    /**
     * Appends and returns a new empty "Encryption" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion addNewEncryption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no Encryption root yet, so call
         * addNewEncryption or setEncryption before reading the root.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument newInstance()
        {
          // The loader's generic XmlObject is cast to the document interface; the loader builds it
          // for the document type passed alongside.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument.type, null );
        }
        
        /**
         * Passing null options here gives the same result as newInstance(), which forwards null.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Caller options reach the loader unchanged for this one creation.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as a complete XML document, not as a path. Text that cannot be
          // parsed as XML raises XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument.type, null );
        }
        
        /**
         * Document parse from text with caller options. Each no-options overload in this factory
         * equals its twin called with null.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail on I/O as well as on content, hence both declared
          // exceptions.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL, so network or access failures come back as IOException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream input. Use the Reader overload when the characters are already decoded.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream input, already decoded by the caller's Reader.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-owned StAX reader. Only XmlException is declared.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument.type, null );
        }
        
        /**
         * StAX-reader parse with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, with no text step in between.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument.type, null );
        }
        
        /**
         * DOM-node parse with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument.type, options );
        }
        
        /**
         * XMLInputStream input can also raise that API's XMLStreamException, beside XmlException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against the document type. No
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
