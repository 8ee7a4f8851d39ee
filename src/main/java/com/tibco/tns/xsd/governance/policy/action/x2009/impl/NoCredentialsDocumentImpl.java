/*
 * Wraps a document whose root element is NoCredentials, read and written as a generic XmlObject
 * through the XMLBeans store. Access happens under the shared monitor after check_orphaned. Only
 * get, set and addNew are offered for the root.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

/**
 * An XML NoCredentials(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a document type.
 */
public class NoCredentialsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument
{
    private static final long serialVersionUID = 1L;

    public NoCredentialsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName NOCREDENTIALS$0 =
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "NoCredentials");


    /**
     * Gets the "NoCredentials" element
     */
    public org.apache.xmlbeans.XmlObject getNoCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns null until a root element has been set or added.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NOCREDENTIALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NoCredentials" element
     */
    public void setNoCredentials(org.apache.xmlbeans.XmlObject noCredentials)
    {
        // The singleton setter helper targets index 0, creating the root when absent and
        // overwriting it otherwise.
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
            // Appends another NoCredentials element even when one exists; getNoCredentials still
            // returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NOCREDENTIALS$0);
            return target;
        }
    }
}
