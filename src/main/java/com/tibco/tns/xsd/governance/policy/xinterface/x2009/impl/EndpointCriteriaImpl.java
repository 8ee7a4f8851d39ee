/*
 * Maps a complex XML type with two optional string child elements, uuid and
 * endpointTargetObjectGroup, onto getters and setters over the XmlBeans store. Each accessor locks
 * the store monitor, checks that the object is still attached, then reads or writes the first
 * child whose QName matches. Plain getters return the text, or null when the element is absent.
 * The x-getters return the XmlString node itself. Setters find or create the element, and the
 * unset methods remove the first match.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class EndpointCriteriaImpl extends XmlComplexContentImpl implements EndpointCriteria {
  private static final long serialVersionUID = 1L;
  
  public EndpointCriteriaImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Element name that every uuid accessor looks up; both constants share the same namespace, so a
   * rename here makes reads miss elements written under the old name.
   */
  private static final QName UUID$0 = 
    new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "uuid");
  private static final QName ENDPOINTTARGETOBJECTGROUP$2 = 
    new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "endpointTargetObjectGroup");
  
  
  /**
   * Gets the "uuid" element
   */
  public String getUuid()
  {
    // Holding the store monitor keeps the lookup and the read together, so another thread using
    // the same document cannot change the element in between.
    synchronized (monitor())
      {
        // Fails fast if this object has been detached from its document, rather than reading from
        // a node that no longer belongs to it.
        check_orphaned();
        SimpleValue target = null;
        // Index 0 takes the first uuid child; any later duplicates are never read here.
        target = (SimpleValue)get_store().find_element_user(UUID$0, 0);
        if (target == null)
          {
            // Null means the element is missing, which callers can tell apart from an element
            // holding an empty string.
            return null;
          }
        return target.getStringValue();
      }
  }
  
  /**
   * Gets (as xml) the "uuid" element
   */
  public XmlString xgetUuid()
  {
    synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(UUID$0, 0);
        // Returns the stored node itself rather than its text, so edits made through it change the
        // document; null when absent.
        return target;
      }
  }
  
  /**
   * True if has "uuid" element
   */
  public boolean isSetUuid()
  {
    synchronized (monitor())
      {
        check_orphaned();
        // Checks presence by count, so an element with empty text still counts as set.
        return get_store().count_elements(UUID$0) != 0;
      }
  }
  
  /**
   * Sets the "uuid" element
   */
  public void setUuid(String uuid)
  {
    synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(UUID$0, 0);
        // Find or create: setUuid("a") and then setUuid("b") leaves one uuid element holding b,
        // not two elements.
        if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(UUID$0);
          }
        target.setStringValue(uuid);
      }
  }
  
  /**
   * Sets (as xml) the "uuid" element
   */
  public void xsetUuid(XmlString uuid)
  {
    synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(UUID$0, 0);
        if (target == null)
          {
            // The element is created only on the first set; later calls reuse the node found
            // above.
            target = (XmlString)get_store().add_element_user(UUID$0);
          }
        target.set(uuid);
      }
  }
  
  /**
   * Unsets the "uuid" element
   */
  public void unsetUuid()
  {
    synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first uuid child; callers unsure whether it exists can check isSetUuid
        // first.
        get_store().remove_element(UUID$0, 0);
      }
  }
  
  /**
   * Gets the "endpointTargetObjectGroup" element
   */
  public String getEndpointTargetObjectGroup()
  {
    synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Same first-child lookup as getUuid, keyed on the endpointTargetObjectGroup name instead.
        target = (SimpleValue)get_store().find_element_user(ENDPOINTTARGETOBJECTGROUP$2, 0);
        if (target == null)
          {
            return null;
          }
        return target.getStringValue();
      }
  }
  
  /**
   * Gets (as xml) the "endpointTargetObjectGroup" element
   */
  public XmlString xgetEndpointTargetObjectGroup()
  {
    synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(ENDPOINTTARGETOBJECTGROUP$2, 0);
        return target;
      }
  }
  
  /**
   * True if has "endpointTargetObjectGroup" element
   */
  public boolean isSetEndpointTargetObjectGroup()
  {
    synchronized (monitor())
      {
        check_orphaned();
        // True for any count above zero, including an element with empty text.
        return get_store().count_elements(ENDPOINTTARGETOBJECTGROUP$2) != 0;
      }
  }
  
  /**
   * Sets the "endpointTargetObjectGroup" element
   */
  public void setEndpointTargetObjectGroup(String endpointTargetObjectGroup)
  {
    synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ENDPOINTTARGETOBJECTGROUP$2, 0);
        // Reusing an existing element keeps the group to one entry when the setter is called
        // repeatedly.
        if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(ENDPOINTTARGETOBJECTGROUP$2);
          }
        target.setStringValue(endpointTargetObjectGroup);
      }
  }
  
  /**
   * Sets (as xml) the "endpointTargetObjectGroup" element
   */
  public void xsetEndpointTargetObjectGroup(XmlString endpointTargetObjectGroup)
  {
    synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(ENDPOINTTARGETOBJECTGROUP$2, 0);
        if (target == null)
          {
            target = (XmlString)get_store().add_element_user(ENDPOINTTARGETOBJECTGROUP$2);
          }
        target.set(endpointTargetObjectGroup);
      }
  }
  
  /**
   * Unsets the "endpointTargetObjectGroup" element
   */
  public void unsetEndpointTargetObjectGroup()
  {
    synchronized (monitor())
      {
        check_orphaned();
        // Removes the first endpointTargetObjectGroup child and leaves uuid untouched.
        get_store().remove_element(ENDPOINTTARGETOBJECTGROUP$2, 0);
      }
  }
}
