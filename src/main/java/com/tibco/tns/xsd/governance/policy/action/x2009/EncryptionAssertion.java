/*
 * Defines a typed XMLBeans view of an encryption assertion and a nested factory that creates or
 * parses instances of it. The assertion holds one repeated element, EncryptedElements, which is
 * read and changed by index or as a whole array. Its other elements are single, each with isSet
 * and unset calls so a caller can tell an absent element from one holding a value. The
 * simple-valued ones also have x-prefixed accessors that return XML wrapper objects instead of
 * Java values. Every factory method hands the static type field to the XmlBeans context type
 * loader and casts the result to this interface.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * Extending TrinityServiceProvider lets an EncryptionAssertion be passed wherever that type is
 * expected and gives it that type's members as well. Only the encryption-specific accessors are
 * declared here.
 */
public interface EncryptionAssertion extends com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider
{
    /**
     * Resolved when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle selects this schema type from it. Every Factory
     * method below passes this value to the loader, so creation, parsing and validation all target
     * the same type. Because this is an interface field initializer, any exception thrown here
     * surfaces as an initialization error on first access to the field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncryptionAssertion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("encryptionassertion9a2btype");
    
    /**
     * Gets the "EncryptedParts" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType getEncryptedParts();
    
    /**
     * True if has "EncryptedParts" element
     */
    boolean isSetEncryptedParts();
    
    /**
     * Sets the "EncryptedParts" element
     */
    void setEncryptedParts(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType encryptedParts);
    
    /**
     * Appends and returns a new empty "EncryptedParts" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType addNewEncryptedParts();
    
    /**
     * Unsets the "EncryptedParts" element
     */
    void unsetEncryptedParts();
    
    /**
     * Gets array of all "EncryptedElements" elements
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType[] getEncryptedElementsArray();
    
    /**
     * Gets ith "EncryptedElements" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType getEncryptedElementsArray(int i);
    
    /**
     * Returns number of "EncryptedElements" element
     */
    int sizeOfEncryptedElementsArray();
    
    /**
     * Sets array of all "EncryptedElements" element
     */
    void setEncryptedElementsArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType[] encryptedElementsArray);
    
    /**
     * Sets ith "EncryptedElements" element
     */
    void setEncryptedElementsArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType encryptedElements);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedElements" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType insertNewEncryptedElements(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedElements" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType addNewEncryptedElements();
    
    /**
     * Removes the ith "EncryptedElements" element
     */
    void removeEncryptedElements(int i);
    
    /**
     * Gets the "UseClientCertificate" element
     */
    boolean getUseClientCertificate();
    
    /**
     * Gets (as xml) the "UseClientCertificate" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseClientCertificate();
    
    /**
     * True if has "UseClientCertificate" element
     */
    boolean isSetUseClientCertificate();
    
    /**
     * Sets the "UseClientCertificate" element
     */
    void setUseClientCertificate(boolean useClientCertificate);
    
    /**
     * Sets (as xml) the "UseClientCertificate" element
     */
    void xsetUseClientCertificate(org.apache.xmlbeans.XmlBoolean useClientCertificate);
    
    /**
     * Unsets the "UseClientCertificate" element
     */
    void unsetUseClientCertificate();
    
    /**
     * Gets the "KeyAlias" element
     */
    java.lang.String getKeyAlias();
    
    /**
     * Gets (as xml) the "KeyAlias" element
     */
    org.apache.xmlbeans.XmlString xgetKeyAlias();
    
    /**
     * True if has "KeyAlias" element
     */
    boolean isSetKeyAlias();
    
    /**
     * Sets the "KeyAlias" element
     */
    void setKeyAlias(java.lang.String keyAlias);
    
    /**
     * Sets (as xml) the "KeyAlias" element
     */
    void xsetKeyAlias(org.apache.xmlbeans.XmlString keyAlias);
    
    /**
     * Unsets the "KeyAlias" element
     */
    void unsetKeyAlias();
    
    /**
     * Gets the "EncryptBeforeSigning" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getEncryptBeforeSigning();
    
    /**
     * True if has "EncryptBeforeSigning" element
     */
    boolean isSetEncryptBeforeSigning();
    
    /**
     * Sets the "EncryptBeforeSigning" element
     */
    void setEncryptBeforeSigning(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType encryptBeforeSigning);
    
    /**
     * Appends and returns a new empty "EncryptBeforeSigning" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewEncryptBeforeSigning();
    
    /**
     * Unsets the "EncryptBeforeSigning" element
     */
    void unsetEncryptBeforeSigning();
    
    /**
     * Gets the "AlgorithmSuite" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AlgorithmAssertion getAlgorithmSuite();
    
    /**
     * True if has "AlgorithmSuite" element
     */
    boolean isSetAlgorithmSuite();
    
    /**
     * Sets the "AlgorithmSuite" element
     */
    void setAlgorithmSuite(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AlgorithmAssertion algorithmSuite);
    
    /**
     * Appends and returns a new empty "AlgorithmSuite" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AlgorithmAssertion addNewAlgorithmSuite();
    
    /**
     * Unsets the "AlgorithmSuite" element
     */
    void unsetAlgorithmSuite();
    
    /**
     * Gets the "Binding" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.Enum getBinding();
    
    /**
     * Gets (as xml) the "Binding" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding xgetBinding();
    
    /**
     * True if has "Binding" element
     */
    boolean isSetBinding();
    
    /**
     * Sets the "Binding" element
     */
    void setBinding(com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.Enum binding);
    
    /**
     * Sets (as xml) the "Binding" element
     */
    void xsetBinding(com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding binding);
    
    /**
     * Unsets the "Binding" element
     */
    void unsetBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any enclosing document,
         * using default loader options.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion newInstance()
        {
          // The loader returns a general XmlObject built for the given type, and the cast narrows
          // it to this interface.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion.type, null );
        }
        
        /**
         * Passing null here gives exactly the no-argument form, since that form forwards null as
         * its options.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The caller's options go straight to the loader, so any setting they carry applies only
          // to this one creation.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML text, not a file name or path. Text that cannot be parsed as XML
          // ends in XmlException rather than a null result.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion.type, null );
        }
        
        /**
         * Options-taking twin of parse(String). Every parse overload in this factory without an
         * options parameter is its twin called with null.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read by the loader itself, so I/O problems arrive as IOException, apart
          // from XmlException for bad content.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion.type, null );
        }
        
        /**
         * Same pairing as the String overloads: the same file read, with caller-chosen options.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads from the URL, which is why IOException is declared next to
          // XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion.type, null );
        }
        
        /**
         * URL read with caller options; a null options value behaves like parse(URL).
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, unlike the Reader overload, which receives characters that are
          // already decoded.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes a character stream, so no byte decoding is left for the loader to do.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader the caller already positioned and owns. Only
         * XmlException is declared here, not IOException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion.type, null );
        }
        
        /**
         * StAX-reader parse with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text, so no separate
         * text parse step is needed.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion.type, null );
        }
        
        /**
         * DOM-node parse with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, so its XMLStreamException can escape
         * in addition to XmlException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion.type, options );
        }
        
        /**
         * Builds no object. It returns a stream wrapping xis that checks the events passing
         * through against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
