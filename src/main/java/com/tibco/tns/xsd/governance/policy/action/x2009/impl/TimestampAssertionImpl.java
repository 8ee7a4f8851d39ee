/*
 * Maps the integer TimeToLive child of a timestamp assertion onto the XMLBeans store, with both a
 * plain int view and an XmlInt view. Every accessor locks monitor(), checks that the object is
 * still attached, then finds the first TimeToLive element. The setters reuse that element or
 * create it when it is missing.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimestampAssertion(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class TimestampAssertionImpl extends XmlComplexContentImpl implements TimestampAssertion
{
    private static final long serialVersionUID = 1L;
    
    public TimestampAssertionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMETOLIVE$0 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "TimeToLive");
    
    
    /**
     * Gets the "TimeToLive" element
     */
    public int getTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMETOLIVE$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, so this getter cannot tell a missing TimeToLive
                // from an explicit 0; xgetTimeToLive returns null in the absent case instead.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeToLive" element
     */
    public org.apache.xmlbeans.XmlInt xgetTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIMETOLIVE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TimeToLive" element
     */
    public void setTimeToLive(int timeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add runs inside the monitor, so two setters sharing it cannot both see
            // null and each append an element.
            target = (SimpleValue)get_store().find_element_user(TIMETOLIVE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMETOLIVE$0);
            }
            target.setIntValue(timeToLive);
        }
    }
    
    /**
     * Sets (as xml) the "TimeToLive" element
     */
    public void xsetTimeToLive(org.apache.xmlbeans.XmlInt timeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIMETOLIVE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TIMETOLIVE$0);
            }
            // Here the stored XmlInt takes its value from the argument through set, not through
            // setIntValue as in setTimeToLive.
            target.set(timeToLive);
        }
    }
}
