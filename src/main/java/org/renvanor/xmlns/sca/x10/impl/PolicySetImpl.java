/*
 * Gives typed, locked access to one XML element's content held in an Apache XMLBeans store: five
 * repeating child elements (policySetReference, intentMap, PolicyAttachment, Policy,
 * PolicyReference) and three unqualified attributes (name, provides, appliesTo). Every accessor
 * finds its item in the store by one of the static QName constants, so those constants are the
 * only link between a method and the XML it reads or writes. Each repeating element gets the same
 * group of get-all, get-at-index, size, set-all, set-at-index, insert, add and remove methods.
 * Each attribute gets string or list accessors plus x-prefixed ones that return or take the
 * XMLBeans value object itself. Most methods lock monitor() and call check_orphaned() before
 * touching the store; the four whole-array setters call check_orphaned() and then pass the array
 * to the inherited arraySetterHelper.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.IntentMap;
import org.renvanor.xmlns.sca.x10.ListOfQNames;
import org.renvanor.xmlns.sca.x10.PolicySet;
import org.renvanor.xmlns.sca.x10.PolicySetReference;
import org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument;
import org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument;
import org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument;

/**
 * The SchemaType given at construction fixes this object's type, and the superclass supplies
 * monitor(), check_orphaned(), get_store() and arraySetterHelper, which every accessor below
 * relies on.
 */
public class PolicySetImpl extends XmlComplexContentImpl implements PolicySet {
	private static final long serialVersionUID = 1L;

	public PolicySetImpl(SchemaType sType) {
		super(sType);
    }
	
    /**
     * Lookups match a QName on namespace and local part together, so a child named
     * policySetReference in any other namespace is not seen by these methods.
     */
    private static final QName POLICYSETREFERENCE$0 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "policySetReference");
    private static final QName INTENTMAP$2 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "intentMap");
    /**
     * The PolicyAttachment, Policy and PolicyReference children are keyed in a second namespace,
     * separate from the one used by the two elements above.
     */
    private static final QName POLICYATTACHMENT$4 = 
        new QName("http://schemas.miberel.org/ws/2004/09/policy", "PolicyAttachment");
    private static final QName POLICY$6 = 
        new QName("http://schemas.miberel.org/ws/2004/09/policy", "Policy");
    private static final QName POLICYREFERENCE$8 = 
        new QName("http://schemas.miberel.org/ws/2004/09/policy", "PolicyReference");
    /**
     * Attribute keys use the empty namespace, so they match only unqualified name, provides and
     * appliesTo attributes, not namespace-prefixed ones.
     */
    private static final QName NAME$10 = 
        new QName("", "name");
    private static final QName PROVIDES$12 = 
        new QName("", "provides");
    private static final QName APPLIESTO$14 = 
        new QName("", "appliesTo");


    /**
     * Gathers every policySetReference child into a fresh list, then copies it into an array sized
     * exactly to the count so toArray fills that array in place; with no such children the result
     * is an empty array, never null.
     */
    public PolicySetReference[] getPolicySetReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICYSETREFERENCE$0, targetList);
            PolicySetReference[] result = new PolicySetReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only policySetReference children, from zero; the store gives null past the
     * last one, which becomes IndexOutOfBoundsException, e.g. with two children i=1 returns the
     * second and i=2 throws.
     */
    public PolicySetReference getPolicySetReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySetReference target = null;
            target = (PolicySetReference)get_store().find_element_user(POLICYSETREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children with this exact QName, so it equals the length
     * getPolicySetReferenceArray() would return at the same moment.
     */
    public int sizeOfPolicySetReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYSETREFERENCE$0);
        }
    }

    /**
     * Replaces the whole run of policySetReference children with the given array by handing it and
     * the element key to the inherited helper.
     */
    public void setPolicySetReferenceArray(PolicySetReference[] policySetReferenceArray) {
        check_orphaned();
        arraySetterHelper(policySetReferenceArray, POLICYSETREFERENCE$0);
    }

    /**
     * Copies the given value's contents into the child already at i via set(); it never adds a
     * child, so i must be below sizeOfPolicySetReferenceArray() or IndexOutOfBoundsException is
     * thrown.
     */
    public void setPolicySetReferenceArray(int i, PolicySetReference policySetReference) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySetReference target = null;
            target = (PolicySetReference)get_store().find_element_user(POLICYSETREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policySetReference);
        }
    }

    /**
     * Creates an empty child at position i among policySetReference children and returns it for
     * the caller to fill; children from i onward move up one, e.g. inserting at 0 into [a, b]
     * gives [new, a, b].
     */
    public PolicySetReference insertNewPolicySetReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySetReference target = null;
            target = (PolicySetReference)get_store().insert_element_user(POLICYSETREFERENCE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty child after the last policySetReference and returns it; the returned object
     * is backed by this element's store, so filling it in writes directly into the document.
     */
    public PolicySetReference addNewPolicySetReference() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySetReference target = null;
            target = (PolicySetReference)get_store().add_element_user(POLICYSETREFERENCE$0);
            return target;
        }
    }

    /**
     * Deletes the i-th policySetReference child; later children shift down by one, so any index
     * saved before the call now points one element further along.
     */
    public void removePolicySetReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYSETREFERENCE$0, i);
        }
    }

    /**
     * The intentMap group repeats the policySetReference pattern, differing only in the
     * INTENTMAP$2 key and the IntentMap type of the results.
     */
    public IntentMap[] getIntentMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTENTMAP$2, targetList);
            IntentMap[] result = new IntentMap[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the store has no intentMap at i, instead of passing
     * the null back to the caller.
     */
    public IntentMap getIntentMapArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IntentMap target = null;
            target = (IntentMap)get_store().find_element_user(INTENTMAP$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only intentMap children, so the other element kinds on this element never affect the
     * valid index range for this group.
     */
    public int sizeOfIntentMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTENTMAP$2);
        }
    }

    public void setIntentMapArray(IntentMap[] intentMapArray) {
        check_orphaned();
        arraySetterHelper(intentMapArray, INTENTMAP$2);
    }

    /**
     * Requires an existing intentMap at i; grow the list first with insertNewIntentMap or
     * addNewIntentMap when writing a new position.
     */
    public void setIntentMapArray(int i, IntentMap intentMap) {
        synchronized (monitor()) {
            check_orphaned();
            IntentMap target = null;
            target = (IntentMap)get_store().find_element_user(INTENTMAP$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(intentMap);
        }
    }

    public IntentMap insertNewIntentMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IntentMap target = null;
            target = (IntentMap)get_store().insert_element_user(INTENTMAP$2, i);
            return target;
        }
    }

    public IntentMap addNewIntentMap() {
        synchronized (monitor()) {
            check_orphaned();
            IntentMap target = null;
            target = (IntentMap)get_store().add_element_user(INTENTMAP$2);
            return target;
        }
    }

    /**
     * Later intentMap children shift down one place after removal, in the same way as
     * removePolicySetReference.
     */
    public void removeIntentMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTENTMAP$2, i);
        }
    }

    /**
     * Returns the PolicyAttachment children typed as the nested PolicyAttachment interface; the
     * casts in this group rely on the store having created those children with that type.
     */
    public PolicyAttachmentDocument.PolicyAttachment[] getPolicyAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICYATTACHMENT$4, targetList);
            PolicyAttachmentDocument.PolicyAttachment[] result = new PolicyAttachmentDocument.PolicyAttachment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same out-of-range rule as the other single-index getters: a null from the store becomes
     * IndexOutOfBoundsException.
     */
    public PolicyAttachmentDocument.PolicyAttachment getPolicyAttachmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyAttachmentDocument.PolicyAttachment target = null;
            target = (PolicyAttachmentDocument.PolicyAttachment)get_store().find_element_user(POLICYATTACHMENT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPolicyAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYATTACHMENT$4);
        }
    }

    public void setPolicyAttachmentArray(PolicyAttachmentDocument.PolicyAttachment[] policyAttachmentArray) {
        check_orphaned();
        arraySetterHelper(policyAttachmentArray, POLICYATTACHMENT$4);
    }

    public void setPolicyAttachmentArray(int i, PolicyAttachmentDocument.PolicyAttachment policyAttachment) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyAttachmentDocument.PolicyAttachment target = null;
            target = (PolicyAttachmentDocument.PolicyAttachment)get_store().find_element_user(POLICYATTACHMENT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyAttachment);
        }
    }

    /**
     * The new PolicyAttachment is inserted before the one currently at i, so indexes of the
     * following attachments increase by one.
     */
    public PolicyAttachmentDocument.PolicyAttachment insertNewPolicyAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyAttachmentDocument.PolicyAttachment target = null;
            target = (PolicyAttachmentDocument.PolicyAttachment)get_store().insert_element_user(POLICYATTACHMENT$4, i);
            return target;
        }
    }

    public PolicyAttachmentDocument.PolicyAttachment addNewPolicyAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyAttachmentDocument.PolicyAttachment target = null;
            target = (PolicyAttachmentDocument.PolicyAttachment)get_store().add_element_user(POLICYATTACHMENT$4);
            return target;
        }
    }

    public void removePolicyAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYATTACHMENT$4, i);
        }
    }

    /**
     * The Policy group keys on POLICY$6 and returns the nested PolicyDocument.Policy type;
     * behaviour on empty lists and bad indexes matches the groups above.
     */
    public PolicyDocument.Policy[] getPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICY$6, targetList);
            PolicyDocument.Policy[] result = new PolicyDocument.Policy[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PolicyDocument.Policy getPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyDocument.Policy target = null;
            target = (PolicyDocument.Policy)get_store().find_element_user(POLICY$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICY$6);
        }
    }

    public void setPolicyArray(PolicyDocument.Policy[] policyArray) {
        check_orphaned();
        arraySetterHelper(policyArray, POLICY$6);
    }

    /**
     * Overwrites the contents of the Policy already at i rather than inserting, so
     * sizeOfPolicyArray() is unchanged after a successful call.
     */
    public void setPolicyArray(int i, PolicyDocument.Policy policy) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyDocument.Policy target = null;
            target = (PolicyDocument.Policy)get_store().find_element_user(POLICY$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policy);
        }
    }

    public PolicyDocument.Policy insertNewPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyDocument.Policy target = null;
            target = (PolicyDocument.Policy)get_store().insert_element_user(POLICY$6, i);
            return target;
        }
    }

    /**
     * Appends a new empty Policy after the existing ones and returns it for the caller to
     * populate.
     */
    public PolicyDocument.Policy addNewPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyDocument.Policy target = null;
            target = (PolicyDocument.Policy)get_store().add_element_user(POLICY$6);
            return target;
        }
    }

    public void removePolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICY$6, i);
        }
    }

    /**
     * The PolicyReference group keys on POLICYREFERENCE$8 and follows the same array, index and
     * size rules as the other four element groups.
     */
    public PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICYREFERENCE$8, targetList);
            PolicyReferenceDocument.PolicyReference[] result = new PolicyReferenceDocument.PolicyReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReferenceDocument.PolicyReference target = null;
            target = (PolicyReferenceDocument.PolicyReference)get_store().find_element_user(POLICYREFERENCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPolicyReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYREFERENCE$8);
        }
    }

    public void setPolicyReferenceArray(PolicyReferenceDocument.PolicyReference[] policyReferenceArray) {
        check_orphaned();
        arraySetterHelper(policyReferenceArray, POLICYREFERENCE$8);
    }

    /**
     * Fails with IndexOutOfBoundsException when i is not below sizeOfPolicyReferenceArray(), since
     * only an existing child can be overwritten.
     */
    public void setPolicyReferenceArray(int i, PolicyReferenceDocument.PolicyReference policyReference) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReferenceDocument.PolicyReference target = null;
            target = (PolicyReferenceDocument.PolicyReference)get_store().find_element_user(POLICYREFERENCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyReference);
        }
    }

    public PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReferenceDocument.PolicyReference target = null;
            target = (PolicyReferenceDocument.PolicyReference)get_store().insert_element_user(POLICYREFERENCE$8, i);
            return target;
        }
    }

    public PolicyReferenceDocument.PolicyReference addNewPolicyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReferenceDocument.PolicyReference target = null;
            target = (PolicyReferenceDocument.PolicyReference)get_store().add_element_user(POLICYREFERENCE$8);
            return target;
        }
    }

    public void removePolicyReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYREFERENCE$8, i);
        }
    }

    /**
     * Returns the name attribute as text, or null when it is absent; this class has no isSetName
     * or unsetName, so a null check is the only way to detect absence.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlNCName object backing the name attribute, or null when absent; unlike
     * getName, edits made to the returned object change the attribute itself.
     */
    public XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(NAME$10);
            return target;
        }
    }

    /**
     * Creates the name attribute on first use and then stores the string, so a second call
     * replaces the value instead of adding another attribute.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Same create-if-missing step as setName, but copies the contents of a typed XmlNCName value
     * instead of setting a plain string.
     */
    public void xsetName(XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (XmlNCName)get_store().add_attribute_user(NAME$10);
            }
            target.set(name);
        }
    }

    /**
     * Returns the provides attribute's list value as a java.util.List, or null when the attribute
     * is absent, so callers should test isSetProvides or null before iterating.
     */
    public java.util.List getProvides() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDES$12);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Returns the typed ListOfQNames object for provides, or null when absent, without converting
     * it to a java.util.List.
     */
    public ListOfQNames xgetProvides() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfQNames target = null;
            target = (ListOfQNames)get_store().find_attribute_user(PROVIDES$12);
            return target;
        }
    }

    /**
     * True exactly when the provides attribute is present on the element, whatever its list holds.
     */
    public boolean isSetProvides() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROVIDES$12) != null;
        }
    }

    /**
     * Creates the provides attribute if needed, then replaces its whole list with the given one
     * through setListValue.
     */
    public void setProvides(java.util.List provides) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDES$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVIDES$12);
            }
            target.setListValue(provides);
        }
    }

    /**
     * Same create-if-missing step as setProvides, but copies a typed ListOfQNames value in with
     * set().
     */
    public void xsetProvides(ListOfQNames provides) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfQNames target = null;
            target = (ListOfQNames)get_store().find_attribute_user(PROVIDES$12);
            if (target == null) {
                target = (ListOfQNames)get_store().add_attribute_user(PROVIDES$12);
            }
            target.set(provides);
        }
    }

    /**
     * Removes the provides attribute entirely; afterwards isSetProvides is false and both
     * getProvides and xgetProvides return null until it is set again.
     */
    public void unsetProvides() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROVIDES$12);
        }
    }

    /**
     * Returns appliesTo as text, or null when absent; like name, this attribute has no isSet or
     * unset method in this class.
     */
    public String getAppliesTo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLIESTO$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString object backing appliesTo, or null when the attribute is missing.
     */
    public XmlString xgetAppliesTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPLIESTO$14);
            return target;
        }
    }

    /**
     * Adds the appliesTo attribute on first use, then stores the string, overwriting any earlier
     * value.
     */
    public void setAppliesTo(String appliesTo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLIESTO$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLIESTO$14);
            }
            target.setStringValue(appliesTo);
        }
    }

    /**
     * Same create-if-missing step as setAppliesTo, but copies the contents of a typed XmlString
     * value into the attribute.
     */
    public void xsetAppliesTo(XmlString appliesTo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPLIESTO$14);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(APPLIESTO$14);
            }
            target.set(appliesTo);
        }
    }
}
