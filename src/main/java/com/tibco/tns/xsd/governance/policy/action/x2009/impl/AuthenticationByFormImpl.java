/*
 * Binds a complex type with two string child elements, LoginUrl and ErrorUrl, both in the
 * governance policy action namespace and kept in the XmlBeans store inherited from
 * XmlComplexContentImpl. Every accessor locks on monitor() and calls check_orphaned() first, then
 * works on the first matching child. Each element has a plain string getter and setter and an
 * XmlString pair; both setters find the child and append one only when it is missing. No unset or
 * is-set methods are present, so a child, once written, is not removed by this class.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByForm;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthenticationByForm(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class AuthenticationByFormImpl extends XmlComplexContentImpl implements AuthenticationByForm
{
    private static final long serialVersionUID = 1L;
    
    public AuthenticationByFormImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups for both elements match only names in this namespace.
     */
    private static final javax.xml.namespace.QName LOGINURL$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "LoginUrl");
    private static final javax.xml.namespace.QName ERRORURL$2 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "ErrorUrl");
    
    
    /**
     * Gets the "LoginUrl" element
     */
    public java.lang.String getLoginUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first LoginUrl child; if there is none, null is returned rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGINURL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoginUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetLoginUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString for the first LoginUrl, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGINURL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LoginUrl" element
     */
    public void setLoginUrl(java.lang.String loginUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps the setter idempotent: a second call overwrites the first
            // child's text instead of appending a second LoginUrl.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGINURL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGINURL$0);
            }
            target.setStringValue(loginUrl);
        }
    }
    
    /**
     * Sets (as xml) the "LoginUrl" element
     */
    public void xsetLoginUrl(org.apache.xmlbeans.XmlString loginUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGINURL$0, 0);
            if (target == null)
            {
                // Created only when absent, then filled from the given XmlString with set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGINURL$0);
            }
            target.set(loginUrl);
        }
    }
    
    /**
     * Gets the "ErrorUrl" element
     */
    public java.lang.String getErrorUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ErrorUrl child's text, or null when the element does not exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORURL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the first ErrorUrl, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORURL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ErrorUrl" element
     */
    public void setErrorUrl(java.lang.String errorUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as setLoginUrl, so repeated calls rewrite one ErrorUrl
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORURL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORURL$2);
            }
            target.setStringValue(errorUrl);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorUrl" element
     */
    public void xsetErrorUrl(org.apache.xmlbeans.XmlString errorUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Only the first ErrorUrl is targeted; the element is appended when missing, then set
            // from the XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORURL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORURL$2);
            }
            target.set(errorUrl);
        }
    }
}
