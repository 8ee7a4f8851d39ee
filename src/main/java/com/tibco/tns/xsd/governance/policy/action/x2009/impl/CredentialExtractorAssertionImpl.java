/*
 * Maps an XML element onto four repeating child elements, each found by a QName in the
 * WS-SecurityPolicy namespace: username tokens, HTTP basic and HTTP digest authentication
 * assertions, and SAML tokens. Each kind gets the same eight accessors, and all of them work on
 * the shared XmlBeans store from get_store(), finding children by QName and position among
 * children of that name. Most methods lock monitor() and call check_orphaned() before touching the
 * store, so they fail once this object is detached from its document. Indexed getters and setters
 * throw IndexOutOfBoundsException when there is no child at the given position.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken;

public class CredentialExtractorAssertionImpl extends XmlComplexContentImpl
		implements CredentialExtractorAssertion {
	private static final long serialVersionUID = 1L;

	/**
	 * sType is passed unchanged to the base class, which uses it to describe this element's
	 * content model.
	 */
	public CredentialExtractorAssertionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The four QNames below are the only link between each group of methods and the XML children
	 * it reads or writes; a wrong local name would make the finds return nothing and the adds
	 * create elements under that wrong name.
	 */
	private static final QName USERNAME_TOKEN = new QName(
			"http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
			"UsernameToken");
	private static final QName HTTP_BASIC_AUTHENTICATION = new QName(
			"http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
			"HttpBasicAuthentication");
	private static final QName HTTP_DIGEST_AUTHENTICATION = new QName(
			"http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
			"HttpDigestAuthentication");
	private static final QName SAML_TOKEN = new QName(
			"http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
			"SamlToken");

	/**
	 * Collects every UsernameToken child into a list in document order, then copies the list into
	 * a typed array; with no such children the result is an empty array, not null.
	 */
	public UsernameToken[] getUsernameTokenArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<UsernameToken> targetList = new ArrayList<UsernameToken>();
			get_store().find_all_element_users(USERNAME_TOKEN, targetList);
			UsernameToken[] result = new UsernameToken[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * i is zero-based and counts only UsernameToken children, so other element kinds in between do
	 * not shift it; with two username tokens, i = 2 finds nothing and throws.
	 */
	public UsernameToken getUsernameTokenArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UsernameToken target = null;
			target = (UsernameToken) get_store().find_element_user(
					USERNAME_TOKEN, i);
			// The store returns null when no child exists at that position; the null becomes an
			// exception so callers never receive null here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only children with the UsernameToken QName, which makes it the upper bound for the
	 * indexed methods above and below.
	 */
	public int sizeOfUsernameTokenArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USERNAME_TOKEN);
		}
	}

	/**
	 * Hands the array and QName to the base class's arraySetterHelper, which makes the
	 * UsernameToken children match the given array.
	 */
	public void setUsernameTokenArray(UsernameToken[] usernameTokenArray) {
		check_orphaned();
		arraySetterHelper(usernameTokenArray, USERNAME_TOKEN);
	}

	/**
	 * Overwrites the content of an existing child at position i and never creates one, so i must
	 * be below sizeOfUsernameTokenArray().
	 */
	public void setUsernameTokenArray(int i, UsernameToken usernameToken) {
		synchronized (monitor()) {
			check_orphaned();
			UsernameToken target = null;
			target = (UsernameToken) get_store().find_element_user(
					USERNAME_TOKEN, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the given token's content into the element already in the document, so
			// that element keeps its position among its siblings.
			target.set(usernameToken);
		}
	}

	/**
	 * Creates an empty child at position i among the username tokens, moving later ones up by one;
	 * the caller fills in the returned object.
	 */
	public UsernameToken insertNewUsernameToken(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UsernameToken target = null;
			target = (UsernameToken) get_store().insert_element_user(
					USERNAME_TOKEN, i);
			return target;
		}
	}

	/**
	 * Appends a new empty token after the last existing one and returns it for the caller to fill
	 * in.
	 */
	public UsernameToken addNewUsernameToken() {
		synchronized (monitor()) {
			check_orphaned();
			UsernameToken target = null;
			target = (UsernameToken) get_store().add_element_user(
					USERNAME_TOKEN);
			return target;
		}
	}

	/**
	 * Later tokens move down one position after removal; deleting indexes 0 and then 1 from three
	 * tokens removes the first and third originals, not the first two.
	 */
	public void removeUsernameToken(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USERNAME_TOKEN, i);
		}
	}

	/**
	 * Same pattern as the username-token group, but the children use QNameAssertionType and the
	 * HTTP basic authentication QName.
	 */
	public QNameAssertionType[] getHttpBasicAuthenticationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<QNameAssertionType> targetList = new ArrayList<QNameAssertionType>();
			get_store().find_all_element_users(HTTP_BASIC_AUTHENTICATION,
					targetList);
			QNameAssertionType[] result = new QNameAssertionType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws rather than returning null when i is at or past sizeOfHttpBasicAuthenticationArray().
	 */
	public QNameAssertionType getHttpBasicAuthenticationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType) get_store().find_element_user(
					HTTP_BASIC_AUTHENTICATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfHttpBasicAuthenticationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HTTP_BASIC_AUTHENTICATION);
		}
	}

	/**
	 * Makes the HTTP basic authentication children match the given array through the base-class
	 * helper.
	 */
	public void setHttpBasicAuthenticationArray(
			QNameAssertionType[] httpBasicAuthenticationArray) {
		check_orphaned();
		arraySetterHelper(httpBasicAuthenticationArray,
				HTTP_BASIC_AUTHENTICATION);
	}

	/**
	 * Copies the given assertion into the existing i-th basic authentication child and never
	 * appends one.
	 */
	public void setHttpBasicAuthenticationArray(int i,
			QNameAssertionType httpBasicAuthentication) {
		synchronized (monitor()) {
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType) get_store().find_element_user(
					HTTP_BASIC_AUTHENTICATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(httpBasicAuthentication);
		}
	}

	/**
	 * Inserts an empty assertion at position i among the basic authentication children only.
	 */
	public QNameAssertionType insertNewHttpBasicAuthentication(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType) get_store().insert_element_user(
					HTTP_BASIC_AUTHENTICATION, i);
			return target;
		}
	}

	public QNameAssertionType addNewHttpBasicAuthentication() {
		synchronized (monitor()) {
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType) get_store().add_element_user(
					HTTP_BASIC_AUTHENTICATION);
			return target;
		}
	}

	public void removeHttpBasicAuthentication(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HTTP_BASIC_AUTHENTICATION, i);
		}
	}

	/**
	 * Same pattern for HTTP digest authentication; it shares QNameAssertionType with the basic
	 * group, so only the QName tells the two groups apart.
	 */
	public QNameAssertionType[] getHttpDigestAuthenticationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<QNameAssertionType> targetList = new ArrayList<QNameAssertionType>();
			get_store().find_all_element_users(HTTP_DIGEST_AUTHENTICATION,
					targetList);
			QNameAssertionType[] result = new QNameAssertionType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i counts digest children only and is independent of the basic authentication
	 * positions.
	 */
	public QNameAssertionType getHttpDigestAuthenticationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType) get_store().find_element_user(
					HTTP_DIGEST_AUTHENTICATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfHttpDigestAuthenticationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HTTP_DIGEST_AUTHENTICATION);
		}
	}

	public void setHttpDigestAuthenticationArray(
			QNameAssertionType[] httpDigestAuthenticationArray) {
		check_orphaned();
		arraySetterHelper(httpDigestAuthenticationArray,
				HTTP_DIGEST_AUTHENTICATION);
	}

	/**
	 * Overwrites an existing digest assertion in place; use insertNew or addNew to grow the list.
	 */
	public void setHttpDigestAuthenticationArray(int i,
			QNameAssertionType httpDigestAuthentication) {
		synchronized (monitor()) {
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType) get_store().find_element_user(
					HTTP_DIGEST_AUTHENTICATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(httpDigestAuthentication);
		}
	}

	/**
	 * Later digest assertions move up one position after this insertion.
	 */
	public QNameAssertionType insertNewHttpDigestAuthentication(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType) get_store().insert_element_user(
					HTTP_DIGEST_AUTHENTICATION, i);
			return target;
		}
	}

	public QNameAssertionType addNewHttpDigestAuthentication() {
		synchronized (monitor()) {
			check_orphaned();
			QNameAssertionType target = null;
			target = (QNameAssertionType) get_store().add_element_user(
					HTTP_DIGEST_AUTHENTICATION);
			return target;
		}
	}

	public void removeHttpDigestAuthentication(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HTTP_DIGEST_AUTHENTICATION, i);
		}
	}

	/**
	 * SAML token group: collects every SamlToken child, giving an empty array when there are none.
	 */
	public SamlToken[] getSamlTokenArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SamlToken> targetList = new ArrayList<SamlToken>();
			get_store().find_all_element_users(SAML_TOKEN, targetList);
			SamlToken[] result = new SamlToken[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException instead of returning null for a missing position.
	 */
	public SamlToken getSamlTokenArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SamlToken target = null;
			target = (SamlToken) get_store().find_element_user(SAML_TOKEN, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSamlTokenArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAML_TOKEN);
		}
	}

	/**
	 * Makes the SamlToken children match the given array through the base-class helper.
	 */
	public void setSamlTokenArray(SamlToken[] samlTokenArray) {
		check_orphaned();
		arraySetterHelper(samlTokenArray, SAML_TOKEN);
	}

	/**
	 * The target must already exist at position i; its content is replaced by a copy of samlToken.
	 */
	public void setSamlTokenArray(int i, SamlToken samlToken) {
		synchronized (monitor()) {
			check_orphaned();
			SamlToken target = null;
			target = (SamlToken) get_store().find_element_user(SAML_TOKEN, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(samlToken);
		}
	}

	/**
	 * Creates an empty SamlToken at position i for the caller to fill in.
	 */
	public SamlToken insertNewSamlToken(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SamlToken target = null;
			target = (SamlToken) get_store().insert_element_user(SAML_TOKEN, i);
			return target;
		}
	}

	public SamlToken addNewSamlToken() {
		synchronized (monitor()) {
			check_orphaned();
			SamlToken target = null;
			target = (SamlToken) get_store().add_element_user(SAML_TOKEN);
			return target;
		}
	}

	/**
	 * Deletes the i-th SamlToken; later tokens move down one position.
	 */
	public void removeSamlToken(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAML_TOKEN, i);
		}
	}

}
