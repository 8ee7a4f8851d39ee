/*
 * Binds a complex type that has an optional Properties child element, holding a PropertyList, and
 * an optional ResourceInstance attribute, both kept in the XmlBeans store inherited from
 * XmlComplexContentImpl. Each accessor except setProperties locks on monitor() and calls
 * check_orphaned() before it touches the store. The element gets get, set, add-new, is-set and
 * unset methods; the attribute gets string and XmlString forms of get and set, plus is-set and
 * unset, and its setters create the attribute on first use.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthenticationByExtension(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class AuthenticationByExtensionImpl extends XmlComplexContentImpl implements AuthenticationByExtension
{
    private static final long serialVersionUID = 1L;
    
    public AuthenticationByExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is namespace-qualified, so only a Properties element in this namespace is
     * matched.
     */
    private static final javax.xml.namespace.QName PROPERTIES$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Properties");
    /**
     * The empty namespace URI makes ResourceInstance an unqualified attribute; it is not matched
     * if it is written with the policy namespace prefix.
     */
    private static final javax.xml.namespace.QName RESOURCEINSTANCE$2 = 
        new javax.xml.namespace.QName("", "ResourceInstance");
    
    
    /**
     * Gets the "Properties" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList target = null;
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Properties" element
     */
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Properties child, so this is true for one or more and false only when
            // there are none.
            return get_store().count_elements(PROPERTIES$0) != 0;
        }
    }
    
    /**
     * Sets the "Properties" element
     */
    public void setProperties(com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList properties)
    {
        generatedSetterHelperImpl(properties, PROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Properties" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList target = null;
            // Appends another Properties child even when one exists; getProperties and
            // unsetProperties act only on index 0.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList)get_store().add_element_user(PROPERTIES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Properties" element
     */
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Properties child, so any later duplicates stay in place.
            get_store().remove_element(PROPERTIES$0, 0);
        }
    }
    
    /**
     * Gets the "ResourceInstance" attribute
     */
    public java.lang.String getResourceInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null here, which differs from an attribute that is present
            // with an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEINSTANCE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceInstance" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResourceInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object, or null when it is absent, so callers can check
            // schema validity or set the value without string conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCEINSTANCE$2);
            return target;
        }
    }
    
    /**
     * True if has "ResourceInstance" attribute
     */
    public boolean isSetResourceInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, not by value, so an attribute with an empty string
            // still counts as set.
            return get_store().find_attribute_user(RESOURCEINSTANCE$2) != null;
        }
    }
    
    /**
     * Sets the "ResourceInstance" attribute
     */
    public void setResourceInstance(java.lang.String resourceInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the store lookup comes first, so an existing attribute is updated in
            // place and a second one is never added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEINSTANCE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCEINSTANCE$2);
            }
            target.setStringValue(resourceInstance);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceInstance" attribute
     */
    public void xsetResourceInstance(org.apache.xmlbeans.XmlString resourceInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCEINSTANCE$2);
            if (target == null)
            {
                // Created only when absent; then target.set copies the content of the given
                // XmlString into the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESOURCEINSTANCE$2);
            }
            target.set(resourceInstance);
        }
    }
    
    /**
     * Unsets the "ResourceInstance" attribute
     */
    public void unsetResourceInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute so that isSetResourceInstance and getResourceInstance then
            // report it as absent.
            get_store().remove_attribute(RESOURCEINSTANCE$2);
        }
    }
}
