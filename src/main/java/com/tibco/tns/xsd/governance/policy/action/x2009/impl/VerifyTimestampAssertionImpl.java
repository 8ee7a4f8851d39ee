/*
 * Binds an XML type through Apache XMLBeans but declares no accessors of its own; the constructor
 * only passes the schema type to the superclass, which handles the stored content.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampAssertion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * Java type: com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampAssertion
 */
public class VerifyTimestampAssertionImpl extends XmlComplexContentImpl implements VerifyTimestampAssertion
{
    private static final long serialVersionUID = 1L;
    
    public VerifyTimestampAssertionImpl(SchemaType sType)
    {
        super(sType);
    }
}
