/*
 * Wraps a component type XML element with typed accessors: one optional implementation child,
 * repeated service, reference and property children, and an optional unqualified constrainingType
 * attribute that holds a QName. Each accessor reads or writes the XmlBeans store reached through
 * get_store() or a base-class helper, so the object keeps no data of its own beyond that store.
 * Most methods hold the instance monitor and call check_orphaned() first. This means reads and
 * writes from different threads are serialized, and an object detached from its document fails
 * before it touches the store. Indexed methods count only children with the matching QName, in
 * document order.
 */
package org.renvanor.xmlns.sca.x10.impl;

/**
 * A XML Complex Type.
 */
public class ComponentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.ComponentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which uses it to type this element's
     * content.
     */
    public ComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names are qualified by the SCA namespace, so a child with the same local name in
     * another namespace is not matched by any accessor here.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATION$0 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "implementation");
    private static final javax.xml.namespace.QName SERVICE$2 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "service");
    private static final javax.xml.namespace.QName REFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "reference");
    private static final javax.xml.namespace.QName PROPERTY$6 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "property");
    /**
     * The empty namespace URI names the unqualified constrainingType attribute, so a
     * namespace-prefixed attribute with the same local name is not found.
     */
    private static final javax.xml.namespace.QName CONSTRAININGTYPE$8 = 
        new javax.xml.namespace.QName("", "constrainingType");
    
    
    /**
     * Gets the "implementation" element
     */
    public org.renvanor.xmlns.sca.x10.Implementation getImplementation()
    {
        // All store access happens under the object's monitor, and check_orphaned() throws if this
        // object was removed from its document, so a stale reference fails instead of reading
        // detached data.
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Implementation target = null;
            // Index 0 picks the first implementation child; when none exists the store returns
            // null, so this method returns null and callers must check for it or call
            // isSetImplementation() first.
            target = (org.renvanor.xmlns.sca.x10.Implementation)get_store().find_element_user(IMPLEMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "implementation" element
     */
    public boolean isSetImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one implementation child exists, so a document with two such
            // children still reports true.
            return get_store().count_elements(IMPLEMENTATION$0) != 0;
        }
    }
    
    /**
     * Sets the "implementation" element
     */
    public void setImplementation(org.renvanor.xmlns.sca.x10.Implementation implementation)
    {
        // The singleton setter helper overwrites the first implementation child if one is present,
        // or adds one if absent, and then writes the given value's content into it.
        generatedSetterHelperImpl(implementation, IMPLEMENTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "implementation" element
     */
    public org.renvanor.xmlns.sca.x10.Implementation addNewImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Implementation target = null;
            // add_element_user adds a fresh empty child even when an implementation already
            // exists, so calling this twice yields two implementation elements rather than a
            // replacement.
            target = (org.renvanor.xmlns.sca.x10.Implementation)get_store().add_element_user(IMPLEMENTATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "implementation" element
     */
    public void unsetImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first implementation child (index 0) is removed.
            get_store().remove_element(IMPLEMENTATION$0, 0);
        }
    }
    
    /**
     * Gets array of all "service" elements
     */
    public org.renvanor.xmlns.sca.x10.ComponentService[] getServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every service child in document order, then fills an array of exactly that
            // size; with no service children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICE$2, targetList);
            org.renvanor.xmlns.sca.x10.ComponentService[] result = new org.renvanor.xmlns.sca.x10.ComponentService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "service" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentService getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentService target = null;
            // A missing index makes the store return null, which is turned into
            // IndexOutOfBoundsException; with three services, index 3 throws.
            target = (org.renvanor.xmlns.sca.x10.ComponentService)get_store().find_element_user(SERVICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "service" element
     */
    public int sizeOfServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICE$2);
        }
    }
    
    /**
     * Sets array of all "service" element
     */
    public void setServiceArray(org.renvanor.xmlns.sca.x10.ComponentService[] serviceArray)
    {
        check_orphaned();
        // arraySetterHelper makes the service children match the given array, so passing two
        // elements where four services exist leaves exactly two.
        arraySetterHelper(serviceArray, SERVICE$2);
    }
    
    /**
     * Sets ith "service" element
     */
    public void setServiceArray(int i, org.renvanor.xmlns.sca.x10.ComponentService service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentService target = null;
            // The ith service must already exist; its content is overwritten in place and nothing
            // is ever appended.
            target = (org.renvanor.xmlns.sca.x10.ComponentService)get_store().find_element_user(SERVICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(service);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentService insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentService target = null;
            // The new empty service takes position i among the service children and later ones
            // shift up: with services a, b, insertNewService(1) gives a, new, b.
            target = (org.renvanor.xmlns.sca.x10.ComponentService)get_store().insert_element_user(SERVICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentService addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentService target = null;
            // The new service goes after the last existing service child, so it gets index
            // sizeOfServiceArray() minus one afterwards.
            target = (org.renvanor.xmlns.sca.x10.ComponentService)get_store().add_element_user(SERVICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "service" element
     */
    public void removeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later service children shift down by one, so calling removeService(0) twice removes
            // the first two original services.
            get_store().remove_element(SERVICE$2, i);
        }
    }
    
    /**
     * Gets array of all "reference" elements
     */
    public org.renvanor.xmlns.sca.x10.ComponentReference[] getReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A new array is built on each call, so changing its slots adds or removes no
            // reference children; setReferenceArray does that.
            get_store().find_all_element_users(REFERENCE$4, targetList);
            org.renvanor.xmlns.sca.x10.ComponentReference[] result = new org.renvanor.xmlns.sca.x10.ComponentReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reference" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentReference getReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentReference target = null;
            // With no reference children at all, every index including 0 throws
            // IndexOutOfBoundsException.
            target = (org.renvanor.xmlns.sca.x10.ComponentReference)get_store().find_element_user(REFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reference" element
     */
    public int sizeOfReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "reference" element
     */
    public void setReferenceArray(org.renvanor.xmlns.sca.x10.ComponentReference[] referenceArray)
    {
        check_orphaned();
        // Passing an empty array removes every reference child, while services and properties are
        // left untouched because matching is by REFERENCE$4 alone.
        arraySetterHelper(referenceArray, REFERENCE$4);
    }
    
    /**
     * Sets ith "reference" element
     */
    public void setReferenceArray(int i, org.renvanor.xmlns.sca.x10.ComponentReference reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentReference target = null;
            target = (org.renvanor.xmlns.sca.x10.ComponentReference)get_store().find_element_user(REFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentReference insertNewReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentReference target = null;
            // insertNewReference(0) places the new reference before all existing references.
            target = (org.renvanor.xmlns.sca.x10.ComponentReference)get_store().insert_element_user(REFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentReference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentReference target = null;
            target = (org.renvanor.xmlns.sca.x10.ComponentReference)get_store().add_element_user(REFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "reference" element
     */
    public void removeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERENCE$4, i);
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    public org.renvanor.xmlns.sca.x10.Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY$6, targetList);
            org.renvanor.xmlns.sca.x10.Property[] result = new org.renvanor.xmlns.sca.x10.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public org.renvanor.xmlns.sca.x10.Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Property target = null;
            // Same rule as for services: the index counts only property children, and an index
            // that finds nothing throws rather than returning null.
            target = (org.renvanor.xmlns.sca.x10.Property)get_store().find_element_user(PROPERTY$6, i);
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
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$6);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(org.renvanor.xmlns.sca.x10.Property[] propertyArray)
    {
        check_orphaned();
        // Only children named PROPERTY$6 are replaced; the implementation, service and reference
        // children keep their places.
        arraySetterHelper(propertyArray, PROPERTY$6);
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, org.renvanor.xmlns.sca.x10.Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Property target = null;
            target = (org.renvanor.xmlns.sca.x10.Property)get_store().find_element_user(PROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given property's content is written into the existing ith element, so the
            // element keeps its position among its siblings.
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public org.renvanor.xmlns.sca.x10.Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Property target = null;
            target = (org.renvanor.xmlns.sca.x10.Property)get_store().insert_element_user(PROPERTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public org.renvanor.xmlns.sca.x10.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Property target = null;
            target = (org.renvanor.xmlns.sca.x10.Property)get_store().add_element_user(PROPERTY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY$6, i);
        }
    }
    
    /**
     * Gets the "constrainingType" attribute
     */
    public javax.xml.namespace.QName getConstrainingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a plain simple value; when it is absent this returns null
            // rather than a default QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSTRAININGTYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "constrainingType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetConstrainingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the attribute as a typed XmlQName, or null when absent, so callers can work
            // with the XML value itself instead of a converted QName.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(CONSTRAININGTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "constrainingType" attribute
     */
    public boolean isSetConstrainingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided only by whether the store finds the attribute.
            return get_store().find_attribute_user(CONSTRAININGTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "constrainingType" attribute
     */
    public void setConstrainingType(javax.xml.namespace.QName constrainingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSTRAININGTYPE$8);
            // The attribute is created on first set, so an existing one is overwritten rather than
            // duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSTRAININGTYPE$8);
            }
            target.setQNameValue(constrainingType);
        }
    }
    
    /**
     * Sets (as xml) the "constrainingType" attribute
     */
    public void xsetConstrainingType(org.apache.xmlbeans.XmlQName constrainingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(CONSTRAININGTYPE$8);
            if (target == null)
            {
                // Same create-if-absent step as setConstrainingType, after which the given
                // XmlQName's value is written into the store's attribute.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(CONSTRAININGTYPE$8);
            }
            target.set(constrainingType);
        }
    }
    
    /**
     * Unsets the "constrainingType" attribute
     */
    public void unsetConstrainingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetConstrainingType() returns false and getConstrainingType() returns
            // null.
            get_store().remove_attribute(CONSTRAININGTYPE$8);
        }
    }
}
