package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.Property;
import com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertyList(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class PropertyListImpl extends XmlComplexContentImpl implements PropertyList
{
    private static final long serialVersionUID = 1L;

    public PropertyListImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Repeated child element. Every accessor below addresses Property elements by their position
     * in document order.
     */
    private static final QName PROPERTY = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Property");

    /**
     * Gets array of all "Property" elements
     */
    public Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY, targetList);
            Property[] result = new Property[targetList.size()];
            // The array holds the store's live Property objects in document order and is empty
            // when there are none. Editing an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Property" element
     */
    public Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Throws rather than returning null for an index outside 0 to sizeOfPropertyArray()
            // minus 1.
            target = (Property) get_store().find_element_user(PROPERTY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY);
        }
    }

    /**
     * Sets array of all "Property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(Property[] propertyArray)
    {
        check_orphaned();
        // Replaces all Property elements with the given array.
        arraySetterHelper(propertyArray, PROPERTY);
    }

    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // The index must already exist; this never appends.
            target = (Property) get_store().find_element_user(PROPERTY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element. The argument itself stays
            // detached.
            target.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // The new empty Property lands at index i, and later ones move up one. The returned
            // object is live, so fill it in place.
            target = (Property) get_store().insert_element_user(PROPERTY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property) get_store().add_element_user(PROPERTY);
            return target;
        }
    }

    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later Property elements move down one index.
            get_store().remove_element(PROPERTY, i);
        }
    }
}
