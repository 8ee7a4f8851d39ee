/*
 * Holds one EnumSortBy string value, which the base class keeps and matches against the
 * enumeration of the given schema type.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holder for an enumerated string value.
 */
public class EnumSortByImpl extends JavaStringEnumerationHolderEx implements EnumSortBy {
  private static final long serialVersionUID = 1L;
  
  public EnumSortByImpl(SchemaType sType)
  {
    // Public construction fixes the base flag to false; the protected constructor passes the
    // caller's flag through.
    super(sType, false);
  }
  
  protected EnumSortByImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
