/*
 * Wraps an XmlBeans node holding a Rule child from the XACML 2.0 policy schema namespace. getRule
 * reads the first Rule, setRule replaces it, and addNewRule appends an empty one; Rule has no
 * isSet or unset methods.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationComponentDefinition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthorizationComponentDefinitionImpl extends
		XmlComplexContentImpl implements AuthorizationComponentDefinition {

	private static final long serialVersionUID = 1L;

	public AuthorizationComponentDefinitionImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName RULE$0 = new QName(
			"urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Rule");

	public evraRio.oasisNamesTcXacml2.RuleType getRule() {
		synchronized (monitor()) {
			check_orphaned();
			evraRio.oasisNamesTcXacml2.RuleType target = null;
			target = (evraRio.oasisNamesTcXacml2.RuleType) get_store()
					.find_element_user(RULE$0, 0);
			// null means that no Rule child is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRule(evraRio.oasisNamesTcXacml2.RuleType rule) {
		// Singleton mode writes into the first Rule child and creates it when missing, so repeated
		// calls do not add more Rule elements.
		generatedSetterHelperImpl(rule, RULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public evraRio.oasisNamesTcXacml2.RuleType addNewRule() {
		synchronized (monitor()) {
			check_orphaned();
			evraRio.oasisNamesTcXacml2.RuleType target = null;
			target = (evraRio.oasisNamesTcXacml2.RuleType) get_store()
					.add_element_user(RULE$0);
			return target;
		}
	}
}
