/*
 * Backs a wire element with source and target attributes of the schema's URI type, read and
 * written through the XmlBeans store. Each accessor locks monitor(), runs check_orphaned(), and
 * finds the attribute by its QName key. Getters return null when the attribute is absent, and
 * setters add it on first use before writing. String accessors convert through SimpleValue, while
 * the x-prefixed ones work with XmlAnyURI objects.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.Wire;

/**
 * An XML wire(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class WireImpl extends XmlComplexContentImpl
                      implements Wire {
	private static final long serialVersionUID = 1L;
	
	public WireImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Keys for the two attributes; a wire carrying neither yields null from both getters.
	 */
	private static final QName SOURCE$0 = 
        new QName("", "source");
    private static final QName TARGET$2 = 
        new QName("", "target");

    /**
     * Gets the "source" attribute
     */
    public String getSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$0);
            if (target == null) {
                // Null tells an unset source apart from one that holds a value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "source" attribute
     */
    public XmlAnyURI xgetSource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // No attribute is created on read; null comes back when source is missing.
            target = (XmlAnyURI)get_store().find_attribute_user(SOURCE$0);
            return target;
        }
    }

    /**
     * Sets the "source" attribute
     */
    public void setSource(String source) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$0);
            if (target == null) {
                // Added only when absent, so repeated setSource calls overwrite one attribute.
                target = (SimpleValue)get_store().add_attribute_user(SOURCE$0);
            }
            target.setStringValue(source);
        }
    }

    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(XmlAnyURI source) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SOURCE$0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(SOURCE$0);
            }
            target.set(source);
        }
    }

    /**
     * Gets the "target" attribute
     */
    public String getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Here the local target holds the attribute node, not the wire's target value.
            target = (SimpleValue)get_store().find_attribute_user(TARGET$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "target" attribute
     */
    public XmlAnyURI xgetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(TARGET$2);
            return target;
        }
    }

    /**
     * Sets the "target" attribute
     */
    public void setTarget(String targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            // targetValue is the argument, while target is the attribute node found or added
            // below.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGET$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TARGET$2);
            }
            target.setStringValue(targetValue);
        }
    }

    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(XmlAnyURI targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(TARGET$2);
            if (target == null) {
                // Created on the first write and reused later.
                target = (XmlAnyURI)get_store().add_attribute_user(TARGET$2);
            }
            // The stored value is set from the XmlAnyURI argument.
            target.set(targetValue);
        }
    }
}
