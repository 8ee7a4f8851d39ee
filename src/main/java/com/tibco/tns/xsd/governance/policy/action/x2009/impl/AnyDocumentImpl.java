/*
 * Wraps a document whose top-level element, Any in the governance policy action namespace, holds
 * SecurityTokenOptions, the same content type that the All document uses. The getter and the adder
 * lock on monitor() and call check_orphaned() before reading or appending through the inherited
 * XmlBeans store; the setter delegates to the base-class singleton helper, which works on the
 * first matching child.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.AnyDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Any(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class AnyDocumentImpl extends XmlComplexContentImpl implements AnyDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match only an Any element carrying this namespace URI.
     */
    private static final javax.xml.namespace.QName ANY$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Any");
    
    
    /**
     * Gets the "Any" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions getAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions target = null;
            // Index 0 picks the first Any child; when there is none, the method returns null
            // instead of creating one.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions)get_store().find_element_user(ANY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Any" element
     */
    public void setAny(com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions any)
    {
        // Singleton mode writes the value into the first Any element, adding it when absent.
        generatedSetterHelperImpl(any, ANY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Any" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions addNewAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions target = null;
            // Appends a fresh child on every call, so repeated calls produce several Any elements,
            // of which getAny sees only the first.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions)get_store().add_element_user(ANY$0);
            return target;
        }
    }
}
