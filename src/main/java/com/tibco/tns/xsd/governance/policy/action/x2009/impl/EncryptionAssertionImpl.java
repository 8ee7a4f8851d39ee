/*
 * Exposes an encryption assertion as typed Java accessors over an XMLBeans node, covering six
 * child elements and one Binding attribute, each found by a QName constant. Every accessor works
 * on the backing store returned by get_store(), and most of them take the shared monitor lock and
 * call check_orphaned() before touching it. Single-valued children follow a get / isSet / set /
 * addNew / unset pattern: get, set and unset act on the first occurrence, while addNew appends.
 * EncryptedElements is handled as an indexed list instead. The Binding getters fall back to the
 * schema default when the attribute is absent.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

/**
 * Store access, locking and the setter helpers come from the superclass chain; this class keeps no
 * state of its own beyond the static QName keys.
 */
public class EncryptionAssertionImpl extends com.tibco.tns.xsd.governance.policy.action.x2009.impl.TrinityServiceProviderImpl
    implements com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Ties the instance to the caller's schema type, which is handed to the superclass; there are
     * no instance fields to initialise here.
     */
    public EncryptionAssertionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store. EncryptedParts, EncryptedElements, EncryptBeforeSigning and
     * AlgorithmSuite are in the security-policy namespace, while useClientCertificate and keyAlias
     * are in this package's action namespace.
     */
    private static final javax.xml.namespace.QName ENCRYPTEDPARTS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "EncryptedParts");
    private static final javax.xml.namespace.QName ENCRYPTEDELEMENTS$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "EncryptedElements");
    private static final javax.xml.namespace.QName USECLIENTCERTIFICATE$4 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "useClientCertificate");
    private static final javax.xml.namespace.QName KEYALIAS$6 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "keyAlias");
    private static final javax.xml.namespace.QName ENCRYPTBEFORESIGNING$8 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "EncryptBeforeSigning");
    private static final javax.xml.namespace.QName ALGORITHMSUITE$10 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "AlgorithmSuite");
    /**
     * Binding is the only key passed to the attribute store calls rather than the element ones.
     */
    private static final javax.xml.namespace.QName BINDING$12 = 
        new javax.xml.namespace.QName("", "Binding");
    
    
    /**
     * Gets the "EncryptedParts" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType getEncryptedParts()
    {
        // Holding the object's monitor stops this lookup from interleaving with writes on another
        // thread. check_orphaned() first rejects a node that has been detached from its document,
        // so a stale reference fails instead of quietly reading nothing.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType target = null;
            // Index 0 selects the first EncryptedParts child. The store gives null when there is
            // none, and that null is returned to the caller unchanged.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType)get_store().find_element_user(ENCRYPTEDPARTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EncryptedParts" element
     */
    public boolean isSetEncryptedParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every EncryptedParts child, so the result is true for one or more and false
            // only for zero.
            return get_store().count_elements(ENCRYPTEDPARTS$0) != 0;
        }
    }
    
    /**
     * Sets the "EncryptedParts" element
     */
    public void setEncryptedParts(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType encryptedParts)
    {
        // Hands off to the base-class singleton setter for index 0, the same occurrence that
        // getEncryptedParts() and unsetEncryptedParts() use. This method itself takes no monitor
        // lock.
        generatedSetterHelperImpl(encryptedParts, ENCRYPTEDPARTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EncryptedParts" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType addNewEncryptedParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType target = null;
            // Always appends, even when an EncryptedParts child already exists. In that case the
            // new node is the second one, and getEncryptedParts() still returns the first, so
            // check isSetEncryptedParts() beforehand if only one is wanted.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType)get_store().add_element_user(ENCRYPTEDPARTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EncryptedParts" element
     */
    public void unsetEncryptedParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EncryptedParts child; any extra ones added through
            // addNewEncryptedParts() stay.
            get_store().remove_element(ENCRYPTEDPARTS$0, 0);
        }
    }
    
    /**
     * Gets array of all "EncryptedElements" elements
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType[] getEncryptedElementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every EncryptedElements child into a fresh list, then copies it into an
            // array of exactly that size. With no children the result is a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENCRYPTEDELEMENTS$2, targetList);
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EncryptedElements" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType getEncryptedElementsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType target = null;
            // Looks up the i-th EncryptedElements child, counting from 0. A null result means i is
            // past the end, and that is reported as IndexOutOfBoundsException instead of being
            // returned, unlike the single-valued getters.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType)get_store().find_element_user(ENCRYPTEDELEMENTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EncryptedElements" element
     */
    public int sizeOfEncryptedElementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed accessors: with 3 children, i may be 0, 1 or 2.
            return get_store().count_elements(ENCRYPTEDELEMENTS$2);
        }
    }
    
    /**
     * Sets array of all "EncryptedElements" element
     */
    public void setEncryptedElementsArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType[] encryptedElementsArray)
    {
        // This method takes no monitor lock. The base-class arraySetterHelper makes the
        // EncryptedElements children match the given array.
        check_orphaned();
        arraySetterHelper(encryptedElementsArray, ENCRYPTEDELEMENTS$2);
    }
    
    /**
     * Sets ith "EncryptedElements" element
     */
    public void setEncryptedElementsArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType encryptedElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType target = null;
            // Writes over an existing child in place and never adds one. So i must already be
            // below sizeOfEncryptedElementsArray(), otherwise IndexOutOfBoundsException is thrown
            // before anything changes.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType)get_store().find_element_user(ENCRYPTEDELEMENTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(encryptedElements);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedElements" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType insertNewEncryptedElements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType target = null;
            // Inserts a new empty child at position i and shifts the later ones up: with children
            // A and B, inserting at 0 gives new, A, B, so A moves from index 0 to 1.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType)get_store().insert_element_user(ENCRYPTEDELEMENTS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedElements" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType addNewEncryptedElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType target = null;
            // Appends after the last EncryptedElements child, so the new node's index equals the
            // size before the call.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType)get_store().add_element_user(ENCRYPTEDELEMENTS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EncryptedElements" element
     */
    public void removeEncryptedElements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child, and later children shift down by one. Any index saved from
            // before the call now points one element further on.
            get_store().remove_element(ENCRYPTEDELEMENTS$2, i);
        }
    }
    
    /**
     * Gets the "useClientCertificate" element
     */
    public boolean getUseClientCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element reads as false, so false cannot tell an explicit false from an
            // absent element; isSetUseClientCertificate() separates the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USECLIENTCERTIFICATE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useClientCertificate" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseClientCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XML node itself, or null when the element is missing; there is no false
            // default here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USECLIENTCERTIFICATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "useClientCertificate" element
     */
    public boolean isSetUseClientCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USECLIENTCERTIFICATE$4) != 0;
        }
    }
    
    /**
     * Sets the "useClientCertificate" element
     */
    public void setUseClientCertificate(boolean useClientCertificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing useClientCertificate child is reused, and one is
            // added only when none exists. Repeated calls therefore never produce duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USECLIENTCERTIFICATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USECLIENTCERTIFICATE$4);
            }
            target.setBooleanValue(useClientCertificate);
        }
    }
    
    /**
     * Sets (as xml) the "useClientCertificate" element
     */
    public void xsetUseClientCertificate(org.apache.xmlbeans.XmlBoolean useClientCertificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setUseClientCertificate, but the value is assigned from
            // an XmlBoolean rather than a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USECLIENTCERTIFICATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USECLIENTCERTIFICATE$4);
            }
            target.set(useClientCertificate);
        }
    }
    
    /**
     * Unsets the "useClientCertificate" element
     */
    public void unsetUseClientCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first useClientCertificate child. If it was the only one,
            // getUseClientCertificate() then reads false and xgetUseClientCertificate() returns
            // null.
            get_store().remove_element(USECLIENTCERTIFICATE$4, 0);
        }
    }
    
    /**
     * Gets the "keyAlias" element
     */
    public java.lang.String getKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the boolean getter, an absent keyAlias gives null, so here null means unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYALIAS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keyAlias" element
     */
    public org.apache.xmlbeans.XmlString xgetKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node, or null when keyAlias is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYALIAS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "keyAlias" element
     */
    public boolean isSetKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYALIAS$6) != 0;
        }
    }
    
    /**
     * Sets the "keyAlias" element
     */
    public void setKeyAlias(java.lang.String keyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create rule as setUseClientCertificate, so at most one keyAlias child
            // is created by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYALIAS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYALIAS$6);
            }
            target.setStringValue(keyAlias);
        }
    }
    
    /**
     * Sets (as xml) the "keyAlias" element
     */
    public void xsetKeyAlias(org.apache.xmlbeans.XmlString keyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses or adds the first keyAlias child, then assigns the XML value to it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYALIAS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYALIAS$6);
            }
            target.set(keyAlias);
        }
    }
    
    /**
     * Unsets the "keyAlias" element
     */
    public void unsetKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first keyAlias child; getKeyAlias() then returns null if no other
            // remains.
            get_store().remove_element(KEYALIAS$6, 0);
        }
    }
    
    /**
     * Gets the "EncryptBeforeSigning" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getEncryptBeforeSigning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType target = null;
            // Same single-occurrence pattern as EncryptedParts: index 0 is read, and the result is
            // null when the element is absent.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType)get_store().find_element_user(ENCRYPTBEFORESIGNING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EncryptBeforeSigning" element
     */
    public boolean isSetEncryptBeforeSigning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTBEFORESIGNING$8) != 0;
        }
    }
    
    /**
     * Sets the "EncryptBeforeSigning" element
     */
    public void setEncryptBeforeSigning(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType encryptBeforeSigning)
    {
        // Singleton helper on index 0, as in setEncryptedParts; no lock is taken in this method.
        generatedSetterHelperImpl(encryptBeforeSigning, ENCRYPTBEFORESIGNING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EncryptBeforeSigning" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewEncryptBeforeSigning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType target = null;
            // Appends even when an EncryptBeforeSigning child exists, and the getter keeps
            // returning the first one.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType)get_store().add_element_user(ENCRYPTBEFORESIGNING$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EncryptBeforeSigning" element
     */
    public void unsetEncryptBeforeSigning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first EncryptBeforeSigning child is removed.
            get_store().remove_element(ENCRYPTBEFORESIGNING$8, 0);
        }
    }
    
    /**
     * Gets the "AlgorithmSuite" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AlgorithmAssertion getAlgorithmSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AlgorithmAssertion target = null;
            // Reads the first AlgorithmSuite child, or null when there is none.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AlgorithmAssertion)get_store().find_element_user(ALGORITHMSUITE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlgorithmSuite" element
     */
    public boolean isSetAlgorithmSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALGORITHMSUITE$10) != 0;
        }
    }
    
    /**
     * Sets the "AlgorithmSuite" element
     */
    public void setAlgorithmSuite(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AlgorithmAssertion algorithmSuite)
    {
        // Singleton helper on index 0, as for the other complex children.
        generatedSetterHelperImpl(algorithmSuite, ALGORITHMSUITE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlgorithmSuite" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AlgorithmAssertion addNewAlgorithmSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AlgorithmAssertion target = null;
            // Appends unconditionally, so call it only when isSetAlgorithmSuite() is false if a
            // single suite is wanted.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AlgorithmAssertion)get_store().add_element_user(ALGORITHMSUITE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AlgorithmSuite" element
     */
    public void unsetAlgorithmSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AlgorithmSuite child only.
            get_store().remove_element(ALGORITHMSUITE$10, 0);
        }
    }
    
    /**
     * Gets the "Binding" attribute
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.Enum getBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First looks for a Binding attribute actually present on this node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINDING$12);
            if (target == null)
            {
                // When the attribute is absent, falls back to the default the schema declares for
                // Binding, so an unset attribute can still yield a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BINDING$12);
            }
            // Null only when there is neither an explicit attribute nor a schema default.
            if (target == null)
            {
                return null;
            }
            // getEnumValue() gives the enumeration constant, which is cast to the EnumBinding.Enum
            // type this accessor returns.
            return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Binding" attribute
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding xgetBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding target = null;
            // Same attribute-then-default lookup as getBinding, but the XML object is returned, or
            // null when both are missing.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding)get_store().find_attribute_user(BINDING$12);
            if (target == null)
            {
                target = (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding)get_default_attribute_value(BINDING$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "Binding" attribute
     */
    public boolean isSetBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the attribute on the node and ignores the default. So isSetBinding() can
            // be false while getBinding() still returns the schema default.
            return get_store().find_attribute_user(BINDING$12) != null;
        }
    }
    
    /**
     * Sets the "Binding" attribute
     */
    public void setBinding(com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.Enum binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute or adds it; an element carries at most one Binding
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINDING$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BINDING$12);
            }
            target.setEnumValue(binding);
        }
    }
    
    /**
     * Sets (as xml) the "Binding" attribute
     */
    public void xsetBinding(com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding target = null;
            // Same find-or-add step as setBinding, assigning from an EnumBinding XML value.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding)get_store().find_attribute_user(BINDING$12);
            if (target == null)
            {
                target = (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding)get_store().add_attribute_user(BINDING$12);
            }
            target.set(binding);
        }
    }
    
    /**
     * Unsets the "Binding" attribute
     */
    public void unsetBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBinding() and xgetBinding() report the schema default again, or
            // null if none is declared.
            get_store().remove_attribute(BINDING$12);
        }
    }
}
