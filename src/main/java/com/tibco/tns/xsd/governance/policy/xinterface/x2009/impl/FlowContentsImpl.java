/*
 * Maps a complex type with a nested properties element and a string message element onto accessors
 * over the XmlBeans store. Reads lock the store monitor, check that the object is still attached,
 * and return the first matching child, or null if there is none. Properties can be replaced
 * through a base-class helper or appended fresh with addNewProperties. Message follows the usual
 * find-or-create pattern for a simple string.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents;
import com.tibco.tns.xsd.governance.policy.xinterface.x2009.Properties;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FlowContentsImpl extends XmlComplexContentImpl implements FlowContents {
  private static final long serialVersionUID = 1L;

  public FlowContentsImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both QNames share one namespace; each is the key for every lookup of its element.
   */
  private static final QName PROPERTIES$0
          = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "properties");
  private static final QName MESSAGE$2
          = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "message");

  /**
   * Gets the "properties" element
   */
  @Override
  public Properties getProperties() {
    synchronized (monitor()) {
      check_orphaned();
      Properties target = null;
      // Returns the stored properties child itself, so changes to it go straight into this
      // document.
      target = (Properties) get_store().find_element_user(PROPERTIES$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "properties" element
   */
  @Override
  public void setProperties(Properties properties) {
    // The helper writes into the child at index 0; the short 1 is the mode argument, passed in the
    // same form by the other single-element setters in these classes.
    generatedSetterHelperImpl(properties, PROPERTIES$0, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "properties" element
   */
  @Override
  public Properties addNewProperties() {
    synchronized (monitor()) {
      check_orphaned();
      Properties target = null;
      // Always appends: after two calls there are two properties children, and getProperties still
      // returns only the first.
      target = (Properties) get_store().add_element_user(PROPERTIES$0);
      return target;
    }
  }

  /**
   * Gets the "message" element
   */
  @Override
  public String getMessage() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 takes the first message child; a missing one yields null rather than an empty
      // string.
      target = (SimpleValue) get_store().find_element_user(MESSAGE$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "message" element
   */
  @Override
  public XmlString xgetMessage() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the stored node, or null when no message exists.
      target = (XmlString) get_store().find_element_user(MESSAGE$2, 0);
      return target;
    }
  }

  /**
   * Sets the "message" element
   */
  @Override
  public void setMessage(String message) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses an existing message element so repeated calls replace the text instead of adding
      // siblings.
      target = (SimpleValue) get_store().find_element_user(MESSAGE$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MESSAGE$2);
      }
      target.setStringValue(message);
    }
  }

  /**
   * Sets (as xml) the "message" element
   */
  @Override
  public void xsetMessage(XmlString message) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(MESSAGE$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(MESSAGE$2);
      }
      // Writes the given node's value into the existing or newly created message element.
      target.set(message);
    }
  }
}
