/*
 * Wraps a document whose root is the Encryption element and gives get, set and addNew access to
 * the EncryptionAssertion it holds. It uses the same store, monitor and orphan checks as the
 * assertion class.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

/**
 * An XML document type.
 * Localname: Encryption
 * Namespace: http://xsd.tns.tibco.com/governance/policy/action/2009
 * Java type: com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument
 */
public class EncryptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public EncryptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element, in the same action namespace as useClientCertificate and keyAlias.
     */
    private static final javax.xml.namespace.QName ENCRYPTION$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Encryption");
    
    
    /**
     * Gets the "Encryption" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion getEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion target = null;
            // Reads the first Encryption element; the result is null while the document has none.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion)get_store().find_element_user(ENCRYPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Encryption" element
     */
    public void setEncryption(com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion encryption)
    {
        // Singleton setter on index 0; no lock is taken in this method itself.
        generatedSetterHelperImpl(encryption, ENCRYPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Encryption" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion addNewEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion target = null;
            // Appends even when an Encryption element exists. On an empty document, call it once
            // and fill in the returned assertion.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion)get_store().add_element_user(ENCRYPTION$0);
            return target;
        }
    }
}
