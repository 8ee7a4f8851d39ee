/*
 * Exposes an XmlBeans complex-content node holding one optional Default child and a repeated list
 * of Operation children, both typed as AuthorizationComponentDefinition. Default is handled as a
 * single element through find, count, add and remove at index 0, while Operation is addressed by
 * its position among the same-named children. Most methods lock the store's monitor and call
 * check_orphaned themselves. setDefault leaves this work to generatedSetterHelperImpl, and the
 * whole-array setter calls check_orphaned before handing off to arraySetterHelper.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationByRoleConfig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthorizationByRoleConfigImpl extends XmlComplexContentImpl
		implements AuthorizationByRoleConfig {

	private static final long serialVersionUID = 1L;

	public AuthorizationByRoleConfigImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DEFAULT$0 = new QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009", "Default");
	private static final QName OPERATION$2 = new QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009",
			"Operation");

	public com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationComponentDefinition getDefault() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationComponentDefinition target = null;
			target = (com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationComponentDefinition) get_store()
					.find_element_user(DEFAULT$0, 0);
			// null here means that no Default child is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDefault() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULT$0) != 0;
		}
	}

	public void setDefault(
			com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationComponentDefinition xdefault) {
		// The singleton kind makes the helper write to the Default child at index 0, adding it
		// when none exists.
		generatedSetterHelperImpl(xdefault, DEFAULT$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationComponentDefinition addNewDefault() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationComponentDefinition target = null;
			// add_element_user appends even when a Default already exists, so calling
			// addNewDefault twice leaves two Default elements, and getDefault still reads the
			// first.
			target = (com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationComponentDefinition) get_store()
					.add_element_user(DEFAULT$0);
			return target;
		}
	}

	public void unsetDefault() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Default child.
			get_store().remove_element(DEFAULT$0, 0);
		}
	}

	public com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationComponentDefinition[] getOperationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list in document order. The list is then copied
			// into a typed array of the same size, so a node with no Operation children gives a
			// zero-length array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OPERATION$2, targetList);
			com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationComponentDefinition[] result = new com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationComponentDefinition[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationComponentDefinition getOperationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationComponentDefinition target = null;
			target = (com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationComponentDefinition) get_store().find_element_user(OPERATION$2, i);
			// Positions past the end raise IndexOutOfBoundsException. With two Operation children,
			// i = 1 returns the second one, and i = 2 finds nothing and throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfOperationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPERATION$2);
		}
	}

	public void setOperationArray(
			com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationComponentDefinition[] operationArray) {
		check_orphaned();
		// arraySetterHelper brings the Operation children in line with the given array, matching
		// its count and contents.
		arraySetterHelper(operationArray, OPERATION$2);
	}

	public void setOperationArray(
			int i,
			com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationComponentDefinition operation) {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationComponentDefinition target = null;
			target = (com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationComponentDefinition) get_store()
					.find_element_user(OPERATION$2, i);
			// Unlike insertNewOperation, this setter cannot grow the list, so i must already name
			// an existing Operation.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(operation);
		}
	}

	public com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationComponentDefinition insertNewOperation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationComponentDefinition target = null;
			// Inserts a new empty Operation at position i and shifts later ones up. With children
			// A and B, i = 1 gives A, new, B.
			target = (com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationComponentDefinition)get_store().insert_element_user(OPERATION$2, i);
			return target;
		}
	}

	public com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationComponentDefinition addNewOperation() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationComponentDefinition target = null;
			target = (com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationComponentDefinition) get_store()
					.add_element_user(OPERATION$2);
			return target;
		}
	}

	public void removeOperation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Operation children shift down by one, so any indexes taken before this call
			// point one element too far.
			get_store().remove_element(OPERATION$2, i);
		}
	}

}
