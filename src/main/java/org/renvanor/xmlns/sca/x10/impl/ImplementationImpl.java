/*
 * Gives typed access to an implementation element with two optional unqualified list attributes,
 * requires and policySets, both of type ListOfQNames. Each attribute has a list getter and setter,
 * an XML-typed pair, and isSet and unset methods. Getters return null when the attribute is
 * absent, and setters create it on first use. Every call locks monitor() and runs check_orphaned
 * before touching the store.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.Implementation;

/**
 * An XML implementation(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class ImplementationImpl extends XmlComplexContentImpl implements Implementation
{
    private static final long serialVersionUID = 1L;
    
    public ImplementationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace matches a requires attribute written without a prefix.
     */
    private static final QName REQUIRES$0 = 
        new QName("", "requires");
    
    private static final QName POLICYSETS$2 = 
        new QName("", "policySets");
    
    
    /**
     * Gets the "requires" attribute
     */
    public java.util.List getRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRES$0);
            if (target == null)
            {
                // Absence gives null, which lets a caller tell a missing attribute from one that
                // is present.
                return null;
            }
            // getListValue returns the whitespace-separated items of the attribute as a list of
            // item values.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "requires" attribute
     */
    public org.renvanor.xmlns.sca.x10.ListOfQNames xgetRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            // Returns the document's own attribute object or null; changes made through it write
            // straight to the document.
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(REQUIRES$0);
            return target;
        }
    }
    
    /**
     * True if has "requires" attribute
     */
    public boolean isSetRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, regardless of the attribute's value.
            return get_store().find_attribute_user(REQUIRES$0) != null;
        }
    }
    
    /**
     * Sets the "requires" attribute
     */
    public void setRequires(java.util.List requires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRES$0);
            if (target == null)
            {
                // Creates the attribute when it is absent so the following write always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRES$0);
            }
            // The list's items become the attribute's value, replacing any earlier items.
            target.setListValue(requires);
        }
    }
    
    /**
     * Sets (as xml) the "requires" attribute
     */
    public void xsetRequires(org.renvanor.xmlns.sca.x10.ListOfQNames requires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(REQUIRES$0);
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().add_attribute_user(REQUIRES$0);
            }
            // Copies the given value's content into the attribute rather than attaching the
            // caller's object.
            target.set(requires);
        }
    }
    
    /**
     * Unsets the "requires" attribute
     */
    public void unsetRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRequires returns null and isSetRequires returns false.
            get_store().remove_attribute(REQUIRES$0);
        }
    }
    
    /**
     * Gets the "policySets" attribute
     */
    public java.util.List getPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same scheme as requires: a missing policySets attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYSETS$2);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "policySets" attribute
     */
    public org.renvanor.xmlns.sca.x10.ListOfQNames xgetPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(POLICYSETS$2);
            // Null when policySets is absent; otherwise the document's own attribute object.
            return target;
        }
    }
    
    /**
     * True if has "policySets" attribute
     */
    public boolean isSetPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever policySets exists in the document.
            return get_store().find_attribute_user(POLICYSETS$2) != null;
        }
    }
    
    /**
     * Sets the "policySets" attribute
     */
    public void setPolicySets(java.util.List policySets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYSETS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYSETS$2);
            }
            // Writes the list items into policySets, creating the attribute first if needed.
            target.setListValue(policySets);
        }
    }
    
    /**
     * Sets (as xml) the "policySets" attribute
     */
    public void xsetPolicySets(org.renvanor.xmlns.sca.x10.ListOfQNames policySets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(POLICYSETS$2);
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().add_attribute_user(POLICYSETS$2);
            }
            // The attribute is added when missing and then takes a copy of policySets' value.
            target.set(policySets);
        }
    }
    
    /**
     * Unsets the "policySets" attribute
     */
    public void unsetPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPolicySets returns null and isSetPolicySets returns false.
            get_store().remove_attribute(POLICYSETS$2);
        }
    }
}
