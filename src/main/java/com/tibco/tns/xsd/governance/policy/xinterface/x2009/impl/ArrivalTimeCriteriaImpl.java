/*
 * Maps a time-window criteria element onto Calendar and XmlDateTime accessors. The element has two
 * optional dateTime children, "before" and "after". Each accessor locks the document monitor,
 * confirms the object is still attached, and then reads, creates or removes the first matching
 * child through the store. Getters return null when a child is absent, and setters create the
 * child on first use. The isSet and unset methods report and clear a child's presence
 * independently of its value.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ArrivalTimeCriteriaImpl extends XmlComplexContentImpl implements ArrivalTimeCriteria
{
    private static final long serialVersionUID = 1L;

    public ArrivalTimeCriteriaImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both children are looked up by this namespace plus their local name; the same local name in
     * another namespace is not matched.
     */
    private static final QName BEFORE$0 = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "before");
    private static final QName AFTER$2 = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "after");


    /**
     * Gets the "before" element
     */
    public Calendar getBefore()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first before child is consulted. When it is absent, the method returns null
            // instead of a default time.
            target = (SimpleValue)get_store().find_element_user( BEFORE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            // Converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "before" element
     */
    public XmlDateTime xgetBefore()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user( BEFORE$0, 0 );
            // Returns the live typed element, or null when before is absent.
            return target;
        }
    }

    /**
     * True if has "before" element
     */
    public boolean isSetBefore()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Reports presence only; it does not check whether the stored dateTime is valid.
            return get_store().count_elements( BEFORE$0 ) != 0;
        }
    }

    /**
     * Sets the "before" element
     */
    public void setBefore( Calendar before )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( BEFORE$0, 0 );
            if ( target == null )
            {
                // Adds the element on the first assignment, so a set works without a prior add.
                target = (SimpleValue)get_store().add_element_user( BEFORE$0 );
            }
            // Writes the Calendar as the element's dateTime text.
            target.setCalendarValue( before );
        }
    }

    /**
     * Sets (as xml) the "before" element
     */
    public void xsetBefore( XmlDateTime before )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user( BEFORE$0, 0 );
            if ( target == null )
            {
                target = (XmlDateTime)get_store().add_element_user( BEFORE$0 );
            }
            // Copies the value from the given XmlDateTime into the stored element instead of
            // placing the passed object in the tree.
            target.set( before );
        }
    }

    /**
     * Unsets the "before" element
     */
    public void unsetBefore()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first before child, after which getBefore returns null.
            get_store().remove_element( BEFORE$0, 0 );
        }
    }

    /**
     * Gets the "after" element
     */
    public Calendar getAfter()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getBefore: the first after child is read, and an absent one gives null.
            target = (SimpleValue)get_store().find_element_user( AFTER$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "after" element
     */
    public XmlDateTime xgetAfter()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user( AFTER$2, 0 );
            return target;
        }
    }

    /**
     * True if has "after" element
     */
    public boolean isSetAfter()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Reports presence only, independently of whether before is set.
            return get_store().count_elements( AFTER$2 ) != 0;
        }
    }

    /**
     * Sets the "after" element
     */
    public void setAfter( Calendar after )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( AFTER$2, 0 );
            if ( target == null )
            {
                // Creates the after element on first use, matching setBefore.
                target = (SimpleValue)get_store().add_element_user( AFTER$2 );
            }
            target.setCalendarValue( after );
        }
    }

    /**
     * Sets (as xml) the "after" element
     */
    public void xsetAfter( XmlDateTime after )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user( AFTER$2, 0 );
            if ( target == null )
            {
                target = (XmlDateTime)get_store().add_element_user( AFTER$2 );
            }
            target.set( after );
        }
    }

    /**
     * Unsets the "after" element
     */
    public void unsetAfter()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first after child; the before child is untouched.
            get_store().remove_element( AFTER$2, 0 );
        }
    }
}
