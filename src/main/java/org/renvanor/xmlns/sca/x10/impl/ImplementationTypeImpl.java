/*
 * Backs the implementationType complex type, exposing three unqualified attributes held in the
 * inherited XmlBeans store: a single QName, type, and two QName lists, alwaysProvides and
 * mayProvide. Each attribute has a plain accessor pair that works in Java values (QName or List)
 * and an x-prefixed pair that works in XmlBeans value objects, and both pairs read and write the
 * same attribute node. Every method except the constructor locks the object's monitor and calls
 * check_orphaned before touching the store. Only the two list attributes have isSet and unset
 * methods, so type can be read and written here but not removed.
 */
package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML implementationType.
 *
 * This is a complex type.
 */
public class ImplementationTypeImpl extends XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.ImplementationType
{
    private static final long serialVersionUID = 1L;

    public ImplementationTypeImpl(SchemaType sType)
    {
        // Binds the instance to the schema type it is created for; the store is attached by the
        // XmlBeans base classes.
        super(sType);
    }

    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute node or null. Null means the type
            // attribute is absent, so callers get null rather than a default QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the stored XmlQName node itself, without converting it to a Java QName, or
            // null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single type attribute: the first call creates it, and later
            // calls overwrite the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Uses the same find-or-add order as setType, but the node is typed as XmlQName, so
            // its value comes from another XML value instead of a Java QName.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "alwaysProvides" attribute
     */
    public java.util.List getAlwaysProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getListValue turns the attribute's whitespace-separated text into a Java List of its
            // items, so an attribute holding two names yields a two-element list. Absence gives
            // null, not an empty list, so callers should check for null before iterating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALWAYSPROVIDES$2);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "alwaysProvides" attribute
     */
    public org.renvanor.xmlns.sca.x10.ListOfQNames xgetAlwaysProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            // The node is cast to ListOfQNames, the list type implemented below in
            // ListOfQNamesImpl.
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(ALWAYSPROVIDES$2);
            return target;
        }
    }

    /**
     * True if has "alwaysProvides" attribute
     */
    public boolean isSetAlwaysProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute that exists with no items still counts as set.
            return get_store().find_attribute_user(ALWAYSPROVIDES$2) != null;
        }
    }

    /**
     * Sets the "alwaysProvides" attribute
     */
    public void setAlwaysProvides(java.util.List alwaysProvides)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use. Passing an empty list still leaves it
            // present, so use unsetAlwaysProvides to drop it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALWAYSPROVIDES$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALWAYSPROVIDES$2);
            }
            target.setListValue(alwaysProvides);
        }
    }

    /**
     * Sets (as xml) the "alwaysProvides" attribute
     */
    public void xsetAlwaysProvides(org.renvanor.xmlns.sca.x10.ListOfQNames alwaysProvides)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(ALWAYSPROVIDES$2);
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().add_attribute_user(ALWAYSPROVIDES$2);
            }
            target.set(alwaysProvides);
        }
    }

    /**
     * Unsets the "alwaysProvides" attribute
     */
    public void unsetAlwaysProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAlwaysProvides and xgetAlwaysProvides return null and
            // isSetAlwaysProvides returns false.
            get_store().remove_attribute(ALWAYSPROVIDES$2);
        }
    }

    /**
     * Gets the "mayProvide" attribute
     */
    public java.util.List getMayProvide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // mayProvide follows the same find, convert and null rules as alwaysProvides, under
            // its own attribute name, so writing one list never changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAYPROVIDE$4);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "mayProvide" attribute
     */
    public org.renvanor.xmlns.sca.x10.ListOfQNames xgetMayProvide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(MAYPROVIDE$4);
            return target;
        }
    }

    /**
     * True if has "mayProvide" attribute
     */
    public boolean isSetMayProvide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAYPROVIDE$4) != null;
        }
    }

    /**
     * Sets the "mayProvide" attribute
     */
    public void setMayProvide(java.util.List mayProvide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single mayProvide node; repeated calls replace its items in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAYPROVIDE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAYPROVIDE$4);
            }
            target.setListValue(mayProvide);
        }
    }

    /**
     * Sets (as xml) the "mayProvide" attribute
     */
    public void xsetMayProvide(org.renvanor.xmlns.sca.x10.ListOfQNames mayProvide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(MAYPROVIDE$4);
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().add_attribute_user(MAYPROVIDE$4);
            }
            target.set(mayProvide);
        }
    }

    /**
     * Unsets the "mayProvide" attribute
     */
    public void unsetMayProvide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMayProvide returns null and isSetMayProvide returns false.
            get_store().remove_attribute(MAYPROVIDE$4);
        }
    }
    /**
     * The empty namespace URI makes all three attributes unqualified, so they match only
     * attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName ALWAYSPROVIDES$2 = new javax.xml.namespace.QName("", "alwaysProvides");
    private static final javax.xml.namespace.QName MAYPROVIDE$4 = new javax.xml.namespace.QName("", "mayProvide");
}
