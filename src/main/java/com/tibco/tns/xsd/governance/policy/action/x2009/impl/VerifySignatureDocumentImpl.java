/*
 * Wraps an XML document whose root element, VerifySignature, holds a VerifySignatureAssertion, and
 * gives get, set and append access to that root through Apache XMLBeans. The getter and the append
 * lock the document monitor and check that the object is still attached before using the backing
 * store, while the setter uses the superclass helper to update the root or create it.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.VerifySignatureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: VerifySignature
 * Java type: com.tibco.tns.xsd.governance.policy.action.x2009.VerifySignatureDocument
 */
public class VerifySignatureDocumentImpl extends XmlComplexContentImpl implements VerifySignatureDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which uses it to interpret the stored content.
     */
    public VerifySignatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; all three accessors look the root up by it.
     */
    private static final QName VERIFYSIGNATURE$0 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "VerifySignature");
    
    
    /**
     * Gets the "VerifySignature" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.VerifySignatureAssertion getVerifySignature()
    {
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document.
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.VerifySignatureAssertion target = null;
            // Index 0 selects the root, and null means the document has no root yet.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.VerifySignatureAssertion)get_store().find_element_user(VERIFYSIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifySignature" element
     */
    public void setVerifySignature(com.tibco.tns.xsd.governance.policy.action.x2009.VerifySignatureAssertion verifySignature)
    {
        // Updates the existing root from the argument, or creates it first when it is absent.
        generatedSetterHelperImpl(verifySignature, VERIFYSIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VerifySignature" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.VerifySignatureAssertion addNewVerifySignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.VerifySignatureAssertion target = null;
            // Appends a new empty root even when one exists; the returned object is live, so edits
            // to it change the document.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.VerifySignatureAssertion)get_store().add_element_user(VERIFYSIGNATURE$0);
            return target;
        }
    }
}
