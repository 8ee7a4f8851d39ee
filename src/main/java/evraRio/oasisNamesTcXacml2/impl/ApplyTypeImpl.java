/*
 * Exposes one XACML Apply element of an XMLBeans tree as typed accessors for three child elements
 * (AttributeValue, AttributeSelector and AttributeAssignment) and for an unqualified FunctionId
 * attribute. Each method that touches the store directly first takes the lock from monitor(), then
 * calls check_orphaned(), and only then reads or changes get_store(). As a result, calls on the
 * same tree do not interleave, and a detached object is rejected before any access. For each
 * child, the get, isSet, set, addNew and unset methods share one QName constant, so they all
 * address the same first matching child.
 */
package evraRio.oasisNamesTcXacml2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import evraRio.oasisNamesTcXacml2.ApplyType;
import evraRio.oasisNamesTcXacml2.AttributeAssignmentType;
import evraRio.oasisNamesTcXacml2.AttributeSelectorType;
import evraRio.oasisNamesTcXacml2.AttributeValueType;

/**
 * An XML ApplyType(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 * This is a complex type.
 */
@SuppressWarnings( { "unchecked"})
public class ApplyTypeImpl extends XmlComplexContentImpl implements ApplyType {
	private static final long serialVersionUID = 1L;

	// Binds this instance to the given schema type through the XMLBeans base class, whose store
	// every accessor below reads and writes.
	public ApplyTypeImpl(SchemaType sType) {
		super(sType);
	}

	// The three element names are qualified in the XACML 2.0 policy namespace, so a child with the
	// same local name in any other namespace is not matched.
	private static final QName ATTRIBUTEVALUE$0 	= new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "AttributeValue");
	private static final QName ATTRIBUTESELECTOR$2 	= new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "AttributeSelector");
	private static final QName ATTRIBUTEASSIGNMENT$4= new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os","AttributeAssignment");
	// An empty namespace matches an unqualified attribute, as FunctionId is written without a
	// prefix.
	private static final QName FUNCTIONID$6 		= new QName("", "FunctionId");


	/**
	 * Gets the "AttributeValue" element
	 */
	public AttributeValueType getAttributeValue() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeValueType target = null;
			// Index 0 selects the first AttributeValue child; find_element_user yields null when
			// there is none, and that null is passed straight back to the caller.
			target =  (AttributeValueType) get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AttributeValue" element
	 */
	public boolean isSetAttributeValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every AttributeValue child, so the result is true for one or more and false
			// only for a count of zero.
			return get_store().count_elements(ATTRIBUTEVALUE$0) != 0;
		}
	}
	/**
	 * Sets the "AttributeValue" element
	 */

	public void setAttributeValue(AttributeValueType attributeValue) {
		// Kind 1 is the XMLBeans singleton setter mode at index 0: it replaces the first
		// AttributeValue if one exists and creates it otherwise, unlike addNewAttributeValue,
		// which appends.
		generatedSetterHelperImpl(attributeValue, ATTRIBUTEVALUE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "AttributeValue" element
	 */
	public AttributeValueType addNewAttributeValue() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeValueType target = null;
			// Appends after any existing children, so calling this when an AttributeValue is
			// already present leaves two, and getAttributeValue still returns the first.
			target =  (AttributeValueType) get_store().add_element_user(ATTRIBUTEVALUE$0);
			return target;
		}
	}

	/**
	 * Unsets the "AttributeValue" element
	 */
	public void unsetAttributeValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; any further AttributeValue children added through
			// addNew remain in place.
			get_store().remove_element(ATTRIBUTEVALUE$0, 0);
		}
	}

	/**
	 * Gets the "AttributeSelector" element
	 */
	public AttributeSelectorType getAttributeSelector() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeSelectorType target = null;
			target =  (AttributeSelectorType) get_store().find_element_user(ATTRIBUTESELECTOR$2, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AttributeSelector" element
	 */
	public boolean isSetAttributeSelector() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTRIBUTESELECTOR$2) != 0;
		}
	}

	/**
	 * Sets the "AttributeSelector" element
	 */
	public void setAttributeSelector(AttributeSelectorType attributeSelector) {
		// Same singleton replace-or-create behaviour as setAttributeValue, applied to the first
		// AttributeSelector.
		generatedSetterHelperImpl(attributeSelector, ATTRIBUTESELECTOR$2, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "AttributeSelector" element
	 */
	public AttributeSelectorType addNewAttributeSelector() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeSelectorType target = null;
			target =  (AttributeSelectorType) get_store().add_element_user(ATTRIBUTESELECTOR$2);
			return target;
		}
	}

	/**
	 * Unsets the "AttributeSelector" element
	 */
	public void unsetAttributeSelector() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ATTRIBUTESELECTOR$2, 0);
		}
	}

	/**
	 * Gets the "AttributeAssignment" element
	 */
	public AttributeAssignmentType getAttributeAssignment() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeAssignmentType target = null;
			// Like the other getters, reads only index 0, so later AttributeAssignment children
			// appended by addNew are not visible here.
			target =  (AttributeAssignmentType) get_store().find_element_user(ATTRIBUTEASSIGNMENT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AttributeAssignment" element
	 */
	public boolean isSetAttributeAssignment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTRIBUTEASSIGNMENT$4) != 0;
		}
	}

	/**
	 * Sets the "AttributeAssignment" element
	 */
	public void setAttributeAssignment(AttributeAssignmentType attributeAssignment) {
		generatedSetterHelperImpl(attributeAssignment, ATTRIBUTEASSIGNMENT$4, 0, (short) 1);
	}


	/**
	 * Appends and returns a new empty "AttributeAssignment" element
	 */
	public AttributeAssignmentType addNewAttributeAssignment() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeAssignmentType target = null;
			target =  (AttributeAssignmentType) get_store().add_element_user(ATTRIBUTEASSIGNMENT$4);
			return target;
		}
	}

	/**
	* Unsets the "AttributeAssignment" element
	*/
	public void unsetAttributeAssignment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ATTRIBUTEASSIGNMENT$4, 0);
		}
	}


	/**
	 * Gets the "FunctionId" attribute
	 */
	public String getFunctionId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user yields null when FunctionId is absent, and this method returns
			// that as null rather than as an empty string.
			target = (SimpleValue) get_store().find_attribute_user(FUNCTIONID$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FunctionId" attribute
	 */
	public XmlAnyURI xgetFunctionId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the attribute in its typed XmlAnyURI form, or null when FunctionId is not
			// present.
			target = (XmlAnyURI) get_store().find_attribute_user(FUNCTIONID$6);
			return target;
		}
	}

	/**
	 * Sets the "FunctionId" attribute
	 */
	public void setFunctionId(String functionId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the existing attribute first and adds one only when it is absent, so
			// repeated calls keep a single FunctionId: setFunctionId("a") creates it, and a later
			// setFunctionId("b") finds it and replaces the text.
			target = (SimpleValue) get_store().find_attribute_user(FUNCTIONID$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FUNCTIONID$6);
			}
			target.setStringValue(functionId);
		}
	}

	/**
	 * Sets (as xml) the "FunctionId" attribute
	 */
	public void xsetFunctionId(XmlAnyURI functionId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Uses the same find-or-add step as setFunctionId, but the new value comes from
			// another XmlAnyURI through set() instead of from a string.
			target = (XmlAnyURI) get_store().find_attribute_user(FUNCTIONID$6);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(FUNCTIONID$6);
			}
			target.set(functionId);
		}
	}

}
