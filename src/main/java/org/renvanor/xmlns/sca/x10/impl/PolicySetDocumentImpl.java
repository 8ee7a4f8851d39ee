/*
 * Wraps a document whose root is a policySet element qualified with the schema namespace and kept
 * in the XmlBeans store. The getter reads the element at index 0, and the setter hands that slot
 * to the inherited helper. addNewPolicySet appends a new empty element.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.PolicySet;
import org.renvanor.xmlns.sca.x10.PolicySetDocument;

public class PolicySetDocumentImpl extends XmlComplexContentImpl implements PolicySetDocument {
	private static final long serialVersionUID = 1L;

	public PolicySetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName POLICYSET$0 = new QName("http://www.renvanor.org/xmlns/sca/1.0", "policySet");

	/**
	 * Gets the "policySet" element
	 */
	public PolicySet getPolicySet() {
		synchronized (monitor()) {
			check_orphaned();
			PolicySet target = null;
			// Only index 0 is read, so any later policySet elements are not returned here.
			target = (PolicySet) get_store().find_element_user(POLICYSET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "policySet" element
	 */
	public void setPolicySet(PolicySet policySet) {
		generatedSetterHelperImpl(policySet, POLICYSET$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "policySet" element
	 */
	public PolicySet addNewPolicySet() {
		synchronized (monitor()) {
			check_orphaned();
			PolicySet target = null;
			// No check is made for an existing element, so a second call appends another policySet
			// after the first.
			target = (PolicySet) get_store().add_element_user(POLICYSET$0);
			return target;
		}
	}
}
