/*
 * Binds the AuthenticationByJAAS complex type, whose whole behaviour and stored content are
 * inherited from AuthenticationAssertionImpl; only the constructor passing the schema type upward
 * is added.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS;

/**
 * An XML AuthenticationByJAAS(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class AuthenticationByJAASImpl extends AuthenticationAssertionImpl implements AuthenticationByJAAS
{
    private static final long serialVersionUID = 1L;
    
    public AuthenticationByJAASImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
