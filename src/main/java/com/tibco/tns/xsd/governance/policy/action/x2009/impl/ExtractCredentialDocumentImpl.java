/*
 * Holds an XML document rooted at the ExtractCredential element, whose content is a
 * CredentialExtractorAssertion. Reads and appends happen under the monitor() lock after
 * check_orphaned. They go through the store with the EXTRACTCREDENTIAL$0 key at index 0. Writes go
 * through the generated setter helper with the same key. Callers either set a prepared assertion
 * or call addNewExtractCredential and fill in the empty element it returns.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion;
import com.tibco.tns.xsd.governance.policy.action.x2009.ExtractCredentialDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ExtractCredential
 * Namespace: http://xsd.tns.tibco.com/governance/policy/action/2009
 * Java type: com.tibco.tns.xsd.governance.policy.action.x2009.ExtractCredentialDocument
 */
public class ExtractCredentialDocumentImpl extends XmlComplexContentImpl implements ExtractCredentialDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtractCredentialDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXTRACTCREDENTIAL$0 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "ExtractCredential");
    
    
    /**
     * Gets the "ExtractCredential" element
     */
    public CredentialExtractorAssertion getExtractCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CredentialExtractorAssertion target = null;
            // find_element_user yields null when the document has no ExtractCredential element
            // yet, and that null is passed straight back to the caller.
            target = (CredentialExtractorAssertion)get_store().find_element_user(EXTRACTCREDENTIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtractCredential" element
     */
    public void setExtractCredential(CredentialExtractorAssertion extractCredential)
    {
        // Writes into the element at index 0, creating it first if the document is still empty, so
        // calling it repeatedly keeps one root element.
        generatedSetterHelperImpl(extractCredential, EXTRACTCREDENTIAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtractCredential" element
     */
    public CredentialExtractorAssertion addNewExtractCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CredentialExtractorAssertion target = null;
            // Unlike the setter, this does not look for an existing element first. It appends a
            // new empty one and returns it for the caller to populate.
            target = (CredentialExtractorAssertion)get_store().add_element_user(EXTRACTCREDENTIAL$0);
            return target;
        }
    }
}
