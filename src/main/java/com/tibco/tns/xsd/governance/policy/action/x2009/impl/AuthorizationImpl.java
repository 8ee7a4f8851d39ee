/*
 * Models an authorization policy action with three optional children: a ByRole configuration, a
 * ByIssuer string and a ByOAuth configuration. Each child has get, isSet, set and unset methods,
 * and all of them work on the first element with that QName. ByRole and ByOAuth are set through
 * generatedSetterHelperImpl or created empty with addNew. ByIssuer follows the string pattern,
 * with both SimpleValue and XmlString accessors. Nothing in these methods stops more than one of
 * the three children from being present at the same time.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.Authorization;
import com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationByOAuth;
import com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationByRoleConfig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthorizationImpl extends XmlComplexContentImpl implements
		Authorization {

	private static final long serialVersionUID = 1L;

	public AuthorizationImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BYROLE$0 = new QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009", "ByRole");

	private static final QName BYISSUER$2 = new QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009", "ByIssuer");

	private static final QName BYOAUTH$4 = new QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009", "ByOAuth");

	public AuthorizationByRoleConfig getByRole() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationByRoleConfig target = null;
			target = (com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationByRoleConfig) get_store()
					.find_element_user(BYROLE$0, 0);
			// Returns null when ByRole is absent. isSetByRole answers the same question without
			// fetching the element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetByRole() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero ByRole children gives false, and any higher count gives true.
			return get_store().count_elements(BYROLE$0) != 0;
		}
	}

	public void setByRole(
			com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationByRoleConfig byRole) {
		// Writes into the existing ByRole at index 0, or creates it, so this setter never adds a
		// second one.
		generatedSetterHelperImpl(byRole, BYROLE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public AuthorizationByRoleConfig addNewByRole() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationByRoleConfig target = null;
			target = (com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationByRoleConfig) get_store()
					.add_element_user(BYROLE$0);
			return target;
		}
	}

	public void unsetByRole() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first ByRole child is removed.
			get_store().remove_element(BYROLE$0, 0);
		}
	}

	public java.lang.String getByIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(BYISSUER$2, 0);
			// An absent ByIssuer gives null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetByIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(BYISSUER$2, 0);
			// Returns null when ByIssuer is absent, because the result is not tested.
			return target;
		}
	}

	public boolean isSetByIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BYISSUER$2) != 0;
		}
	}

	public void setByIssuer(java.lang.String byIssuer) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(BYISSUER$2, 0);
			// Creates ByIssuer on the first call and rewrites its text on later calls.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(BYISSUER$2);
			}
			target.setStringValue(byIssuer);
		}
	}

	public void xsetByIssuer(org.apache.xmlbeans.XmlString byIssuer) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(BYISSUER$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(BYISSUER$2);
			}
			// The content of the given XmlString is copied into the stored element.
			target.set(byIssuer);
		}
	}

	public void unsetByIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ByIssuer child, after which isSetByIssuer is false if it was the
			// only one.
			get_store().remove_element(BYISSUER$2, 0);
		}
	}

	public AuthorizationByOAuth getByOAuth() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizationByOAuth target = null;
			target = (AuthorizationByOAuth) get_store()
					.find_element_user(BYOAUTH$4, 0);
			// null means that ByOAuth is absent.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetByOAuth() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BYOAUTH$4) != 0;
		}
	}

	public void setByOAuth(AuthorizationByOAuth byOAuth) {
		// Writes into the existing ByOAuth or creates it, so repeated calls keep a single element.
		generatedSetterHelperImpl(byOAuth, BYOAUTH$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public AuthorizationByOAuth addNewByOAuth() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizationByOAuth target = null;
			target = (AuthorizationByOAuth) get_store()
					.add_element_user(BYOAUTH$4);
			return target;
		}
	}

	public void unsetByOAuth() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ByOAuth child. isSetByOAuth then returns false if that was the
			// only one.
			get_store().remove_element(BYOAUTH$4, 0);
		}
	}

}
