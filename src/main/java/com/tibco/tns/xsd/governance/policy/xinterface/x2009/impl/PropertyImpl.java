/*
 * Models a single name/value pair stored as two string child elements, "name" and "value", of a
 * property element. Getters read the first matching child and return null when it is absent, and
 * setters overwrite that child or append it first when missing. Every access locks monitor() and
 * calls check_orphaned, so a Property removed from its properties list fails instead of reading
 * stale nodes. The x-prefixed methods give the XmlString node itself, or copy a given XmlString
 * into it.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.Property;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML property(@http://xsd.tns.tibco.com/governance/policy/interface/2009).
 *
 * This is a complex type.
 */
public class PropertyImpl extends XmlComplexContentImpl implements Property
{
    private static final long serialVersionUID = 1L;
    
    public PropertyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the two child elements; a child whose namespace differs is not seen by any accessor
     * here.
     */
    private static final QName NAME_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "name");
    private static final QName VALUE_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "value");
    
    
    /**
     * Gets the "name" element
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "name" child is read; later ones are ignored.
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Null means no "name" child, unlike an empty element, which yields "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            // Returns null when no "name" child exists, so the caller must check before calling
            // methods on it.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Creating the child on first set means a Property from addNewProperty can be
                // filled with setName without any other setup.
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME_QNAME);
            }
            // set copies the value, so the caller's XmlString stays separate from this document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "value" element
     */
    @Override
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first "value" child, the same way getName does.
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // Null here means no "value" child, not an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            // Null until a value has been set or parsed in.
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated setValue calls overwrite one node
                // instead of stacking new ones.
                target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE_QNAME);
            }
            // Copies the argument's value into the first "value" child.
            target.set(value);
        }
    }
}
