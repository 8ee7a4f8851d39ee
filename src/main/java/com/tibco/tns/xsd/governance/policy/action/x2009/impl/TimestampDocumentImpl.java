/*
 * Wraps a document whose root child is the Timestamp element, typed as TimestampAssertion, and
 * reads or writes it through the XMLBeans store under the object's monitor after an orphan check.
 * getTimestamp and setTimestamp work on the first child at index 0. addNewTimestamp always
 * appends, so calling it when a Timestamp already exists leaves two children, and the getter keeps
 * returning the first.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion;
import com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Timestamp(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class TimestampDocumentImpl extends XmlComplexContentImpl implements TimestampDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimestampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMESTAMP$0 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Timestamp");
    
    
    /**
     * Gets the "Timestamp" element
     */
    public TimestampAssertion getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimestampAssertion target = null;
            target = (TimestampAssertion)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Timestamp" element
     */
    public void setTimestamp(TimestampAssertion timestamp)
    {
        // The singleton kind tells the base helper to treat index 0 as the one slot for this
        // element, so the write lands on the same child that getTimestamp reads.
        generatedSetterHelperImpl(timestamp, TIMESTAMP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Timestamp" element
     */
    public TimestampAssertion addNewTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimestampAssertion target = null;
            target = (TimestampAssertion)get_store().add_element_user(TIMESTAMP$0);
            return target;
        }
    }
}
