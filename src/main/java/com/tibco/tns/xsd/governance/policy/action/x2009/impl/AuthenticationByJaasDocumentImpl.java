/*
 * Wraps a document whose top-level element, AuthenticationByJaas in the governance policy action
 * namespace, holds an AuthenticationByJAAS value, stored in the XmlBeans store inherited from
 * XmlComplexContentImpl. The getter and the adder take the monitor() lock and run check_orphaned()
 * before they use the store, and the setter passes the work to the base-class singleton helper.
 * The element name is spelled Jaas, while the content type is AuthenticationByJAAS.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS;
import com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthenticationByJaas(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class AuthenticationByJaasDocumentImpl extends XmlComplexContentImpl implements AuthenticationByJaasDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthenticationByJaasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses this exact namespace and the Jaas spelling; an element named
     * AuthenticationByJAAS would not be found.
     */
    private static final javax.xml.namespace.QName AUTHENTICATIONBYJAAS$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "AuthenticationByJaas");
    
    
    /**
     * Gets the "AuthenticationByJaas" element
     */
    public AuthenticationByJAAS getAuthenticationByJaas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationByJAAS target = null;
            // Reads the first matching child, cast to AuthenticationByJAAS, or null when the
            // document has no such element.
            target = (AuthenticationByJAAS)get_store().find_element_user(AUTHENTICATIONBYJAAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthenticationByJaas" element
     */
    public void setAuthenticationByJaas(AuthenticationByJAAS authenticationByJaas)
    {
        // Singleton mode writes into index 0 and adds the element when it is missing.
        generatedSetterHelperImpl(authenticationByJaas, AUTHENTICATIONBYJAAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthenticationByJaas" element
     */
    public AuthenticationByJAAS addNewAuthenticationByJaas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationByJAAS target = null;
            // Appends a new empty element on each call, so calling it twice yields two children,
            // and the getter returns only the first.
            target = (AuthenticationByJAAS)get_store().add_element_user(AUTHENTICATIONBYJAAS$0);
            return target;
        }
    }
}
