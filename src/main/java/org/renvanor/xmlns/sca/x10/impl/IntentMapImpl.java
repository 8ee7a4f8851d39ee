/*
 * Backs the intentMap complex type: a repeating qualifier child element in the schema's target
 * namespace, plus two unqualified attributes, a QName named provides and a string named default.
 * Qualifiers are reached by position in the inherited XmlBeans store, through whole-array reads
 * and writes, indexed get and set, insert, append, remove and a count. Each attribute has plain
 * and x-prefixed accessors over the same node, and only default can be tested for presence or
 * removed. Every method except the constructor and setQualifierArray(Qualifier[]) locks the
 * object's monitor before calling check_orphaned and reaching the store.
 */
package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML intentMap.
 *
 * This is a complex type.
 */
public class IntentMapImpl extends XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.IntentMap
{
    private static final long serialVersionUID = 1L;

    public IntentMapImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets array of all "qualifier" elements
     */
    public org.renvanor.xmlns.sca.x10.Qualifier[] getQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every qualifier into a new list, then copies the references into an array
            // of matching size. The array is a snapshot, so later inserts or removals do not
            // change it, and with no qualifiers the result is a zero-length array rather than
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUALIFIER$0, targetList);
            org.renvanor.xmlns.sca.x10.Qualifier[] result = new org.renvanor.xmlns.sca.x10.Qualifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "qualifier" element
     */
    public org.renvanor.xmlns.sca.x10.Qualifier getQualifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Qualifier target = null;
            // Indexes count from 0 among qualifier elements only. With two qualifiers, i = 0 and i
            // = 1 resolve, while i = 2 finds nothing and raises IndexOutOfBoundsException instead
            // of returning null.
            target = (org.renvanor.xmlns.sca.x10.Qualifier)get_store().find_element_user(QUALIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "qualifier" element
     */
    public int sizeOfQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALIFIER$0);
        }
    }

    /**
     * Sets array of all "qualifier" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQualifierArray(org.renvanor.xmlns.sca.x10.Qualifier[] qualifierArray)
    {
        check_orphaned();
        // Hands the whole replacement to the inherited arraySetterHelper, keyed by the qualifier
        // element name.
        arraySetterHelper(qualifierArray, QUALIFIER$0);
    }

    /**
     * Sets ith "qualifier" element
     */
    public void setQualifierArray(int i, org.renvanor.xmlns.sca.x10.Qualifier qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Qualifier target = null;
            // Unlike insertNewQualifier, this never grows the sequence. The slot must already
            // exist, and set() overwrites that stored qualifier's content without moving it.
            target = (org.renvanor.xmlns.sca.x10.Qualifier)get_store().find_element_user(QUALIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualifier);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    public org.renvanor.xmlns.sca.x10.Qualifier insertNewQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Qualifier target = null;
            // insert_element_user places a new empty qualifier at position i and shifts the later
            // ones, so with qualifiers [a, b], inserting at 1 gives [a, new, b].
            target = (org.renvanor.xmlns.sca.x10.Qualifier)get_store().insert_element_user(QUALIFIER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    public org.renvanor.xmlns.sca.x10.Qualifier addNewQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Qualifier target = null;
            // The new element goes after the last qualifier, so afterwards its index is
            // sizeOfQualifierArray() minus one.
            target = (org.renvanor.xmlns.sca.x10.Qualifier)get_store().add_element_user(QUALIFIER$0);
            return target;
        }
    }

    /**
     * Removes the ith "qualifier" element
     */
    public void removeQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later qualifiers down by one. A loop that removes by increasing index
            // therefore skips elements, so loops should remove from the end.
            get_store().remove_element(QUALIFIER$0, i);
        }
    }

    /**
     * Gets the "provides" attribute
     */
    public javax.xml.namespace.QName getProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the provides attribute is absent; otherwise getQNameValue returns the
            // stored value as a Java QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDES$2);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "provides" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PROVIDES$2);
            return target;
        }
    }

    /**
     * Sets the "provides" attribute
     */
    public void setProvides(javax.xml.namespace.QName provides)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single provides node. With no unset method for it, a written
            // value stays on the element until it is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDES$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVIDES$2);
            }
            target.setQNameValue(provides);
        }
    }

    /**
     * Sets (as xml) the "provides" attribute
     */
    public void xsetProvides(org.apache.xmlbeans.XmlQName provides)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PROVIDES$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PROVIDES$2);
            }
            target.set(provides);
        }
    }

    /**
     * Gets the "default" attribute
     */
    public java.lang.String getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's text, or null when it is absent. isSetDefault answers the
            // presence question without reading the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "default" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULT$4);
            return target;
        }
    }

    /**
     * True if has "default" attribute
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, whatever text the attribute holds.
            return get_store().find_attribute_user(DEFAULT$4) != null;
        }
    }

    /**
     * Sets the "default" attribute
     */
    public void setDefault(java.lang.String xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-add order as the other setters, so the default node is created
            // once and then overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULT$4);
            }
            target.setStringValue(xdefault);
        }
    }

    /**
     * Sets (as xml) the "default" attribute
     */
    public void xsetDefault(org.apache.xmlbeans.XmlString xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULT$4);
            }
            target.set(xdefault);
        }
    }

    /**
     * Unsets the "default" attribute
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefault and xgetDefault return null and isSetDefault returns
            // false.
            get_store().remove_attribute(DEFAULT$4);
        }
    }
    /**
     * The qualifier element carries the target namespace, while the two attributes use the empty
     * namespace and match only unprefixed attributes.
     */
    private static final javax.xml.namespace.QName QUALIFIER$0 = new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "qualifier");
    private static final javax.xml.namespace.QName PROVIDES$2 = new javax.xml.namespace.QName("", "provides");
    private static final javax.xml.namespace.QName DEFAULT$4 = new javax.xml.namespace.QName("", "default");
}
