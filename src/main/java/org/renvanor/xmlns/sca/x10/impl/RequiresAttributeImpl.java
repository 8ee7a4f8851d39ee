/*
 * Exposes one attribute holding a list of qualified names through an XMLBeans store. The getters
 * return null when the attribute is absent; the setters reuse or create it; unsetRequires removes
 * it. Every accessor locks monitor() and checks the object is still attached first.
 */
package org.renvanor.xmlns.sca.x10.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.ListOfQNames;
import org.renvanor.xmlns.sca.x10.RequiresAttribute;

/**
 * An XML requiresAttribute(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class RequiresAttributeImpl extends XmlComplexContentImpl implements RequiresAttribute {
    private static final long serialVersionUID = 1L;

    public RequiresAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the attributes of ReferenceImpl, this name carries the SCA namespace, so it matches
     * only an attribute qualified with that namespace.
     */
    private static final QName REQUIRES$0 = new QName("http://www.renvanor.org/xmlns/sca/1.0", "requires");

    /**
     * Gets the "requires" attribute
     */
    public List getRequires() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUIRES$0);
            // Absent gives null, distinct from an empty list.
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "requires" attribute
     */
    public ListOfQNames xgetRequires() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfQNames target = null;
            target = (ListOfQNames) get_store().find_attribute_user(REQUIRES$0);
            // Returns the typed attribute or null when absent.
            return target;
        }
    }

    /**
     * True if has "requires" attribute
     */
    public boolean isSetRequires() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; an empty value counts as set.
            return get_store().find_attribute_user(REQUIRES$0) != null;
        }
    }

    /**
     * Sets the "requires" attribute
     */
    public void setRequires(List requires) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUIRES$0);
            // Creates the attribute only when missing, so repeated calls overwrite one attribute.
            if (targetValue == null) {
                targetValue = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REQUIRES$0);
            }
            // Replaces all previous names with the given list.
            targetValue.setListValue(requires);
        }
    }

    /**
     * Sets (as xml) the "requires" attribute
     */
    public void xsetRequires(ListOfQNames requires) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfQNames targetValue = null;
            targetValue = (ListOfQNames) get_store().find_attribute_user(REQUIRES$0);
            if (targetValue == null) {
                targetValue = (ListOfQNames) get_store().add_attribute_user(REQUIRES$0);
            }
            targetValue.set(requires);
        }
    }

    /**
     * Unsets the "requires" attribute
     */
    public void unsetRequires() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REQUIRES$0);
        }
    }
}
