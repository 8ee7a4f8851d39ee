/*
 * Wraps a document whose root is a permitAll element qualified with the schema namespace and kept
 * in the XmlBeans store. The getter reads the element at index 0, and the setter hands that same
 * slot to the inherited helper. addNewPermitAll appends a fresh empty element.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.PermitAll;
import org.renvanor.xmlns.sca.x10.PermitAllDocument;

public class PermitAllDocumentImpl extends XmlComplexContentImpl implements PermitAllDocument {
	private static final long serialVersionUID = 1L;

	public PermitAllDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PERMITALL$0 = new QName("http://www.renvanor.org/xmlns/sca/1.0", "permitAll");

	/**
	 * Gets the "permitAll" element
	 */
	public PermitAll getPermitAll() {
		synchronized (monitor()) {
			check_orphaned();
			PermitAll target = null;
			// Only index 0 is read, so any later permitAll elements are not returned here.
			target = (PermitAll) get_store().find_element_user(PERMITALL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "permitAll" element
	 */
	public void setPermitAll(PermitAll permitAll) {
		generatedSetterHelperImpl(permitAll, PERMITALL$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "permitAll" element
	 */
	public PermitAll addNewPermitAll() {
		synchronized (monitor()) {
			check_orphaned();
			PermitAll target = null;
			// No check is made for an existing element, so a second call appends another permitAll
			// after the first.
			target = (PermitAll) get_store().add_element_user(PERMITALL$0);
			return target;
		}
	}
}
