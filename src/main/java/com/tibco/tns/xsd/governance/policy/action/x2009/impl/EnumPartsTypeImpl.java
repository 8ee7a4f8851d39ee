/*
 * Holds one value of the EnumPartsType string enumeration, with all behaviour inherited from the
 * XMLBeans string-enumeration holder.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

/**
 * A Java enum type for XML schema enumeration type "EnumPartsType".
 */
public class EnumPartsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType
{
    private static final long serialVersionUID = 1L;
    
    public EnumPartsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the base holder's flag to false; subclasses can choose it through the protected
        // constructor.
        super(sType, false);
    }
    
    protected EnumPartsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
