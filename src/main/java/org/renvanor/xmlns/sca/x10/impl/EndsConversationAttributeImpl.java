/*
 * Gives typed access to one boolean attribute, endsConversation, that is qualified with the SCA
 * namespace. Reads fall back to the schema's default value when the attribute is not written, and
 * give false when there is no default either. isSet reports only whether the attribute is actually
 * present. Unset removes it, so later reads return to the default.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.EndsConversationAttribute;

/**
 * An XML EndsConversationAttribute(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class EndsConversationAttributeImpl extends XmlComplexContentImpl implements EndsConversationAttribute
{
    private static final long serialVersionUID = 1L;
    
    public EndsConversationAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attributes elsewhere, this attribute name carries the SCA namespace,
     * so only a namespace-qualified endsConversation attribute matches.
     */
    private static final QName ENDSCONVERSATION$0 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "endsConversation");
    
    
    /**
     * Gets the "endsConversation" attribute
     */
    public boolean getEndsConversation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDSCONVERSATION$0);
            if (target == null)
            {
                // get_default_attribute_value returns the schema's default for the attribute, if
                // one exists, without writing it into the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENDSCONVERSATION$0);
            }
            // For example: attribute "true" gives true; no attribute but a default of true gives
            // true; no attribute and no default gives false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "endsConversation" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEndsConversation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENDSCONVERSATION$0);
            if (target == null)
            {
                // The result may be a default value that is not part of the document, or null when
                // there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ENDSCONVERSATION$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "endsConversation" attribute
     */
    public boolean isSetEndsConversation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults: true only when the attribute is written in the document.
            return get_store().find_attribute_user(ENDSCONVERSATION$0) != null;
        }
    }
    
    /**
     * Sets the "endsConversation" attribute
     */
    public void setEndsConversation(boolean endsConversation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDSCONVERSATION$0);
            if (target == null)
            {
                // Creates the attribute on first use; setBooleanValue then stores the boolean as
                // the attribute's value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDSCONVERSATION$0);
            }
            target.setBooleanValue(endsConversation);
        }
    }
    
    /**
     * Sets (as xml) the "endsConversation" attribute
     */
    public void xsetEndsConversation(org.apache.xmlbeans.XmlBoolean endsConversation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENDSCONVERSATION$0);
            if (target == null)
            {
                // The attribute is added if absent, then takes a copy of endsConversation's value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENDSCONVERSATION$0);
            }
            target.set(endsConversation);
        }
    }
    
    /**
     * Unsets the "endsConversation" attribute
     */
    public void unsetEndsConversation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getEndsConversation reports the schema default again, or false when
            // there is none.
            get_store().remove_attribute(ENDSCONVERSATION$0);
        }
    }
}
