/*
 * Maps the ContentTemplate type: an optional Template string element and an optional Action
 * attribute whose values come from the TransformationAction enumeration. Element access finds the
 * first child and creates it only when missing, all under the monitor() lock. Attribute reads fall
 * back to the schema default when the attribute is absent, so get and isSet can disagree for
 * Action. Each plain accessor has an xget or xset twin that works on the typed XMLBeans value
 * instead of the Java conversion.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate;
import com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContentTemplate(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class ContentTemplateImpl extends XmlComplexContentImpl implements ContentTemplate {

	private static final long serialVersionUID = 1L;
	public ContentTemplateImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TEMPLATE$0 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Template");
	/**
	 * Unlike the Template element, the Action attribute uses the empty namespace, so it is matched
	 * as an unqualified attribute.
	 */
	private static final QName ACTION$2 = new QName("", "Action");


	/**
	 * Gets the "Template" element
	 */
	public String getTemplate() {
		synchronized (monitor ()) {
			check_orphaned ();
			SimpleValue target = null;
			target = (SimpleValue)get_store ().find_element_user (TEMPLATE$0, 0);
			if (target == null) {
				// An absent Template gives null; xgetTemplate also returns null in that case and
				// otherwise hands back the typed XmlString.
				return null;
			}
			return target.getStringValue ();
		}
	}

	/**
	 * Gets (as xml) the "Template" element
	 */
	public XmlString xgetTemplate() {
		synchronized (monitor ()) {
			check_orphaned ();
			XmlString target = null;
			target = (XmlString)get_store ().find_element_user (TEMPLATE$0, 0);
			return target;
		}
	}

	/**
	 * True if has "Template" element
	 */
	public boolean isSetTemplate() {
		synchronized (monitor ()) {
			check_orphaned ();
			return get_store ().count_elements (TEMPLATE$0) != 0;
		}
	}

	/**
	 * Sets the "Template" element
	 */
	public void setTemplate(String template) {
		synchronized (monitor ()) {
			check_orphaned ();
			SimpleValue target = null;
			target = (SimpleValue)get_store ().find_element_user (TEMPLATE$0, 0);
			// Reuses the first Template child when present, so this never creates a duplicate;
			// with none it appends one and then writes the string.
			if (target == null) {
				target = (SimpleValue)get_store ().add_element_user (TEMPLATE$0);
			}
			target.setStringValue(template);
		}
	}

	/**
	 * Sets (as xml) the "Template" element
	 */
	public void xsetTemplate(XmlString template) {
		synchronized (monitor ()) {
			check_orphaned ();
			XmlString target = null;
			target = (XmlString)get_store ().find_element_user (TEMPLATE$0, 0);
			if (target == null) {
				target = (XmlString)get_store ().add_element_user (TEMPLATE$0);
			}
			target.set(template);
		}
	}

	/**
	 * Unsets the "Template" element
	 */
	public void unsetTemplate() {
		synchronized (monitor ()) {
			check_orphaned ();
			// Removes only the first Template child.
			get_store ().remove_element (TEMPLATE$0, 0);
		}
	}

	/**
	 * Gets the "Action" attribute
	 */
	public TransformationAction.Enum getAction() {
		synchronized (monitor ()) {
			check_orphaned ();
			SimpleValue target = null;
			target = (SimpleValue)get_store ().find_attribute_user (ACTION$2);
			if (target == null) {
				// When no Action is stored, the schema default is used; if one is declared,
				// getAction returns it while isSetAction is false. Null comes back only when the
				// attribute is absent and there is no default.
				target = (SimpleValue)get_default_attribute_value (ACTION$2);
			}
			if (target == null) {
				return null;
			}
			return (TransformationAction.Enum)target.getEnumValue ();
		}
	}

	/**
	 * Gets (as xml) the "Action" attribute
	 */
	public com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction xgetAction() {
		synchronized (monitor ()) {
			check_orphaned ();
			com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction target = null;
			target = (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction)get_store ().find_attribute_user (ACTION$2);
			if (target == null) {
				// Same default fallback as getAction, so the returned object may come from the
				// schema default rather than from an attribute stored on this element.
				target = (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction)get_default_attribute_value (ACTION$2);
			}
			return target;
		}
	}

	/**
	 * True if has "Action" attribute
	 */
	public boolean isSetAction() {
		synchronized (monitor ()) {
			check_orphaned ();
			// Checks only the stored attribute and ignores any schema default.
			return get_store ().find_attribute_user (ACTION$2) != null;
		}
	}

	/**
	 * Sets the "Action" attribute
	 */
	public void setAction(TransformationAction.Enum action) {
		synchronized (monitor ()) {
			check_orphaned ();
			SimpleValue target = null;
			target = (SimpleValue)get_store ().find_attribute_user (ACTION$2);
			if (target == null) {
				// The first set creates the attribute, and later calls overwrite its value in
				// place.
				target = (SimpleValue)get_store ().add_attribute_user (ACTION$2);
			}
			target.setEnumValue(action);
		}
	}

	/**
	 * Sets (as xml) the "Action" attribute
	 */
	public void xsetAction(com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction action) {
		synchronized (monitor ()) {
			check_orphaned ();
			com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction target = null;
			target = (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction)get_store ().find_attribute_user (ACTION$2);
			if (target == null) {
				target = (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction)get_store ().add_attribute_user (ACTION$2);
			}
			target.set(action);
		}
	}

	/**
	 * Unsets the "Action" attribute
	 */
	public void unsetAction() {
		synchronized (monitor ()) {
			check_orphaned ();
			// After removal, getAction falls back to the default again, so unsetting does not
			// necessarily make it return null.
			get_store ().remove_attribute (ACTION$2);
		}
	}
}
