package org.renvanor.xmlns.sca.x10.impl;

/**
 * An XML document type. Localname: callback, namespace:
 * http://www.renvanor.org/xmlns/sca/1.0 A document root type. This is a root
 * element type.
 */
public class CallbackDocumentImpl extends
    org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
    org.renvanor.xmlns.sca.x10.CallbackDocument
{
  private static final long serialVersionUID = 1L;

  public CallbackDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Unlike the attributes of the other types, the root element is qualified with the SCA
   * namespace. A callback element without that namespace is not found.
   */
  private static final javax.xml.namespace.QName CALLBACK$0 = new javax.xml.namespace.QName(
      "http://www.renvanor.org/xmlns/sca/1.0", "callback");

  /**
   * Gets the "callback" element
   */
  public org.renvanor.xmlns.sca.x10.Callback getCallback()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.renvanor.xmlns.sca.x10.Callback target = null;
      // Only the first callback element, index 0, is read. Null means the document has none yet.
      target = (org.renvanor.xmlns.sca.x10.Callback) get_store().find_element_user(
          CALLBACK$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "callback" element
   */
  public void setCallback(org.renvanor.xmlns.sca.x10.Callback callback)
  {
    // Singleton mode overwrites the first callback element, or creates it when there is none.
    generatedSetterHelperImpl(callback, CALLBACK$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "callback" element
   */
  public org.renvanor.xmlns.sca.x10.Callback addNewCallback()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.renvanor.xmlns.sca.x10.Callback target = null;
      // This appends a fresh empty element and returns it for the caller to fill in.
      target = (org.renvanor.xmlns.sca.x10.Callback) get_store().add_element_user(
          CALLBACK$0);
      return target;
    }
  }
}
