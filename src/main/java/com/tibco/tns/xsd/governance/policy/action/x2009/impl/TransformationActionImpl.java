/*
 * Holds the TransformationAction value as a string enumeration and leaves the storing and checking
 * of that value to JavaStringEnumerationHolderEx.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TransformationAction(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is an atomic type holding a string enumeration.
 */
public class TransformationActionImpl extends JavaStringEnumerationHolderEx implements TransformationAction
{
    private static final long serialVersionUID = 1L;
    
    public TransformationActionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which fixes the flag to false, this one forwards the caller's
     * flag to the base class unchanged.
     */
    protected TransformationActionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
