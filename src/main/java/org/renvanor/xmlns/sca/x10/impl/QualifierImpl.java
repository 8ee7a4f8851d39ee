package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.renvanor.xmlns.sca.x10.IntentMap;
import org.renvanor.xmlns.sca.x10.Qualifier;
import org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument.PolicyAttachment;

/**
 * XML Type: qualifier
 * Namespace: http://www.renvanor.org/xmlns/sca/1.0
 */
public class QualifierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Qualifier {
   private static final long serialVersionUID = 1L;

   public QualifierImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * The element is looked up in the SCA namespace only; an intentMap child in any other namespace
    * is not counted.
    */
   private static final QName INTENTMAP = new QName("http://www.renvanor.org/xmlns/sca/1.0", "intentMap");
   /**
    * PolicyAttachment lives in the WS-Policy namespace, not the SCA one, and must match it
    * exactly.
    */
   private static final QName POLICYATTACHMENT = new QName("http://schemas.miberel.org/ws/2004/09/policy", "PolicyAttachment");
   /**
    * The attribute is matched with an empty namespace, so a "name" attribute that carries a
    * namespace prefix is not found by these accessors.
    */
   private static final QName NAME = new QName("", "name");

   /**
    * Gets array of all "intentMap" elements
    */
   public IntentMap[] getIntentMapArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(INTENTMAP, targetList);
         // The array is sized from the list, so toArray fills it exactly; with no matching
         // elements the result is a zero-length array, never null.
         IntentMap[] result = new IntentMap[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "intentMap" element
    */
   public IntentMap getIntentMapArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         IntentMap target = null;
         target = (IntentMap) get_store().find_element_user(INTENTMAP, i);
         // find_element_user yields null for any index outside 0..count-1, including negative
         // ones, and that null becomes IndexOutOfBoundsException.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Returns number of "intentMap" element
    */
   public int sizeOfIntentMapArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(INTENTMAP);
      }
   }

   /**
    * Sets array of all "intentMap" element  WARNING: This method is not atomicaly synchronized.
    */
   public void setIntentMapArray(IntentMap[] intentMapArray) {
      // The orphan check runs outside monitor(), so the element can be detached between this check
      // and the helper's writes.
      check_orphaned();
      arraySetterHelper(intentMapArray, INTENTMAP);
   }

   /**
    * Sets ith "intentMap" element
    */
   public void setIntentMapArray(int i, IntentMap intentMap) {
      synchronized (monitor()) {
         check_orphaned();
         IntentMap target = null;
         target = (IntentMap) get_store().find_element_user(INTENTMAP, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         // XmlObject.set copies the given content into the existing element at index i, so later
         // changes to the argument do not reach this document.
         target.set(intentMap);
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "intentMap" element
    */
   public IntentMap insertNewIntentMap(int i) {
      synchronized (monitor()) {
         check_orphaned();
         IntentMap target = null;
         // Inserting at i moves the element that was at i, and all after it, up by one index.
         target = (IntentMap) get_store().insert_element_user(INTENTMAP, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "intentMap" element
    */
   public IntentMap addNewIntentMap() {
      synchronized (monitor()) {
         check_orphaned();
         IntentMap target = null;
         target = (IntentMap) get_store().add_element_user(INTENTMAP);
         return target;
      }
   }

   /**
    * Removes the ith "intentMap" element
    */
   public void removeIntentMap(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Later elements move down by one index, so any indices a caller holds for them are off
         // by one afterwards.
         get_store().remove_element(INTENTMAP, i);
      }
   }

   /**
    * Gets array of all "PolicyAttachment" elements
    */
   public PolicyAttachment[] getPolicyAttachmentArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(POLICYATTACHMENT, targetList);
         PolicyAttachment[] result = new PolicyAttachment[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "PolicyAttachment" element
    */
   public PolicyAttachment getPolicyAttachmentArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         PolicyAttachment target = null;
         target = (PolicyAttachment) get_store().find_element_user(POLICYATTACHMENT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Returns number of "PolicyAttachment" element
    */
   public int sizeOfPolicyAttachmentArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(POLICYATTACHMENT);
      }
   }

   /**
    * Sets array of all "PolicyAttachment" element  WARNING: This method is not atomicaly synchronized.
    */
   public void setPolicyAttachmentArray(PolicyAttachment[] policyAttachmentArray) {
      check_orphaned();
      arraySetterHelper(policyAttachmentArray, POLICYATTACHMENT);
   }

   /**
    * Sets ith "PolicyAttachment" element
    */
   public void setPolicyAttachmentArray(int i, PolicyAttachment policyAttachment) {
      synchronized (monitor()) {
         check_orphaned();
         PolicyAttachment target = null;
         target = (PolicyAttachment) get_store().find_element_user(POLICYATTACHMENT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         // Copies the argument's content into the element already at index i rather than storing
         // the argument itself.
         target.set(policyAttachment);
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "PolicyAttachment" element
    */
   public PolicyAttachment insertNewPolicyAttachment(int i) {
      synchronized (monitor()) {
         check_orphaned();
         PolicyAttachment target = null;
         target = (PolicyAttachment) get_store().insert_element_user(POLICYATTACHMENT, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "PolicyAttachment" element
    */
   public PolicyAttachment addNewPolicyAttachment() {
      synchronized (monitor()) {
         check_orphaned();
         PolicyAttachment target = null;
         target = (PolicyAttachment) get_store().add_element_user(POLICYATTACHMENT);
         return target;
      }
   }

   /**
    * Removes the ith "PolicyAttachment" element
    */
   public void removePolicyAttachment(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(POLICYATTACHMENT, i);
      }
   }

   /**
    * Gets the "name" attribute
    */
   public String getName() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(NAME);
         // A missing attribute returns null, which callers can tell apart from a present but empty
         // value.
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "name" attribute
    */
   public XmlString xgetName() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(NAME);
         // Returns null when the attribute is absent, with no exception.
         return target;
      }
   }

   /**
    * Sets the "name" attribute
    */
   public void setName(String name) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(NAME);
         // The first set creates the attribute, and later sets overwrite it in place.
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(NAME);
         }
         target.setStringValue(name);
      }
   }

   /**
    * Sets (as xml) the "name" attribute
    */
   public void xsetName(XmlString name) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(NAME);
         if (target == null) {
            target = (XmlString) get_store().add_attribute_user(NAME);
         }
         target.set(name);
      }
   }
}
