/*
 * Holds one complex XML content type that lists which security token options a policy carries, as
 * thirteen optional child elements read and written through the XMLBeans store. Eight element
 * names come from one shared external policy namespace, and five come from this type's own
 * namespace. Each has a QName constant and the same five accessors: get, isSet, set, addNew and
 * unset. All of them act on the backing store that get_store() returns. Except for the setters,
 * each accessor first locks monitor() and calls check_orphaned(), so calls that share that monitor
 * do not interleave. Reads, writes and removals touch only index 0 of each name, so a second
 * element with the same name goes unseen.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SecurityTokenOptions(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class SecurityTokenOptionsImpl extends XmlComplexContentImpl implements SecurityTokenOptions {
	/**
	 * Serialization version for this Serializable XML object; it has no meaning in the schema.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the SchemaType it represents, which the superclass keeps. Every
     * accessor below reaches its data through get_store(), so the object has to be attached to a
     * store before any of them is used.
     */
    public SecurityTokenOptionsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names, one for each accessor group below, used as the key for every lookup,
     * count, insert and removal. If the namespace or local name here differs from the document's,
     * the matching getter returns null and isSet returns false even when the element is present.
     */
    private static final javax.xml.namespace.QName HTTPS_TOKEN$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "HttpsToken");
    private static final javax.xml.namespace.QName HTTP_BASIC_AUTHENTICATION$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "HttpBasicAuthentication");
    private static final javax.xml.namespace.QName HTTP_DIGEST_AUTHENTICATION$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "HttpDigestAuthentication");
    private static final javax.xml.namespace.QName USERNAME_TOKEN$6 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "UsernameToken");
    private static final javax.xml.namespace.QName SAML_TOKEN$8 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SamlToken");
    private static final javax.xml.namespace.QName X509_TOKEN$10 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "X509Token");
    private static final javax.xml.namespace.QName KERBEROS_TOKEN$12 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "KerberosToken");
    private static final javax.xml.namespace.QName SPNEGO_CONTEXT_TOKEN$14 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SpnegoContextToken");
    /**
     * From this constant on, the five remaining names use this type's own namespace rather than
     * the external one shared by the eight above. An element written in the other namespace is not
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName SITEMINDER_TOKEN$16 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "SiteminderToken");
    private static final javax.xml.namespace.QName OAUTH_TOKEN$18 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "OAuthToken");
    private static final javax.xml.namespace.QName HMAC_TOKEN$20 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "HmacToken");
    private static final javax.xml.namespace.QName BEARER_TOKEN$22 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "BearerToken");
    private static final javax.xml.namespace.QName SSO_TOKEN$24 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "SsoToken");


    /**
     * Gets the "HttpsToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken getHttpsToken() {
        // Takes the object's monitor so that the store lookup and the cast run as one step. Every
        // accessor except the setters starts this way.
        synchronized (monitor()) {
            // Runs after the lock is held and before get_store(), so an object that is no longer
            // attached to its document throws here instead of reading the store.
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken target = null;
            // Index 0 gives the first HttpsToken child in document order, or null when there is
            // none. The cast to the nested HttpsToken type throws ClassCastException if the store
            // hands back any other type.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken)get_store().find_element_user(HTTPS_TOKEN$0, 0);
            // When the element is absent the method returns null and creates nothing, so callers
            // test for null or call isSetHttpsToken first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HttpsToken" element
     */
    public boolean isSetHttpsToken() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name. With two HttpsToken children the count is 2 and
            // the result is still true; only a count of zero gives false.
            return get_store().count_elements(HTTPS_TOKEN$0) != 0;
        }
    }

    /**
     * Sets the "HttpsToken" element
     */
    public void setHttpsToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken httpsToken) {
        // Unlike the other accessors, this does not lock monitor() itself. The singleton helper
        // writes the argument into the first HttpsToken child and creates that child if none
        // exists, so two calls in a row still leave one element.
        generatedSetterHelperImpl(httpsToken, HTTPS_TOKEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HttpsToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken addNewHttpsToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken target = null;
            // Always inserts a new empty child, even if one is already there. After two calls the
            // count is 2, while get, set and unset keep working on index 0 only; use setHttpsToken
            // when exactly one element is wanted.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken)get_store().add_element_user(HTTPS_TOKEN$0);
            return target;
        }
    }

    /**
     * Unsets the "HttpsToken" element
     */
    public void unsetHttpsToken() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With two HttpsToken children, one remains and
            // isSetHttpsToken still returns true afterwards.
            get_store().remove_element(HTTPS_TOKEN$0, 0);
        }
    }

    /**
     * Gets the "HttpBasicAuthentication" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getHttpBasicAuthentication() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType target = null;
            // Looks up the HttpBasicAuthentication name but returns the QNameAssertionType that
            // HttpDigestAuthentication also uses, so which kind of element it is can only be told
            // from the getter that was called.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType)get_store().find_element_user(HTTP_BASIC_AUTHENTICATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HttpBasicAuthentication" element
     */
    public boolean isSetHttpBasicAuthentication() {
        synchronized (monitor()) {
            check_orphaned();
            // Also true for an element with no content, because the test is on presence by name
            // and not on what the element holds.
            return get_store().count_elements(HTTP_BASIC_AUTHENTICATION$2) != 0;
        }
    }

    /**
     * Sets the "HttpBasicAuthentication" element
     */
    public void setHttpBasicAuthentication(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType httpBasicAuthentication) {
        // Writes only into index 0 of this name. Nothing here removes an HttpDigestAuthentication
        // element, so setting one kind leaves the other as it was.
        generatedSetterHelperImpl(httpBasicAuthentication, HTTP_BASIC_AUTHENTICATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HttpBasicAuthentication" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewHttpBasicAuthentication() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType target = null;
            // Each call adds another HttpBasicAuthentication child. If one is already present, the
            // new one sits beyond index 0, where get, set and unset do not reach it.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType)get_store().add_element_user(HTTP_BASIC_AUTHENTICATION$2);
            return target;
        }
    }

    /**
     * Unsets the "HttpBasicAuthentication" element
     */
    public void unsetHttpBasicAuthentication() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HTTP_BASIC_AUTHENTICATION$2, 0);
        }
    }

    /**
     * Gets the "HttpDigestAuthentication" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getHttpDigestAuthentication() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType target = null;
            // The same lookup as the basic variant but keyed by HTTP_DIGEST_AUTHENTICATION$4. The
            // result has the same Java type, so the compiler would not catch the two getters being
            // swapped.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType)get_store().find_element_user(HTTP_DIGEST_AUTHENTICATION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HttpDigestAuthentication" element
     */
    public boolean isSetHttpDigestAuthentication() {
        synchronized (monitor()) {
            check_orphaned();
            // A basic-authentication element does not count here; only children named
            // HttpDigestAuthentication do.
            return get_store().count_elements(HTTP_DIGEST_AUTHENTICATION$4) != 0;
        }
    }

    /**
     * Sets the "HttpDigestAuthentication" element
     */
    public void setHttpDigestAuthentication(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType httpDigestAuthentication) {
        // Same singleton write as the basic setter, aimed at this element's QName; an argument
        // built for the basic element is accepted as well, since both share one type.
        generatedSetterHelperImpl(httpDigestAuthentication, HTTP_DIGEST_AUTHENTICATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HttpDigestAuthentication" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewHttpDigestAuthentication() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType target = null;
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType)get_store().add_element_user(HTTP_DIGEST_AUTHENTICATION$4);
            return target;
        }
    }

    /**
     * Unsets the "HttpDigestAuthentication" element
     */
    public void unsetHttpDigestAuthentication() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first digest element; any basic-authentication element stays.
            get_store().remove_element(HTTP_DIGEST_AUTHENTICATION$4, 0);
        }
    }

    /**
     * Gets the "UsernameToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken getUsernameToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken target = null;
            // Returns the nested UsernameToken type, whose own accessors reach its content. Null
            // here means there is no child with this name at all.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken)get_store().find_element_user(USERNAME_TOKEN$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UsernameToken" element
     */
    public boolean isSetUsernameToken() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERNAME_TOKEN$6) != 0;
        }
    }

    /**
     * Sets the "UsernameToken" element
     */
    public void setUsernameToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken usernameToken) {
        // Goes straight to the inherited helper with no lock or orphan check in this method, the
        // same path every setter in this class takes.
        generatedSetterHelperImpl(usernameToken, USERNAME_TOKEN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UsernameToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken addNewUsernameToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken target = null;
            // Returns the new child itself, already added to this object's content, so the caller
            // fills it in place.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken)get_store().add_element_user(USERNAME_TOKEN$6);
            return target;
        }
    }

    /**
     * Unsets the "UsernameToken" element
     */
    public void unsetUsernameToken() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERNAME_TOKEN$6, 0);
        }
    }

    /**
     * Gets the "SamlToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken getSamlToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken target = null;
            // First SamlToken child or null; any later SamlToken children are not visible through
            // this getter.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken)get_store().find_element_user(SAML_TOKEN$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SamlToken" element
     */
    public boolean isSetSamlToken() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAML_TOKEN$8) != 0;
        }
    }

    /**
     * Sets the "SamlToken" element
     */
    public void setSamlToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken samlToken) {
        // Singleton write: when 0 or 1 SamlToken children existed, the count afterwards is 1. When
        // 2 were present, index 0 is replaced and the count stays 2.
        generatedSetterHelperImpl(samlToken, SAML_TOKEN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SamlToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken addNewSamlToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken target = null;
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken)get_store().add_element_user(SAML_TOKEN$8);
            return target;
        }
    }

    /**
     * Unsets the "SamlToken" element
     */
    public void unsetSamlToken() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets index 0, the same child getSamlToken returns. Once it is removed, what was
            // the second SamlToken becomes index 0.
            get_store().remove_element(SAML_TOKEN$8, 0);
        }
    }

    /**
     * Gets the "X509Token" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token getX509Token() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token target = null;
            // Typed as the nested X509Token class; null means there is no X509Token child.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token)get_store().find_element_user(X509_TOKEN$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "X509Token" element
     */
    public boolean isSetX509Token() {
        synchronized (monitor()) {
            check_orphaned();
            // Agrees with the getter: this is true exactly when getX509Token would return a
            // non-null value, since both look at the same name and a count above zero means index
            // 0 exists.
            return get_store().count_elements(X509_TOKEN$10) != 0;
        }
    }

    /**
     * Sets the "X509Token" element
     */
    public void setX509Token(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token x509Token) {
        generatedSetterHelperImpl(x509Token, X509_TOKEN$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "X509Token" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token addNewX509Token() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token target = null;
            // A fresh X509Token child with no content. Nothing in this method sets defaults, so
            // the caller has to fill it.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token)get_store().add_element_user(X509_TOKEN$10);
            return target;
        }
    }

    /**
     * Unsets the "X509Token" element
     */
    public void unsetX509Token() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(X509_TOKEN$10, 0);
        }
    }

    /**
     * Gets the "KerberosToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken getKerberosToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken target = null;
            // Same pattern as the other token getters, keyed by KERBEROS_TOKEN$12 in the shared
            // external namespace.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken)get_store().find_element_user(KERBEROS_TOKEN$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "KerberosToken" element
     */
    public boolean isSetKerberosToken() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KERBEROS_TOKEN$12) != 0;
        }
    }

    /**
     * Sets the "KerberosToken" element
     */
    public void setKerberosToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken kerberosToken) {
        // Replaces what is at index 0 instead of appending, which is what sets it apart from
        // addNewKerberosToken.
        generatedSetterHelperImpl(kerberosToken, KERBEROS_TOKEN$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "KerberosToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken addNewKerberosToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken target = null;
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken)get_store().add_element_user(KERBEROS_TOKEN$12);
            return target;
        }
    }

    /**
     * Unsets the "KerberosToken" element
     */
    public void unsetKerberosToken() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetKerberosToken turns false after this only if exactly one KerberosToken child
            // was present beforehand.
            get_store().remove_element(KERBEROS_TOKEN$12, 0);
        }
    }

    /**
     * Gets the "SpnegoContextToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType getSpnegoContextToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType target = null;
            // The result type is a separate SpnegoContextTokenType class rather than a class
            // nested in a Document type like the earlier tokens, but the lookup by name and index
            // 0 is the same.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType)get_store().find_element_user(SPNEGO_CONTEXT_TOKEN$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SpnegoContextToken" element
     */
    public boolean isSetSpnegoContextToken() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by name only; an empty SpnegoContextToken element counts.
            return get_store().count_elements(SPNEGO_CONTEXT_TOKEN$14) != 0;
        }
    }

    /**
     * Sets the "SpnegoContextToken" element
     */
    public void setSpnegoContextToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType spnegoContextToken) {
        generatedSetterHelperImpl(spnegoContextToken, SPNEGO_CONTEXT_TOKEN$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SpnegoContextToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType addNewSpnegoContextToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType target = null;
            // The new child comes from the store and is cast to SpnegoContextTokenType before it
            // is handed back.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType)get_store().add_element_user(SPNEGO_CONTEXT_TOKEN$14);
            return target;
        }
    }

    /**
     * Unsets the "SpnegoContextToken" element
     */
    public void unsetSpnegoContextToken() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPNEGO_CONTEXT_TOKEN$14, 0);
        }
    }

    /**
     * Gets the "SiteminderToken" element
     */
    public org.apache.xmlbeans.XmlObject getSiteminderToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This element is typed only as XmlObject, so the caller gets no schema-specific
            // accessors and has to read its content through the generic XmlObject API.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SITEMINDER_TOKEN$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SiteminderToken" element
     */
    public boolean isSetSiteminderToken() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SITEMINDER_TOKEN$16) != 0;
        }
    }

    /**
     * Sets the "SiteminderToken" element
     */
    public void setSiteminderToken(org.apache.xmlbeans.XmlObject siteminderToken) {
        // Accepts any XmlObject, so the compiler puts no limit on what is written into this
        // element.
        generatedSetterHelperImpl(siteminderToken, SITEMINDER_TOKEN$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SiteminderToken" element
     */
    public org.apache.xmlbeans.XmlObject addNewSiteminderToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new child is typed no further than XmlObject, so any structure inside it has to
            // be built through the generic API.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SITEMINDER_TOKEN$16);
            return target;
        }
    }

    /**
     * Unsets the "SiteminderToken" element
     */
    public void unsetSiteminderToken() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SITEMINDER_TOKEN$16, 0);
        }
    }

    /**
     * Gets the "OAuthToken" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion getOAuthToken() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion target = null;
            // Typed as OAuthAssertion from this type's own package, in line with the local
            // namespace used by the last five elements.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion)get_store().find_element_user(OAUTH_TOKEN$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OAuthToken" element
     */
    public boolean isSetOAuthToken() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OAUTH_TOKEN$18) != 0;
        }
    }

    /**
     * Sets the "OAuthToken" element
     */
    public void setOAuthToken(com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion oAuthToken) {
        // Writes into the first OAuthToken child and creates it when the count is 0.
        generatedSetterHelperImpl(oAuthToken, OAUTH_TOKEN$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OAuthToken" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion addNewOAuthToken() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion target = null;
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion)get_store().add_element_user(OAUTH_TOKEN$18);
            return target;
        }
    }

    /**
     * Unsets the "OAuthToken" element
     */
    public void unsetOAuthToken() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child that getOAuthToken would have returned, and no other.
            get_store().remove_element(OAUTH_TOKEN$18, 0);
        }
    }

    /**
     * Gets the "HmacToken" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion getHmacToken() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion target = null;
            // Returns the HmacAssertion at index 0, or null when no HmacToken child exists.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion)get_store().find_element_user(HMAC_TOKEN$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HmacToken" element
     */
    public boolean isSetHmacToken() {
        synchronized (monitor()) {
            check_orphaned();
            // As with the other presence tests, two HmacToken children give a count of 2 and still
            // true.
            return get_store().count_elements(HMAC_TOKEN$20) != 0;
        }
    }

    /**
     * Sets the "HmacToken" element
     */
    public void setHmacToken(com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion hmacToken) {
        // Same singleton write as the other setters, keyed by HMAC_TOKEN$20.
        generatedSetterHelperImpl(hmacToken, HMAC_TOKEN$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HmacToken" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion addNewHmacToken() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion target = null;
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion)get_store().add_element_user(HMAC_TOKEN$20);
            // Adds another HmacToken child even when one exists; the extra one is reached only
            // through the store, not through these accessors.
            return target;
        }
    }

    /**
     * Unsets the "HmacToken" element
     */
    public void unsetHmacToken() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HMAC_TOKEN$20, 0);
        }
    }

    /**
     * Gets the "BearerToken" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.BearerAssertion getBearerToken() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.BearerAssertion target = null;
            // Returns the BearerAssertion at index 0, cast under the lock taken above, or null.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.BearerAssertion)get_store().find_element_user(BEARER_TOKEN$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BearerToken" element
     */
    public boolean isSetBearerToken() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BEARER_TOKEN$22) != 0;
        }
    }

    /**
     * Sets the "BearerToken" element
     */
    public void setBearerToken(com.tibco.tns.xsd.governance.policy.action.x2009.BearerAssertion bearerToken) {
        // Writes into the first BearerToken child, creating one when none exists, so repeated
        // calls keep the count at 1 when it started at 0 or 1.
        generatedSetterHelperImpl(bearerToken, BEARER_TOKEN$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BearerToken" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.BearerAssertion addNewBearerToken() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.BearerAssertion target = null;
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.BearerAssertion)get_store().add_element_user(BEARER_TOKEN$22);
            return target;
        }
    }

    /**
     * Unsets the "BearerToken" element
     */
    public void unsetBearerToken() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BearerToken child; any later ones move up one place.
            get_store().remove_element(BEARER_TOKEN$22, 0);
        }
    }

    /**
     * Gets the "SsoToken" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion getSsoToken() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion target = null;
            // The last of the five local-namespace elements, typed as SsoAssertion; null when no
            // SsoToken child is present.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion)get_store().find_element_user(SSO_TOKEN$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SsoToken" element
     */
    public boolean isSetSsoToken() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one SsoToken child exists, whatever its content.
            return get_store().count_elements(SSO_TOKEN$24) != 0;
        }
    }

    /**
     * Sets the "SsoToken" element
     */
    public void setSsoToken(com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion ssoToken) {
        // Routes through the same singleton helper as every other setter here, without taking
        // monitor() in this method.
        generatedSetterHelperImpl(ssoToken, SSO_TOKEN$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SsoToken" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion addNewSsoToken() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion target = null;
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion)get_store().add_element_user(SSO_TOKEN$24);
            // Returns the new empty SsoAssertion for the caller to fill. With one already present,
            // the count becomes 2 and get still returns the older one at index 0.
            return target;
        }
    }

    /**
     * Unsets the "SsoToken" element
     */
    public void unsetSsoToken() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SsoToken child, the one getSsoToken returns; any others stay in
            // the store.
            get_store().remove_element(SSO_TOKEN$24, 0);
        }
    }
}
