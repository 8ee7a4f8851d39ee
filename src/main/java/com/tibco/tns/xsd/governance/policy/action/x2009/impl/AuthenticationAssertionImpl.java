/*
 * Gives typed read and write access to one authentication assertion element held in an XMLBeans
 * store, made of fourteen child elements that may each be absent and one attribute. Every accessor
 * takes the shared monitor() lock and runs check_orphaned, so a detached object fails before the
 * store is touched. It then finds, counts, adds or removes nodes keyed by one of the QName
 * constants below. Complex children come back as live typed objects inside the same tree, so edits
 * made through them change this element. The LoginModuleClass element and the SecurityCallback
 * attribute each offer a plain String form and an XmlString form. Getters, setters and unsetters
 * work on the first child of a name, while each addNew call adds one more child.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion;
import com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension;
import com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion;
import com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion;
import com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument;
import org.miberel.schemas.ws.x2004.x09.policy.AllDocument;
import org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument;

/**
 * An XML AuthenticationAssertion(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class AuthenticationAssertionImpl extends XmlComplexContentImpl implements AuthenticationAssertion {
    /**
     * Fixed serialization version; Java serialization compares it when an instance is read back,
     * and a mismatch makes that read fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class; this class keeps no instance fields of its own, so
     * every accessor below reads and writes through get_store().
     */
    public AuthenticationAssertionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as store lookup keys: a child matches only when both namespace URI and
     * local name are equal, so changing either string stops these accessors from finding children
     * in existing documents. TransportToken through RecipientToken share one namespace with the
     * three supporting-token names further down.
     */
    private static final QName TRANSPORTTOKEN$0 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "TransportToken");
    private static final QName PROTECTIONTOKEN$2 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "ProtectionToken");
    private static final QName INITIATORTOKEN$4 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "InitiatorToken");
    private static final QName RECIPIENTTOKEN$6 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "RecipientToken");
    /**
     * SecurityToken and OAuthToken sit in the action namespace instead, so they never match
     * elements with the same local name from the namespace above.
     */
    private static final QName SECURITYTOKEN$8 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "SecurityToken");
    private static final QName OAUTHTOKEN$10 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "OAuthToken");
    /**
     * The three supporting-token names return to the namespace of the first four token names, but
     * each is a separate key, so they never match one another.
     */
    private static final QName SUPPORTINGTOKENS$12 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SupportingTokens");
    private static final QName SIGNEDSUPPORTINGTOKENS$14 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SignedSupportingTokens");
    private static final QName ENDORSINGSUPPORTINGTOKENS$16 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "EndorsingSupportingTokens");
    /**
     * All and ExactlyOne use a third namespace; their accessors return the policy operator types
     * imported above.
     */
    private static final QName ALL$18 = new QName("http://schemas.miberel.org/ws/2004/09/policy", "All");
    private static final QName EXACTLYONE$20 = new QName("http://schemas.miberel.org/ws/2004/09/policy", "ExactlyOne");
    /**
     * The three login-module names share the action namespace; only LoginModuleClass holds plain
     * text, while the other two hold complex types.
     */
    private static final QName SHAREDRESOURCELOGINMODULE$22 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "SharedResourceLoginModule");
    private static final QName COMPONENTEXTENSIONLOGINMODULE$24 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "ComponentExtensionLoginModule");
    private static final QName LOGINMODULECLASS$26 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "LoginModuleClass");
    /**
     * An empty namespace URI makes SecurityCallback an unqualified attribute, so it matches only
     * an attribute written without a prefix.
     */
    private static final QName SECURITYCALLBACK$28 = new QName("", "SecurityCallback");

    /**
     * Gets the "TransportToken" element
     */
    public TransportTokenDocument.TransportToken getTransportToken() {
        // Taking monitor() before check_orphaned means the attachment test and the read below see
        // the same state of the tree, even when other threads use the same document.
        synchronized (monitor()) {
            check_orphaned();
            TransportTokenDocument.TransportToken target = null;
            // Index 0 asks for the first TransportToken child; the store gives null when there is
            // none, so callers must handle null or test isSetTransportToken first.
            target = (TransportTokenDocument.TransportToken) get_store().find_element_user(TRANSPORTTOKEN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransportToken" element
     */
    public boolean isSetTransportToken() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids building a typed object just to test presence; any count above zero
            // reports true, including when addNewTransportToken has left several children.
            return get_store().count_elements(TRANSPORTTOKEN$0) != 0;
        }
    }

    /**
     * Sets the "TransportToken" element
     */
    public void setTransportToken(TransportTokenDocument.TransportToken transportToken) {
        // The setter helper does its own locking and orphan check; index 0 with kind 1 targets the
        // single first child, creating it when absent and then setting it from the argument.
        generatedSetterHelperImpl(transportToken, TRANSPORTTOKEN$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TransportToken" element
     */
    public TransportTokenDocument.TransportToken addNewTransportToken() {
        synchronized (monitor()) {
            check_orphaned();
            TransportTokenDocument.TransportToken target = null;
            // add_element_user adds a fresh empty child without removing any existing one, so
            // calling this while a TransportToken exists leaves two, and getTransportToken still
            // returns the first. Fill in the returned object to give the new child content.
            target = (TransportTokenDocument.TransportToken) get_store().add_element_user(TRANSPORTTOKEN$0);
            return target;
        }
    }

    /**
     * Unsets the "TransportToken" element
     */
    public void unsetTransportToken() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TransportToken child; any further ones made by repeated
            // addNew calls stay, so isSetTransportToken can still report true afterwards.
            get_store().remove_element(TRANSPORTTOKEN$0, 0);
        }
    }

    /**
     * Gets the "ProtectionToken" element
     */
    public ProtectionTokenDocument.ProtectionToken getProtectionToken() {
        // The lock object comes from the store rather than from this instance, so accessors on
        // other objects in the same document wait on it too.
        synchronized (monitor()) {
            check_orphaned();
            ProtectionTokenDocument.ProtectionToken target = null;
            // The returned object is the child node itself, not a snapshot, so changes made
            // through it alter this document for as long as the child stays attached.
            target = (ProtectionTokenDocument.ProtectionToken) get_store().find_element_user(PROTECTIONTOKEN$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProtectionToken" element
     */
    public boolean isSetProtectionToken() {
        synchronized (monitor()) {
            check_orphaned();
            // True right after addNewProtectionToken even if the new child was never filled in,
            // since only the number of children is checked.
            return get_store().count_elements(PROTECTIONTOKEN$2) != 0;
        }
    }

    /**
     * Sets the "ProtectionToken" element
     */
    public void setProtectionToken(ProtectionTokenDocument.ProtectionToken protectionToken) {
        // Changes the first ProtectionToken child, or creates one, so this never adds a second
        // child the way addNewProtectionToken can.
        generatedSetterHelperImpl(protectionToken, PROTECTIONTOKEN$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ProtectionToken" element
     */
    public ProtectionTokenDocument.ProtectionToken addNewProtectionToken() {
        synchronized (monitor()) {
            check_orphaned();
            ProtectionTokenDocument.ProtectionToken target = null;
            // Returns the new empty child so the caller can populate it in place; nothing here
            // checks whether a ProtectionToken is already present.
            target = (ProtectionTokenDocument.ProtectionToken) get_store().add_element_user(PROTECTIONTOKEN$2);
            return target;
        }
    }

    /**
     * Unsets the "ProtectionToken" element
     */
    public void unsetProtectionToken() {
        synchronized (monitor()) {
            check_orphaned();
            // Objects obtained earlier from getProtectionToken refer to the removed node and are
            // detached from this tree after this call.
            get_store().remove_element(PROTECTIONTOKEN$2, 0);
        }
    }

    /**
     * Gets the "InitiatorToken" element
     */
    public InitiatorTokenDocument.InitiatorToken getInitiatorToken() {
        // With the lock held, a detached object throws at check_orphaned instead of reading from a
        // store it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            InitiatorTokenDocument.InitiatorToken target = null;
            // Only the first InitiatorToken is visible through this getter; a null result means
            // none exists.
            target = (InitiatorTokenDocument.InitiatorToken) get_store().find_element_user(INITIATORTOKEN$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InitiatorToken" element
     */
    public boolean isSetInitiatorToken() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INITIATORTOKEN$4) != 0;
        }
    }

    /**
     * Sets the "InitiatorToken" element
     */
    public void setInitiatorToken(InitiatorTokenDocument.InitiatorToken initiatorToken) {
        // Use this to set content from an object built elsewhere; use addNewInitiatorToken to
        // build a child in place instead.
        generatedSetterHelperImpl(initiatorToken, INITIATORTOKEN$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "InitiatorToken" element
     */
    public InitiatorTokenDocument.InitiatorToken addNewInitiatorToken() {
        synchronized (monitor()) {
            check_orphaned();
            InitiatorTokenDocument.InitiatorToken target = null;
            // The cast holds because the store creates the child with the schema type tied to this
            // element name.
            target = (InitiatorTokenDocument.InitiatorToken) get_store().add_element_user(INITIATORTOKEN$4);
            return target;
        }
    }

    /**
     * Unsets the "InitiatorToken" element
     */
    public void unsetInitiatorToken() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first InitiatorToken goes; RecipientToken and the other sibling elements
            // stay untouched.
            get_store().remove_element(INITIATORTOKEN$4, 0);
        }
    }

    /**
     * Gets the "RecipientToken" element
     */
    public RecipientTokenDocument.RecipientToken getRecipientToken() {
        // The synchronized block covers the whole lookup, so a concurrent unsetRecipientToken
        // cannot remove the child between the find and the return.
        synchronized (monitor()) {
            check_orphaned();
            RecipientTokenDocument.RecipientToken target = null;
            target = (RecipientTokenDocument.RecipientToken) get_store().find_element_user(RECIPIENTTOKEN$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecipientToken" element
     */
    public boolean isSetRecipientToken() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads only the count, so it does not throw for a missing child and can be called
            // before getRecipientToken to avoid handling null.
            return get_store().count_elements(RECIPIENTTOKEN$6) != 0;
        }
    }

    /**
     * Sets the "RecipientToken" element
     */
    public void setRecipientToken(RecipientTokenDocument.RecipientToken recipientToken) {
        // Uses the shared setter helper instead of an explicit lock block; the helper takes the
        // same monitor itself.
        generatedSetterHelperImpl(recipientToken, RECIPIENTTOKEN$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RecipientToken" element
     */
    public RecipientTokenDocument.RecipientToken addNewRecipientToken() {
        synchronized (monitor()) {
            check_orphaned();
            RecipientTokenDocument.RecipientToken target = null;
            // A second call adds a second RecipientToken; only the first one is reachable through
            // the getter, setter and unsetter.
            target = (RecipientTokenDocument.RecipientToken) get_store().add_element_user(RECIPIENTTOKEN$6);
            return target;
        }
    }

    /**
     * Unsets the "RecipientToken" element
     */
    public void unsetRecipientToken() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call removes the child at index 0, so with duplicates present repeated calls
            // strip them from the front one at a time.
            get_store().remove_element(RECIPIENTTOKEN$6, 0);
        }
    }

    /**
     * Gets the "SecurityToken" element
     */
    public SecurityTokenAssertion getSecurityToken() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityTokenAssertion target = null;
            // Unlike the four token children above, this one is typed by the
            // SecurityTokenAssertion interface from the action namespace.
            target = (SecurityTokenAssertion) get_store().find_element_user(SECURITYTOKEN$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SecurityToken" element
     */
    public boolean isSetSecurityToken() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one SecurityToken child exists, whatever its content.
            return get_store().count_elements(SECURITYTOKEN$8) != 0;
        }
    }

    /**
     * Sets the "SecurityToken" element
     */
    public void setSecurityToken(SecurityTokenAssertion securityToken) {
        // Writes into the first SecurityToken child, creating it first when none exists.
        generatedSetterHelperImpl(securityToken, SECURITYTOKEN$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SecurityToken" element
     */
    public SecurityTokenAssertion addNewSecurityToken() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityTokenAssertion target = null;
            // The new child starts empty and is returned so its fields can be set in place.
            target = (SecurityTokenAssertion) get_store().add_element_user(SECURITYTOKEN$8);
            return target;
        }
    }

    /**
     * Unsets the "SecurityToken" element
     */
    public void unsetSecurityToken() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SecurityToken child; objects fetched earlier for it are detached
            // from this tree afterwards.
            get_store().remove_element(SECURITYTOKEN$8, 0);
        }
    }

    /**
     * Gets the "OAuthToken" element
     */
    public OAuthAssertion getOAuthToken() {
        // A detached assertion throws at check_orphaned instead of reporting a token it no longer
        // holds.
        synchronized (monitor()) {
            check_orphaned();
            OAuthAssertion target = null;
            // Null when no OAuthToken child exists, which lets callers tell an absent token from a
            // present but empty one created by addNewOAuthToken.
            target = (OAuthAssertion) get_store().find_element_user(OAUTHTOKEN$10, 0);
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
            return get_store().count_elements(OAUTHTOKEN$10) != 0;
        }
    }

    /**
     * Sets the "OAuthToken" element
     */
    public void setOAuthToken(OAuthAssertion oAuthToken) {
        // Only the first OAuthToken child is changed when several are present, because the helper
        // is given index 0.
        generatedSetterHelperImpl(oAuthToken, OAUTHTOKEN$10, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "OAuthToken" element
     */
    public OAuthAssertion addNewOAuthToken() {
        synchronized (monitor()) {
            check_orphaned();
            OAuthAssertion target = null;
            // No check here looks at the other token children; adding an OAuthToken leaves any
            // SecurityToken or policy token in place.
            target = (OAuthAssertion) get_store().add_element_user(OAUTHTOKEN$10);
            return target;
        }
    }

    /**
     * Unsets the "OAuthToken" element
     */
    public void unsetOAuthToken() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the OAuthToken child goes; this assertion and its other children stay attached.
            get_store().remove_element(OAUTHTOKEN$10, 0);
        }
    }

    /**
     * Gets the "SupportingTokens" element
     */
    public SupportingTokensDocument.SupportingTokens getSupportingTokens() {
        synchronized (monitor()) {
            check_orphaned();
            SupportingTokensDocument.SupportingTokens target = null;
            // First SupportingTokens child under its own key, or null when the element is absent.
            target = (SupportingTokensDocument.SupportingTokens) get_store().find_element_user(SUPPORTINGTOKENS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SupportingTokens" element
     */
    public boolean isSetSupportingTokens() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count alone, so an empty SupportingTokens child still counts
            // as set.
            return get_store().count_elements(SUPPORTINGTOKENS$12) != 0;
        }
    }

    /**
     * Sets the "SupportingTokens" element
     */
    public void setSupportingTokens(SupportingTokensDocument.SupportingTokens supportingTokens) {
        generatedSetterHelperImpl(supportingTokens, SUPPORTINGTOKENS$12, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SupportingTokens" element
     */
    public SupportingTokensDocument.SupportingTokens addNewSupportingTokens() {
        synchronized (monitor()) {
            check_orphaned();
            SupportingTokensDocument.SupportingTokens target = null;
            target = (SupportingTokensDocument.SupportingTokens) get_store().add_element_user(SUPPORTINGTOKENS$12);
            // Adds a new empty SupportingTokens child; the signed and endorsing variants are
            // stored under different names, so they are not affected.
            return target;
        }
    }

    /**
     * Unsets the "SupportingTokens" element
     */
    public void unsetSupportingTokens() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing plain supporting tokens leaves SignedSupportingTokens and
            // EndorsingSupportingTokens in place, since each has its own key.
            get_store().remove_element(SUPPORTINGTOKENS$12, 0);
        }
    }

    /**
     * Gets the "SignedSupportingTokens" element
     */
    public SignedSupportingTokensDocument.SignedSupportingTokens getSignedSupportingTokens() {
        synchronized (monitor()) {
            check_orphaned();
            SignedSupportingTokensDocument.SignedSupportingTokens target = null;
            // Separate key from SUPPORTINGTOKENS$12, so signed and plain supporting tokens are
            // found independently even though both share one namespace.
            target = (SignedSupportingTokensDocument.SignedSupportingTokens) get_store().find_element_user(SIGNEDSUPPORTINGTOKENS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SignedSupportingTokens" element
     */
    public boolean isSetSignedSupportingTokens() {
        synchronized (monitor()) {
            check_orphaned();
            // False on a freshly built assertion until a SignedSupportingTokens child is added or
            // set.
            return get_store().count_elements(SIGNEDSUPPORTINGTOKENS$14) != 0;
        }
    }

    /**
     * Sets the "SignedSupportingTokens" element
     */
    public void setSignedSupportingTokens(SignedSupportingTokensDocument.SignedSupportingTokens signedSupportingTokens) {
        // Creates the first SignedSupportingTokens child when absent, then sets it from the
        // argument.
        generatedSetterHelperImpl(signedSupportingTokens, SIGNEDSUPPORTINGTOKENS$14, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SignedSupportingTokens" element
     */
    public SignedSupportingTokensDocument.SignedSupportingTokens addNewSignedSupportingTokens() {
        synchronized (monitor()) {
            check_orphaned();
            SignedSupportingTokensDocument.SignedSupportingTokens target = null;
            // Each call adds one more SignedSupportingTokens child; use the setter instead to
            // change the existing one.
            target = (SignedSupportingTokensDocument.SignedSupportingTokens) get_store().add_element_user(SIGNEDSUPPORTINGTOKENS$14);
            return target;
        }
    }

    /**
     * Unsets the "SignedSupportingTokens" element
     */
    public void unsetSignedSupportingTokens() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SignedSupportingTokens child only.
            get_store().remove_element(SIGNEDSUPPORTINGTOKENS$14, 0);
        }
    }

    /**
     * Gets the "EndorsingSupportingTokens" element
     */
    public EndorsingSupportingTokensDocument.EndorsingSupportingTokens getEndorsingSupportingTokens() {
        synchronized (monitor()) {
            check_orphaned();
            EndorsingSupportingTokensDocument.EndorsingSupportingTokens target = null;
            // Null when absent; the returned object is the child itself, so editing it edits this
            // assertion.
            target = (EndorsingSupportingTokensDocument.EndorsingSupportingTokens) get_store().find_element_user(ENDORSINGSUPPORTINGTOKENS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EndorsingSupportingTokens" element
     */
    public boolean isSetEndorsingSupportingTokens() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts EndorsingSupportingTokens children only; signed or plain supporting tokens do
            // not make this true.
            return get_store().count_elements(ENDORSINGSUPPORTINGTOKENS$16) != 0;
        }
    }

    /**
     * Sets the "EndorsingSupportingTokens" element
     */
    public void setEndorsingSupportingTokens(EndorsingSupportingTokensDocument.EndorsingSupportingTokens endorsingSupportingTokens) {
        // Sets the first EndorsingSupportingTokens child from the argument, creating that child if
        // needed.
        generatedSetterHelperImpl(endorsingSupportingTokens, ENDORSINGSUPPORTINGTOKENS$16, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "EndorsingSupportingTokens" element
     */
    public EndorsingSupportingTokensDocument.EndorsingSupportingTokens addNewEndorsingSupportingTokens() {
        synchronized (monitor()) {
            check_orphaned();
            EndorsingSupportingTokensDocument.EndorsingSupportingTokens target = null;
            // The new child is empty; a caller that never fills it still leaves an element that
            // isSetEndorsingSupportingTokens reports as present.
            target = (EndorsingSupportingTokensDocument.EndorsingSupportingTokens) get_store().add_element_user(ENDORSINGSUPPORTINGTOKENS$16);
            return target;
        }
    }

    /**
     * Unsets the "EndorsingSupportingTokens" element
     */
    public void unsetEndorsingSupportingTokens() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EndorsingSupportingTokens child; getEndorsingSupportingTokens
            // returns null afterwards only if that was the only one.
            get_store().remove_element(ENDORSINGSUPPORTINGTOKENS$16, 0);
        }
    }

    /**
     * Gets the "All" element
     */
    public AllDocument.All getAll() {
        synchronized (monitor()) {
            check_orphaned();
            AllDocument.All target = null;
            // All is a policy operator element; its own nested children are reached through the
            // returned AllDocument.All object.
            target = (AllDocument.All) get_store().find_element_user(ALL$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "All" element
     */
    public boolean isSetAll() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any All child exists; an ExactlyOne child does not affect this.
            return get_store().count_elements(ALL$18) != 0;
        }
    }

    /**
     * Sets the "All" element
     */
    public void setAll(AllDocument.All all) {
        // Changes the first All child in place, or creates it, without touching any ExactlyOne
        // sibling.
        generatedSetterHelperImpl(all, ALL$18, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "All" element
     */
    public AllDocument.All addNewAll() {
        synchronized (monitor()) {
            check_orphaned();
            AllDocument.All target = null;
            // Adding an All does not remove an ExactlyOne; as far as these accessors go, both
            // operators can sit under this element at once.
            target = (AllDocument.All) get_store().add_element_user(ALL$18);
            return target;
        }
    }

    /**
     * Unsets the "All" element
     */
    public void unsetAll() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first All child together with everything nested inside it.
            get_store().remove_element(ALL$18, 0);
        }
    }

    /**
     * Gets the "ExactlyOne" element
     */
    public ExactlyOneDocument.ExactlyOne getExactlyOne() {
        synchronized (monitor()) {
            check_orphaned();
            ExactlyOneDocument.ExactlyOne target = null;
            // Read under its own key, so an element holding only All returns null here.
            target = (ExactlyOneDocument.ExactlyOne) get_store().find_element_user(EXACTLYONE$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExactlyOne" element
     */
    public boolean isSetExactlyOne() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for ExactlyOne by count, independent of the All operator.
            return get_store().count_elements(EXACTLYONE$20) != 0;
        }
    }

    /**
     * Sets the "ExactlyOne" element
     */
    public void setExactlyOne(ExactlyOneDocument.ExactlyOne exactlyOne) {
        // Sets the first ExactlyOne child from the argument, creating it first when absent.
        generatedSetterHelperImpl(exactlyOne, EXACTLYONE$20, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ExactlyOne" element
     */
    public ExactlyOneDocument.ExactlyOne addNewExactlyOne() {
        synchronized (monitor()) {
            check_orphaned();
            ExactlyOneDocument.ExactlyOne target = null;
            // Returns the new empty operator so nested alternatives can be added to it in place.
            target = (ExactlyOneDocument.ExactlyOne) get_store().add_element_user(EXACTLYONE$20);
            return target;
        }
    }

    /**
     * Unsets the "ExactlyOne" element
     */
    public void unsetExactlyOne() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ExactlyOne child and all of its nested content.
            get_store().remove_element(EXACTLYONE$20, 0);
        }
    }

    /**
     * Gets the "SharedResourceLoginModule" element
     */
    public TrinityServiceProvider getSharedResourceLoginModule() {
        synchronized (monitor()) {
            check_orphaned();
            TrinityServiceProvider target = null;
            // Typed as TrinityServiceProvider; null when the element is absent.
            target = (TrinityServiceProvider) get_store().find_element_user(SHAREDRESOURCELOGINMODULE$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SharedResourceLoginModule" element
     */
    public boolean isSetSharedResourceLoginModule() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any SharedResourceLoginModule child exists; the other login-module
            // children are counted separately.
            return get_store().count_elements(SHAREDRESOURCELOGINMODULE$22) != 0;
        }
    }

    /**
     * Sets the "SharedResourceLoginModule" element
     */
    public void setSharedResourceLoginModule(TrinityServiceProvider sharedResourceLoginModule) {
        // Sets the first SharedResourceLoginModule child from the argument, creating it when
        // missing.
        generatedSetterHelperImpl(sharedResourceLoginModule, SHAREDRESOURCELOGINMODULE$22, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SharedResourceLoginModule" element
     */
    public TrinityServiceProvider addNewSharedResourceLoginModule() {
        synchronized (monitor()) {
            check_orphaned();
            TrinityServiceProvider target = null;
            // Nothing here removes a ComponentExtensionLoginModule or LoginModuleClass when this
            // child is added.
            target = (TrinityServiceProvider) get_store().add_element_user(SHAREDRESOURCELOGINMODULE$22);
            return target;
        }
    }

    /**
     * Unsets the "SharedResourceLoginModule" element
     */
    public void unsetSharedResourceLoginModule() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first SharedResourceLoginModule child is removed.
            get_store().remove_element(SHAREDRESOURCELOGINMODULE$22, 0);
        }
    }

    /**
     * Gets the "ComponentExtensionLoginModule" element
     */
    public AuthenticationByExtension getComponentExtensionLoginModule() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationByExtension target = null;
            // Typed as AuthenticationByExtension; this lookup ignores SharedResourceLoginModule,
            // so both children can be present together.
            target = (AuthenticationByExtension) get_store().find_element_user(COMPONENTEXTENSIONLOGINMODULE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ComponentExtensionLoginModule" element
     */
    public boolean isSetComponentExtensionLoginModule() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ComponentExtensionLoginModule children.
            return get_store().count_elements(COMPONENTEXTENSIONLOGINMODULE$24) != 0;
        }
    }

    /**
     * Sets the "ComponentExtensionLoginModule" element
     */
    public void setComponentExtensionLoginModule(AuthenticationByExtension componentExtensionLoginModule) {
        // Changes the first ComponentExtensionLoginModule child, creating it when none exists.
        generatedSetterHelperImpl(componentExtensionLoginModule, COMPONENTEXTENSIONLOGINMODULE$24, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ComponentExtensionLoginModule" element
     */
    public AuthenticationByExtension addNewComponentExtensionLoginModule() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationByExtension target = null;
            // Adds another ComponentExtensionLoginModule child even if one is already present.
            target = (AuthenticationByExtension) get_store().add_element_user(COMPONENTEXTENSIONLOGINMODULE$24);
            return target;
        }
    }

    /**
     * Unsets the "ComponentExtensionLoginModule" element
     */
    public void unsetComponentExtensionLoginModule() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ComponentExtensionLoginModule child; later ones stay.
            get_store().remove_element(COMPONENTEXTENSIONLOGINMODULE$24, 0);
        }
    }

    /**
     * Gets the "LoginModuleClass" element
     */
    public String getLoginModuleClass() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the complex children, this one is read through SimpleValue so the element's
            // text comes back as a String; null still means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOGINMODULECLASS$26, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LoginModuleClass" element
     */
    public org.apache.xmlbeans.XmlString xgetLoginModuleClass() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node itself, or null when absent, for callers that need the
            // typed value rather than its text.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LOGINMODULECLASS$26, 0);
            return target;
        }
    }

    /**
     * True if has "LoginModuleClass" element
     */
    public boolean isSetLoginModuleClass() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one LoginModuleClass element exists, even one with no text.
            return get_store().count_elements(LOGINMODULECLASS$26) != 0;
        }
    }

    /**
     * Sets the "LoginModuleClass" element
     */
    public void setLoginModuleClass(String loginModuleClass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter finds first and creates only when missing, so repeated calls rewrite the
            // same first element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOGINMODULECLASS$26, 0);
            if (target == null) {
                // Creating here lets setLoginModuleClass work on an assertion that never had the
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOGINMODULECLASS$26);
            }
            target.setStringValue(loginModuleClass);
        }
    }

    /**
     * Sets (as xml) the "LoginModuleClass" element
     */
    public void xsetLoginModuleClass(org.apache.xmlbeans.XmlString loginModuleClass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setLoginModuleClass, but typed as XmlString so the value
            // can come from another XML value.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LOGINMODULECLASS$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LOGINMODULECLASS$26);
            }
            // set writes the argument's value into the node found or created above.
            target.set(loginModuleClass);
        }
    }

    /**
     * Unsets the "LoginModuleClass" element
     */
    public void unsetLoginModuleClass() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getLoginModuleClass and xgetLoginModuleClass return null unless a second
            // element was present.
            get_store().remove_element(LOGINMODULECLASS$26, 0);
        }
    }

    /**
     * Gets the "SecurityCallback" attribute
     */
    public String getSecurityCallback() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element carries at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SECURITYCALLBACK$28);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as a String; an absent attribute gave null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SecurityCallback" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSecurityCallback() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString, or null when it is not set.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SECURITYCALLBACK$28);
            return target;
        }
    }

    /**
     * True if has "SecurityCallback" attribute
     */
    public boolean isSetSecurityCallback() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null check rather than a count, matching the one-per-name rule for
            // attributes.
            return get_store().find_attribute_user(SECURITYCALLBACK$28) != null;
        }
    }

    /**
     * Sets the "SecurityCallback" attribute
     */
    public void setSecurityCallback(String securityCallback) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SECURITYCALLBACK$28);
            if (target == null) {
                // A missing attribute is added before writing, so the first call creates it and
                // later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SECURITYCALLBACK$28);
            }
            target.setStringValue(securityCallback);
        }
    }

    /**
     * Sets (as xml) the "SecurityCallback" attribute
     */
    public void xsetSecurityCallback(org.apache.xmlbeans.XmlString securityCallback) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SECURITYCALLBACK$28);
            if (target == null) {
                // Same find-or-create step as setSecurityCallback, typed as XmlString.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SECURITYCALLBACK$28);
            }
            // set writes the given XML value into the attribute found or created above.
            target.set(securityCallback);
        }
    }

    /**
     * Unsets the "SecurityCallback" attribute
     */
    public void unsetSecurityCallback() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetSecurityCallback reports false and both getters return null.
            get_store().remove_attribute(SECURITYCALLBACK$28);
        }
    }
}
