/*
 * XMLBeans-backed access to a signature assertion complex type, whose data sits in the underlying
 * XML store rather than in Java fields. Each call reads or changes that store directly. The three
 * optional single children (SignedParts, EncryptBeforeSigning, AlgorithmSuite) share a get / isSet
 * / set / addNew / unset pattern. SignedElements is a repeating child addressed by zero-based
 * index in document order. Binding is an enumerated attribute whose getters fall back to the
 * schema default. Most accessors hold the lock from monitor() and call check_orphaned first, so
 * concurrent callers on one document see each read-modify-write as a single step.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SignatureAssertion(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class SignatureAssertionImpl extends com.tibco.tns.xsd.governance.policy.action.x2009.impl.TrinityServiceProviderImpl implements com.tibco.tns.xsd.governance.policy.action.x2009.SignatureAssertion {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this instance and passes it to the superclass, which
     * keeps it. Child lookups below rely on that type.
     */
    public SignatureAssertionImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names that select children in the store; these four elements live in the
     * WS-SecurityPolicy namespace, so a child with the same local name in any other namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName SIGNEDPARTS = new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SignedParts");
    private static final javax.xml.namespace.QName SIGNEDELEMENTS = new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SignedElements");
    private static final javax.xml.namespace.QName ENCRYPTBEFORESIGNING = new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "EncryptBeforeSigning");
    private static final javax.xml.namespace.QName ALGORITHMSUITE = new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "AlgorithmSuite");
    /**
     * Binding uses an empty namespace URI because it is an unqualified attribute, not an element.
     */
    private static final javax.xml.namespace.QName BINDING = new javax.xml.namespace.QName("", "Binding");
    
    
    /**
     * Gets the "SignedParts" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType getSignedParts() {
        // The lock spans the lookup and the cast so another thread cannot remove or replace the
        // child between them.
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType target = null;
            // Index 0 asks for the first SignedParts child; the store returns null when there is
            // none, so callers get null rather than an exception for an absent element.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType)get_store().find_element_user(SIGNEDPARTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignedParts" element
     */
    public boolean isSetSignedParts() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SignedParts children, so true means at least one exists, not exactly one.
            return get_store().count_elements(SIGNEDPARTS) != 0;
        }
    }
    
    /**
     * Sets the "SignedParts" element
     */
    public void setSignedParts(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType signedParts) {
        // Kind 1 treats SignedParts as a single child at index 0: the helper reuses the existing
        // element or creates one, then copies the argument's content into it.
        generatedSetterHelperImpl(signedParts, SIGNEDPARTS, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SignedParts" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType addNewSignedParts() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType target = null;
            // Appends a new empty child whether or not one already exists; after a second call
            // there are two, and getSignedParts still returns the first.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType)get_store().add_element_user(SIGNEDPARTS);
            return target;
        }
    }
    
    /**
     * Unsets the "SignedParts" element
     */
    public void unsetSignedParts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(SIGNEDPARTS, 0);
        }
    }
    
    /**
     * Gets array of all "SignedElements" elements
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType[] getSignedElementsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SignedElements child in document order into a raw list, which is then
            // copied into a typed array of the same size.
            get_store().find_all_element_users(SIGNEDELEMENTS, targetList);
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType[targetList.size()];
            // With no matching children the list is empty and the result is a zero-length array,
            // never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SignedElements" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType getSignedElementsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType target = null;
            // The store returns null for any index with no child, including negative ones or ones
            // at or past the count.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType)get_store().find_element_user(SIGNEDELEMENTS, i);
            if (target == null) {
                // A missing ith child is reported as an exception here, unlike the singleton
                // getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SignedElements" element
     */
    public int sizeOfSignedElementsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the number of children currently present, so valid indexes run from 0 to this
            // value minus one.
            return get_store().count_elements(SIGNEDELEMENTS);
        }
    }
    
    /**
     * Sets array of all "SignedElements" element
     */
    public void setSignedElementsArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType[] signedElementsArray) {
        check_orphaned();
        // Replaces the whole SignedElements list with the array's contents. Unlike the indexed
        // setter, this one takes no lock here, so its locking is left to the helper.
        arraySetterHelper(signedElementsArray, SIGNEDELEMENTS);
    }
    
    /**
     * Sets ith "SignedElements" element
     */
    public void setSignedElementsArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType signedElements) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType target = null;
            // Only an existing child can be overwritten; this setter never grows the list.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType)get_store().find_element_user(SIGNEDELEMENTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored child, so the caller's object is not
            // itself placed in the tree.
            target.set(signedElements);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignedElements" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType insertNewSignedElements(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType target = null;
            // Inserts before the current ith child and shifts later ones up: with three children,
            // inserting at 1 makes the new one index 1 and the old index 1 becomes 2.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType)get_store().insert_element_user(SIGNEDELEMENTS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignedElements" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType addNewSignedElements() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType target = null;
            // The new child goes after all existing ones, so with n children it becomes index n.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType)get_store().add_element_user(SIGNEDELEMENTS);
            return target;
        }
    }
    
    /**
     * Removes the ith "SignedElements" element
     */
    public void removeSignedElements(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one after removal, so removing index 0 twice drops the
            // first two original children.
            get_store().remove_element(SIGNEDELEMENTS, i);
        }
    }
    
    /**
     * Gets the "EncryptBeforeSigning" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getEncryptBeforeSigning() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType target = null;
            // Same single-child lookup as SignedParts: the first EncryptBeforeSigning child, or
            // null when absent.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType)get_store().find_element_user(ENCRYPTBEFORESIGNING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EncryptBeforeSigning" element
     */
    public boolean isSetEncryptBeforeSigning() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one EncryptBeforeSigning child is present.
            return get_store().count_elements(ENCRYPTBEFORESIGNING) != 0;
        }
    }
    
    /**
     * Sets the "EncryptBeforeSigning" element
     */
    public void setEncryptBeforeSigning(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType encryptBeforeSigning) {
        // Reuses or creates the single EncryptBeforeSigning child at index 0, then copies the
        // value into it.
        generatedSetterHelperImpl(encryptBeforeSigning, ENCRYPTBEFORESIGNING, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "EncryptBeforeSigning" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewEncryptBeforeSigning() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType target = null;
            // Appends without checking for an existing EncryptBeforeSigning child.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType)get_store().add_element_user(ENCRYPTBEFORESIGNING);
            return target;
        }
    }
    
    /**
     * Unsets the "EncryptBeforeSigning" element
     */
    public void unsetEncryptBeforeSigning() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EncryptBeforeSigning child.
            get_store().remove_element(ENCRYPTBEFORESIGNING, 0);
        }
    }
    
    /**
     * Gets the "AlgorithmSuite" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AlgorithmAssertion getAlgorithmSuite() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AlgorithmAssertion target = null;
            // Returns the first AlgorithmSuite child, or null when the element is absent.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AlgorithmAssertion)get_store().find_element_user(ALGORITHMSUITE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlgorithmSuite" element
     */
    public boolean isSetAlgorithmSuite() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one AlgorithmSuite child is present.
            return get_store().count_elements(ALGORITHMSUITE) != 0;
        }
    }
    
    /**
     * Sets the "AlgorithmSuite" element
     */
    public void setAlgorithmSuite(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AlgorithmAssertion algorithmSuite) {
        // Reuses or creates the single AlgorithmSuite child at index 0, then copies the value into
        // it.
        generatedSetterHelperImpl(algorithmSuite, ALGORITHMSUITE, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AlgorithmSuite" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AlgorithmAssertion addNewAlgorithmSuite() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AlgorithmAssertion target = null;
            // Appends a new empty AlgorithmSuite child without checking for an existing one.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AlgorithmAssertion)get_store().add_element_user(ALGORITHMSUITE);
            return target;
        }
    }
    
    /**
     * Unsets the "AlgorithmSuite" element
     */
    public void unsetAlgorithmSuite() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AlgorithmSuite child.
            get_store().remove_element(ALGORITHMSUITE, 0);
        }
    }
    
    /**
     * Gets the "Binding" attribute
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.Enum getBinding() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the attribute actually written on this element first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINDING);
            if (target == null) {
                // When the attribute is absent, the schema's default value for Binding is used
                // instead, if the schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BINDING);
            }
            if (target == null) {
                // Null only when the attribute is absent and the schema gives no default.
                return null;
            }
            // Converts the stored text to the matching enumeration constant of the binding type.
            return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Binding" attribute
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding xgetBinding() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding target = null;
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding)get_store().find_attribute_user(BINDING);
            if (target == null) {
                // Same fallback as getBinding, but returns the typed XML value rather than the
                // enumeration constant; this can be null when there is neither attribute nor
                // default.
                target = (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding)get_default_attribute_value(BINDING);
            }
            return target;
        }
    }
    
    /**
     * True if has "Binding" attribute
     */
    public boolean isSetBinding() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the written attribute and ignores the default, so this can be false
            // while getBinding still returns a default value.
            return get_store().find_attribute_user(BINDING) != null;
        }
    }
    
    /**
     * Sets the "Binding" attribute
     */
    public void setBinding(com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.Enum binding) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINDING);
            if (target == null) {
                // Creates the attribute on first use, so setting always leaves Binding present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BINDING);
            }
            // Stores the value through the enumeration setter of the attribute's simple value.
            target.setEnumValue(binding);
        }
    }
    
    /**
     * Sets (as xml) the "Binding" attribute
     */
    public void xsetBinding(com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding binding) {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding target = null;
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding)get_store().find_attribute_user(BINDING);
            if (target == null) {
                // Creates the attribute on first use, as setBinding does.
                target = (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding)get_store().add_attribute_user(BINDING);
            }
            // Copies the given XML value into the attribute rather than keeping the caller's
            // object.
            target.set(binding);
        }
    }
    
    /**
     * Unsets the "Binding" attribute
     */
    public void unsetBinding() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetBinding is false and the getters fall back to the schema default
            // again.
            get_store().remove_attribute(BINDING);
        }
    }
}
