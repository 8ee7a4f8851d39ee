/*
 * Maps the "by" and "order" child elements of an orderByCriteria element to two single string
 * properties. Each getter locks monitor(), calls check_orphaned, and reads only the first child
 * with the matching name, returning null when there is none. Each setter writes into that same
 * first child and appends one first when it is missing, so repeated calls keep one element per
 * name. Because only index 0 is touched, any later duplicate children are neither read nor
 * changed. The x-prefixed methods hand out or copy into the XmlString node rather than a converted
 * String.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.OrderByCriteria;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderByCriteria(@http://xsd.tns.tibco.com/governance/policy/interface/2009).
 *
 * This is a complex type.
 */
public class OrderByCriteriaImpl extends XmlComplexContentImpl implements OrderByCriteria
{
    private static final long serialVersionUID = 1L;
    
    public OrderByCriteriaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the child elements behind the two properties; both sit in the same namespace as the
     * orderByCriteria element.
     */
    private static final QName BY_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "by");
    private static final QName ORDER_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "order");
    
    
    /**
     * Gets the "by" element
     */
    @Override
    public String getBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "by" child; any later "by" children are ignored.
            target = (SimpleValue)get_store().find_element_user(BY_QNAME, 0);
            if (target == null)
            {
                // Null marks a missing element, which callers can tell apart from a present but
                // empty one, which returns "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "by" element
     */
    @Override
    public XmlString xgetBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BY_QNAME, 0);
            // Returns null when there is no "by" child, so callers must check before using the
            // node.
            return target;
        }
    }
    
    /**
     * Sets the "by" element
     */
    @Override
    public void setBy(String by)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BY_QNAME, 0);
            if (target == null)
            {
                // Creating the child on demand lets setBy work on a freshly made object; a second
                // call finds this node and overwrites it instead of adding another.
                target = (SimpleValue)get_store().add_element_user(BY_QNAME);
            }
            target.setStringValue(by);
        }
    }
    
    /**
     * Sets (as xml) the "by" element
     */
    @Override
    public void xsetBy(XmlString by)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BY_QNAME);
            }
            // set copies the given value into this node, so the argument stays separate from the
            // document.
            target.set(by);
        }
    }
    
    /**
     * Gets the "order" element
     */
    @Override
    public String getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Works like getBy, but for the first "order" child.
            target = (SimpleValue)get_store().find_element_user(ORDER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" element
     */
    @Override
    public XmlString xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDER_QNAME, 0);
            // Null when no "order" child exists yet.
            return target;
        }
    }
    
    /**
     * Sets the "order" element
     */
    @Override
    public void setOrder(String order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDER_QNAME, 0);
            if (target == null)
            {
                // Appended only when absent, so after setOrder there is exactly one "order" child
                // unless the document already held more.
                target = (SimpleValue)get_store().add_element_user(ORDER_QNAME);
            }
            target.setStringValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" element
     */
    @Override
    public void xsetOrder(XmlString order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORDER_QNAME);
            }
            // Copies the argument's value into the existing or newly appended node.
            target.set(order);
        }
    }
}
