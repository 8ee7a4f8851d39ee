/*
 * Holds one EnumExchangeCriteria string value, which the base class keeps and matches against the
 * enumeration of the given schema type.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holder for an enumerated string value.
 */
public class EnumExchangeCriteriaImpl extends JavaStringEnumerationHolderEx implements EnumExchangeCriteria {
  private static final long serialVersionUID = 1L;
  
  public EnumExchangeCriteriaImpl(SchemaType sType)
  {
    // Ordinary instances always pass false for the base flag; the protected constructor forwards a
    // caller-chosen flag for subtypes.
    super(sType, false);
  }
  
  protected EnumExchangeCriteriaImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
