/*
 * Wraps a document whose root is a single XACML AttributeAssignment element and gives get, set and
 * addNew access to that root through the XMLBeans store. Direct store access happens under
 * monitor() after check_orphaned(), and all three methods address the same qualified name.
 */
package evraRio.oasisNamesTcXacml2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import evraRio.oasisNamesTcXacml2.AttributeAssignmentDocument;
import evraRio.oasisNamesTcXacml2.AttributeAssignmentType;

/**
 * A document containing one AttributeAssignment(@urn:oasis:names:tc:xacml:2.0:policy:schema:os) element.
 *
 * This is a complex type.
 */
@SuppressWarnings( { "unchecked"})
public class AttributeAssignmentDocumentImpl extends XmlComplexContentImpl implements AttributeAssignmentDocument {
	private static final long serialVersionUID = 1L;

	public AttributeAssignmentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ATTRIBUTEASSIGNMENT$0 = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "AttributeAssignment");

	/**
	 * Gets the "AttributeAssignment" element
	 */
	public AttributeAssignmentType getAttributeAssignment() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeAssignmentType target = null;
			// Reads the element at index 0; null means the document has no AttributeAssignment
			// root yet.
			target = (AttributeAssignmentType) get_store().find_element_user(ATTRIBUTEASSIGNMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AttributeAssignment" element
	 */
	public void setAttributeAssignment(AttributeAssignmentType attributeAssignment) {
		// Singleton mode (kind 1) replaces the existing root element, or creates it when none
		// exists.
		generatedSetterHelperImpl(attributeAssignment, ATTRIBUTEASSIGNMENT$0, 0, (short) 1);
	}


	/**
	 * Appends and returns a new empty "AttributeAssignment" element
	 */
	public AttributeAssignmentType addNewAttributeAssignment() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeAssignmentType target = null;
			// Appends a fresh empty element without checking for an existing one, while
			// getAttributeAssignment and the setter keep working on index 0 only.
			target =  (AttributeAssignmentType) get_store().add_element_user(ATTRIBUTEASSIGNMENT$0);
			return target;
		}
	}
}
