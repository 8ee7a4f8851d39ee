/*
 * Holds one EnumSortOrder string value, which the base class keeps and matches against the
 * enumeration of the given schema type.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortOrder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holder for an enumerated string value.
 */
public class EnumSortOrderImpl extends JavaStringEnumerationHolderEx implements EnumSortOrder {
  private static final long serialVersionUID = 1L;
  
  public EnumSortOrderImpl(SchemaType sType)
  {
    // Public construction fixes the base flag to false; the protected constructor lets subtypes
    // pass their own flag.
    super(sType, false);
  }
  
  protected EnumSortOrderImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
