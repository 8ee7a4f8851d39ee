/*
 * Maps a document whose root element NoNonce carries a boolean. The value is offered both as a
 * Java boolean and as a typed XmlBoolean node. Reads and writes go through the XMLBeans store
 * under the shared monitor after check_orphaned. Setters reuse the first NoNonce element and add
 * one only when none exists, so repeated sets update one node in place.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

/**
 * An XML NoNonce(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a document type.
 */
public class NoNonceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.action.x2009.NoNonceDocument
{
    private static final long serialVersionUID = 1L;

    public NoNonceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName NONONCE$0 =
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "NoNonce");


    /**
     * Gets the "NoNonce" element
     */
    public boolean getNoNonce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONONCE$0, 0);
            if (target == null)
            {
                // An absent element reads as false, which cannot be told apart from an explicit
                // false here. xgetNoNonce returns null in that case and so distinguishes the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "NoNonce" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNoNonce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NONONCE$0, 0);
            // Returns the live node, or null when absent; there is no default fallback.
            return target;
        }
    }

    /**
     * Sets the "NoNonce" element
     */
    public void setNoNonce(boolean noNonce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONONCE$0, 0);
            if (target == null)
            {
                // Find-or-add, then write. For example, setNoNonce(true) on a document with no
                // root adds NoNonce, and getNoNonce then returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONONCE$0);
            }
            target.setBooleanValue(noNonce);
        }
    }

    /**
     * Sets (as xml) the "NoNonce" element
     */
    public void xsetNoNonce(org.apache.xmlbeans.XmlBoolean noNonce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NONONCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NONONCE$0);
            }
            // set transfers the argument's value into the existing or newly added node, rather
            // than inserting the argument node itself.
            target.set(noNonce);
        }
    }
}
