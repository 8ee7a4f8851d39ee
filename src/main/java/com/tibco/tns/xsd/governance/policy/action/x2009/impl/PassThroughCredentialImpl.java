/*
 * Reads and writes four optional string elements, "SSO", "Siteminder", "Kerberos" and "SPNEGO",
 * each kept as a single child addressed at index 0. Each name gets the same six-method pattern: a
 * text getter and an XmlString getter that return null when the child is absent, a presence test,
 * a text setter and an XmlString setter that create the child on first use, and an unset that
 * removes it. Every method holds monitor() while it works and runs check_orphaned first, so a
 * detached object fails before touching the store. Nothing ties the four together: setting one
 * leaves the others as they are, so several can be present at once.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PassThroughCredential(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class PassThroughCredentialImpl extends XmlComplexContentImpl implements PassThroughCredential
{
    private static final long serialVersionUID = 1L;

    public PassThroughCredentialImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names use one namespace; the store matches a child only when both namespace and
     * local name agree.
     */
    private static final QName SSO = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "SSO");

    private static final QName SITEMINDER = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Siteminder");

    private static final QName KERBEROS = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Kerberos");

    private static final QName SPNEGO = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "SPNEGO");

    /**
     * Gets the "SSO" element
     */
    public String getSSO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means there is no SSO child and is passed back as null; a
            // present but empty SSO gives "" instead, so null alone marks absence.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SSO, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SSO" element
     */
    public XmlString xgetSSO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No text conversion happens here, so the result is the element object itself, or null
            // when SSO is absent.
            target = (XmlString) get_store().find_element_user(SSO, 0);
            return target;
        }
    }

    /**
     * True if has "SSO" element
     */
    public boolean isSetSSO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, which matches exactly the cases where getSSO returns
            // non-null.
            return get_store().count_elements(SSO) != 0;
        }
    }

    /**
     * Sets the "SSO" element
     */
    public void setSSO(String sso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single SSO child: the first call creates it and later calls
            // overwrite its text instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SSO, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SSO);
            }
            target.setStringValue(sso);
        }
    }

    /**
     * Sets (as xml) the "SSO" element
     */
    public void xsetSSO(XmlString sso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SSO, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SSO);
            }
            // The given value's content is copied into the document's own element; the passed
            // object itself is not placed in the tree.
            target.set(sso);
        }
    }

    /**
     * Unsets the "SSO" element
     */
    public void unsetSSO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SSO child; afterwards getSSO returns null and isSetSSO returns
            // false.
            get_store().remove_element(SSO, 0);
        }
    }

    /**
     * Gets the "Siteminder" element
     */
    public String getSiteminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent Siteminder gives null here, while an empty one gives "", the same split as
            // for SSO.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SITEMINDER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Siteminder" element
     */
    public XmlString xgetSiteminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SITEMINDER, 0);
            return target;
        }
    }

    /**
     * True if has "Siteminder" element
     */
    public boolean isSetSiteminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; the text may still be empty when this is true.
            return get_store().count_elements(SITEMINDER) != 0;
        }
    }

    /**
     * Sets the "Siteminder" element
     */
    public void setSiteminder(String siteminder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SITEMINDER, 0);
            if (target == null)
            {
                // Reached only on the first write; after setSiteminder("x"), getSiteminder()
                // returns "x" and a second call rewrites that same child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SITEMINDER);
            }
            target.setStringValue(siteminder);
        }
    }

    /**
     * Sets (as xml) the "Siteminder" element
     */
    public void xsetSiteminder(XmlString siteminder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SITEMINDER, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SITEMINDER);
            }
            // As with xsetSSO, this copies the value into the existing or newly added child.
            target.set(siteminder);
        }
    }

    /**
     * Unsets the "Siteminder" element
     */
    public void unsetSiteminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SITEMINDER, 0);
        }
    }

    /**
     * Gets the "Kerberos" element
     */
    public String getKerberos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the only Kerberos position any method here reads or writes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KERBEROS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Kerberos" element
     */
    public XmlString xgetKerberos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KERBEROS, 0);
            return target;
        }
    }

    /**
     * True if has "Kerberos" element
     */
    public boolean isSetKerberos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KERBEROS) != 0;
        }
    }

    /**
     * Sets the "Kerberos" element
     */
    public void setKerberos(String kerberos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KERBEROS, 0);
            if (target == null)
            {
                // Creating the child here is what makes a later isSetKerberos return true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KERBEROS);
            }
            target.setStringValue(kerberos);
        }
    }

    /**
     * Sets (as xml) the "Kerberos" element
     */
    public void xsetKerberos(XmlString kerberos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KERBEROS, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(KERBEROS);
            }
            target.set(kerberos);
        }
    }

    /**
     * Unsets the "Kerberos" element
     */
    public void unsetKerberos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves SSO, Siteminder and SPNEGO untouched; each unset affects only its own name.
            get_store().remove_element(KERBEROS, 0);
        }
    }

    /**
     * Gets the "SPNEGO" element
     */
    public String getSPNEGO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent rule as the other three getters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPNEGO, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SPNEGO" element
     */
    public XmlString xgetSPNEGO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SPNEGO, 0);
            return target;
        }
    }

    /**
     * True if has "SPNEGO" element
     */
    public boolean isSetSPNEGO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPNEGO) != 0;
        }
    }

    /**
     * Sets the "SPNEGO" element
     */
    public void setSPNEGO(String spnego)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPNEGO, 0);
            if (target == null)
            {
                // Setting SPNEGO does not clear Kerberos or any other credential element; several
                // can coexist.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPNEGO);
            }
            target.setStringValue(spnego);
        }
    }

    /**
     * Sets (as xml) the "SPNEGO" element
     */
    public void xsetSPNEGO(XmlString spnego)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SPNEGO, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SPNEGO);
            }
            target.set(spnego);
        }
    }

    /**
     * Unsets the "SPNEGO" element
     */
    public void unsetSPNEGO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, xgetSPNEGO returns null as well as getSPNEGO.
            get_store().remove_element(SPNEGO, 0);
        }
    }
}
