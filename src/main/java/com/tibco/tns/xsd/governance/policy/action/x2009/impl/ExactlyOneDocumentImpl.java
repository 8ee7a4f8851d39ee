/*
 * Wraps an XML document whose single root is the ExactlyOne element in the governance policy
 * action namespace, typed as SecurityTokenOptions. The get and add methods lock the object's
 * monitor and call check_orphaned before touching the XmlBeans store. They then look up or create
 * the element keyed by EXACTLYONE$0. The setter passes that same key to the base-class helper. The
 * getter gives back null until a root has been set or added.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument;
import com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ExactlyOne
 * Namespace: http://xsd.tns.tibco.com/governance/policy/action/2009
 * Java type: com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument
 */
public class ExactlyOneDocumentImpl extends XmlComplexContentImpl implements ExactlyOneDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExactlyOneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXACTLYONE$0 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "ExactlyOne");
    
    
    /**
     * Gets the "ExactlyOne" element
     */
    public SecurityTokenOptions getExactlyOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityTokenOptions target = null;
            // The store returns null when no ExactlyOne element exists yet, so a freshly created
            // document yields null here rather than an empty object.
            target = (SecurityTokenOptions)get_store().find_element_user(EXACTLYONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExactlyOne" element
     */
    public void setExactlyOne(SecurityTokenOptions exactlyOne)
    {
        // The singleton helper targets index 0 of EXACTLYONE$0 and creates that element when it is
        // absent, so a second call replaces the root instead of adding another.
        generatedSetterHelperImpl(exactlyOne, EXACTLYONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExactlyOne" element
     */
    public SecurityTokenOptions addNewExactlyOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityTokenOptions target = null;
            target = (SecurityTokenOptions)get_store().add_element_user(EXACTLYONE$0);
            return target;
        }
    }
}
