/*
 * Binds an XML type that carries one optional unqualified Binding attribute, typed as the
 * EnumBinding enumeration, through Apache XMLBeans. Reads fall back to the schema default when the
 * attribute is absent, but the presence test sees only an explicit attribute, so getBinding can
 * return a value while isSetBinding is false. Writes find the attribute or add it, then set its
 * value, under the document monitor after checking that the object is still attached.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.VerifyDecryptionAssertion;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * Java type: com.tibco.tns.xsd.governance.policy.action.x2009.VerifyDecryptionAssertion
 */
public class VerifyDecryptionAssertionImpl extends XmlComplexContentImpl implements VerifyDecryptionAssertion
{
    private static final long serialVersionUID = 1L;
    
    public VerifyDecryptionAssertionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes Binding an unqualified attribute, matched by local name alone.
     */
    private static final QName BINDING$0 = 
        new QName("", "Binding");
    
    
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINDING$0);
            if (target == null)
            {
                // When the attribute is missing, the schema's default value for Binding is used
                // instead, if the schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BINDING$0);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema gives no default.
                return null;
            }
            // Turns the stored value into the matching EnumBinding constant; the cast holds
            // because the attribute's schema type is that enumeration.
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
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding)get_store().find_attribute_user(BINDING$0);
            if (target == null)
            {
                // Same default fallback as getBinding, but it returns the XML value object rather
                // than the enum constant.
                target = (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding)get_default_attribute_value(BINDING$0);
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
            // Checks only for an explicit attribute and ignores any schema default.
            return get_store().find_attribute_user(BINDING$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINDING$0);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so there is never a second Binding
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BINDING$0);
            }
            // Stores the enum constant as the attribute's value.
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
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding)get_store().find_attribute_user(BINDING$0);
            if (target == null)
            {
                target = (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding)get_store().add_attribute_user(BINDING$0);
            }
            // Takes the value from another EnumBinding object rather than from an enum constant.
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
            get_store().remove_attribute(BINDING$0);
        }
    }
}
