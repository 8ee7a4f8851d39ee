/*
 * Backs a document whose single child is the SsoToken element of the action namespace, typed as
 * SsoAssertion and held in the XMLBeans store. Each call locks monitor() and runs check_orphaned,
 * so an object detached from its store is rejected before any lookup. The getter and setter
 * address the first child at index 0, while addNewSsoToken appends a new one.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion;
import com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SsoToken(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class SsoTokenDocumentImpl extends XmlComplexContentImpl implements SsoTokenDocument
{
    private static final long serialVersionUID = 1L;
    
    public SsoTokenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the child; the namespace and local name must
     * match the stored element exactly, or find_element_user finds nothing.
     */
    private static final QName SSOTOKEN$0 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "SsoToken");
    
    
    /**
     * Gets the "SsoToken" element
     */
    public SsoAssertion getSsoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SsoAssertion target = null;
            // Index 0 picks the first SsoToken child, and null means the document has none, which
            // the method hands back unchanged.
            target = (SsoAssertion)get_store().find_element_user(SSOTOKEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SsoToken" element
     */
    public void setSsoToken(SsoAssertion ssoToken)
    {
        generatedSetterHelperImpl(ssoToken, SSOTOKEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SsoToken" element
     */
    public SsoAssertion addNewSsoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SsoAssertion target = null;
            target = (SsoAssertion)get_store().add_element_user(SSOTOKEN$0);
            return target;
        }
    }
}
