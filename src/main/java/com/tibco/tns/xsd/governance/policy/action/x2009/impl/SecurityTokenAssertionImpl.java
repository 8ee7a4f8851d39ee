/*
 * Maps one XML complex element, whose children are security token assertions and option groups,
 * onto typed Java accessors backed by the XMLBeans store. Twenty child element names are held as
 * QName constants, and each name gets the same five methods: get, isSet, set, addNew and unset.
 * Every call reaches the store through get_store(). The get, isSet, addNew and unset methods lock
 * monitor() and call check_orphaned() in their own bodies, while the setters delegate to the
 * inherited generatedSetterHelperImpl. No call order is required, but get, set and unset act only
 * on the first child of a name, whereas addNew adds another child without removing any, so
 * repeated addNew calls leave duplicates.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

/**
 * An XML SecurityTokenAssertion(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class SecurityTokenAssertionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion
{
    /**
     * Fixed at 1 so the serialized form keeps one version number; changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex content and passes it to the XMLBeans
     * base class, which uses it to decide which child elements and Java types belong here. The
     * class has no instance fields, so all element data lives in the store.
     */
    public SecurityTokenAssertionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the first WS-SecurityPolicy child. Like every constant here it is matched
     * by namespace and local part only, so a TransportToken element in any other namespace is not
     * seen by these accessors, while the prefix used in the document does not matter.
     */
    private static final javax.xml.namespace.QName TRANSPORTTOKEN$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "TransportToken");
    /**
     * ProtectionToken, InitiatorToken and RecipientToken share the WS-SecurityPolicy namespace
     * with TransportToken. Each constant is the only key by which its five accessors find their
     * children in the store.
     */
    private static final javax.xml.namespace.QName PROTECTIONTOKEN$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "ProtectionToken");
    private static final javax.xml.namespace.QName INITIATORTOKEN$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "InitiatorToken");
    private static final javax.xml.namespace.QName RECIPIENTTOKEN$6 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "RecipientToken");
    /**
     * HttpsToken and the two HTTP authentication names that follow are separate keys, so a
     * document may hold any combination of them; nothing in this class enforces a choice among
     * them.
     */
    private static final javax.xml.namespace.QName HTTPSTOKEN$8 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "HttpsToken");
    private static final javax.xml.namespace.QName HTTPBASICAUTHENTICATION$10 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "HttpBasicAuthentication");
    private static final javax.xml.namespace.QName HTTPDIGESTAUTHENTICATION$12 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "HttpDigestAuthentication");
    private static final javax.xml.namespace.QName USERNAMETOKEN$14 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "UsernameToken");
    private static final javax.xml.namespace.QName SAMLTOKEN$16 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SamlToken");
    private static final javax.xml.namespace.QName X509TOKEN$18 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "X509Token");
    private static final javax.xml.namespace.QName KERBEROSTOKEN$20 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "KerberosToken");
    /**
     * SpnegoContextToken is the last of the twelve names in the WS-SecurityPolicy namespace; every
     * constant after it uses the governance action namespace instead.
     */
    private static final javax.xml.namespace.QName SPNEGOCONTEXTTOKEN$22 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SpnegoContextToken");
    /**
     * SiteminderToken has no dedicated Java type in this class; its accessors use plain XmlObject.
     */
    private static final javax.xml.namespace.QName SITEMINDERTOKEN$24 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "SiteminderToken");
    private static final javax.xml.namespace.QName OAUTHTOKEN$26 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "OAuthToken");
    private static final javax.xml.namespace.QName HMACTOKEN$28 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "HmacToken");
    private static final javax.xml.namespace.QName BEARERTOKEN$30 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "BearerToken");
    private static final javax.xml.namespace.QName SSOTOKEN$32 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "SsoToken");
    /**
     * ExactlyOne, All and Any are three different element names that all map to the same
     * SecurityTokenOptions type, so the QName is the only thing that tells them apart in the
     * store.
     */
    private static final javax.xml.namespace.QName EXACTLYONE$34 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "ExactlyOne");
    private static final javax.xml.namespace.QName ALL$36 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "All");
    private static final javax.xml.namespace.QName ANY$38 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Any");
    
    
    /**
     * Gets the "TransportToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken getTransportToken()
    {
        // Taking the monitor before touching the store keeps the orphan check, the lookup and the
        // cast together, so another thread holding the same lock cannot change the children
        // between them.
        synchronized (monitor())
        {
            // Fails fast with an XMLBeans exception when this object is no longer attached to its
            // document, for example after a parent removed it, instead of reading a store that no
            // longer belongs to a live tree.
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken target = null;
            // Index 0 asks for the first TransportToken child in document order. The store builds
            // the Java object from the schema type, which is why the cast to the generated
            // interface holds.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken)get_store().find_element_user(TRANSPORTTOKEN$0, 0);
            // When no child has this name, the method returns null rather than throwing. Callers
            // that need the element should test isSetTransportToken first or handle null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportToken" element
     */
    public boolean isSetTransportToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting every matching child and comparing with zero gives true for one child and
            // also for more. For example, a count of 2 after two addNew calls still gives true.
            return get_store().count_elements(TRANSPORTTOKEN$0) != 0;
        }
    }
    
    /**
     * Sets the "TransportToken" element
     */
    public void setTransportToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken transportToken)
    {
        // The inherited helper finds the first TransportToken child, creates one when none exists
        // because of the singleton kind, and then writes the given value into it. Calling set
        // twice therefore does not add a second child.
        generatedSetterHelperImpl(transportToken, TRANSPORTTOKEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken addNewTransportToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken target = null;
            // Adds a new empty child even when one already exists. With one TransportToken
            // present, this leaves two, and get, set and unset keep acting on whichever comes
            // first; use setTransportToken to replace content instead.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken)get_store().add_element_user(TRANSPORTTOKEN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportToken" element
     */
    public void unsetTransportToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransportToken child. If addNew had made duplicates, the
            // count drops from 2 to 1 and isSetTransportToken stays true.
            get_store().remove_element(TRANSPORTTOKEN$0, 0);
        }
    }
    
    /**
     * Gets the "ProtectionToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken getProtectionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken target = null;
            // This getter uses the same first-match lookup, keyed by PROTECTIONTOKEN$2; a
            // ProtectionToken element in a different namespace yields null here.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken)get_store().find_element_user(PROTECTIONTOKEN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProtectionToken" element
     */
    public boolean isSetProtectionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one ProtectionToken child exists, regardless of its content, so an
            // empty child made by addNewProtectionToken counts as set.
            return get_store().count_elements(PROTECTIONTOKEN$2) != 0;
        }
    }
    
    /**
     * Sets the "ProtectionToken" element
     */
    public void setProtectionToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken protectionToken)
    {
        // Fills the first ProtectionToken child from the argument, creating that child if it is
        // absent, and returns nothing. A caller that needs the object held in the tree reads it
        // back with getProtectionToken.
        generatedSetterHelperImpl(protectionToken, PROTECTIONTOKEN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProtectionToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken addNewProtectionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken target = null;
            // The returned object is bound to the new child in the store, so filling it in after
            // this call changes the document directly.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken)get_store().add_element_user(PROTECTIONTOKEN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProtectionToken" element
     */
    public void unsetProtectionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal runs under the lock after the orphan check, like the reads, so it cannot
            // interleave with a lookup that holds the same lock.
            get_store().remove_element(PROTECTIONTOKEN$2, 0);
        }
    }
    
    /**
     * Gets the "InitiatorToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken getInitiatorToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken target = null;
            // Returns the first InitiatorToken child or null. RecipientToken and the other
            // siblings are stored and read independently of it.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken)get_store().find_element_user(INITIATORTOKEN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InitiatorToken" element
     */
    public boolean isSetInitiatorToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers from the count alone, with no lookup or cast of a child object.
            return get_store().count_elements(INITIATORTOKEN$4) != 0;
        }
    }
    
    /**
     * Sets the "InitiatorToken" element
     */
    public void setInitiatorToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken initiatorToken)
    {
        // Index 0 plus the singleton kind tie this setter to the same child that getInitiatorToken
        // returns and unsetInitiatorToken removes.
        generatedSetterHelperImpl(initiatorToken, INITIATORTOKEN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InitiatorToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken addNewInitiatorToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken target = null;
            // The new InitiatorToken starts with no content, and the caller fills it in through
            // the returned object.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken)get_store().add_element_user(INITIATORTOKEN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "InitiatorToken" element
     */
    public void unsetInitiatorToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If exactly one child existed, isSetInitiatorToken returns false afterwards; if there
            // were two, it stays true.
            get_store().remove_element(INITIATORTOKEN$4, 0);
        }
    }
    
    /**
     * Gets the "RecipientToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken getRecipientToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken target = null;
            // A null result means there is no RecipientToken child. An empty child still yields an
            // object, not null.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken)get_store().find_element_user(RECIPIENTTOKEN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecipientToken" element
     */
    public boolean isSetRecipientToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECIPIENTTOKEN$6) != 0;
        }
    }
    
    /**
     * Sets the "RecipientToken" element
     */
    public void setRecipientToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken recipientToken)
    {
        // No RecipientToken needs to exist first, because the helper creates it. If
        // addNewRecipientToken was called before, this fills that first child rather than adding
        // another.
        generatedSetterHelperImpl(recipientToken, RECIPIENTTOKEN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecipientToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken addNewRecipientToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken target = null;
            // Does not check how many RecipientToken children already exist, so the count rises by
            // one on every call.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken)get_store().add_element_user(RECIPIENTTOKEN$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RecipientToken" element
     */
    public void unsetRecipientToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on index 0 only, matching the getter and setter for this element.
            get_store().remove_element(RECIPIENTTOKEN$6, 0);
        }
    }
    
    /**
     * Gets the "HttpsToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken getHttpsToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken target = null;
            // The lock is held only for the lookup, so any later use of the returned HttpsToken
            // happens outside it.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken)get_store().find_element_user(HTTPSTOKEN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HttpsToken" element
     */
    public boolean isSetHttpsToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero gives false, and any positive count gives true.
            return get_store().count_elements(HTTPSTOKEN$8) != 0;
        }
    }
    
    /**
     * Sets the "HttpsToken" element
     */
    public void setHttpsToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken httpsToken)
    {
        // Writes only the first HttpsToken child; HttpBasicAuthentication and
        // HttpDigestAuthentication children are left untouched.
        generatedSetterHelperImpl(httpsToken, HTTPSTOKEN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HttpsToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken addNewHttpsToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken target = null;
            // Makes an extra HttpsToken if one already exists, so check isSetHttpsToken first when
            // a single child is wanted.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken)get_store().add_element_user(HTTPSTOKEN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "HttpsToken" element
     */
    public void unsetHttpsToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing HttpsToken does not touch the two HTTP authentication children, which are
            // keyed by their own constants.
            get_store().remove_element(HTTPSTOKEN$8, 0);
        }
    }
    
    /**
     * Gets the "HttpBasicAuthentication" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getHttpBasicAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType target = null;
            // The cast is to QNameAssertionType, the same Java type used for
            // HttpDigestAuthentication. The returned object therefore does not show which of the
            // two names it came from; only the QName used for the lookup does.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType)get_store().find_element_user(HTTPBASICAUTHENTICATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HttpBasicAuthentication" element
     */
    public boolean isSetHttpBasicAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HTTPBASICAUTHENTICATION$10) != 0;
        }
    }
    
    /**
     * Sets the "HttpBasicAuthentication" element
     */
    public void setHttpBasicAuthentication(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType httpBasicAuthentication)
    {
        // Both HTTP authentication setters take QNameAssertionType, so the compiler accepts either
        // value here. The child that gets written depends only on which method is called.
        generatedSetterHelperImpl(httpBasicAuthentication, HTTPBASICAUTHENTICATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HttpBasicAuthentication" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewHttpBasicAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType target = null;
            // Creates an HttpBasicAuthentication child even when an HttpDigestAuthentication child
            // exists, because the two are not exclusive in this class.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType)get_store().add_element_user(HTTPBASICAUTHENTICATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "HttpBasicAuthentication" element
     */
    public void unsetHttpBasicAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HTTPBASICAUTHENTICATION$10, 0);
        }
    }
    
    /**
     * Gets the "HttpDigestAuthentication" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getHttpDigestAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType target = null;
            // Looks up HTTPDIGESTAUTHENTICATION$12 only, so an HttpBasicAuthentication child is
            // never returned here even though both share a Java type.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType)get_store().find_element_user(HTTPDIGESTAUTHENTICATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HttpDigestAuthentication" element
     */
    public boolean isSetHttpDigestAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the digest name, so a document holding just
            // HttpBasicAuthentication gives false.
            return get_store().count_elements(HTTPDIGESTAUTHENTICATION$12) != 0;
        }
    }
    
    /**
     * Sets the "HttpDigestAuthentication" element
     */
    public void setHttpDigestAuthentication(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType httpDigestAuthentication)
    {
        generatedSetterHelperImpl(httpDigestAuthentication, HTTPDIGESTAUTHENTICATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HttpDigestAuthentication" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewHttpDigestAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType target = null;
            // The new object is a QNameAssertionType like the basic variant, but it is stored
            // under the digest name.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType)get_store().add_element_user(HTTPDIGESTAUTHENTICATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "HttpDigestAuthentication" element
     */
    public void unsetHttpDigestAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HTTPDIGESTAUTHENTICATION$12, 0);
        }
    }
    
    /**
     * Gets the "UsernameToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken getUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken target = null;
            // Returns the first UsernameToken child or null, cast to the type nested in
            // UsernameTokenDocument.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken)get_store().find_element_user(USERNAMETOKEN$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsernameToken" element
     */
    public boolean isSetUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERNAMETOKEN$14) != 0;
        }
    }
    
    /**
     * Sets the "UsernameToken" element
     */
    public void setUsernameToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken usernameToken)
    {
        // Writing a UsernameToken leaves any SamlToken, X509Token or other token child in place;
        // several token kinds can coexist under this element.
        generatedSetterHelperImpl(usernameToken, USERNAMETOKEN$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UsernameToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken addNewUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken target = null;
            // The fresh, empty UsernameToken already makes isSetUsernameToken true before it is
            // filled.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken)get_store().add_element_user(USERNAMETOKEN$14);
            return target;
        }
    }
    
    /**
     * Unsets the "UsernameToken" element
     */
    public void unsetUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERNAMETOKEN$14, 0);
        }
    }
    
    /**
     * Gets the "SamlToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken getSamlToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken target = null;
            // The check_orphaned call just before this lookup means it never runs against a
            // detached object.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken)get_store().find_element_user(SAMLTOKEN$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SamlToken" element
     */
    public boolean isSetSamlToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because of the != 0 comparison, two SamlToken children report the same result as
            // one.
            return get_store().count_elements(SAMLTOKEN$16) != 0;
        }
    }
    
    /**
     * Sets the "SamlToken" element
     */
    public void setSamlToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken samlToken)
    {
        generatedSetterHelperImpl(samlToken, SAMLTOKEN$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SamlToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken addNewSamlToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken target = null;
            // The returned SamlToken is bound to the store. Once unsetSamlToken removes that
            // child, calls on the old object that run check_orphaned fail.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken)get_store().add_element_user(SAMLTOKEN$16);
            return target;
        }
    }
    
    /**
     * Unsets the "SamlToken" element
     */
    public void unsetSamlToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAMLTOKEN$16, 0);
        }
    }
    
    /**
     * Gets the "X509Token" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token getX509Token()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token target = null;
            // Returns the first X509Token; its attributes and children belong to the generated
            // X509Token type, not to this class.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token)get_store().find_element_user(X509TOKEN$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "X509Token" element
     */
    public boolean isSetX509Token()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(X509TOKEN$18) != 0;
        }
    }
    
    /**
     * Sets the "X509Token" element
     */
    public void setX509Token(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token x509Token)
    {
        // Fills the first X509Token child from the argument, so a value read from another
        // assertion can be written here.
        generatedSetterHelperImpl(x509Token, X509TOKEN$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "X509Token" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token addNewX509Token()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token target = null;
            // Adds one more X509Token child per call.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token)get_store().add_element_user(X509TOKEN$18);
            return target;
        }
    }
    
    /**
     * Unsets the "X509Token" element
     */
    public void unsetX509Token()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first X509Token; the other tokens of this element are not affected.
            get_store().remove_element(X509TOKEN$18, 0);
        }
    }
    
    /**
     * Gets the "KerberosToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken getKerberosToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken target = null;
            // Reading never creates the child: with no KerberosToken present, this returns null
            // and the store is unchanged.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken)get_store().find_element_user(KERBEROSTOKEN$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KerberosToken" element
     */
    public boolean isSetKerberosToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KERBEROSTOKEN$20) != 0;
        }
    }
    
    /**
     * Sets the "KerberosToken" element
     */
    public void setKerberosToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken kerberosToken)
    {
        generatedSetterHelperImpl(kerberosToken, KERBEROSTOKEN$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KerberosToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken addNewKerberosToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken target = null;
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken)get_store().add_element_user(KERBEROSTOKEN$20);
            return target;
        }
    }
    
    /**
     * Unsets the "KerberosToken" element
     */
    public void unsetKerberosToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because removal holds the lock, a concurrent isSetKerberosToken on the same lock
            // sees the count either before or after it, never partway.
            get_store().remove_element(KERBEROSTOKEN$20, 0);
        }
    }
    
    /**
     * Gets the "SpnegoContextToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType getSpnegoContextToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType target = null;
            // The Java type here is SpnegoContextTokenType, a top-level type, whereas most
            // WS-SecurityPolicy tokens in this class use a type nested in a Document class.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType)get_store().find_element_user(SPNEGOCONTEXTTOKEN$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpnegoContextToken" element
     */
    public boolean isSetSpnegoContextToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPNEGOCONTEXTTOKEN$22) != 0;
        }
    }
    
    /**
     * Sets the "SpnegoContextToken" element
     */
    public void setSpnegoContextToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType spnegoContextToken)
    {
        generatedSetterHelperImpl(spnegoContextToken, SPNEGOCONTEXTTOKEN$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpnegoContextToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType addNewSpnegoContextToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType target = null;
            // Adds an empty SpnegoContextToken child in the WS-SecurityPolicy namespace.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType)get_store().add_element_user(SPNEGOCONTEXTTOKEN$22);
            return target;
        }
    }
    
    /**
     * Unsets the "SpnegoContextToken" element
     */
    public void unsetSpnegoContextToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPNEGOCONTEXTTOKEN$22, 0);
        }
    }
    
    /**
     * Gets the "SiteminderToken" element
     */
    public org.apache.xmlbeans.XmlObject getSiteminderToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The cast only goes as far as XmlObject, so callers inspect the result, for example
            // through its schemaType(), before treating it as a specific type.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SITEMINDERTOKEN$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SiteminderToken" element
     */
    public boolean isSetSiteminderToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SITEMINDERTOKEN$24) != 0;
        }
    }
    
    /**
     * Sets the "SiteminderToken" element
     */
    public void setSiteminderToken(org.apache.xmlbeans.XmlObject siteminderToken)
    {
        // Accepts any XmlObject, so the compiler cannot catch a value of the wrong kind. The value
        // is written into the first SiteminderToken child.
        generatedSetterHelperImpl(siteminderToken, SITEMINDERTOKEN$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SiteminderToken" element
     */
    public org.apache.xmlbeans.XmlObject addNewSiteminderToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new child comes back as plain XmlObject, and this class has no typed accessors
            // for its content.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SITEMINDERTOKEN$24);
            return target;
        }
    }
    
    /**
     * Unsets the "SiteminderToken" element
     */
    public void unsetSiteminderToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SITEMINDERTOKEN$24, 0);
        }
    }
    
    /**
     * Gets the "OAuthToken" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion getOAuthToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion target = null;
            // From here on, the child types are the governance package's own assertion interfaces,
            // starting with OAuthAssertion.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion)get_store().find_element_user(OAUTHTOKEN$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OAuthToken" element
     */
    public boolean isSetOAuthToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OAUTHTOKEN$26) != 0;
        }
    }
    
    /**
     * Sets the "OAuthToken" element
     */
    public void setOAuthToken(com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion oAuthToken)
    {
        generatedSetterHelperImpl(oAuthToken, OAUTHTOKEN$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OAuthToken" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion addNewOAuthToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion target = null;
            // Creates an empty OAuthAssertion child in the governance namespace; its content is
            // then set through that interface.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion)get_store().add_element_user(OAUTHTOKEN$26);
            return target;
        }
    }
    
    /**
     * Unsets the "OAuthToken" element
     */
    public void unsetOAuthToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OAUTHTOKEN$26, 0);
        }
    }
    
    /**
     * Gets the "HmacToken" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion getHmacToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion target = null;
            // Returns the first HmacToken as HmacAssertion, or null when there is none.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion)get_store().find_element_user(HMACTOKEN$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HmacToken" element
     */
    public boolean isSetHmacToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HMACTOKEN$28) != 0;
        }
    }
    
    /**
     * Sets the "HmacToken" element
     */
    public void setHmacToken(com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion hmacToken)
    {
        generatedSetterHelperImpl(hmacToken, HMACTOKEN$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HmacToken" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion addNewHmacToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion target = null;
            // Every call adds another HmacToken, and one unsetHmacToken removes only one of them.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion)get_store().add_element_user(HMACTOKEN$28);
            return target;
        }
    }
    
    /**
     * Unsets the "HmacToken" element
     */
    public void unsetHmacToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HMACTOKEN$28, 0);
        }
    }
    
    /**
     * Gets the "BearerToken" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.BearerAssertion getBearerToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.BearerAssertion target = null;
            // Returns the first BearerToken as BearerAssertion, or null when there is none.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.BearerAssertion)get_store().find_element_user(BEARERTOKEN$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BearerToken" element
     */
    public boolean isSetBearerToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEARERTOKEN$30) != 0;
        }
    }
    
    /**
     * Sets the "BearerToken" element
     */
    public void setBearerToken(com.tibco.tns.xsd.governance.policy.action.x2009.BearerAssertion bearerToken)
    {
        // Creates the BearerToken child on first use and reuses it afterwards, so repeated calls
        // keep the count at one.
        generatedSetterHelperImpl(bearerToken, BEARERTOKEN$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BearerToken" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.BearerAssertion addNewBearerToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.BearerAssertion target = null;
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.BearerAssertion)get_store().add_element_user(BEARERTOKEN$30);
            return target;
        }
    }
    
    /**
     * Unsets the "BearerToken" element
     */
    public void unsetBearerToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BEARERTOKEN$30, 0);
        }
    }
    
    /**
     * Gets the "SsoToken" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion getSsoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion target = null;
            // Returns the first SsoToken as SsoAssertion, or null when there is none.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion)get_store().find_element_user(SSOTOKEN$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SsoToken" element
     */
    public boolean isSetSsoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty SsoToken child still counts, so true does not mean the assertion has
            // content.
            return get_store().count_elements(SSOTOKEN$32) != 0;
        }
    }
    
    /**
     * Sets the "SsoToken" element
     */
    public void setSsoToken(com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion ssoToken)
    {
        generatedSetterHelperImpl(ssoToken, SSOTOKEN$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SsoToken" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion addNewSsoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion target = null;
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion)get_store().add_element_user(SSOTOKEN$32);
            return target;
        }
    }
    
    /**
     * Unsets the "SsoToken" element
     */
    public void unsetSsoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SSOTOKEN$32, 0);
        }
    }
    
    /**
     * Gets the "ExactlyOne" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions getExactlyOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions target = null;
            // Reads the first ExactlyOne child as SecurityTokenOptions. getAll and getAny return
            // the same Java type, so the method used is what tells the groups apart.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions)get_store().find_element_user(EXACTLYONE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExactlyOne" element
     */
    public boolean isSetExactlyOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXACTLYONE$34) != 0;
        }
    }
    
    /**
     * Sets the "ExactlyOne" element
     */
    public void setExactlyOne(com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions exactlyOne)
    {
        // Sets ExactlyOne only. An existing All or Any child stays, since each group has its own
        // constant and nothing here clears the others.
        generatedSetterHelperImpl(exactlyOne, EXACTLYONE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExactlyOne" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions addNewExactlyOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions target = null;
            // The returned SecurityTokenOptions is stored under the ExactlyOne name, even though
            // the same type also serves All and Any.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions)get_store().add_element_user(EXACTLYONE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "ExactlyOne" element
     */
    public void unsetExactlyOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXACTLYONE$34, 0);
        }
    }
    
    /**
     * Gets the "All" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions getAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions target = null;
            // Looks up the ALL$36 name, so an ExactlyOne child is never returned here despite
            // sharing the type.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions)get_store().find_element_user(ALL$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "All" element
     */
    public boolean isSetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALL$36) != 0;
        }
    }
    
    /**
     * Sets the "All" element
     */
    public void setAll(com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions all)
    {
        // Like the other group setters, this creates the All child if missing and otherwise fills
        // the first one.
        generatedSetterHelperImpl(all, ALL$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "All" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions addNewAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions target = null;
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions)get_store().add_element_user(ALL$36);
            return target;
        }
    }
    
    /**
     * Unsets the "All" element
     */
    public void unsetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first All child; ExactlyOne and Any are untouched.
            get_store().remove_element(ALL$36, 0);
        }
    }
    
    /**
     * Gets the "Any" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions getAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions target = null;
            // Any is a child element name found by the ANY$38 QName.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions)get_store().find_element_user(ANY$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Any" element
     */
    public boolean isSetAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Any in the governance namespace.
            return get_store().count_elements(ANY$38) != 0;
        }
    }
    
    /**
     * Sets the "Any" element
     */
    public void setAny(com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions any)
    {
        generatedSetterHelperImpl(any, ANY$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Any" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions addNewAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions target = null;
            // Adds another Any child each time, even if one is already present.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions)get_store().add_element_user(ANY$38);
            return target;
        }
    }
    
    /**
     * Unsets the "Any" element
     */
    public void unsetAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with every unset here, only index 0 is removed, so duplicate Any children made by
            // addNewAny need one call each.
            get_store().remove_element(ANY$38, 0);
        }
    }
}
