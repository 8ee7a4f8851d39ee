package org.renvanor.xmlns.sca.x10;

/**
 * An XML policySet.
 *
 * This is a complex type.
 */
public interface PolicySet extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when PolicySet is first initialised. The type system is looked up through the
     * loader that defined this interface rather than the thread context loader, so it is found
     * even when the two differ. The system name matches the one used by PolicySetDocument and
     * PermitAllDocument, so all three resolve their types from the same compiled schema. If the
     * class lookup fails, the error escapes this initialiser. After that, every later use of
     * PolicySet fails with NoClassDefFoundError, because the JVM will not retry a failed
     * initialisation.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PolicySetClassLoader.policySetClass == null ? (PolicySetClassLoader.policySetClass = PolicySetClassLoader.classForName("org.renvanor.xmlns.sca.x10.PolicySet")) : PolicySetClassLoader.policySetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("policyset1264type");
    
    /**
     * Gets array of all "policySetReference" elements
     */
    org.renvanor.xmlns.sca.x10.PolicySetReference[] getPolicySetReferenceArray();
    
    /**
     * Gets ith "policySetReference" element
     */
    org.renvanor.xmlns.sca.x10.PolicySetReference getPolicySetReferenceArray(int i);
    
    /**
     * Returns number of "policySetReference" element
     */
    int sizeOfPolicySetReferenceArray();
    
    /**
     * Sets array of all "policySetReference" element
     */
    void setPolicySetReferenceArray(org.renvanor.xmlns.sca.x10.PolicySetReference[] policySetReferenceArray);
    
    /**
     * Sets ith "policySetReference" element
     */
    void setPolicySetReferenceArray(int i, org.renvanor.xmlns.sca.x10.PolicySetReference policySetReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "policySetReference" element
     */
    org.renvanor.xmlns.sca.x10.PolicySetReference insertNewPolicySetReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "policySetReference" element
     */
    org.renvanor.xmlns.sca.x10.PolicySetReference addNewPolicySetReference();
    
    /**
     * Removes the ith "policySetReference" element
     */
    void removePolicySetReference(int i);
    
    /**
     * Gets array of all "intentMap" elements
     */
    org.renvanor.xmlns.sca.x10.IntentMap[] getIntentMapArray();
    
    /**
     * Gets ith "intentMap" element
     */
    org.renvanor.xmlns.sca.x10.IntentMap getIntentMapArray(int i);
    
    /**
     * Returns number of "intentMap" element
     */
    int sizeOfIntentMapArray();
    
    /**
     * Sets array of all "intentMap" element
     */
    void setIntentMapArray(org.renvanor.xmlns.sca.x10.IntentMap[] intentMapArray);
    
    /**
     * Sets ith "intentMap" element
     */
    void setIntentMapArray(int i, org.renvanor.xmlns.sca.x10.IntentMap intentMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intentMap" element
     */
    org.renvanor.xmlns.sca.x10.IntentMap insertNewIntentMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intentMap" element
     */
    org.renvanor.xmlns.sca.x10.IntentMap addNewIntentMap();
    
    /**
     * Removes the ith "intentMap" element
     */
    void removeIntentMap(int i);
    
    /**
     * Gets array of all "wsp:PolicyAttachment" elements
     */
    org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument.PolicyAttachment[] getPolicyAttachmentArray();
    
    /**
     * Gets ith "wsp:PolicyAttachment" element
     */
    org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument.PolicyAttachment getPolicyAttachmentArray(int i);
    
    /**
     * Returns number of "wsp:PolicyAttachment" element
     */
    int sizeOfPolicyAttachmentArray();
    
    /**
     * Sets array of all "wsp:PolicyAttachment" element
     */
    void setPolicyAttachmentArray(org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument.PolicyAttachment[] policyAttachmentArray);
    
    /**
     * Sets ith "wsp:PolicyAttachment" element
     */
    void setPolicyAttachmentArray(int i, org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument.PolicyAttachment policyAttachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsp:PolicyAttachment" element
     */
    org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument.PolicyAttachment insertNewPolicyAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wsp:PolicyAttachment" element
     */
    org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument.PolicyAttachment addNewPolicyAttachment();
    
    /**
     * Removes the ith "wsp:PolicyAttachment" element
     */
    void removePolicyAttachment(int i);
    
    /**
     * Gets array of all "wsp:Policy" elements
     */
    org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy[] getPolicyArray();
    
    /**
     * Gets ith "wsp:Policy" element
     */
    org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy getPolicyArray(int i);
    
    /**
     * Returns number of "wsp:Policy" element
     */
    int sizeOfPolicyArray();
    
    /**
     * Sets array of all "wsp:Policy" element
     */
    void setPolicyArray(org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy[] policyArray);
    
    /**
     * Sets ith "wsp:Policy" element
     */
    void setPolicyArray(int i, org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy policy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsp:Policy" element
     */
    org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy insertNewPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wsp:Policy" element
     */
    org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy addNewPolicy();
    
    /**
     * Removes the ith "wsp:Policy" element
     */
    void removePolicy(int i);
    
    /**
     * Gets array of all "wsp:PolicyReference" elements
     */
    org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray();
    
    /**
     * Gets ith "wsp:PolicyReference" element
     */
    org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int i);
    
    /**
     * Returns number of "wsp:PolicyReference" element
     */
    int sizeOfPolicyReferenceArray();
    
    /**
     * Sets array of all "wsp:PolicyReference" element
     */
    void setPolicyReferenceArray(org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] policyReferenceArray);
    
    /**
     * Sets ith "wsp:PolicyReference" element
     */
    void setPolicyReferenceArray(int i, org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference policyReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsp:PolicyReference" element
     */
    org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wsp:PolicyReference" element
     */
    org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference addNewPolicyReference();
    
    /**
     * Removes the ith "wsp:PolicyReference" element
     */
    void removePolicyReference(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * Gets the "provides" attribute
     */
    java.util.List getProvides();
    
    /**
     * Gets (as xml) the "provides" attribute
     */
    org.renvanor.xmlns.sca.x10.ListOfQNames xgetProvides();
    
    /**
     * True if has "provides" attribute
     */
    boolean isSetProvides();
    
    /**
     * Sets the "provides" attribute
     */
    void setProvides(java.util.List provides);
    
    /**
     * Sets (as xml) the "provides" attribute
     */
    void xsetProvides(org.renvanor.xmlns.sca.x10.ListOfQNames provides);
    
    /**
     * Unsets the "provides" attribute
     */
    void unsetProvides();
    
    /**
     * Gets the "appliesTo" attribute
     */
    java.lang.String getAppliesTo();
    
    /**
     * Gets (as xml) the "appliesTo" attribute
     */
    org.apache.xmlbeans.XmlString xgetAppliesTo();
    
    /**
     * Sets the "appliesTo" attribute
     */
    void setAppliesTo(java.lang.String appliesTo);
    
    /**
     * Sets (as xml) the "appliesTo" attribute
     */
    void xsetAppliesTo(org.apache.xmlbeans.XmlString appliesTo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty policySet value with default options. Its name attribute stays
         * unset until it is given, and all element arrays start with size zero.
         */
        public static org.renvanor.xmlns.sca.x10.PolicySet newInstance() {
          // The cast holds because the loader is asked for PolicySet.type. These factory methods
          // use the thread context type loader, while `type` itself was found through this class's
          // own loader.
          return (org.renvanor.xmlns.sca.x10.PolicySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.PolicySet.type, null );
        }
        
        /**
         * Same as the no-argument form when options is null, since that form passes null.
         */
        public static org.renvanor.xmlns.sca.x10.PolicySet newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are passed through unchanged; this method does not read them.
          return (org.renvanor.xmlns.sca.x10.PolicySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.PolicySet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.PolicySet parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is held and parsed in memory. Malformed XML raises XmlException
          // before any object is returned.
          return (org.renvanor.xmlns.sca.x10.PolicySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.PolicySet.type, null );
        }
        
        /**
         * Passing null options gives the same result as the single-argument string form.
         */
        public static org.renvanor.xmlns.sca.x10.PolicySet parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader untouched.
          return (org.renvanor.xmlns.sca.x10.PolicySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.PolicySet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.PolicySet parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException. Content that is not
          // well-formed XML raises XmlException instead.
          return (org.renvanor.xmlns.sca.x10.PolicySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.PolicySet.type, null );
        }
        
        /**
         * Passing null options gives the same result as the single-argument file form.
         */
        public static org.renvanor.xmlns.sca.x10.PolicySet parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are handed to the loader untouched.
          return (org.renvanor.xmlns.sca.x10.PolicySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.PolicySet.type, options );
        }
        
        /**
         * The content is fetched through the URL's protocol handler, so connection or protocol
         * failures arrive as IOException.
         */
        public static org.renvanor.xmlns.sca.x10.PolicySet parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast relies on the loader producing PolicySet.type.
          return (org.renvanor.xmlns.sca.x10.PolicySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.PolicySet.type, null );
        }
        
        /**
         * Passing null options gives the same result as the single-argument URL form.
         */
        public static org.renvanor.xmlns.sca.x10.PolicySet parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are handed to the loader untouched.
          return (org.renvanor.xmlns.sca.x10.PolicySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.PolicySet.type, options );
        }
        
        /**
         * The parser determines the encoding of the bytes from the XML itself, not from the
         * platform default charset.
         */
        public static org.renvanor.xmlns.sca.x10.PolicySet parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the stream surface as IOException, and malformed content as
          // XmlException.
          return (org.renvanor.xmlns.sca.x10.PolicySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.PolicySet.type, null );
        }
        
        /**
         * Passing null options gives the same result as the single-argument stream form.
         */
        public static org.renvanor.xmlns.sca.x10.PolicySet parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are handed to the loader untouched.
          return (org.renvanor.xmlns.sca.x10.PolicySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.PolicySet.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding declaration inside the XML has no
         * effect on how they are read.
         */
        public static org.renvanor.xmlns.sca.x10.PolicySet parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast relies on the loader producing PolicySet.type.
          return (org.renvanor.xmlns.sca.x10.PolicySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.PolicySet.type, null );
        }
        
        /**
         * Passing null options gives the same result as the single-argument reader form.
         */
        public static org.renvanor.xmlns.sca.x10.PolicySet parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are handed to the loader untouched.
          return (org.renvanor.xmlns.sca.x10.PolicySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.PolicySet.type, options );
        }
        
        /**
         * Only XmlException is declared, so any checked failure from the StAX reader can only
         * reach the caller as XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.PolicySet parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader producing PolicySet.type.
          return (org.renvanor.xmlns.sca.x10.PolicySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.PolicySet.type, null );
        }
        
        /**
         * Passing null options gives the same result as the single-argument StAX form.
         */
        public static org.renvanor.xmlns.sca.x10.PolicySet parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader untouched.
          return (org.renvanor.xmlns.sca.x10.PolicySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.PolicySet.type, options );
        }
        
        /**
         * Works from a DOM node that is already in memory. Since no I/O is involved, only
         * XmlException is declared.
         */
        public static org.renvanor.xmlns.sca.x10.PolicySet parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader producing PolicySet.type.
          return (org.renvanor.xmlns.sca.x10.PolicySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.PolicySet.type, null );
        }
        
        /**
         * Passing null options gives the same result as the single-argument node form.
         */
        public static org.renvanor.xmlns.sca.x10.PolicySet parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader untouched.
          return (org.renvanor.xmlns.sca.x10.PolicySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.PolicySet.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.renvanor.xmlns.sca.x10.PolicySet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both XmlException and the library's own XMLStreamException are declared, because this
          // reads from the older XMLInputStream interface.
          return (org.renvanor.xmlns.sca.x10.PolicySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.PolicySet.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.renvanor.xmlns.sca.x10.PolicySet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options gives the same result as the single-argument XMLInputStream form.
          return (org.renvanor.xmlns.sca.x10.PolicySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.PolicySet.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built here. Validation against PolicySet.type is applied as the returned
          // stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.PolicySet.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options gives the same result as the single-argument validating form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.PolicySet.type, options );
        }
        
        /**
         * Together with final, this means no instance or subclass of Factory can exist outside
         * this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
