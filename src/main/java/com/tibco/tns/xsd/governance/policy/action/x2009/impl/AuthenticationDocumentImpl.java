/*
 * Wraps a document whose root element is Authentication and exposes it as an
 * AuthenticationAssertion. The getter reads the first matching element under the monitor lock, the
 * setter replaces or creates it through the XmlBeans single-element helper, and addNew appends an
 * empty element.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion;
import com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthenticationDocumentImpl extends XmlComplexContentImpl implements
		AuthenticationDocument {
	private static final long serialVersionUID = 1L;

	public AuthenticationDocumentImpl(SchemaType sType) {
		super(sType);
	}

    private static final QName AUTHENTICATION =
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Authentication");


	/**
	 * Returns the first Authentication element, or null when the document has none.
	 */
	public AuthenticationAssertion getAuthentication() {
		 synchronized (monitor())
         {
             check_orphaned();
             AuthenticationAssertion target = null;
             target = (AuthenticationAssertion)get_store().find_element_user(AUTHENTICATION, 0);
	            if (target == null){
	               return null;
	            }
	            return target;
         }
	}

	/**
	 * Copies the argument into the element at index 0, creating the element if none exists.
	 */
	public void setAuthentication(AuthenticationAssertion authentication) {
		generatedSetterHelperImpl(authentication, AUTHENTICATION, 0, (short) 1);
	}

	/**
	 * Appends a new empty Authentication element without checking for an existing one; the caller
	 * fills it through the returned object.
	 */
	public AuthenticationAssertion addNewAuthentication() {
		 synchronized (monitor())
         {
             check_orphaned();
             AuthenticationAssertion target = null;
             target = (AuthenticationAssertion)get_store().add_element_user(AUTHENTICATION);
             return target;
         }
	}

}
