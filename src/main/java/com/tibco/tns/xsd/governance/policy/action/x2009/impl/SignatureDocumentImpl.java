/*
 * Wraps an XML document whose content is a single Signature element typed as the signature
 * assertion. Reads and writes go straight to the XMLBeans store. The getter and addNew run under
 * the instance lock after check_orphaned, while the setter delegates to the shared setter helper.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Signature(@http://xsd.tns.tibco.com/governance/policy/action/2009) element.
 *
 * This is a complex type.
 */
public class SignatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.action.x2009.SignatureDocument {
    private static final long serialVersionUID = 1L;
    
    public SignatureDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the document's root element; lookups match both this namespace and the local name.
     */
    private static final javax.xml.namespace.QName SIGNATURE = new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Signature");
    
    
    /**
     * Gets the "Signature" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.SignatureAssertion getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.SignatureAssertion target = null;
            // Index 0 selects the first Signature element; an empty document yields null.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.SignatureAssertion)get_store().find_element_user(SIGNATURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(com.tibco.tns.xsd.governance.policy.action.x2009.SignatureAssertion signature) {
        // Kind 1 handles Signature as a single element at index 0, reusing or creating it and then
        // copying the argument's content in.
        generatedSetterHelperImpl(signature, SIGNATURE, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.SignatureAssertion addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.SignatureAssertion target = null;
            // Appends a new empty Signature element and returns it typed as the assertion, so
            // callers fill it through SignatureAssertion accessors. Calling it again adds a
            // further element rather than replacing the first.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.SignatureAssertion)get_store().add_element_user(SIGNATURE);
            return target;
        }
    }
}
