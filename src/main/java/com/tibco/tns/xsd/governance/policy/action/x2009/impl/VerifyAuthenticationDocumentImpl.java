/*
 * Wraps an XML document whose root element, VerifyAuthentication, holds an
 * AuthenticationAssertion, and gives get, set and append access to that root through Apache
 * XMLBeans. Each call works on the instance's backing store: the getter and the append lock the
 * document monitor and check that the object is still attached, while the setter uses the
 * superclass helper to update the root or create it.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.VerifyAuthenticationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: VerifyAuthentication
 * Java type: com.tibco.tns.xsd.governance.policy.action.x2009.VerifyAuthenticationDocument
 */
public class VerifyAuthenticationDocumentImpl extends XmlComplexContentImpl implements VerifyAuthenticationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which uses it to interpret the stored content.
     */
    public VerifyAuthenticationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every accessor here looks the root up by this name.
     */
    private static final QName VERIFYAUTHENTICATION$0 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "VerifyAuthentication");
    
    
    /**
     * Gets the "VerifyAuthentication" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion getVerifyAuthentication()
    {
        synchronized (monitor())
        {
            // Fails at once if this object is no longer attached to a document.
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion target = null;
            // Index 0 selects the root element, and null means the document has no root yet.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion)get_store().find_element_user(VERIFYAUTHENTICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifyAuthentication" element
     */
    public void setVerifyAuthentication(com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion verifyAuthentication)
    {
        // Updates the existing root from the argument, or creates it first when it is absent.
        generatedSetterHelperImpl(verifyAuthentication, VERIFYAUTHENTICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VerifyAuthentication" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion addNewVerifyAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion target = null;
            // Appends a new empty root even when one exists, so on a filled document use the
            // setter instead; the returned object is live.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion)get_store().add_element_user(VERIFYAUTHENTICATION$0);
            return target;
        }
    }
}
