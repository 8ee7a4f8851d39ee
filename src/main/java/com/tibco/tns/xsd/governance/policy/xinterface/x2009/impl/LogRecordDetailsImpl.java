/*
 * Binds the LogRecordDetails complex type: an id text element plus inflow and outflow children,
 * both of type FlowContents. Every accessor works on the XMLBeans store through get_store(). The
 * id accessors and the addNew and get methods lock monitor() and call check_orphaned() before
 * touching the store, while setInflow and setOutflow leave that to generatedSetterHelperImpl.
 * Missing elements read as null, and setters reuse the first matching element or add one. The
 * class has no isSet or unset methods, so it offers no way to test for or remove these elements.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

public class LogRecordDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordDetails
{
    private static final long serialVersionUID = 1L;
    
    public LogRecordDetailsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "id");
    /**
     * Inflow and outflow share the FlowContents type, so only these two names keep them apart in
     * the store; swapping them would swap the two flows.
     */
    private static final javax.xml.namespace.QName INFLOW = new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "inflow");
    private static final javax.xml.namespace.QName OUTFLOW = new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "outflow");
    
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first id element; null means there is no id, not an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XML-typed id, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: setId("x") on an element without id adds one, and a later setId("y")
            // overwrites that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID, 0);
            // Same find-or-add as setId, with the value given as an XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "inflow" element
     */
    public com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents getInflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents target = null;
            // Null means no inflow element; an empty inflow element still comes back as an object.
            target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents)get_store().find_element_user(INFLOW, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inflow" element
     */
    public void setInflow(com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents inflow)
    {
        // The singleton kind reuses the first inflow element or creates it, so this never adds a
        // second one.
        generatedSetterHelperImpl(inflow, INFLOW, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "inflow" element
     */
    public com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents addNewInflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents target = null;
            // Appends even when inflow exists; getInflow() then still returns the first of the
            // two.
            target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents)get_store().add_element_user(INFLOW);
            return target;
        }
    }
    
    /**
     * Gets the "outflow" element
     */
    public com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents getOutflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents target = null;
            // Looks up outflow by its own name, so an existing inflow never satisfies this lookup.
            target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents)get_store().find_element_user(OUTFLOW, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "outflow" element
     */
    public void setOutflow(com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents outflow)
    {
        // Reuses the first outflow or creates it, exactly as setInflow does for inflow.
        generatedSetterHelperImpl(outflow, OUTFLOW, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "outflow" element
     */
    public com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents addNewOutflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents target = null;
            // Appends even when outflow exists, and getOutflow() keeps returning the first.
            target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents)get_store().add_element_user(OUTFLOW);
            return target;
        }
    }
}
