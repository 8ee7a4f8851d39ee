/*
 * Binds the OAuthCredential complex type by reusing OAuthAssertionImpl; only a constructor is
 * declared, so every accessor behaves exactly as inherited.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

/**
 * An XML OAuthCredential(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class OAuthCredentialImpl extends com.tibco.tns.xsd.governance.policy.action.x2009.impl.OAuthAssertionImpl implements com.tibco.tns.xsd.governance.policy.action.x2009.OAuthCredential
{
    private static final long serialVersionUID = 1L;

    public OAuthCredentialImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
