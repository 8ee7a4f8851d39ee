/*
 * Represents an XML document whose root is the FaultOnly element. Its content is typed only as the
 * generic XmlObject, so the Java type places no structure on it. Access follows the same pattern
 * as the other document classes here: lock monitor(), call check_orphaned, then find, add or set
 * the element named by FAULTONLY$0 at index 0.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: FaultOnly
 * Namespace: http://xsd.tns.tibco.com/governance/policy/action/2009
 * Java type: com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument
 */
public class FaultOnlyDocumentImpl extends XmlComplexContentImpl implements FaultOnlyDocument
{
    private static final long serialVersionUID = 1L;
    
    public FaultOnlyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FAULTONLY$0 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "FaultOnly");
    
    
    /**
     * Gets the "FaultOnly" element
     */
    public XmlObject getFaultOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The result is cast only to XmlObject, so whatever content the store holds for
            // FaultOnly is returned. The result is null when the element is absent.
            target = (XmlObject)get_store().find_element_user(FAULTONLY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FaultOnly" element
     */
    public void setFaultOnly(XmlObject faultOnly)
    {
        // Writes the given object into the root at index 0, creating the element if it is missing.
        generatedSetterHelperImpl(faultOnly, FAULTONLY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FaultOnly" element
     */
    public XmlObject addNewFaultOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a fresh empty FaultOnly element and returns it. Any existing one is not
            // reused.
            target = (XmlObject)get_store().add_element_user(FAULTONLY$0);
            return target;
        }
    }
}
