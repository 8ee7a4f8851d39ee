/*
 * Backs a schema complex type with a repeated, namespace-qualified "binding" child element and two
 * unqualified QName-list attributes, "requires" and "policySets". Element accessors address
 * bindings by zero-based position in document order, and the indexed getter and setter turn a
 * missing position into IndexOutOfBoundsException. Attribute accessors follow the same pattern
 * each time: find the attribute, create it if absent, then write. Every method calls
 * check_orphaned before touching the store, and all of them except the whole-array setter hold the
 * monitor() lock while doing so.
 */
package org.renvanor.xmlns.sca.x10.impl;

/**
 * An XML callback(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class CallbackImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.Callback
{
  private static final long serialVersionUID = 1L;

  /**
   * Called by the XmlBeans type system with the schema type this instance represents.
   */
  public CallbackImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Bindings are matched in the schema's target namespace, while requires and policySets use the
   * empty namespace and so match only unqualified attributes.
   */
  private static final javax.xml.namespace.QName BINDING$0 = new javax.xml.namespace.QName(
      "http://www.renvanor.org/xmlns/sca/1.0", "binding");
  private static final javax.xml.namespace.QName REQUIRES$2 = new javax.xml.namespace.QName(
      "", "requires");
  private static final javax.xml.namespace.QName POLICYSETS$4 = new javax.xml.namespace.QName(
      "", "policySets");

  /**
   * Gets array of all "binding" elements
   */
  public org.renvanor.xmlns.sca.x10.Binding[] getBindingArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills this list with every matching binding in document order. The list is then
      // copied into a typed array of exactly that size, so an element with no bindings gives an
      // empty array, not null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(BINDING$0, targetList);
      org.renvanor.xmlns.sca.x10.Binding[] result = new org.renvanor.xmlns.sca.x10.Binding[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "binding" element
   */
  public org.renvanor.xmlns.sca.x10.Binding getBindingArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.renvanor.xmlns.sca.x10.Binding target = null;
      target = (org.renvanor.xmlns.sca.x10.Binding) get_store().find_element_user(
          BINDING$0, i);
      // Positions are zero-based: with three bindings, i=3 finds nothing and throws here instead
      // of returning null.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "binding" element
   */
  public int sizeOfBindingArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This counts only binding elements, so valid indexes for the indexed getter, setter and
      // removeBinding run from 0 to this value minus one.
      return get_store().count_elements(BINDING$0);
    }
  }

  /**
   * Sets array of all "binding" element WARNING: This method is not atomicaly
   * synchronized.
   */
  public void setBindingArray(org.renvanor.xmlns.sca.x10.Binding[] bindingArray)
  {
    check_orphaned();
    // This replaces the whole binding sequence with the array's contents in one call; the indexed
    // overload, by contrast, changes only one existing element.
    arraySetterHelper(bindingArray, BINDING$0);
  }

  /**
   * Sets ith "binding" element
   */
  public void setBindingArray(int i, org.renvanor.xmlns.sca.x10.Binding binding)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.renvanor.xmlns.sca.x10.Binding target = null;
      target = (org.renvanor.xmlns.sca.x10.Binding) get_store().find_element_user(
          BINDING$0, i);
      // The indexed setter only overwrites a binding that already exists; to grow the sequence,
      // use addNewBinding or insertNewBinding.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // set overwrites the existing element's content with the value of the argument, so the
      // element keeps its position i.
      target.set(binding);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "binding" element
   */
  public org.renvanor.xmlns.sca.x10.Binding insertNewBinding(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.renvanor.xmlns.sca.x10.Binding target = null;
      // This creates an empty binding at position i and moves the element previously at i, and
      // those after it, one place later; for example, inserting at 0 into [a, b] gives [new, a,
      // b].
      target = (org.renvanor.xmlns.sca.x10.Binding) get_store()
          .insert_element_user(BINDING$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "binding"
   * element
   */
  public org.renvanor.xmlns.sca.x10.Binding addNewBinding()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.renvanor.xmlns.sca.x10.Binding target = null;
      // The new empty binding becomes the last one, at index sizeOfBindingArray() - 1, and is
      // returned so the caller can fill it in.
      target = (org.renvanor.xmlns.sca.x10.Binding) get_store()
          .add_element_user(BINDING$0);
      return target;
    }
  }

  /**
   * Removes the ith "binding" element
   */
  public void removeBinding(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later bindings shift down by one, so any index a caller holds that is past i now refers to
      // a different element.
      get_store().remove_element(BINDING$0, i);
    }
  }

  /**
   * Gets the "requires" attribute
   */
  @SuppressWarnings("unchecked")
  public java.util.List getRequires()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          REQUIRES$2);
      if (target == null)
      {
        // Null marks an absent attribute, which is different from a present attribute whose list
        // is empty.
        return null;
      }
      return target.getListValue();
    }
  }

  /**
   * Gets (as xml) the "requires" attribute
   */
  public org.renvanor.xmlns.sca.x10.ListOfQNames xgetRequires()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
      target = (org.renvanor.xmlns.sca.x10.ListOfQNames) get_store()
          .find_attribute_user(REQUIRES$2);
      return target;
    }
  }

  /**
   * True if has "requires" attribute
   */
  public boolean isSetRequires()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only presence decides the result; a requires attribute with an empty list still counts as
      // set.
      return get_store().find_attribute_user(REQUIRES$2) != null;
    }
  }

  /**
   * Sets the "requires" attribute
   */
  public void setRequires(java.util.List requires)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          REQUIRES$2);
      // Creating the attribute only on a miss keeps a single requires attribute, however often the
      // setter is called.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(REQUIRES$2);
      }
      target.setListValue(requires);
    }
  }

  /**
   * Sets (as xml) the "requires" attribute
   */
  public void xsetRequires(org.renvanor.xmlns.sca.x10.ListOfQNames requires)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
      target = (org.renvanor.xmlns.sca.x10.ListOfQNames) get_store()
          .find_attribute_user(REQUIRES$2);
      if (target == null)
      {
        target = (org.renvanor.xmlns.sca.x10.ListOfQNames) get_store()
            .add_attribute_user(REQUIRES$2);
      }
      // This writes the ListOfQNames value with set() instead of converting a Java list.
      target.set(requires);
    }
  }

  /**
   * Unsets the "requires" attribute
   */
  public void unsetRequires()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call, getRequires and xgetRequires return null and isSetRequires returns false.
      get_store().remove_attribute(REQUIRES$2);
    }
  }

  /**
   * Gets the "policySets" attribute
   */
  @SuppressWarnings("unchecked")
  public java.util.List getPolicySets()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          POLICYSETS$4);
      if (target == null)
      {
        // As with requires, null means the attribute is absent rather than empty.
        return null;
      }
      return target.getListValue();
    }
  }

  /**
   * Gets (as xml) the "policySets" attribute
   */
  public org.renvanor.xmlns.sca.x10.ListOfQNames xgetPolicySets()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
      target = (org.renvanor.xmlns.sca.x10.ListOfQNames) get_store()
          .find_attribute_user(POLICYSETS$4);
      return target;
    }
  }

  /**
   * True if has "policySets" attribute
   */
  public boolean isSetPolicySets()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This checks presence only; the content of the list does not affect the result.
      return get_store().find_attribute_user(POLICYSETS$4) != null;
    }
  }

  /**
   * Sets the "policySets" attribute
   */
  public void setPolicySets(java.util.List policySets)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          POLICYSETS$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(POLICYSETS$4);
      }
      // The given list replaces the whole policySets value instead of merging with the entries
      // already there.
      target.setListValue(policySets);
    }
  }

  /**
   * Sets (as xml) the "policySets" attribute
   */
  public void xsetPolicySets(org.renvanor.xmlns.sca.x10.ListOfQNames policySets)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
      target = (org.renvanor.xmlns.sca.x10.ListOfQNames) get_store()
          .find_attribute_user(POLICYSETS$4);
      if (target == null)
      {
        target = (org.renvanor.xmlns.sca.x10.ListOfQNames) get_store()
            .add_attribute_user(POLICYSETS$4);
      }
      target.set(policySets);
    }
  }

  /**
   * Unsets the "policySets" attribute
   */
  public void unsetPolicySets()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getPolicySets returns null and isSetPolicySets returns false until a setter
      // creates the attribute again.
      get_store().remove_attribute(POLICYSETS$4);
    }
  }
}
