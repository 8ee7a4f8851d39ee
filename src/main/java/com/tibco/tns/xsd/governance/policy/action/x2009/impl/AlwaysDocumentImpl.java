/*
 * Wraps a document whose top-level element, Always in the governance policy action namespace, has
 * untyped content exposed as a plain XmlObject, stored in the XmlBeans store inherited from
 * XmlComplexContentImpl. The getter and the adder take the monitor() lock and run check_orphaned()
 * before they use the store, while the setter relies on the base-class helper.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Always(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class AlwaysDocumentImpl extends XmlComplexContentImpl implements AlwaysDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlwaysDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match only an Always element in this namespace.
     */
    private static final javax.xml.namespace.QName ALWAYS$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Always");
    
    
    /**
     * Gets the "Always" element
     */
    public org.apache.xmlbeans.XmlObject getAlways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reads the first Always child, or null when there is none; the result is an untyped
            // XmlObject that callers must cast or query themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALWAYS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Always" element
     */
    public void setAlways(org.apache.xmlbeans.XmlObject always)
    {
        // Singleton mode writes into index 0 and creates the element if it is missing.
        generatedSetterHelperImpl(always, ALWAYS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Always" element
     */
    public org.apache.xmlbeans.XmlObject addNewAlways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Each call appends another Always element; only the first is seen by getAlways.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALWAYS$0);
            return target;
        }
    }
}
