/*
 * Wraps a document whose root element OAuthToken holds an OAuthAssertion value. The value is read,
 * overwritten or appended through the XMLBeans store under the shared monitor after
 * check_orphaned. The getter and setter address the first OAuthToken element, while addNew appends
 * another.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

/**
 * An XML OAuthToken(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a document type.
 */
public class OAuthTokenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument
{
    private static final long serialVersionUID = 1L;

    public OAuthTokenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName OAUTHTOKEN$0 =
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "OAuthToken");


    /**
     * Gets the "OAuthToken" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion getOAuthToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion target = null;
            // Returns null until a root has been set or added.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion)get_store().find_element_user(OAUTHTOKEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OAuthToken" element
     */
    public void setOAuthToken(com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion oAuthToken)
    {
        // The singleton setter helper creates the first OAuthToken element when absent and then
        // overwrites its content from the argument.
        generatedSetterHelperImpl(oAuthToken, OAUTHTOKEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends on every call, so calling it after a set leaves two OAuthToken elements, and
            // getOAuthToken keeps returning the first.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion)get_store().add_element_user(OAUTHTOKEN$0);
            return target;
        }
    }
}
