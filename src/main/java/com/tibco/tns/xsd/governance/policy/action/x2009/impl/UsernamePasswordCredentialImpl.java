/*
 * Binds an XML complex type to Java objects through Apache XMLBeans. The type has an optional
 * IdentityProvider child element, an optional UsernameToken child element from the
 * WS-SecurityPolicy namespace, and an optional unqualified boolean HashPassword attribute. Every
 * accessor reads or writes the instance's backing XML store rather than Java fields, so the values
 * live in the XML tree. Apart from the element setters, which delegate to a superclass helper,
 * each method locks the document monitor and checks that the object is still attached before it
 * touches the store. Each element and the attribute is reached only through the fixed QName
 * constants.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * Java type: com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential
 */
public class UsernamePasswordCredentialImpl extends XmlComplexContentImpl implements UsernamePasswordCredential
{
    /**
     * Kept fixed because Java serialization compares it with the value in the stream, so changing
     * it stops earlier serialized instances from being read.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the superclass, which uses it to interpret the content
     * held in the store.
     */
    public UsernamePasswordCredentialImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the IdentityProvider child; all IdentityProvider accessors look it up by
     * this exact namespace and local name, so both must match the schema.
     */
    private static final QName IDENTITYPROVIDER$0 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "IdentityProvider");
    /**
     * UsernameToken is in the WS-SecurityPolicy namespace rather than this type's own namespace,
     * so its lookups use that URI.
     */
    private static final QName USERNAMETOKEN$2 = 
        new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "UsernameToken");
    /**
     * An empty namespace URI makes HashPassword an unqualified attribute, matched by local name
     * alone.
     */
    private static final QName HASHPASSWORD$4 = 
        new QName("", "HashPassword");
    
    
    /**
     * Gets the "IdentityProvider" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider getIdentityProvider()
    {
        // Locks the monitor shared by the whole XML document, so this read cannot interleave with
        // writes from other threads on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider target = null;
            // Index 0 picks the first child with this name, and null comes back when there is
            // none.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider)get_store().find_element_user(IDENTITYPROVIDER$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers must test the result or call
                // isSetIdentityProvider before using it.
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
            // Counts the matching children instead of fetching one, so any non-zero count,
            // including more than one, reads as set.
            return get_store().count_elements(IDENTITYPROVIDER$0) != 0;
        }
    }
    
    /**
     * Sets the "IdentityProvider" element
     */
    public void setIdentityProvider(com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider identityProvider)
    {
        // Index 0 with the singleton kind makes the helper update the first IdentityProvider from
        // the argument, creating it first when none exists, so repeated calls do not add more
        // elements.
        generatedSetterHelperImpl(identityProvider, IDENTITYPROVIDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IdentityProvider" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider addNewIdentityProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider target = null;
            // Appends a new empty element even when one already exists, so two calls leave two
            // IdentityProvider children; the returned object is live, and edits to it change the
            // document.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider)get_store().add_element_user(IDENTITYPROVIDER$0);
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
            // Removes only the first IdentityProvider child; any later ones with the same name
            // stay.
            get_store().remove_element(IDENTITYPROVIDER$0, 0);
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
            // The cast relies on the store having built this child with the UsernameToken type its
            // schema declares.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken)get_store().find_element_user(USERNAMETOKEN$2, 0);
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
            // Any non-zero count of UsernameToken children reads as set.
            return get_store().count_elements(USERNAMETOKEN$2) != 0;
        }
    }
    
    /**
     * Sets the "UsernameToken" element
     */
    public void setUsernameToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken usernameToken)
    {
        // Same update-or-create step as setIdentityProvider, keyed on the UsernameToken name.
        generatedSetterHelperImpl(usernameToken, USERNAMETOKEN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another UsernameToken even when one exists; use setUsernameToken to change
            // the existing one instead.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken)get_store().add_element_user(USERNAMETOKEN$2);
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
            // Removes the first UsernameToken child only.
            get_store().remove_element(USERNAMETOKEN$2, 0);
        }
    }
    
    /**
     * Gets the "HashPassword" attribute
     */
    public boolean getHashPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name without an index, because an element can carry only
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASHPASSWORD$4);
            if (target == null)
            {
                // A missing attribute reads as false, the same as an explicit false;
                // isSetHashPassword, or a null from xgetHashPassword, tells the two apart.
                return false;
            }
            // Reads the text as an XML Schema boolean, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HashPassword" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHashPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASHPASSWORD$4);
            // Returns the live attribute value, or null when the attribute is absent; unlike
            // getHashPassword, there is no false fallback.
            return target;
        }
    }
    
    /**
     * True if has "HashPassword" attribute
     */
    public boolean isSetHashPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether the attribute is present, whatever its value: an attribute holding
            // false still counts as set.
            return get_store().find_attribute_user(HASHPASSWORD$4) != null;
        }
    }
    
    /**
     * Sets the "HashPassword" attribute
     */
    public void setHashPassword(boolean hashPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute, and adds one only when it is missing, so the element
            // never gets a second HashPassword.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASHPASSWORD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASHPASSWORD$4);
            }
            // Writes the boolean into the attribute's text.
            target.setBooleanValue(hashPassword);
        }
    }
    
    /**
     * Sets (as xml) the "HashPassword" attribute
     */
    public void xsetHashPassword(org.apache.xmlbeans.XmlBoolean hashPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add step as setHashPassword, but the value comes from another
            // XmlBoolean through set rather than from a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASHPASSWORD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASHPASSWORD$4);
            }
            target.set(hashPassword);
        }
    }
    
    /**
     * Unsets the "HashPassword" attribute
     */
    public void unsetHashPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHashPassword reads false and xgetHashPassword returns null.
            get_store().remove_attribute(HASHPASSWORD$4);
        }
    }
}
