/*
 * Wraps a document whose root element is AuthenticationBySaml and exposes that root as an
 * AuthenticationBySAML object. The getter reads the first matching element under the monitor lock,
 * setAuthenticationBySaml replaces or creates it through the XmlBeans single-element helper, and
 * addNew appends a fresh empty one.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML;
import com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySamlDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthenticationBySamlDocumentImpl extends XmlComplexContentImpl implements
		AuthenticationBySamlDocument {

	private static final long serialVersionUID = 1L;

	public AuthenticationBySamlDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName AUTHENTICATIONBYSAML = 
		new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "AuthenticationBySaml");

	/**
	 * Returns the root AuthenticationBySaml element, or null when the document does not yet
	 * contain one.
	 */
	public AuthenticationBySAML getAuthenticationBySaml() {
		synchronized (monitor())
        {
            check_orphaned();
            AuthenticationBySAML target = null;
            target = (AuthenticationBySAML)get_store().find_element_user(AUTHENTICATIONBYSAML, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * Copies the argument into the element at index 0, adding the element first if it is missing.
	 */
	public void setAuthenticationBySaml(AuthenticationBySAML authenticationBySaml) {
		generatedSetterHelperImpl(authenticationBySaml, AUTHENTICATIONBYSAML, 0, (short) 1);
	}

	/**
	 * Appends an empty element without checking for an existing root, so it should be called only
	 * on a document that does not have one yet.
	 */
	public AuthenticationBySAML addNewAuthenticationBySaml() {
		 synchronized (monitor())
         {
             check_orphaned();
             AuthenticationBySAML target = null;
             target = (AuthenticationBySAML)get_store().add_element_user(AUTHENTICATIONBYSAML);
             return target;
         }
	}

}
