/*
 * Maps a service-provider entry onto the XMLBeans store: two optional child elements, Lookup as a
 * string and Properties as a PropertyList, and two optional unqualified string attributes,
 * ResourceInstance and ResourceInstanceProperty. Each string item has a plain String accessor pair
 * and an XmlString pair, plus isSet and unset. Element methods address the first matching child at
 * index 0. Attribute methods use find_attribute_user, add_attribute_user and remove_attribute with
 * no index, since an element carries at most one attribute of a given name. All access locks
 * monitor() and checks for orphaning first.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList;
import com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TrinityServiceProvider(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class TrinityServiceProviderImpl extends XmlComplexContentImpl implements TrinityServiceProvider
{
    private static final long serialVersionUID = 1L;
    
    public TrinityServiceProviderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup and Properties are qualified with the action/2009 namespace, as child elements of
     * this type.
     */
    private static final QName LOOKUP$0 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Lookup");
    private static final QName PROPERTIES$2 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Properties");
    /**
     * The empty namespace URI makes these attributes unqualified, so they match only attributes
     * written without a prefix.
     */
    private static final QName RESOURCEINSTANCE$4 = 
        new QName("", "ResourceInstance");
    private static final QName RESOURCEINSTANCEPROPERTY$6 = 
        new QName("", "ResourceInstanceProperty");
    
    
    /**
     * Gets the "Lookup" element
     */
    public java.lang.String getLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOOKUP$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text; an absent Lookup yields null rather than
            // an empty string, so null and "" stay distinguishable.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Lookup" element
     */
    public org.apache.xmlbeans.XmlString xgetLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOOKUP$0, 0);
            // Returns the stored XmlString as found, or null when there is no Lookup child.
            return target;
        }
    }
    
    /**
     * True if has "Lookup" element
     */
    public boolean isSetLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Lookup children and is true as soon as one exists.
            return get_store().count_elements(LOOKUP$0) != 0;
        }
    }
    
    /**
     * Sets the "Lookup" element
     */
    public void setLookup(java.lang.String lookup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Lookup child when one exists and appends a new one only otherwise,
            // so on a fresh object repeated calls keep one Lookup holding the latest string.
            target = (SimpleValue)get_store().find_element_user(LOOKUP$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOOKUP$0);
            }
            target.setStringValue(lookup);
        }
    }
    
    /**
     * Sets (as xml) the "Lookup" element
     */
    public void xsetLookup(org.apache.xmlbeans.XmlString lookup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOOKUP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOOKUP$0);
            }
            // The XmlString argument is applied through set to the stored element found or created
            // above.
            target.set(lookup);
        }
    }
    
    /**
     * Unsets the "Lookup" element
     */
    public void unsetLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Lookup child only; any later ones added through the store remain.
            get_store().remove_element(LOOKUP$0, 0);
        }
    }
    
    /**
     * Gets the "Properties" element
     */
    public PropertyList getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first Properties child as a PropertyList, or null when none is present.
            PropertyList target = null;
            target = (PropertyList)get_store().find_element_user(PROPERTIES$2, 0);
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
            return get_store().count_elements(PROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "Properties" element
     */
    public void setProperties(PropertyList properties)
    {
        // Properties is a complex PropertyList, so the write goes through the base helper in
        // singleton mode, targeting the same index-0 child as getProperties.
        generatedSetterHelperImpl(properties, PROPERTIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Properties" element
     */
    public PropertyList addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyList target = null;
            // Always appends, even when Properties already exists; the getter and unsetProperties
            // keep addressing the first child, not the one returned here.
            target = (PropertyList)get_store().add_element_user(PROPERTIES$2);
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
            get_store().remove_element(PROPERTIES$2, 0);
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
            SimpleValue target = null;
            // The attribute lookup returns null when ResourceInstance is not present on this
            // element.
            target = (SimpleValue)get_store().find_attribute_user(RESOURCEINSTANCE$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCEINSTANCE$4);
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
            // Attribute presence is tested by lookup, not by count_elements as for the child
            // elements above.
            return get_store().find_attribute_user(RESOURCEINSTANCE$4) != null;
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
            SimpleValue target = null;
            // The find-then-add inside the monitor creates the attribute only when it is missing;
            // since an element has one attribute per name, this overwrites any existing value.
            target = (SimpleValue)get_store().find_attribute_user(RESOURCEINSTANCE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESOURCEINSTANCE$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCEINSTANCE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESOURCEINSTANCE$4);
            }
            // Stores the value of the supplied XmlString on the attribute found or just created.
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
            // After removal, the attribute lookup finds nothing, so isSetResourceInstance reports
            // false and getResourceInstance returns null.
            get_store().remove_attribute(RESOURCEINSTANCE$4);
        }
    }
    
    /**
     * Gets the "ResourceInstanceProperty" attribute
     */
    public java.lang.String getResourceInstanceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as ResourceInstance: null when the ResourceInstanceProperty attribute
            // is absent, its text otherwise.
            target = (SimpleValue)get_store().find_attribute_user(RESOURCEINSTANCEPROPERTY$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceInstanceProperty" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResourceInstanceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCEINSTANCEPROPERTY$6);
            // Returns the attribute as an XmlString object, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "ResourceInstanceProperty" attribute
     */
    public boolean isSetResourceInstanceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESOURCEINSTANCEPROPERTY$6) != null;
        }
    }
    
    /**
     * Sets the "ResourceInstanceProperty" attribute
     */
    public void setResourceInstanceProperty(java.lang.String resourceInstanceProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use and otherwise overwrites its current value.
            target = (SimpleValue)get_store().find_attribute_user(RESOURCEINSTANCEPROPERTY$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESOURCEINSTANCEPROPERTY$6);
            }
            target.setStringValue(resourceInstanceProperty);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceInstanceProperty" attribute
     */
    public void xsetResourceInstanceProperty(org.apache.xmlbeans.XmlString resourceInstanceProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCEINSTANCEPROPERTY$6);
            if (target == null)
            {
                // add_attribute_user runs only when the lookup found nothing, so the attribute is
                // never duplicated.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESOURCEINSTANCEPROPERTY$6);
            }
            target.set(resourceInstanceProperty);
        }
    }
    
    /**
     * Unsets the "ResourceInstanceProperty" attribute
     */
    public void unsetResourceInstanceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getResourceInstanceProperty returns null and
            // isSetResourceInstanceProperty returns false.
            get_store().remove_attribute(RESOURCEINSTANCEPROPERTY$6);
        }
    }
}
