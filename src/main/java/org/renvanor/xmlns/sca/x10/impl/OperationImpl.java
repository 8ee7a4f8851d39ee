/*
 * Backs a schema complex type with three unqualified attributes: a name and two lists. Their
 * values live in the XmlBeans store, not in Java fields. Each accessor takes monitor(), calls
 * check_orphaned(), then looks the attribute up by its QName. Plain getters and setters convert
 * through SimpleValue, while the x-prefixed ones work on the typed XML value. Setters create the
 * attribute on first use, and only the two list attributes can be tested for presence or removed.
 */
package org.renvanor.xmlns.sca.x10.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.ListOfQNames;
import org.renvanor.xmlns.sca.x10.Operation;

public class OperationImpl extends XmlComplexContentImpl implements Operation {
	private static final long serialVersionUID = 1L;

	public OperationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI is empty, so lookups match only unprefixed attributes; an attribute with
	 * the same local name in a namespace has a different QName and is not found.
	 */
	private static final QName NAME = new QName("", "name");

	private static final QName REQUIRES = new QName("", "requires");

	private static final QName POLICY_SETS = new QName("", "policySets");

	/**
	 * Gets the "name" attribute
	 */
	public String getName() {
		// Holding the monitor across the lookup and the read keeps them from interleaving with
		// other accessors that lock the same monitor.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			// A missing attribute gives null rather than an empty string, so callers can tell
			// absent from empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public XmlNCName xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNCName target = null;
			// The cast passes null through when the attribute is absent.
			target = (XmlNCName) get_store().find_attribute_user(NAME);
			return target;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			// Find-then-add inside one lock means repeated calls rewrite a single attribute
			// instead of adding another. There is no unset method for name.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(XmlNCName name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNCName target = null;
			target = (XmlNCName) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (XmlNCName) get_store().add_attribute_user(NAME);
			}
			// The argument's value is written into the attribute object held by the store.
			target.set(name);
		}
	}

	/**
	 * Gets the "requires" attribute
	 */
	public List getRequires() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUIRES);
			// Null here means the attribute is absent; isSetRequires gives the same answer without
			// converting the list.
			if (target == null) {
				return null;
			}
			// getListValue splits the attribute's list content into a List of its items.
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
			target = (ListOfQNames) get_store().find_attribute_user(REQUIRES);
			return target;
		}
	}

	/**
	 * True if has "requires" attribute
	 */
	public boolean isSetRequires() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only and does not read or check the attribute's content.
			return get_store().find_attribute_user(REQUIRES) != null;
		}
	}

	/**
	 * Sets the "requires" attribute
	 */
	public void setRequires(List requires) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUIRES);
			if (target == null) {
				// The attribute is added before the list is written, so isSetRequires reports true
				// from here until unsetRequires is called.
				target = (SimpleValue) get_store().add_attribute_user(REQUIRES);
			}
			target.setListValue(requires);
		}
	}

	/**
	 * Sets (as xml) the "requires" attribute
	 */
	public void xsetRequires(ListOfQNames requires) {
		synchronized (monitor()) {
			check_orphaned();
			ListOfQNames target = null;
			target = (ListOfQNames) get_store().find_attribute_user(REQUIRES);
			if (target == null) {
				target = (ListOfQNames) get_store().add_attribute_user(REQUIRES);
			}
			target.set(requires);
		}
	}

	/**
	 * Unsets the "requires" attribute
	 */
	public void unsetRequires() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getRequires and xgetRequires return null, and isSetRequires returns
			// false.
			get_store().remove_attribute(REQUIRES);
		}
	}

	/**
	 * Gets the "policySets" attribute
	 */
	public List getPolicySets() {
		// Mirrors getRequires for the policySets attribute: null when absent, otherwise the
		// converted list.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(POLICY_SETS);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "policySets" attribute
	 */
	public ListOfQNames xgetPolicySets() {
		synchronized (monitor()) {
			check_orphaned();
			ListOfQNames target = null;
			target = (ListOfQNames) get_store().find_attribute_user(POLICY_SETS);
			return target;
		}
	}

	/**
	 * True if has "policySets" attribute
	 */
	public boolean isSetPolicySets() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(POLICY_SETS) != null;
		}
	}

	/**
	 * Sets the "policySets" attribute
	 */
	public void setPolicySets(List policySets) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(POLICY_SETS);
			if (target == null) {
				// As in setRequires, the attribute is created on first use and reused after that.
				target = (SimpleValue) get_store().add_attribute_user(POLICY_SETS);
			}
			target.setListValue(policySets);
		}
	}

	/**
	 * Sets (as xml) the "policySets" attribute
	 */
	public void xsetPolicySets(ListOfQNames policySets) {
		synchronized (monitor()) {
			check_orphaned();
			ListOfQNames target = null;
			target = (ListOfQNames) get_store().find_attribute_user(POLICY_SETS);
			if (target == null) {
				target = (ListOfQNames) get_store().add_attribute_user(POLICY_SETS);
			}
			target.set(policySets);
		}
	}

	/**
	 * Unsets the "policySets" attribute
	 */
	public void unsetPolicySets() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetPolicySets returns false and both getters return null.
			get_store().remove_attribute(POLICY_SETS);
		}
	}
}
