/*
 * Exposes an OAuth assertion XML element as typed Java properties and stores nothing itself: every
 * read and write goes through the XMLBeans store returned by get_store(), keyed by one of the
 * fourteen QName constants below. Each element has a plain accessor pair that works on Java
 * strings or enum constants, and an x-prefixed pair that works on the element's XMLBeans object.
 * Ten elements also have isSet and unset methods to test presence and remove the element;
 * Provider, ClientID, ClientSecret and CallbackURI do not. Every method first takes the store's
 * monitor lock and then calls check_orphaned(), so concurrent callers see whole updates and a
 * detached object fails before the store is touched.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile;
import com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType;
import com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType;
import com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType;
import com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields; the inherited XmlComplexContentImpl supplies the store, the lock and
 * the orphan check that every accessor depends on.
 */
public class OAuthAssertionImpl extends XmlComplexContentImpl implements OAuthAssertion {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the superclass. No child elements are created here, so on an empty
	 * instance every getter returns null and every isSet method returns false until a setter runs.
	 */
	public OAuthAssertionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Elements are matched by namespace and local name together, so each constant must match the
	 * schema's spelling exactly. A mismatch makes the getters return null and makes the setters
	 * add a differently named element instead of updating the expected one.
	 */
	private static final QName PROVIDER_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009","Provider");
	private static final QName CLIENTID_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009","ClientID");
	private static final QName CLIENTSECRET_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009","ClientSecret");
	private static final QName CALLBACKURI_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009","CallbackURI");
	private static final QName SCOPE_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009","Scope");
	private static final QName PROFILE_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009","Profile");
	private static final QName GRANTTYPE_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009","GrantType");
	private static final QName TOKENTYPE_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009","TokenType");
	private static final QName AUTHORIZATIONCODE_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009","AuthorizationCode");
	private static final QName ACCESSTOKEN_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009","AccessToken");
	private static final QName REFRESHTOKEN_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009","RefreshToken");
	private static final QName USERNAME_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009","Username");
	private static final QName PASSWORD_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009","Password");
	/**
	 * This local name begins with a lower-case letter, unlike the other thirteen. It must stay
	 * that way to keep matching the elements that earlier writes created.
	 */
	private static final QName PARAMETER_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009","parameter");

	/**
	 * Returns the text of the first Provider child, or null when there is none. Null therefore
	 * means the element is absent, not empty, because an empty element yields an empty string.
	 * Only index 0 is read, so any further Provider siblings are ignored.
	 */
	public String getProvider() {
		// Locks on the shared monitor so a concurrent setter cannot add or replace the element
		// between the lookup and the read.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, before the store is
			// used.
			check_orphaned();
			SimpleValue target = null;
			// Casts to SimpleValue so the text can be read without knowing the element's concrete
			// XMLBeans type.
			target = (SimpleValue)get_store().find_element_user(PROVIDER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the element's own XmlString object rather than its text, or null when the element is
	 * absent, because a read never creates an element.
	 */
	public XmlString xgetProvider() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PROVIDER_QNAME, 0);
			return target;
		}
	}

	/**
	 * Find-or-create: the first call on an empty object finds nothing, adds one Provider element
	 * and writes the text. A second call finds that same element at index 0 and overwrites it, so
	 * repeated calls never raise the Provider count above one.
	 */
	public void setProvider(String provider) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROVIDER_QNAME, 0);
			if (target == null) {
				// Runs only when no Provider exists yet. Without this step the setStringValue call
				// below would dereference null.
				target = (SimpleValue)get_store().add_element_user(PROVIDER_QNAME);
			}
			target.setStringValue(provider);
		}
	}

	/**
	 * Follows the same find-or-create path as setProvider, but writes the value through set() from
	 * an XmlString argument rather than from a Java string.
	 */
	public void xsetProvider(XmlString provider) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PROVIDER_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(PROVIDER_QNAME);
			}
			target.set(provider);
		}
	}

	/**
	 * ClientID follows the Provider pattern: null when absent, first element only, and no isSet or
	 * unset pair. Once written, the element can only be overwritten through this class, not
	 * removed.
	 */
	public String getClientID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CLIENTID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetClientID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CLIENTID_QNAME, 0);
			return target;
		}
	}

	public void setClientID(String clientID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CLIENTID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CLIENTID_QNAME);
			}
			target.setStringValue(clientID);
		}
	}

	public void xsetClientID(XmlString clientID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CLIENTID_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(CLIENTID_QNAME);
			}
			target.set(clientID);
		}
	}

	/**
	 * Reads ClientSecret the same way; the value comes back as the element's text, and this class
	 * does no decoding.
	 */
	public String getClientSecret() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CLIENTSECRET_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetClientSecret() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CLIENTSECRET_QNAME, 0);
			return target;
		}
	}

	/**
	 * Reuses the first ClientSecret element or adds one, then replaces its text with the argument.
	 */
	public void setClientSecret(String clientSecret) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CLIENTSECRET_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CLIENTSECRET_QNAME);
			}
			target.setStringValue(clientSecret);
		}
	}

	public void xsetClientSecret(XmlString clientSecret) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CLIENTSECRET_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(CLIENTSECRET_QNAME);
			}
			target.set(clientSecret);
		}
	}

	/**
	 * Uses the same lookup for CallbackURI. The value is handled as a plain string, so nothing
	 * here checks that it is a well-formed URI.
	 */
	public String getCallbackURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CALLBACKURI_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gives the CallbackURI element's XmlString object, or null if it has never been written.
	 */
	public XmlString xgetCallbackURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CALLBACKURI_QNAME, 0);
			return target;
		}
	}

	public void setCallbackURI(String callbackURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CALLBACKURI_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CALLBACKURI_QNAME);
			}
			target.setStringValue(callbackURI);
		}
	}

	public void xsetCallbackURI(XmlString callbackURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CALLBACKURI_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(CALLBACKURI_QNAME);
			}
			target.set(callbackURI);
		}
	}

	/**
	 * Scope is the first optional element. Read it the same way as Provider, but pair it with
	 * isSetScope() when absence must be told apart from an empty value.
	 */
	public String getScope() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SCOPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetScope() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SCOPE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests presence by counting Scope children, where zero means absent. An empty Scope element
	 * still counts as set, while getScope() returns an empty string for it.
	 */
	public boolean isSetScope() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCOPE_QNAME) != 0;
		}
	}

	/**
	 * For example, setScope(a) on an object without Scope adds the element and isSetScope()
	 * becomes true. A later setScope(b) rewrites that same element, and unsetScope() removes it,
	 * so getScope() returns null again.
	 */
	public void setScope(String scope) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SCOPE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SCOPE_QNAME);
			}
			target.setStringValue(scope);
		}
	}

	public void xsetScope(XmlString scope) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SCOPE_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(SCOPE_QNAME);
			}
			target.set(scope);
		}
	}

	/**
	 * Removes only the first Scope element. If duplicates exist, isSetScope() can still report
	 * true afterwards.
	 */
	public void unsetScope() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCOPE_QNAME, 0);
		}
	}

	/**
	 * Maps the element's text to the matching EnumClientProfile constant, or returns null when
	 * Profile is absent. The cast assumes the element is stored with that enumeration type.
	 */
	public EnumClientProfile.Enum getProfile() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROFILE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (EnumClientProfile.Enum)target.getEnumValue();
		}
	}

	/**
	 * Returns the typed EnumClientProfile element object, or null when absent. Callers can use it
	 * to inspect the raw value instead of the mapped constant.
	 */
	public EnumClientProfile xgetProfile() {
		synchronized (monitor()) {
			check_orphaned();
			EnumClientProfile target = null;
			target = (EnumClientProfile)get_store().find_element_user(PROFILE_QNAME, 0);
			return target;
		}
	}

	public boolean isSetProfile() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROFILE_QNAME) != 0;
		}
	}

	/**
	 * Writes the constant's value through setEnumValue, reusing the first Profile element or
	 * adding one if none exists.
	 */
	public void setProfile(EnumClientProfile.Enum profile) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROFILE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PROFILE_QNAME);
			}
			target.setEnumValue(profile);
		}
	}

	/**
	 * Takes a typed EnumClientProfile object instead of a constant and stores its value in the
	 * first Profile element, creating that element if needed.
	 */
	public void xsetProfile(EnumClientProfile profile) {
		synchronized (monitor()) {
			check_orphaned();
			EnumClientProfile target = null;
			target = (EnumClientProfile)get_store().find_element_user(PROFILE_QNAME, 0);
			if (target == null) {
				target = (EnumClientProfile)get_store().add_element_user(PROFILE_QNAME);
			}
			target.set(profile);
		}
	}

	/**
	 * Removes the first Profile element. If it was the only one, getProfile() then returns null
	 * and isSetProfile() returns false.
	 */
	public void unsetProfile() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROFILE_QNAME, 0);
		}
	}

	/**
	 * GrantType mirrors Profile: its text is mapped to an enum constant on read, null is returned
	 * when the element is absent, and only the first element is used.
	 */
	public EnumGrantType.Enum getGrantType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(GRANTTYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (EnumGrantType.Enum)target.getEnumValue();
		}
	}

	public EnumGrantType xgetGrantType() {
		synchronized (monitor()) {
			check_orphaned();
			EnumGrantType target = null;
			target = (EnumGrantType)get_store().find_element_user(GRANTTYPE_QNAME, 0);
			return target;
		}
	}

	public boolean isSetGrantType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GRANTTYPE_QNAME) != 0;
		}
	}

	/**
	 * Uses find-or-create on the first GrantType element, then stores the constant through
	 * setEnumValue.
	 */
	public void setGrantType(EnumGrantType.Enum grantType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(GRANTTYPE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(GRANTTYPE_QNAME);
			}
			target.setEnumValue(grantType);
		}
	}

	public void xsetGrantType(EnumGrantType grantType) {
		synchronized (monitor()) {
			check_orphaned();
			EnumGrantType target = null;
			target = (EnumGrantType)get_store().find_element_user(GRANTTYPE_QNAME, 0);
			if (target == null) {
				target = (EnumGrantType)get_store().add_element_user(GRANTTYPE_QNAME);
			}
			target.set(grantType);
		}
	}

	/**
	 * Removes the first GrantType element, which is the only one the getters ever consult.
	 */
	public void unsetGrantType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GRANTTYPE_QNAME, 0);
		}
	}

	/**
	 * TokenType follows the same enum pattern, with the value cast to EnumTokenType.Enum.
	 */
	public EnumTokenType.Enum getTokenType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TOKENTYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (EnumTokenType.Enum)target.getEnumValue();
		}
	}

	public EnumTokenType xgetTokenType() {
		synchronized (monitor()) {
			check_orphaned();
			EnumTokenType target = null;
			target = (EnumTokenType)get_store().find_element_user(TOKENTYPE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Counts TokenType children, so the result is true from the first successful setTokenType or
	 * xsetTokenType call until the matching unset call.
	 */
	public boolean isSetTokenType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOKENTYPE_QNAME) != 0;
		}
	}

	public void setTokenType(EnumTokenType.Enum tokenType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TOKENTYPE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(TOKENTYPE_QNAME);
			}
			target.setEnumValue(tokenType);
		}
	}

	public void xsetTokenType(EnumTokenType tokenType) {
		synchronized (monitor()) {
			check_orphaned();
			EnumTokenType target = null;
			target = (EnumTokenType)get_store().find_element_user(TOKENTYPE_QNAME, 0);
			if (target == null) {
				target = (EnumTokenType)get_store().add_element_user(TOKENTYPE_QNAME);
			}
			target.set(tokenType);
		}
	}

	public void unsetTokenType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOKENTYPE_QNAME, 0);
		}
	}

	/**
	 * AuthorizationCode is an optional string element: the getter returns null when it is absent,
	 * and an isSet/unset pair tests for it and removes it.
	 */
	public String getAuthorizationCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(AUTHORIZATIONCODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetAuthorizationCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(AUTHORIZATIONCODE_QNAME, 0);
			return target;
		}
	}

	public boolean isSetAuthorizationCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUTHORIZATIONCODE_QNAME) != 0;
		}
	}

	/**
	 * Reuses the first AuthorizationCode element when present, so this overwrites the existing
	 * code rather than adding a second one.
	 */
	public void setAuthorizationCode(String authorizationCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(AUTHORIZATIONCODE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(AUTHORIZATIONCODE_QNAME);
			}
			target.setStringValue(authorizationCode);
		}
	}

	public void xsetAuthorizationCode(XmlString authorizationCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(AUTHORIZATIONCODE_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(AUTHORIZATIONCODE_QNAME);
			}
			target.set(authorizationCode);
		}
	}

	public void unsetAuthorizationCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AUTHORIZATIONCODE_QNAME, 0);
		}
	}

	/**
	 * Reads AccessToken in the same way: it returns the first element's text, or null when no
	 * AccessToken exists.
	 */
	public String getAccessToken() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ACCESSTOKEN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetAccessToken() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ACCESSTOKEN_QNAME, 0);
			return target;
		}
	}

	public boolean isSetAccessToken() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCESSTOKEN_QNAME) != 0;
		}
	}

	/**
	 * Uses find-or-create on the first AccessToken element, then replaces its text.
	 */
	public void setAccessToken(String accessToken) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ACCESSTOKEN_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ACCESSTOKEN_QNAME);
			}
			target.setStringValue(accessToken);
		}
	}

	public void xsetAccessToken(XmlString accessToken) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ACCESSTOKEN_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(ACCESSTOKEN_QNAME);
			}
			target.set(accessToken);
		}
	}

	/**
	 * Removes the first AccessToken element so a later getAccessToken() returns null, provided
	 * there were no duplicates.
	 */
	public void unsetAccessToken() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCESSTOKEN_QNAME, 0);
		}
	}

	/**
	 * RefreshToken is another optional string element handled exactly like AccessToken.
	 */
	public String getRefreshToken() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(REFRESHTOKEN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetRefreshToken() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(REFRESHTOKEN_QNAME, 0);
			return target;
		}
	}

	public boolean isSetRefreshToken() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFRESHTOKEN_QNAME) != 0;
		}
	}

	/**
	 * Overwrites the first RefreshToken element, or adds one if none exists yet.
	 */
	public void setRefreshToken(String refreshToken) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(REFRESHTOKEN_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(REFRESHTOKEN_QNAME);
			}
			target.setStringValue(refreshToken);
		}
	}

	public void xsetRefreshToken(XmlString refreshToken) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(REFRESHTOKEN_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(REFRESHTOKEN_QNAME);
			}
			target.set(refreshToken);
		}
	}

	public void unsetRefreshToken() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFRESHTOKEN_QNAME, 0);
		}
	}

	/**
	 * Username uses the optional-string pattern: null when absent, first element only.
	 */
	public String getUsername() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USERNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetUsername() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(USERNAME_QNAME, 0);
			return target;
		}
	}

	public boolean isSetUsername() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USERNAME_QNAME) != 0;
		}
	}

	public void setUsername(String username) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USERNAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(USERNAME_QNAME);
			}
			target.setStringValue(username);
		}
	}

	public void xsetUsername(XmlString username) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(USERNAME_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(USERNAME_QNAME);
			}
			target.set(username);
		}
	}

	public void unsetUsername() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USERNAME_QNAME, 0);
		}
	}

	/**
	 * Password, like ClientSecret, comes back as the element's plain text; this class applies no
	 * masking or encoding.
	 */
	public String getPassword() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PASSWORD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PASSWORD_QNAME, 0);
			return target;
		}
	}

	public boolean isSetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PASSWORD_QNAME) != 0;
		}
	}

	/**
	 * Replaces the text of the first Password element, creating the element on the first call.
	 */
	public void setPassword(String password) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PASSWORD_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PASSWORD_QNAME);
			}
			target.setStringValue(password);
		}
	}

	public void xsetPassword(XmlString password) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PASSWORD_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(PASSWORD_QNAME);
			}
			target.set(password);
		}
	}

	/**
	 * Removes the first Password element. isSetPassword() turns false only if no further Password
	 * siblings remain.
	 */
	public void unsetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PASSWORD_QNAME, 0);
		}
	}

	/**
	 * Reads the lower-case parameter element as an EnumParameterType constant. Only the first such
	 * element is read.
	 */
	public EnumParameterType.Enum getParameter() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PARAMETER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (EnumParameterType.Enum)target.getEnumValue();
		}
	}

	public EnumParameterType xgetParameter() {
		synchronized (monitor()) {
			check_orphaned();
			EnumParameterType target = null;
			target = (EnumParameterType)get_store().find_element_user(PARAMETER_QNAME, 0);
			return target;
		}
	}

	public boolean isSetParameter() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARAMETER_QNAME) != 0;
		}
	}

	/**
	 * Writes the constant into the first parameter element, adding one if absent. Repeated calls
	 * overwrite that element rather than adding more.
	 */
	public void setParameter(EnumParameterType.Enum parameter) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PARAMETER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PARAMETER_QNAME);
			}
			target.setEnumValue(parameter);
		}
	}

	/**
	 * Stores the value of a typed EnumParameterType object in the first parameter element, created
	 * if needed.
	 */
	public void xsetParameter(EnumParameterType parameter) {
		synchronized (monitor()) {
			check_orphaned();
			EnumParameterType target = null;
			target = (EnumParameterType)get_store().find_element_user(PARAMETER_QNAME, 0);
			if (target == null) {
				target = (EnumParameterType)get_store().add_element_user(PARAMETER_QNAME);
			}
			target.set(parameter);
		}
	}

	/**
	 * Removes the first parameter element. If it was the only one, getParameter() then returns
	 * null.
	 */
	public void unsetParameter() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARAMETER_QNAME, 0);
		}
	}
}
