/*
 * Backs a schema complex type that holds three unqualified attributes: a single QName under "type"
 * and two QName lists under "alwaysProvides" and "mayProvide", all kept in the XmlBeans store
 * behind this object. Each accessor takes the instance's monitor lock, confirms through
 * check_orphaned that the object is still attached, and then looks the attribute up by its QName
 * constant. Plain getters convert the attribute to Java values. The x-prefixed ones return the
 * store's XML value object. Setters create the attribute on first use and then write to it.
 */
package org.renvanor.xmlns.sca.x10.impl;

/**
 * An XML type(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class BindingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.BindingType
{
  private static final long serialVersionUID = 1L;

  /**
   * Called by the XmlBeans type system with the schema type this instance represents; the
   * superclass binds the instance to that type.
   */
  public BindingTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * All three names use the empty namespace, so only unqualified attributes match; an attribute
   * with a namespace prefix is not found.
   */
  private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName(
      "", "type");
  private static final javax.xml.namespace.QName ALWAYSPROVIDES$2 = new javax.xml.namespace.QName(
      "", "alwaysProvides");
  private static final javax.xml.namespace.QName MAYPROVIDE$4 = new javax.xml.namespace.QName(
      "", "mayProvide");

  /**
   * Gets the "type" attribute
   */
  public javax.xml.namespace.QName getType()
  {
    // Locking on monitor() serializes this read against writes from other threads that share the
    // same store.
    synchronized (monitor())
    {
      // check_orphaned stops the call before any store access when this object has been
      // disconnected from its document.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          TYPE$0);
      // An absent attribute gives null rather than a default QName, so callers must check before
      // use.
      if (target == null)
      {
        return null;
      }
      return target.getQNameValue();
    }
  }

  /**
   * Gets (as xml) the "type" attribute
   */
  public org.apache.xmlbeans.XmlQName xgetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlQName target = null;
      target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(
          TYPE$0);
      // This returns null when the attribute is absent; otherwise it returns the value object held
      // by the store, not a converted Java value.
      return target;
    }
  }

  /**
   * Sets the "type" attribute
   */
  public void setType(javax.xml.namespace.QName type)
  {
    // "type" has no isSet or unset method in this class, so once the attribute is created it can
    // only be overwritten.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          TYPE$0);
      // Finding first and adding only on a miss means the first call creates the attribute and
      // later calls overwrite it, so the attribute is never duplicated.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(TYPE$0);
      }
      target.setQNameValue(type);
    }
  }

  /**
   * Sets (as xml) the "type" attribute
   */
  public void xsetType(org.apache.xmlbeans.XmlQName type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlQName target = null;
      target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(
          TYPE$0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlQName) get_store()
            .add_attribute_user(TYPE$0);
      }
      // Unlike setType, this takes an XmlQName and writes it with set() instead of a Java QName.
      target.set(type);
    }
  }

  /**
   * Gets the "alwaysProvides" attribute
   */
  @SuppressWarnings("unchecked")
  public java.util.List getAlwaysProvides()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          ALWAYSPROVIDES$2);
      if (target == null)
      {
        // Null signals that the attribute is absent, which differs from a present attribute whose
        // list is empty.
        return null;
      }
      return target.getListValue();
    }
  }

  /**
   * Gets (as xml) the "alwaysProvides" attribute
   */
  public org.renvanor.xmlns.sca.x10.ListOfQNames xgetAlwaysProvides()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
      target = (org.renvanor.xmlns.sca.x10.ListOfQNames) get_store()
          .find_attribute_user(ALWAYSPROVIDES$2);
      return target;
    }
  }

  /**
   * True if has "alwaysProvides" attribute
   */
  public boolean isSetAlwaysProvides()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only presence in the store counts here; an attribute whose list is empty still reports
      // true.
      return get_store().find_attribute_user(ALWAYSPROVIDES$2) != null;
    }
  }

  /**
   * Sets the "alwaysProvides" attribute
   */
  public void setAlwaysProvides(java.util.List alwaysProvides)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          ALWAYSPROVIDES$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(ALWAYSPROVIDES$2);
      }
      // The given list replaces the attribute's whole value; it does not append to the existing
      // entries.
      target.setListValue(alwaysProvides);
    }
  }

  /**
   * Sets (as xml) the "alwaysProvides" attribute
   */
  public void xsetAlwaysProvides(
      org.renvanor.xmlns.sca.x10.ListOfQNames alwaysProvides)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
      target = (org.renvanor.xmlns.sca.x10.ListOfQNames) get_store()
          .find_attribute_user(ALWAYSPROVIDES$2);
      if (target == null)
      {
        target = (org.renvanor.xmlns.sca.x10.ListOfQNames) get_store()
            .add_attribute_user(ALWAYSPROVIDES$2);
      }
      target.set(alwaysProvides);
    }
  }

  /**
   * Unsets the "alwaysProvides" attribute
   */
  public void unsetAlwaysProvides()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getAlwaysProvides and xgetAlwaysProvides return null and
      // isSetAlwaysProvides returns false until a setter adds the attribute again.
      get_store().remove_attribute(ALWAYSPROVIDES$2);
    }
  }

  /**
   * Gets the "mayProvide" attribute
   */
  @SuppressWarnings("unchecked")
  public java.util.List getMayProvide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          MAYPROVIDE$4);
      if (target == null)
      {
        // As with alwaysProvides, null means the attribute is absent, not that it is empty.
        return null;
      }
      return target.getListValue();
    }
  }

  /**
   * Gets (as xml) the "mayProvide" attribute
   */
  public org.renvanor.xmlns.sca.x10.ListOfQNames xgetMayProvide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
      target = (org.renvanor.xmlns.sca.x10.ListOfQNames) get_store()
          .find_attribute_user(MAYPROVIDE$4);
      return target;
    }
  }

  /**
   * True if has "mayProvide" attribute
   */
  public boolean isSetMayProvide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence alone decides the result, whatever the list holds.
      return get_store().find_attribute_user(MAYPROVIDE$4) != null;
    }
  }

  /**
   * Sets the "mayProvide" attribute
   */
  public void setMayProvide(java.util.List mayProvide)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          MAYPROVIDE$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(MAYPROVIDE$4);
      }
      // This replaces the entire mayProvide list in one write.
      target.setListValue(mayProvide);
    }
  }

  /**
   * Sets (as xml) the "mayProvide" attribute
   */
  public void xsetMayProvide(org.renvanor.xmlns.sca.x10.ListOfQNames mayProvide)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
      target = (org.renvanor.xmlns.sca.x10.ListOfQNames) get_store()
          .find_attribute_user(MAYPROVIDE$4);
      if (target == null)
      {
        target = (org.renvanor.xmlns.sca.x10.ListOfQNames) get_store()
            .add_attribute_user(MAYPROVIDE$4);
      }
      target.set(mayProvide);
    }
  }

  /**
   * Unsets the "mayProvide" attribute
   */
  public void unsetMayProvide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call, getMayProvide returns null and isSetMayProvide returns false.
      get_store().remove_attribute(MAYPROVIDE$4);
    }
  }
}
