/*
 * Extends the AttributeValue binding with an unqualified AttributeId attribute, so an
 * AttributeAssignment carries everything AttributeValueTypeImpl handles plus this identifier. The
 * four accessors read or write that one attribute on the shared store under monitor(), after
 * check_orphaned(). The plain get and set methods work with its string text, while the x-variants
 * work with the typed XmlAnyURI form.
 */
package evraRio.oasisNamesTcXacml2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

import evraRio.oasisNamesTcXacml2.AttributeAssignmentType;

/**
 * An XML AttributeAssignmentType(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 * This is a complex type.
 */
@SuppressWarnings( { "unchecked"})
public class AttributeAssignmentTypeImpl  extends AttributeValueTypeImpl implements AttributeAssignmentType {
	private static final long serialVersionUID = 1L;

	public AttributeAssignmentTypeImpl(SchemaType sType) {
		super(sType);
	}
	// An empty namespace matches an AttributeId written without a prefix.
	private static final QName ATTRIBUTEID$0 = new QName("", "AttributeId");


	/**
	 * Gets the "AttributeId" attribute
	 */
	public String getAttributeId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute gives null here, not an empty string.
			target = (SimpleValue) get_store().find_attribute_user(ATTRIBUTEID$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AttributeId" attribute
	 */
	public XmlAnyURI xgetAttributeId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns null when AttributeId is absent, otherwise the attribute in its XmlAnyURI
			// form.
			target = (XmlAnyURI) get_store().find_attribute_user(ATTRIBUTEID$0);
			return target;
		}
	}

	/**
	 * Sets the "AttributeId" attribute
	 */
	public void setAttributeId(String attributeId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single AttributeId: the first call creates it, and later calls
			// overwrite its text instead of adding a duplicate.
			target = (SimpleValue) get_store().find_attribute_user(ATTRIBUTEID$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ATTRIBUTEID$0);
			}
			target.setStringValue(attributeId);
		}
	}

	/**
	 * Sets (as xml) the "AttributeId" attribute
	 */
	public void xsetAttributeId(XmlAnyURI attributeId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ATTRIBUTEID$0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(ATTRIBUTEID$0);
			}
			// set() takes the new value from the given XmlAnyURI rather than from a string,
			// applied to the existing or newly added attribute.
			target.set(attributeId);
		}
	}
}
