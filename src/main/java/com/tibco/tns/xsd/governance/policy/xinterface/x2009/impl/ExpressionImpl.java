/*
 * Maps a complex type made of three child elements onto typed accessors: object (string), op (an
 * EnumStringOperator value) and value (string). Every accessor locks the store monitor, checks
 * that the object is still attached, and works on the first child with the matching QName. Getters
 * return null when the element is missing, x-getters return the stored node, and setters create
 * the element on first use and overwrite it afterwards. Op is read and written as an enumeration
 * constant instead of free text. No method here removes a child once it has been set.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator;
import com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ExpressionImpl extends XmlComplexContentImpl implements Expression {
  private static final long serialVersionUID = 1L;
  
  public ExpressionImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The three QNames below are the only element names this class reads or writes; all share one
   * namespace.
   */
  private static final QName OBJECT$0 =
          new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "object");
  private static final QName OP$2 =
          new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "op");
  private static final QName VALUE$4 =
          new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "value");

  /**
   * Gets the "object" element
   */
  @Override
  public String getObject() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 reads the first object child; duplicates after it are ignored.
      target = (SimpleValue) get_store().find_element_user(OBJECT$0, 0);
      if (target == null) {
        // A missing element maps to null, which is distinct from an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "object" element
   */
  @Override
  public XmlString xgetObject() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the stored node, so changes made through it go straight into the document.
      target = (XmlString) get_store().find_element_user(OBJECT$0, 0);
      return target;
    }
  }

  /**
   * Sets the "object" element
   */
  @Override
  public void setObject(String object) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find or create keeps a single object element: setting it twice replaces the text rather
      // than adding a sibling.
      target = (SimpleValue) get_store().find_element_user(OBJECT$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OBJECT$0);
      }
      target.setStringValue(object);
    }
  }

  /**
   * Sets (as xml) the "object" element
   */
  @Override
  public void xsetObject(XmlString object) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(OBJECT$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(OBJECT$0);
      }
      target.set(object);
    }
  }

  /**
   * Gets the "op" element
   */
  @Override
  public EnumStringOperator.Enum getOp() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The op element is located the same way as object, but its content is read through the
      // enumeration API.
      target = (SimpleValue) get_store().find_element_user(OP$2, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue returns the constant matching the stored text, and the cast narrows it to the
      // operator enum this schema declares.
      return (EnumStringOperator.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "op" element
   */
  @Override
  public EnumStringOperator xgetOp() {
    synchronized (monitor()) {
      check_orphaned();
      EnumStringOperator target = null;
      // The stored node is cast to the generated operator type, which gives callers access to both
      // its text and its enum form.
      target = (EnumStringOperator) get_store().find_element_user(OP$2, 0);
      return target;
    }
  }

  /**
   * Sets the "op" element
   */
  @Override
  public void setOp(EnumStringOperator.Enum op) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(OP$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OP$2);
      }
      // setEnumValue writes the constant's text into the element, so only values from the declared
      // enumeration pass through this setter.
      target.setEnumValue(op);
    }
  }

  /**
   * Sets (as xml) the "op" element
   */
  @Override
  public void xsetOp(EnumStringOperator op) {
    synchronized (monitor()) {
      check_orphaned();
      EnumStringOperator target = null;
      target = (EnumStringOperator) get_store().find_element_user(OP$2, 0);
      if (target == null) {
        target = (EnumStringOperator) get_store().add_element_user(OP$2);
      }
      // Writes the given operator node's value into the existing or newly created op element.
      target.set(op);
    }
  }

  /**
   * Gets the "value" element
   */
  @Override
  public String getValue() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same first-child string lookup as getObject, keyed on the value element.
      target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "value" element
   */
  @Override
  public XmlString xgetValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(VALUE$4, 0);
      return target;
    }
  }

  /**
   * Sets the "value" element
   */
  @Override
  public void setValue(String value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
      if (target == null) {
        // Value is created lazily like the other two elements; after the first call this branch is
        // skipped.
        target = (SimpleValue) get_store().add_element_user(VALUE$4);
      }
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "value" element
   */
  @Override
  public void xsetValue(XmlString value) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(VALUE$4, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(VALUE$4);
      }
      target.set(value);
    }
  }
}
