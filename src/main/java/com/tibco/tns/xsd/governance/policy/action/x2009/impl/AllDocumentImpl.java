/*
 * Wraps a document whose one top-level element, All in the governance policy action namespace,
 * holds a SecurityTokenOptions value, and reads and writes it through the XmlBeans store inherited
 * from XmlComplexContentImpl. The getter and the adder lock on monitor() and call check_orphaned()
 * before touching the store, so that access to one tree is serialized and a detached object is
 * rejected first; the setter passes that work to the base-class helper.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.AllDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML All(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class AllDocumentImpl extends XmlComplexContentImpl implements AllDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup matches on this namespace-qualified name, so an All element without this
     * namespace URI is not found.
     */
    private static final javax.xml.namespace.QName ALL$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "All");
    
    
    /**
     * Gets the "All" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions getAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions target = null;
            // Index 0 selects the first All child; when there is none, the store returns null and
            // the caller gets null.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions)get_store().find_element_user(ALL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "All" element
     */
    public void setAll(com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions all)
    {
        // Singleton mode targets index 0, so the value goes into the first All element, which is
        // created if absent.
        generatedSetterHelperImpl(all, ALL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "All" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions addNewAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions target = null;
            // Appends a new child instead of replacing one, so two calls leave two All elements
            // and getAll still reads only the first.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions)get_store().add_element_user(ALL$0);
            return target;
        }
    }
}
