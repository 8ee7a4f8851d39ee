/*
 * Binds a getRecordsResponse XML document to Java. The outer class reaches the single root
 * element, and the nested GetRecordsResponseImpl manages that element's optional records child,
 * typed as LogRecords. All accessors work on the XMLBeans store through get_store(). Those with
 * their own block lock monitor() and call check_orphaned() first, while the set methods leave
 * locking and find-or-create to generatedSetterHelperImpl. A missing element reads back as null,
 * set methods reuse the first element or create it, and addNew methods append another element even
 * when one exists.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

public class GetRecordsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetRecordsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETRECORDSRESPONSE = new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "getRecordsResponse");
    
    
    /**
     * Gets the "getRecordsResponse" element
     */
    public com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsResponseDocument.GetRecordsResponse getGetRecordsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsResponseDocument.GetRecordsResponse target = null;
            // Index 0 picks the first root element; null means the document has no
            // getRecordsResponse yet.
            target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsResponseDocument.GetRecordsResponse)get_store().find_element_user(GETRECORDSRESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getRecordsResponse" element
     */
    public void setGetRecordsResponse(com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsResponseDocument.GetRecordsResponse getRecordsResponse)
    {
        // The singleton kind reuses the existing root element or creates it, so calling this twice
        // still leaves one root.
        generatedSetterHelperImpl(getRecordsResponse, GETRECORDSRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getRecordsResponse" element
     */
    public com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsResponseDocument.GetRecordsResponse addNewGetRecordsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsResponseDocument.GetRecordsResponse target = null;
            // Appends unconditionally, so on a document that already has a root this creates a
            // second one, while the getter keeps returning the first.
            target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsResponseDocument.GetRecordsResponse)get_store().add_element_user(GETRECORDSRESPONSE);
            return target;
        }
    }
    /**
     * An XML getRecordsResponse(@http://xsd.tns.tibco.com/governance/policy/interface/2009).
     *
     * This is a complex type.
     */
    public static class GetRecordsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsResponseDocument.GetRecordsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetRecordsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The records element is found by this namespaced name, and an unqualified records element
         * would not match.
         */
        private static final javax.xml.namespace.QName RECORDS = new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "records");
        
        
        /**
         * Gets the "records" element
         */
        public com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecords getRecords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecords target = null;
                // A response without records gives null here, not an empty LogRecords, so callers
                // must check before reading entries.
                target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecords)get_store().find_element_user(RECORDS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "records" element
         */
        public boolean isSetRecords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of records elements above zero reports as set.
                return get_store().count_elements(RECORDS) != 0;
            }
        }
        
        /**
         * Sets the "records" element
         */
        public void setRecords(com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecords records)
        {
            // Reuses the first records element or creates one, so this never adds a second records
            // child.
            generatedSetterHelperImpl(records, RECORDS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "records" element
         */
        public com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecords addNewRecords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecords target = null;
                // Appends even if records exists; with two present, getRecords() and
                // unsetRecords() both act on the first only.
                target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecords)get_store().add_element_user(RECORDS);
                return target;
            }
        }
        
        /**
         * Unsets the "records" element
         */
        public void unsetRecords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first records element is removed.
                get_store().remove_element(RECORDS, 0);
            }
        }
    }
}
