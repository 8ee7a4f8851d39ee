/*
 * Wraps an XML document whose root element, VerifyDecryption, holds a VerifyDecryptionAssertion,
 * and gives get, set and append access to that root through Apache XMLBeans. The getter and the
 * append lock the document monitor and check that the object is still attached before using the
 * backing store, while the setter uses the superclass helper to update the root or create it.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.VerifyDecryptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: VerifyDecryption
 * Java type: com.tibco.tns.xsd.governance.policy.action.x2009.VerifyDecryptionDocument
 */
public class VerifyDecryptionDocumentImpl extends XmlComplexContentImpl implements VerifyDecryptionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which uses it to interpret the stored content.
     */
    public VerifyDecryptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; all three accessors look the root up by it.
     */
    private static final QName VERIFYDECRYPTION$0 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "VerifyDecryption");
    
    
    /**
     * Gets the "VerifyDecryption" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.VerifyDecryptionAssertion getVerifyDecryption()
    {
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document.
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.VerifyDecryptionAssertion target = null;
            // Index 0 selects the root, and null means the document has no root yet.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.VerifyDecryptionAssertion)get_store().find_element_user(VERIFYDECRYPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifyDecryption" element
     */
    public void setVerifyDecryption(com.tibco.tns.xsd.governance.policy.action.x2009.VerifyDecryptionAssertion verifyDecryption)
    {
        // Updates the existing root from the argument, or creates it first when it is absent.
        generatedSetterHelperImpl(verifyDecryption, VERIFYDECRYPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VerifyDecryption" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.VerifyDecryptionAssertion addNewVerifyDecryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.VerifyDecryptionAssertion target = null;
            // Appends a new empty root even when one exists; the returned object is live, so edits
            // to it change the document.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.VerifyDecryptionAssertion)get_store().add_element_user(VERIFYDECRYPTION$0);
            return target;
        }
    }
}
