/*
 * Holds the repeated "property" children of a properties element, each exposed as a Property
 * object that carries a name and a value. Unlike the string lists elsewhere, the array getter and
 * the indexed getter return live Property nodes, so changes made through them land directly in
 * this document. Methods call check_orphaned and then work through get_store(), with zero-based
 * indexes that count only "property" children. New entries are created empty by insertNewProperty
 * or addNewProperty and then filled by the caller, since there is no method that adds from plain
 * strings.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.Properties;
import com.tibco.tns.xsd.governance.policy.xinterface.x2009.Property;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML properties(@http://xsd.tns.tibco.com/governance/policy/interface/2009).
 *
 * This is a complex type.
 */
public class PropertiesImpl extends XmlComplexContentImpl implements Properties
{
    private static final long serialVersionUID = 1L;
    
    public PropertiesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with this exact namespace and local name count as properties.
     */
    private static final QName PROPERTY_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "property");
    
    
    /**
     * Gets array of all "property" elements
     */
    @Override
    public Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every property child in document order; with none the result is an empty
            // array.
            get_store().find_all_element_users(PROPERTY_QNAME, targetList);
            Property[] result = new Property[targetList.size()];
            // toArray fills the presized array with the live nodes themselves, not copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    @Override
    public Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // A null result means fewer than i+1 property children exist, which is reported as
            // IndexOutOfBoundsException.
            target = (Property)get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    @Override
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for getPropertyArray(int), setPropertyArray(int, Property) and
            // removeProperty run from 0 to this value minus one.
            return get_store().count_elements(PROPERTY_QNAME);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    @Override
    public void setPropertyArray(Property[] propertyArray)
    {
        check_orphaned();
        // arraySetterHelper rewrites the property children to match the array, one element per
        // entry in array order.
        arraySetterHelper(propertyArray, PROPERTY_QNAME);
    }
    
    /**
     * Sets ith "property" element
     */
    @Override
    public void setPropertyArray(int i, Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the whole content of the given Property, both name and value, over the
            // existing element at index i.
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    @Override
    public Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // The empty property is placed at position i, later ones move up by one, and the node
            // is returned so its name and value can be set.
            target = (Property)get_store().insert_element_user(PROPERTY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    @Override
    public Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Appends after the last property child; the new entry's index equals the size before
            // the call.
            target = (Property)get_store().add_element_user(PROPERTY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    @Override
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later property children move down by one, so Property objects previously obtained
            // for them now sit at index minus one.
            get_store().remove_element(PROPERTY_QNAME, i);
        }
    }
}
