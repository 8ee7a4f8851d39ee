/*
 * Exposes three child elements of a complex XML value through XMLBeans store operations.
 * NoCredentials is typed as a generic XmlObject, and UsernameToken is keyed in a different
 * namespace from the other two. Every accessor takes the shared monitor and calls check_orphaned
 * before touching the store. All getters, setters and unset methods address only the element at
 * index 0. The three children are handled independently: setting or adding one neither checks nor
 * clears the others.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider;

/**
 * An XML Mapping(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class MappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.action.x2009.Mapping
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XMLBeans base, which uses it to decide what content this
     * value may hold.
     */
    public MappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as store keys. USERNAMETOKEN carries its own namespace, so a
     * UsernameToken element in the namespace of the other two would not match it.
     */
    private static final javax.xml.namespace.QName NOCREDENTIALS$0 =
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "NoCredentials");
    private static final javax.xml.namespace.QName IDENTITYPROVIDER$2 =
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "IdentityProvider");
    private static final javax.xml.namespace.QName USERNAMETOKEN$4 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "UsernameToken");


    /**
     * Gets the "NoCredentials" element
     */
    public org.apache.xmlbeans.XmlObject getNoCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Typed only as XmlObject, so no specific Java type is imposed on its content here.
            // Returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NOCREDENTIALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NoCredentials" element
     */
    public boolean isSetNoCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NoCredentials elements.
            return get_store().count_elements(NOCREDENTIALS$0) != 0;
        }
    }

    /**
     * Sets the "NoCredentials" element
     */
    public void setNoCredentials(org.apache.xmlbeans.XmlObject noCredentials)
    {
        // The singleton setter helper overwrites the first NoCredentials element, creating it when
        // absent.
        generatedSetterHelperImpl(noCredentials, NOCREDENTIALS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NoCredentials" element
     */
    public org.apache.xmlbeans.XmlObject addNewNoCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new element on every call, so a second call leaves two NoCredentials
            // children.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NOCREDENTIALS$0);
            return target;
        }
    }

    /**
     * Unsets the "NoCredentials" element
     */
    public void unsetNoCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NoCredentials element only.
            get_store().remove_element(NOCREDENTIALS$0, 0);
        }
    }

    /**
     * Gets the "IdentityProvider" element
     */
    public IdentityProvider getIdentityProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentityProvider target = null;
            // Returns the first IdentityProvider child, or null when none exists.
            target = (IdentityProvider)get_store().find_element_user(IDENTITYPROVIDER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IdentityProvider" element
     */
    public boolean isSetIdentityProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true for one or more elements.
            return get_store().count_elements(IDENTITYPROVIDER$2) != 0;
        }
    }

    /**
     * Sets the "IdentityProvider" element
     */
    public void setIdentityProvider(IdentityProvider identityProvider)
    {
        // Creates the first IdentityProvider element if needed, then overwrites it from the
        // argument.
        generatedSetterHelperImpl(identityProvider, IDENTITYPROVIDER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IdentityProvider" element
     */
    public IdentityProvider addNewIdentityProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentityProvider target = null;
            // Appends another IdentityProvider element regardless of existing ones.
            target = (IdentityProvider)get_store().add_element_user(IDENTITYPROVIDER$2);
            return target;
        }
    }

    /**
     * Unsets the "IdentityProvider" element
     */
    public void unsetIdentityProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; any later siblings remain.
            get_store().remove_element(IDENTITYPROVIDER$2, 0);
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
            // The lookup uses the separate namespace constant. Returns the first match, or null.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken)get_store().find_element_user(USERNAMETOKEN$4, 0);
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
            // True when at least one UsernameToken is stored under that namespace.
            return get_store().count_elements(USERNAMETOKEN$4) != 0;
        }
    }

    /**
     * Sets the "UsernameToken" element
     */
    public void setUsernameToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken usernameToken)
    {
        // Overwrites the first UsernameToken, creating it when absent.
        generatedSetterHelperImpl(usernameToken, USERNAMETOKEN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new UsernameToken even when one is already present.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken)get_store().add_element_user(USERNAMETOKEN$4);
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
            // Removes the first UsernameToken only.
            get_store().remove_element(USERNAMETOKEN$4, 0);
        }
    }
}
