/*
 * Reads and writes the SAML authentication settings of a governance policy action, held in an
 * XmlBeans store. The settings are two optional string child elements for role membership, an
 * optional SamlToken child element, and three unqualified attributes: one enumeration and two
 * booleans. Every method except setSamlToken first takes the monitor() lock and calls
 * check_orphaned(), then works through get_store(), addressing elements by QName at index 0 and
 * attributes by QName alone. Attribute getters fall back to the schema default when the attribute
 * is absent, while element getters return null. Setters find the node or create it before
 * assigning, so repeated calls update one node in place.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationBySAML;
import com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument;

public class AuthenticationBySAMLImpl extends AuthenticationAssertionImpl implements AuthenticationBySAML {
	private static final long serialVersionUID = 1L;
	
	public AuthenticationBySAMLImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Both role-membership elements are matched in the policy-action namespace, so an element with
	 * the same local name in any other namespace is not found by these accessors.
	 */
	private static final QName ROLEMEMBERSHIPATTRIBUTE = 
		new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "RoleMembershipAttribute");
	private static final QName ROLEMEMBERSHIPNAMESPACE = 
		new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "RoleMembershipNamespace");
	/**
	 * The token child is matched in a different namespace from the role-membership elements, so a
	 * SamlToken placed in the policy-action namespace would not be seen here.
	 */
	private static final QName SAMLTOKEN = 
		new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SamlToken");
	/**
	 * An empty namespace URI means these attributes are matched unqualified; a prefixed attribute
	 * with the same local name is a different QName and is ignored.
	 */
	private static final QName ENSUREBINDING = 
		new QName("", "EnsureBinding");
	private static final QName PERFORMISSUERTRUSTCHECK = 
		new QName("", "PerformIssuerTrustCheck");
	private static final QName USEROLEMEMBERSHIP = 
		new QName("", "UseRoleMembership");

	/**
	 * Returns the text of the first RoleMembershipAttribute child, or null when no such child
	 * exists.
	 */
	public String getRoleMembershipAttribute() {
		// Holding the document's monitor serialises this read with the other accessors working on
		// the same store.
		synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, so any further elements with the same name are ignored by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(ROLEMEMBERSHIPATTRIBUTE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Same lookup as the string getter, but returns the typed XmlString node itself (or null)
	 * without converting it to text.
	 */
	public XmlString xgetRoleMembershipAttribute() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLEMEMBERSHIPATTRIBUTE, 0);
            return target;
        }
	}

	/**
	 * Returns false when the element is absent, so a false result alone does not show that the
	 * element exists; combine it with isSetRoleMembershipAttribute.
	 */
	public boolean isNilRoleMembershipAttribute() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLEMEMBERSHIPATTRIBUTE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
	}

	/**
	 * True for one or more matching elements, including one that is marked nil.
	 */
	public boolean isSetRoleMembershipAttribute() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLEMEMBERSHIPATTRIBUTE) != 0;
        }
	}

	/**
	 * Updates the first matching element, adding one only if none exists; for example, calling
	 * this with "a" and then "b" leaves a single element holding "b".
	 */
	public void setRoleMembershipAttribute(String roleMembershipAttribute) {
		 synchronized (monitor())
         {
             check_orphaned();
             SimpleValue target = null;
             target = (SimpleValue)get_store().find_element_user(ROLEMEMBERSHIPATTRIBUTE, 0);
             if (target == null)
             {
                 target = (SimpleValue)get_store().add_element_user(ROLEMEMBERSHIPATTRIBUTE);
             }
             target.setStringValue(roleMembershipAttribute);
         }

	}

	/**
	 * Follows the same find-or-add step as the String setter, then copies the contents of the
	 * given XmlString into the stored element.
	 */
	public void xsetRoleMembershipAttribute(XmlString roleMembershipAttribute) {
		 synchronized (monitor())
         {
             check_orphaned();
             XmlString target = null;
             target = (XmlString)get_store().find_element_user(ROLEMEMBERSHIPATTRIBUTE, 0);
             if (target == null)
             {
                 target = (XmlString)get_store().add_element_user(ROLEMEMBERSHIPATTRIBUTE);
             }
             target.set(roleMembershipAttribute);
         }

	}

	/**
	 * Creates the element if needed, then marks it nil; afterwards isNil returns true and isSet
	 * returns true.
	 */
	public void setNilRoleMembershipAttribute() {
		 synchronized (monitor())
         {
             check_orphaned();
             XmlString target = null;
             target = (XmlString)get_store().find_element_user(ROLEMEMBERSHIPATTRIBUTE, 0);
             if (target == null)
             {
                 target = (XmlString)get_store().add_element_user(ROLEMEMBERSHIPATTRIBUTE);
             }
             target.setNil();
         }
	}

	/**
	 * Removes only the element at index 0; any later elements with the same name stay in place.
	 */
	public void unsetRoleMembershipAttribute() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLEMEMBERSHIPATTRIBUTE, 0);
        }

	}

	/**
	 * The RoleMembershipNamespace accessors follow the same pattern as the RoleMembershipAttribute
	 * ones, applied to a separate child element.
	 */
	public String getRoleMembershipNamespace() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLEMEMBERSHIPNAMESPACE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	public XmlString xgetRoleMembershipNamespace() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLEMEMBERSHIPNAMESPACE, 0);
            return target;
        }
	}

	/**
	 * As with the attribute element, an absent element reports false here rather than failing.
	 */
	public boolean isNilRoleMembershipNamespace() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLEMEMBERSHIPNAMESPACE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }

	}

	public boolean isSetRoleMembershipNamespace() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLEMEMBERSHIPNAMESPACE) != 0;
        }
	}

	/**
	 * Uses find-or-add, so repeated calls overwrite the first element instead of appending new
	 * ones.
	 */
	public void setRoleMembershipNamespace(String roleMembershipNamespace) {
		 synchronized (monitor())
         {
             check_orphaned();
             SimpleValue target = null;
             target = (SimpleValue)get_store().find_element_user(ROLEMEMBERSHIPNAMESPACE, 0);
             if (target == null)
             {
                 target = (SimpleValue)get_store().add_element_user(ROLEMEMBERSHIPNAMESPACE);
             }
             target.setStringValue(roleMembershipNamespace);
         }
	}

	public void xsetRoleMembershipNamespace(XmlString roleMembershipNamespace) {
		 synchronized (monitor())
         {
             check_orphaned();
             XmlString target = null;
             target = (XmlString)get_store().find_element_user(ROLEMEMBERSHIPNAMESPACE, 0);
             if (target == null)
             {
                 target = (XmlString)get_store().add_element_user(ROLEMEMBERSHIPNAMESPACE);
             }
             target.set(roleMembershipNamespace);
         }
		
	}

	public void setNilRoleMembershipNamespace() {
		 synchronized (monitor())
         {
             check_orphaned();
             XmlString target = null;
             target = (XmlString)get_store().find_element_user(ROLEMEMBERSHIPNAMESPACE, 0);
             if (target == null)
             {
                 target = (XmlString)get_store().add_element_user(ROLEMEMBERSHIPNAMESPACE);
             }
             target.setNil();
         }
	}

	/**
	 * Only the first matching element is removed.
	 */
	public void unsetRoleMembershipNamespace() {
		 synchronized (monitor())
         {
             check_orphaned();
             get_store().remove_element(ROLEMEMBERSHIPNAMESPACE, 0);
         }
	}

	/**
	 * Returns the first SamlToken child, or null when the element has none.
	 */
	public SamlTokenDocument.SamlToken getSamlToken() {
		synchronized (monitor())
        {
            check_orphaned();
            SamlTokenDocument.SamlToken target = null;
            target = (SamlTokenDocument.SamlToken)get_store().find_element_user(SAMLTOKEN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * Counts SamlToken children, so any number above zero reports true.
	 */
	public boolean isSetSamlToken() {
		 synchronized (monitor())
         {
             check_orphaned();
             return get_store().count_elements(SAMLTOKEN) != 0;
         }
	}

	/**
	 * Delegates to the XmlBeans setter helper in single-element mode at index 0: the first
	 * SamlToken is replaced by a copy of the argument, or one is added if none exists.
	 */
	public void setSamlToken(SamlTokenDocument.SamlToken samlToken) {
		generatedSetterHelperImpl(samlToken, SAMLTOKEN, 0, (short) 1);
		
	}

	/**
	 * Always appends a fresh, empty SamlToken without checking for an existing one; if a token is
	 * already present, the returned element is the second one, and getSamlToken still returns the
	 * first.
	 */
	public SamlTokenDocument.SamlToken addNewSamlToken() {
		 synchronized (monitor())
         {
             check_orphaned();
             SamlTokenDocument.SamlToken target = null;
             target = (SamlTokenDocument.SamlToken)get_store().add_element_user(SAMLTOKEN);
             return target;
         }
	}

	/**
	 * Removes the first SamlToken child only.
	 */
	public void unsetSamlToken() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAMLTOKEN, 0);
        }
	}

	/**
	 * Resolves the value in order: explicit attribute, then schema default, then null when the
	 * schema gives no default.
	 */
	public EnumEnsureBinding.Enum getEnsureBinding() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENSUREBINDING);
            if (target == null)
            {
              // This fallback is what lets a reader see a value even though isSetEnsureBinding
              // reports false.
              target = (SimpleValue)get_default_attribute_value(ENSUREBINDING);
            }
            if (target == null)
            {
                return null;
            }
            return (EnumEnsureBinding.Enum)target.getEnumValue();
        }
	}

	/**
	 * Applies the same attribute-then-default fallback, but returns the typed EnumEnsureBinding
	 * value, which is null when neither exists.
	 */
	public EnumEnsureBinding xgetEnsureBinding() {
		synchronized (monitor())
        {
            check_orphaned();
            EnumEnsureBinding target = null;
            target = (EnumEnsureBinding)get_store().find_attribute_user(ENSUREBINDING);
            if (target == null)
            {
              target = (EnumEnsureBinding)get_default_attribute_value(ENSUREBINDING);
            }
            return target;
        }
	}

	/**
	 * Checks only for an explicit attribute, so a value supplied by the schema default does not
	 * count as set.
	 */
	public boolean isSetEnsureBinding() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENSUREBINDING) != null;
        }
	}

	/**
	 * Finds the attribute or adds it, then stores the enumeration value, so the attribute always
	 * exists after this call.
	 */
	public void setEnsureBinding(EnumEnsureBinding.Enum ensureBinding) {
		 synchronized (monitor())
         {
             check_orphaned();
             SimpleValue target = null;
             target = (SimpleValue)get_store().find_attribute_user(ENSUREBINDING);
             if (target == null)
             {
                 target = (SimpleValue)get_store().add_attribute_user(ENSUREBINDING);
             }
             target.setEnumValue(ensureBinding);
         }
	}

	/**
	 * Copies the given typed value into the existing or newly added attribute.
	 */
	public void xsetEnsureBinding(EnumEnsureBinding ensureBinding) {
		 synchronized (monitor())
         {
             check_orphaned();
             EnumEnsureBinding target = null;
             target = (EnumEnsureBinding)get_store().find_attribute_user(ENSUREBINDING);
             if (target == null)
             {
                 target = (EnumEnsureBinding)get_store().add_attribute_user(ENSUREBINDING);
             }
             target.set(ensureBinding);
         }
	}

	/**
	 * After removal, the getters fall back to the schema default again instead of returning the
	 * removed value.
	 */
	public void unsetEnsureBinding() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENSUREBINDING);
        }
	}

	/**
	 * Returns false when the attribute is absent and the schema has no default, so a false result
	 * cannot tell "absent" from "explicitly false"; use isSetPerformIssuerTrustCheck for that.
	 */
	public boolean getPerformIssuerTrustCheck() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERFORMISSUERTRUSTCHECK);
            if (target == null)
            {
              target = (SimpleValue)get_default_attribute_value(PERFORMISSUERTRUSTCHECK);
            }
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
        }
	}

	/**
	 * May return null when the attribute is absent and no schema default exists.
	 */
	public XmlBoolean xgetPerformIssuerTrustCheck() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PERFORMISSUERTRUSTCHECK);
            if (target == null)
            {
              target = (XmlBoolean)get_default_attribute_value(PERFORMISSUERTRUSTCHECK);
            }
            return target;
        }
	}

	/**
	 * True only when the attribute is written on the element itself.
	 */
	public boolean isSetPerformIssuerTrustCheck() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERFORMISSUERTRUSTCHECK) != null;
        }
	}

	/**
	 * Find-or-add keeps a single attribute, so the last value written wins.
	 */
	public void setPerformIssuerTrustCheck(boolean performIssuerTrustCheck) {
		 synchronized (monitor())
         {
             check_orphaned();
             SimpleValue target = null;
             target = (SimpleValue)get_store().find_attribute_user(PERFORMISSUERTRUSTCHECK);
             if (target == null)
             {
                 target = (SimpleValue)get_store().add_attribute_user(PERFORMISSUERTRUSTCHECK);
             }
             target.setBooleanValue(performIssuerTrustCheck);
         }
	}

	public void xsetPerformIssuerTrustCheck(XmlBoolean performIssuerTrustCheck) {
		 synchronized (monitor())
         {
             check_orphaned();
             XmlBoolean target = null;
             target = (XmlBoolean)get_store().find_attribute_user(PERFORMISSUERTRUSTCHECK);
             if (target == null)
             {
                 target = (XmlBoolean)get_store().add_attribute_user(PERFORMISSUERTRUSTCHECK);
             }
             target.set(performIssuerTrustCheck);
         }
	}

	/**
	 * Removing the attribute returns the getters to the default-or-false behaviour.
	 */
	public void unsetPerformIssuerTrustCheck() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERFORMISSUERTRUSTCHECK);
        }
	}

	/**
	 * Uses the same three-step resolution as PerformIssuerTrustCheck: explicit attribute, schema
	 * default, then false.
	 */
	public boolean getUseRoleMembership() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEROLEMEMBERSHIP);
            if (target == null)
            {
              target = (SimpleValue)get_default_attribute_value(USEROLEMEMBERSHIP);
            }
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
        }
	}

	/**
	 * Returns the explicit or default XmlBoolean, or null when neither exists.
	 */
	public XmlBoolean xgetUseRoleMembership() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USEROLEMEMBERSHIP);
            if (target == null)
            {
              target = (XmlBoolean)get_default_attribute_value(USEROLEMEMBERSHIP);
            }
            return target;
        }
	}

	/**
	 * Ignores schema defaults; only an attribute present in the document counts.
	 */
	public boolean isSetUseRoleMembership() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USEROLEMEMBERSHIP) != null;
        }
	}

	/**
	 * Creates the attribute on first use, then overwrites its value on later calls.
	 */
	public void setUseRoleMembership(boolean useRoleMembership) {
		 synchronized (monitor())
         {
             check_orphaned();
             SimpleValue target = null;
             target = (SimpleValue)get_store().find_attribute_user(USEROLEMEMBERSHIP);
             if (target == null)
             {
                 target = (SimpleValue)get_store().add_attribute_user(USEROLEMEMBERSHIP);
             }
             target.setBooleanValue(useRoleMembership);
         }
	}

	public void xsetUseRoleMembership(XmlBoolean useRoleMembership) {
		 synchronized (monitor())
         {
             check_orphaned();
             XmlBoolean target = null;
             target = (XmlBoolean)get_store().find_attribute_user(USEROLEMEMBERSHIP);
             if (target == null)
             {
                 target = (XmlBoolean)get_store().add_attribute_user(USEROLEMEMBERSHIP);
             }
             target.set(useRoleMembership);
         }
	}

	/**
	 * After removal, getUseRoleMembership returns the schema default, or false when there is none.
	 */
	public void unsetUseRoleMembership() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USEROLEMEMBERSHIP);
        }
	}

}
