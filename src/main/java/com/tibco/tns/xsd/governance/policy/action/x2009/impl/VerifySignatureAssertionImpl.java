/*
 * Binds an XML type with two optional child elements from the WS-SecurityPolicy namespace,
 * SignedParts and SignedElements, and an optional unqualified Binding attribute of the EnumBinding
 * enumeration, through Apache XMLBeans. Each element has get, presence test, set, append and unset
 * operations over the instance's backing store. Binding reads fall back to the schema default when
 * the attribute is absent, while its presence test sees only an explicit attribute. Except for the
 * element setters, which delegate to a superclass helper, each method locks the document monitor
 * and checks that the object is still attached first.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.VerifySignatureAssertion;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * Java type: com.tibco.tns.xsd.governance.policy.action.x2009.VerifySignatureAssertion
 */
public class VerifySignatureAssertionImpl extends XmlComplexContentImpl implements VerifySignatureAssertion
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which uses it to interpret the stored content.
     */
    public VerifySignatureAssertionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * SignedParts is in the WS-SecurityPolicy namespace, not the policy action namespace, so its
     * lookups must use this URI.
     */
    private static final QName SIGNEDPARTS$0 = 
        new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SignedParts");
    /**
     * SignedElements shares the WS-SecurityPolicy namespace with SignedParts; only the local name
     * tells the two apart.
     */
    private static final QName SIGNEDELEMENTS$2 = 
        new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SignedElements");
    /**
     * An empty namespace URI makes Binding an unqualified attribute, matched by local name alone.
     */
    private static final QName BINDING$4 = 
        new QName("", "Binding");
    
    
    /**
     * Gets the "SignedParts" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType getSignedParts()
    {
        // Locks the document-wide monitor, so this read cannot interleave with writes from other
        // threads on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType target = null;
            // Index 0 takes the first SignedParts child, and the result is null when there is
            // none.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType)get_store().find_element_user(SIGNEDPARTS$0, 0);
            if (target == null)
            {
                // Absence shows up as null, so callers test isSetSignedParts or the result before
                // use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignedParts" element
     */
    public boolean isSetSignedParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count, including more than one SignedParts child, reads as set.
            return get_store().count_elements(SIGNEDPARTS$0) != 0;
        }
    }
    
    /**
     * Sets the "SignedParts" element
     */
    public void setSignedParts(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType signedParts)
    {
        // Index 0 with the singleton kind updates the first SignedParts from the argument, or
        // creates it first when none exists, so repeated calls do not add elements.
        generatedSetterHelperImpl(signedParts, SIGNEDPARTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignedParts" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType addNewSignedParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType target = null;
            // Appends a new empty SignedParts even when one exists, so two calls leave two
            // children; the returned object is live.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType)get_store().add_element_user(SIGNEDPARTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SignedParts" element
     */
    public void unsetSignedParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SignedParts child.
            get_store().remove_element(SIGNEDPARTS$0, 0);
        }
    }
    
    /**
     * Gets the "SignedElements" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType getSignedElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType target = null;
            // Same lookup as getSignedParts, keyed on the SignedElements name; the cast relies on
            // the store having built the child with its schema type SerElementsType.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType)get_store().find_element_user(SIGNEDELEMENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignedElements" element
     */
    public boolean isSetSignedElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count of SignedElements children reads as set.
            return get_store().count_elements(SIGNEDELEMENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "SignedElements" element
     */
    public void setSignedElements(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType signedElements)
    {
        // Same update-or-create step as setSignedParts, for SignedElements.
        generatedSetterHelperImpl(signedElements, SIGNEDELEMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignedElements" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType addNewSignedElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType target = null;
            // Appends another SignedElements even when one exists; use setSignedElements to change
            // the existing one.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType)get_store().add_element_user(SIGNEDELEMENTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SignedElements" element
     */
    public void unsetSignedElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SignedElements child.
            get_store().remove_element(SIGNEDELEMENTS$2, 0);
        }
    }
    
    /**
     * Gets the "Binding" attribute
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.Enum getBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an explicit Binding attribute first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINDING$4);
            if (target == null)
            {
                // When the attribute is missing, the schema's default value for Binding is used
                // instead, if the schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BINDING$4);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema gives no default.
                return null;
            }
            // Turns the stored value into the matching EnumBinding constant.
            return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Binding" attribute
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding xgetBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding target = null;
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding)get_store().find_attribute_user(BINDING$4);
            if (target == null)
            {
                // Same default fallback as getBinding, but it returns the XML value object rather
                // than the enum constant.
                target = (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding)get_default_attribute_value(BINDING$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "Binding" attribute
     */
    public boolean isSetBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute, so this is false while getBinding still
            // returns a schema default.
            return get_store().find_attribute_user(BINDING$4) != null;
        }
    }
    
    /**
     * Sets the "Binding" attribute
     */
    public void setBinding(com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.Enum binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINDING$4);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so there is never a second Binding
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BINDING$4);
            }
            target.setEnumValue(binding);
        }
    }
    
    /**
     * Sets (as xml) the "Binding" attribute
     */
    public void xsetBinding(com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding target = null;
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding)get_store().find_attribute_user(BINDING$4);
            if (target == null)
            {
                // Same find-or-add step as setBinding, with the value taken from another
                // EnumBinding object.
                target = (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding)get_store().add_attribute_user(BINDING$4);
            }
            target.set(binding);
        }
    }
    
    /**
     * Unsets the "Binding" attribute
     */
    public void unsetBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBinding falls back to the schema default again, if there is one.
            get_store().remove_attribute(BINDING$4);
        }
    }
}
