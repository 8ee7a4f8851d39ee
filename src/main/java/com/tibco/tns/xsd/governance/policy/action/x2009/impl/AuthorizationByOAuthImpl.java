/*
 * Reads and writes three string-valued children, Provider, ClientID and TokenEndpoint, of an
 * XmlBeans complex-content node, each matched by a QName in the governance policy action
 * namespace. Every accessor takes the store's monitor lock, calls check_orphaned, and then looks
 * up the first child with the matching QName. The plain getters and setters go through SimpleValue
 * and convert to and from Java strings, while the x-prefixed variants return or accept XmlString
 * objects. The setters create a child on first use, and only TokenEndpoint also has isSet and
 * unset methods.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationByOAuth;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthorizationByOAuthImpl extends XmlComplexContentImpl implements AuthorizationByOAuth {

	private static final long serialVersionUID = 1L;

	public AuthorizationByOAuthImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Every lookup below uses index 0, so only the first Provider child is read or written and any
	 * later duplicates are left untouched.
	 */
	private static final QName PROVIDER$0 = new QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009", "Provider");
	
	private static final QName CLIENTID$2 = new QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009", "ClientID");
	
	private static final QName TOKENENDPOINT$4 = new QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009", "TokenEndpoint");

	/**
	 * Gets the "Provider" element
	 */
	public java.lang.String getProvider() {
		// Locking on monitor() serializes this read with writers on the same XML store, and
		// check_orphaned rejects a node that has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					PROVIDER$0, 0);
			// An absent element yields null rather than an empty string, so callers can tell "not
			// present" apart from "present but empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Provider" element
	 */
	public org.apache.xmlbeans.XmlString xgetProvider() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Unlike getProvider, this has no null test: the raw XmlString is returned as found,
			// which is null when Provider is absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					PROVIDER$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Provider" element
	 */
	public void setProvider(java.lang.String provider) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					PROVIDER$0, 0);
			// Calling this setter twice does not create a second Provider child: the first call
			// appends one, and the second finds it and overwrites its text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PROVIDER$0);
			}
			target.setStringValue(provider);
		}
	}

	/**
	 * Sets (as xml) the "Provider" element
	 */
	public void xsetProvider(org.apache.xmlbeans.XmlString provider) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					PROVIDER$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(PROVIDER$0);
			}
			// set copies the content of the passed XmlString into the stored element rather than
			// linking the two objects.
			target.set(provider);
		}
	}

	/**
	 * Gets the "ClientID" element
	 */
	public java.lang.String getClientID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					CLIENTID$2, 0);
			// Same null-for-absent rule as getProvider, applied to ClientID.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ClientID" element
	 */
	public org.apache.xmlbeans.XmlString xgetClientID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					CLIENTID$2, 0);
			// Returns null when no ClientID child exists, because the result is not tested.
			return target;
		}
	}

	/**
	 * Sets the "ClientID" element
	 */
	public void setClientID(java.lang.String clientID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					CLIENTID$2, 0);
			// Same find-then-append pattern as setProvider, so repeated calls reuse one ClientID
			// child.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CLIENTID$2);
			}
			target.setStringValue(clientID);
		}
	}

	/**
	 * Sets (as xml) the "ClientID" element
	 */
	public void xsetClientID(org.apache.xmlbeans.XmlString clientID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					CLIENTID$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(CLIENTID$2);
			}
			target.set(clientID);
		}
	}

	/**
	 * Gets the "TokenEndpoint" element
	 */
	public java.lang.String getTokenEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					TOKENENDPOINT$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TokenEndpoint" element
	 */
	public org.apache.xmlbeans.XmlString xgetTokenEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					TOKENENDPOINT$4, 0);
			return target;
		}
	}

	/**
	 * True if has "TokenEndpoint" element
	 */
	public boolean isSetTokenEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting answers presence without casting or creating anything: zero TokenEndpoint
			// children gives false, and one or more gives true.
			return get_store().count_elements(TOKENENDPOINT$4) != 0;
		}
	}

	/**
	 * Sets the "TokenEndpoint" element
	 */
	public void setTokenEndpoint(java.lang.String tokenEndpoint) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					TOKENENDPOINT$4, 0);
			// The first call appends TokenEndpoint, after which isSetTokenEndpoint turns true.
			// Later calls rewrite the same element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TOKENENDPOINT$4);
			}
			target.setStringValue(tokenEndpoint);
		}
	}

	/**
	 * Sets (as xml) the "TokenEndpoint" element
	 */
	public void xsetTokenEndpoint(org.apache.xmlbeans.XmlString tokenEndpoint) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					TOKENENDPOINT$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(TOKENENDPOINT$4);
			}
			target.set(tokenEndpoint);
		}
	}

	/**
	 * Unsets the "TokenEndpoint" element
	 */
	public void unsetTokenEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first TokenEndpoint child. If that was the only one,
			// isSetTokenEndpoint reports false again and getTokenEndpoint returns null.
			get_store().remove_element(TOKENENDPOINT$4, 0);
		}
	}
}
