/*
 * Holds one EnumNumericOperator string value, which the base class keeps and matches against the
 * enumeration of the given schema type.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holder for an enumerated string value.
 */
public class EnumNumericOperatorImpl extends JavaStringEnumerationHolderEx implements EnumNumericOperator {
  private static final long serialVersionUID = 1L;
  
  public EnumNumericOperatorImpl(SchemaType sType)
  {
    // Ordinary instances always pass false for the base flag; the protected constructor forwards a
    // caller-chosen flag for subtypes.
    super(sType, false);
  }
  
  protected EnumNumericOperatorImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
