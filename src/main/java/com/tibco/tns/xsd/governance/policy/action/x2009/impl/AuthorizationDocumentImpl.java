/*
 * Document-level wrapper around a top-level Authorization element. getAuthorization reads the
 * first such element, setAuthorization writes into it or creates it, and addNewAuthorization
 * appends a new empty one for the caller to fill. Locking and the orphan check follow the same
 * pattern as the other accessors.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.Authorization;
import com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthorizationDocumentImpl extends XmlComplexContentImpl implements AuthorizationDocument {

	private static final long serialVersionUID = 1L;

	public AuthorizationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName AUTHORIZATION$0 = new QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009",
			"Authorization");

	public Authorization getAuthorization() {
		synchronized (monitor()) {
			check_orphaned();
			Authorization target = null;
			target = (Authorization) get_store()
					.find_element_user(
							AUTHORIZATION$0, 0);
			// null signals a document that has no Authorization element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setAuthorization(
			Authorization authorization) {
		// Index 0 with the singleton kind targets the first Authorization element and creates it
		// if absent.
		generatedSetterHelperImpl(
				authorization,
				AUTHORIZATION$0,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public Authorization addNewAuthorization() {
		synchronized (monitor()) {
			check_orphaned();
			Authorization target = null;
			target = (Authorization) get_store()
					.add_element_user(
							AUTHORIZATION$0);
			return target;
		}
	}
}
