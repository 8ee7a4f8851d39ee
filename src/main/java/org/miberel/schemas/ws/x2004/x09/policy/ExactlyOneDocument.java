package org.miberel.schemas.ws.x2004.x09.policy;

/**
 * Typed view of a document whose root is one ExactlyOne element. Instances come only from the
 * Factory methods below, and each one carries the schema type held in the type field. The nested
 * ExactlyOne keeps a separate list for each child name. Its index arguments count only the
 * children with that name, starting at zero, so removing one Policy shifts the later Policy
 * indexes but no other list.
 */
public interface ExactlyOneDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialised. The type system is located through this
     * interface's own class loader, not the thread's context loader, so the schema metadata is
     * found beside the class that uses it. The Class object is cached in ClassRefs on first use.
     * The null check is not synchronised, but a race only repeats the lookup: ClassRefs loads
     * through its own loader, so both threads store the same Class. If the class cannot be loaded,
     * the NoClassDefFoundError from ClassRefs escapes this initialiser and the interface stays
     * unusable for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ClassRefs.classExactlyOneDocument == null ? ClassRefs.classExactlyOneDocument = ClassRefs.classForName( "org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument"): ClassRefs.classExactlyOneDocument).getClassLoader() ,"schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("exactlyonee97edoctype");
    
    /**
     * Gets the "ExactlyOne" element
     */
    public org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.ExactlyOne getExactlyOne();
    
    /**
     * Sets the "ExactlyOne" element
     */
    public void setExactlyOne(org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.ExactlyOne exactlyOne);
    
    /**
     * Appends and returns a new empty "ExactlyOne" element
     */
    public org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.ExactlyOne addNewExactlyOne();
    
    /**
     * An XML ExactlyOne(@http://schemas.miberel.org/ws/2004/09/policy).
     *
     * This is a complex type.
     */
    public interface ExactlyOne extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup for the nested element type, with its own handle and its own cache field in
         * ClassRefs. Class.forName needs the binary name with '$' for a nested type. A dotted name
         * would not be found and would end in NoClassDefFoundError during initialisation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ClassRefs.classExactlyOneDocumentExactlyOne == null ? ClassRefs.classExactlyOneDocumentExactlyOne = ClassRefs.classForName( "org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument$ExactlyOne"): ClassRefs.classExactlyOneDocumentExactlyOne).getClassLoader() ,"schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("exactlyone5eb4elemtype");
        
        /**
         * Gets array of all "Policy" elements
         */
        public org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy[] getPolicyArray();
        
        /**
         * Gets ith "Policy" element
         */
        public org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy getPolicyArray(int i);
        
        /**
         * Returns number of "Policy" element
         */
        public int sizeOfPolicyArray();
        
        /**
         * Sets array of all "Policy" element
         */
        public void setPolicyArray(org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy[] policyArray);
        
        /**
         * Sets ith "Policy" element
         */
        public void setPolicyArray(int i, org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy policy);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Policy" element
         */
        public org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy insertNewPolicy(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Policy" element
         */
        public org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy addNewPolicy();
        
        /**
         * Removes the ith "Policy" element
         */
        public void removePolicy(int i);
        
        /**
         * Gets array of all "TransportToken" elements
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken[] getTransportTokenArray();
        
        /**
         * Gets ith "TransportToken" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken getTransportTokenArray(int i);
        
        /**
         * Returns number of "TransportToken" element
         */
        public int sizeOfTransportTokenArray();
        
        /**
         * Sets array of all "TransportToken" element
         */
        public void setTransportTokenArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken[] transportTokenArray);
        
        /**
         * Sets ith "TransportToken" element
         */
        public void setTransportTokenArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken transportToken);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransportToken" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken insertNewTransportToken(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransportToken" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken addNewTransportToken();
        
        /**
         * Removes the ith "TransportToken" element
         */
        public void removeTransportToken(int i);
        
        /**
         * Gets array of all "ProtectionToken" elements
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken[] getProtectionTokenArray();
        
        /**
         * Gets ith "ProtectionToken" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken getProtectionTokenArray(int i);
        
        /**
         * Returns number of "ProtectionToken" element
         */
        public int sizeOfProtectionTokenArray();
        
        /**
         * Sets array of all "ProtectionToken" element
         */
        public void setProtectionTokenArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken[] protectionTokenArray);
        
        /**
         * Sets ith "ProtectionToken" element
         */
        public void setProtectionTokenArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken protectionToken);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtectionToken" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken insertNewProtectionToken(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProtectionToken" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken addNewProtectionToken();
        
        /**
         * Removes the ith "ProtectionToken" element
         */
        public void removeProtectionToken(int i);
        
        /**
         * Gets array of all "InitiatorToken" elements
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken[] getInitiatorTokenArray();
        
        /**
         * Gets ith "InitiatorToken" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken getInitiatorTokenArray(int i);
        
        /**
         * Returns number of "InitiatorToken" element
         */
        public int sizeOfInitiatorTokenArray();
        
        /**
         * Sets array of all "InitiatorToken" element
         */
        public void setInitiatorTokenArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken[] initiatorTokenArray);
        
        /**
         * Sets ith "InitiatorToken" element
         */
        public void setInitiatorTokenArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken initiatorToken);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InitiatorToken" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken insertNewInitiatorToken(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InitiatorToken" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken addNewInitiatorToken();
        
        /**
         * Removes the ith "InitiatorToken" element
         */
        public void removeInitiatorToken(int i);
        
        /**
         * Gets array of all "RecipientToken" elements
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken[] getRecipientTokenArray();
        
        /**
         * Gets ith "RecipientToken" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken getRecipientTokenArray(int i);
        
        /**
         * Returns number of "RecipientToken" element
         */
        public int sizeOfRecipientTokenArray();
        
        /**
         * Sets array of all "RecipientToken" element
         */
        public void setRecipientTokenArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken[] recipientTokenArray);
        
        /**
         * Sets ith "RecipientToken" element
         */
        public void setRecipientTokenArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken recipientToken);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RecipientToken" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken insertNewRecipientToken(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RecipientToken" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken addNewRecipientToken();
        
        /**
         * Removes the ith "RecipientToken" element
         */
        public void removeRecipientToken(int i);
        
        /**
         * Gets array of all "SupportingTokens" elements
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens[] getSupportingTokensArray();
        
        /**
         * Gets ith "SupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens getSupportingTokensArray(int i);
        
        /**
         * Returns number of "SupportingTokens" element
         */
        public int sizeOfSupportingTokensArray();
        
        /**
         * Sets array of all "SupportingTokens" element
         */
        public void setSupportingTokensArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens[] supportingTokensArray);
        
        /**
         * Sets ith "SupportingTokens" element
         */
        public void setSupportingTokensArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens supportingTokens);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens insertNewSupportingTokens(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens addNewSupportingTokens();
        
        /**
         * Removes the ith "SupportingTokens" element
         */
        public void removeSupportingTokens(int i);
        
        /**
         * Gets array of all "SignedSupportingTokens" elements
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens[] getSignedSupportingTokensArray();
        
        /**
         * Gets ith "SignedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens getSignedSupportingTokensArray(int i);
        
        /**
         * Returns number of "SignedSupportingTokens" element
         */
        public int sizeOfSignedSupportingTokensArray();
        
        /**
         * Sets array of all "SignedSupportingTokens" element
         */
        public void setSignedSupportingTokensArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens[] signedSupportingTokensArray);
        
        /**
         * Sets ith "SignedSupportingTokens" element
         */
        public void setSignedSupportingTokensArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens signedSupportingTokens);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens insertNewSignedSupportingTokens(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens addNewSignedSupportingTokens();
        
        /**
         * Removes the ith "SignedSupportingTokens" element
         */
        public void removeSignedSupportingTokens(int i);
        
        /**
         * Gets array of all "EndorsingSupportingTokens" elements
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens[] getEndorsingSupportingTokensArray();
        
        /**
         * Gets ith "EndorsingSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens getEndorsingSupportingTokensArray(int i);
        
        /**
         * Returns number of "EndorsingSupportingTokens" element
         */
        public int sizeOfEndorsingSupportingTokensArray();
        
        /**
         * Sets array of all "EndorsingSupportingTokens" element
         */
        public void setEndorsingSupportingTokensArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens[] endorsingSupportingTokensArray);
        
        /**
         * Sets ith "EndorsingSupportingTokens" element
         */
        public void setEndorsingSupportingTokensArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens endorsingSupportingTokens);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EndorsingSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens insertNewEndorsingSupportingTokens(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EndorsingSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens addNewEndorsingSupportingTokens();
        
        /**
         * Removes the ith "EndorsingSupportingTokens" element
         */
        public void removeEndorsingSupportingTokens(int i);
        
        /**
         * Gets array of all "SignedEndorsingSupportingTokens" elements
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens[] getSignedEndorsingSupportingTokensArray();
        
        /**
         * Gets ith "SignedEndorsingSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens getSignedEndorsingSupportingTokensArray(int i);
        
        /**
         * Returns number of "SignedEndorsingSupportingTokens" element
         */
        public int sizeOfSignedEndorsingSupportingTokensArray();
        
        /**
         * Sets array of all "SignedEndorsingSupportingTokens" element
         */
        public void setSignedEndorsingSupportingTokensArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens[] signedEndorsingSupportingTokensArray);
        
        /**
         * Sets ith "SignedEndorsingSupportingTokens" element
         */
        public void setSignedEndorsingSupportingTokensArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens signedEndorsingSupportingTokens);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignedEndorsingSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens insertNewSignedEndorsingSupportingTokens(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignedEndorsingSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens addNewSignedEndorsingSupportingTokens();
        
        /**
         * Removes the ith "SignedEndorsingSupportingTokens" element
         */
        public void removeSignedEndorsingSupportingTokens(int i);
        
        /**
         * Gets array of all "EncryptedSupportingTokens" elements
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens[] getEncryptedSupportingTokensArray();
        
        /**
         * Gets ith "EncryptedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens getEncryptedSupportingTokensArray(int i);
        
        /**
         * Returns number of "EncryptedSupportingTokens" element
         */
        public int sizeOfEncryptedSupportingTokensArray();
        
        /**
         * Sets array of all "EncryptedSupportingTokens" element
         */
        public void setEncryptedSupportingTokensArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens[] encryptedSupportingTokensArray);
        
        /**
         * Sets ith "EncryptedSupportingTokens" element
         */
        public void setEncryptedSupportingTokensArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens encryptedSupportingTokens);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EncryptedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens insertNewEncryptedSupportingTokens(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EncryptedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens addNewEncryptedSupportingTokens();
        
        /**
         * Removes the ith "EncryptedSupportingTokens" element
         */
        public void removeEncryptedSupportingTokens(int i);
        
        /**
         * Gets array of all "SignedEncryptedSupportingTokens" elements
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens[] getSignedEncryptedSupportingTokensArray();
        
        /**
         * Gets ith "SignedEncryptedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens getSignedEncryptedSupportingTokensArray(int i);
        
        /**
         * Returns number of "SignedEncryptedSupportingTokens" element
         */
        public int sizeOfSignedEncryptedSupportingTokensArray();
        
        /**
         * Sets array of all "SignedEncryptedSupportingTokens" element
         */
        public void setSignedEncryptedSupportingTokensArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens[] signedEncryptedSupportingTokensArray);
        
        /**
         * Sets ith "SignedEncryptedSupportingTokens" element
         */
        public void setSignedEncryptedSupportingTokensArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens signedEncryptedSupportingTokens);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignedEncryptedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens insertNewSignedEncryptedSupportingTokens(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignedEncryptedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens addNewSignedEncryptedSupportingTokens();
        
        /**
         * Removes the ith "SignedEncryptedSupportingTokens" element
         */
        public void removeSignedEncryptedSupportingTokens(int i);
        
        /**
         * Gets array of all "EndorsingEncryptedSupportingTokens" elements
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens[] getEndorsingEncryptedSupportingTokensArray();
        
        /**
         * Gets ith "EndorsingEncryptedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens getEndorsingEncryptedSupportingTokensArray(int i);
        
        /**
         * Returns number of "EndorsingEncryptedSupportingTokens" element
         */
        public int sizeOfEndorsingEncryptedSupportingTokensArray();
        
        /**
         * Sets array of all "EndorsingEncryptedSupportingTokens" element
         */
        public void setEndorsingEncryptedSupportingTokensArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens[] endorsingEncryptedSupportingTokensArray);
        
        /**
         * Sets ith "EndorsingEncryptedSupportingTokens" element
         */
        public void setEndorsingEncryptedSupportingTokensArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens endorsingEncryptedSupportingTokens);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EndorsingEncryptedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens insertNewEndorsingEncryptedSupportingTokens(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EndorsingEncryptedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens addNewEndorsingEncryptedSupportingTokens();
        
        /**
         * Removes the ith "EndorsingEncryptedSupportingTokens" element
         */
        public void removeEndorsingEncryptedSupportingTokens(int i);
        
        /**
         * Gets array of all "SignedEndorsingEncryptedSupportingTokens" elements
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens[] getSignedEndorsingEncryptedSupportingTokensArray();
        
        /**
         * Gets ith "SignedEndorsingEncryptedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens getSignedEndorsingEncryptedSupportingTokensArray(int i);
        
        /**
         * Returns number of "SignedEndorsingEncryptedSupportingTokens" element
         */
        public int sizeOfSignedEndorsingEncryptedSupportingTokensArray();
        
        /**
         * Sets array of all "SignedEndorsingEncryptedSupportingTokens" element
         */
        public void setSignedEndorsingEncryptedSupportingTokensArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens[] signedEndorsingEncryptedSupportingTokensArray);
        
        /**
         * Sets ith "SignedEndorsingEncryptedSupportingTokens" element
         */
        public void setSignedEndorsingEncryptedSupportingTokensArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens signedEndorsingEncryptedSupportingTokens);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignedEndorsingEncryptedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens insertNewSignedEndorsingEncryptedSupportingTokens(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignedEndorsingEncryptedSupportingTokens" element
         */
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens addNewSignedEndorsingEncryptedSupportingTokens();
        
        /**
         * Removes the ith "SignedEndorsingEncryptedSupportingTokens" element
         */
        public void removeSignedEndorsingEncryptedSupportingTokens(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone ExactlyOne with no children, so every sizeOf method returns
             * zero until something is added.
             */
            public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.ExactlyOne newInstance() {
              // The context type loader is tied to the current thread, so it can differ from the
              // loader used to resolve the type field. Passing the type explicitly fixes the
              // schema type of the result, which is what makes the cast hold. Null options mean
              // library defaults.
              return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.ExactlyOne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.ExactlyOne.type, null ); }
            
            /**
             * With null options this behaves exactly like the no-argument form, because that form
             * passes null itself.
             */
            public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.ExactlyOne newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.ExactlyOne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.ExactlyOne.type, options ); }
            
            /**
             * Together with the final modifier, this keeps the holder as a set of static methods
             * only.
             */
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
         * Creates a document with no root yet. Call addNewExactlyOne or setExactlyOne before
         * reading the root, since getExactlyOne has nothing to return until then.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly
          // ExactlyOneDocument.type.
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed or unreadable XML surfaces as XmlException. Parsing by itself does not check
          // the content against the schema; call validate() on the result when conformance
          // matters.
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, null ); }
        
        /**
         * The single-argument form passes null here, so null options give the same result as
         * calling it.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL forms also declare IOException, which keeps read failures apart from
          // XmlException for bad content.
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, options ); }
        
        /**
         * The library opens and reads the URL itself, so access or network failures come back as
         * IOException.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, options ); }
        
        /**
         * No charset is passed with byte input, so the parser has to work out the encoding from
         * the content itself.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, options ); }
        
        /**
         * Reader input is already decoded text, so an encoding named inside the XML is not used to
         * decode it.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, options ); }
        
        /**
         * Only XmlException is declared, because nothing is opened here; the caller supplies a
         * reader that is already positioned.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, options ); }
        
        /**
         * Takes an existing DOM node instead of raw text. No I/O happens, so only XmlException is
         * declared.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, options ); }
        
        /**
         * This uses the library's own stream type, so its read errors arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class of the
         * same name.
         */
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against ExactlyOneDocument.type as
         * they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, null ); }
        
        /**
         * Same wrapping with caller options; null behaves like the one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.type, options ); }
        
        /**
         * Together with the final modifier, this keeps the holder as a set of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
