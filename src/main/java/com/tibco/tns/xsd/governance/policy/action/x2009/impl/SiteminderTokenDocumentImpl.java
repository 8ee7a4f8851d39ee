/*
 * Wraps an XML document whose content is a single SiteminderToken element with untyped content.
 * The element is exposed only as a plain XmlObject, so callers read or build its content through
 * generic XMLBeans calls. The getter and addNew take the instance lock after check_orphaned; the
 * setter delegates to the shared setter helper.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SiteminderToken(@http://xsd.tns.tibco.com/governance/policy/action/2009) element.
 *
 * This is a complex type.
 */
public class SiteminderTokenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.action.x2009.SiteminderTokenDocument {
    private static final long serialVersionUID = 1L;
    
    public SiteminderTokenDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the document's root element, matched on both namespace and local name.
     */
    private static final javax.xml.namespace.QName SITEMINDERTOKEN = new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "SiteminderToken");
    
    
    /**
     * Gets the "SiteminderToken" element
     */
    public org.apache.xmlbeans.XmlObject getSiteminderToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The first SiteminderToken element, or null when the document holds none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SITEMINDERTOKEN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SiteminderToken" element
     */
    public void setSiteminderToken(org.apache.xmlbeans.XmlObject siteminderToken) {
        // Reuses or creates the single SiteminderToken element at index 0, then copies the
        // argument's content into it, so the caller's object is not inserted itself.
        generatedSetterHelperImpl(siteminderToken, SITEMINDERTOKEN, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SiteminderToken" element
     */
    public org.apache.xmlbeans.XmlObject addNewSiteminderToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty element even when one exists; the getter keeps returning the
            // first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SITEMINDERTOKEN);
            return target;
        }
    }
}
