/*
 * Wraps a document whose root element is AuthenticationByWebIT, whose content is handled through
 * the AuthenticationByForm type. Reads take the first matching element under the monitor lock, the
 * setter replaces or creates it through the XmlBeans single-element helper, and addNew appends an
 * empty element.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByForm;
import com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByWebITDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthenticationByWebITDocumentImpl extends XmlComplexContentImpl implements
		AuthenticationByWebITDocument {

	private static final long serialVersionUID = 1L;

	public AuthenticationByWebITDocumentImpl(SchemaType sType) {
		super(sType);
	}
    private static final QName AUTHENTICATIONBYWEBIT =
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "AuthenticationByWebIT");

	/**
	 * Returns the first AuthenticationByWebIT element typed as AuthenticationByForm, or null when
	 * it is absent.
	 */
	public AuthenticationByForm getAuthenticationByWebIT() {
		synchronized (monitor())
        {
            check_orphaned();
            AuthenticationByForm target = null;
            target = (AuthenticationByForm)get_store().find_element_user(AUTHENTICATIONBYWEBIT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * Copies the argument into the element at index 0, adding the element first if it does not
	 * exist.
	 */
	public void setAuthenticationByWebIT(
			AuthenticationByForm authenticationByWebIT) {
		generatedSetterHelperImpl(authenticationByWebIT, AUTHENTICATIONBYWEBIT, 0, (short) 1);
	}

	/**
	 * Always appends a new empty element, so calling it on a document that already has one leaves
	 * two, and the getter keeps returning the first.
	 */
	public AuthenticationByForm addNewAuthenticationByWebIT() {
		 synchronized (monitor())
	     {
	         check_orphaned();
	         AuthenticationByForm target = null;
	         target = (AuthenticationByForm)get_store().add_element_user(AUTHENTICATIONBYWEBIT);
	         return target;
	     }
	}

}
