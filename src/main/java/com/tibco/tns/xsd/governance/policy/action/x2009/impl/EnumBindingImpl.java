/*
 * Holds one value of the EnumBinding string enumeration and implements the EnumBinding interface
 * that the encryption assertion's Binding accessors return.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

/**
 * A Java enum type for XML schema enumeration type "EnumBinding".
 */
public class EnumBindingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding
{
    private static final long serialVersionUID = 1L;
    
    public EnumBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false for the base holder's boolean flag; the protected constructor
        // forwards whatever the caller gives.
        super(sType, false);
    }
    
    protected EnumBindingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
