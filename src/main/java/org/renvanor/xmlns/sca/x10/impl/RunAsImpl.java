/*
 * Maps the role attribute of a schema complex type onto Java getters and setters backed by the
 * XmlBeans node store. Each accessor takes monitor() and runs check_orphaned() so a node detached
 * from its document is rejected. It then finds the attribute under ROLE$0. The plain accessors
 * convert through strings, while the x-prefixed ones pass XmlString objects.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.RunAs;

/**
 * An XML RunAs(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class RunAsImpl extends XmlComplexContentImpl
                       implements RunAs {
	private static final long serialVersionUID = 1L;
	
	public RunAsImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Key used by every accessor below; the attribute is absent until a setter adds it.
	 */
	private static final QName ROLE$0 = 
        new QName("", "role");

    /**
     * Gets the "role" attribute
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$0);
            // An absent attribute yields null, so callers can tell an unset role from a set one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlString xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Also returns null when the attribute is absent; reading never creates it.
            target = (XmlString)get_store().find_attribute_user(ROLE$0);
            return target;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$0);
            // The first write creates the attribute and later writes reuse it, so repeated calls
            // overwrite the same role attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$0);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlString role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROLE$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ROLE$0);
            }
            target.set(role);
        }
    }
}
