/*
 * Binds a getRecordsRequest XML document to Java. The outer class reaches the single root element.
 * The nested GetRecordsRequestImpl reads and writes that element's recordSetId, criteria, start
 * and count children and its includeDetails attribute. Every accessor works on the XMLBeans store
 * through get_store() rather than on Java fields, so the XML tree is the only state. Accessors
 * with their own block lock monitor() and then call check_orphaned() before touching the store.
 * Set methods reuse the first matching element and add one only when none exists, while addNew
 * methods always append another element.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

public class GetRecordsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only hands the schema type to XmlComplexContentImpl, which ties this object
     * to its type; content is kept in the store, not in fields.
     */
    public GetRecordsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches elements by this exact qualified name, so a root element in another
     * namespace is not found and getGetRecordsRequest() returns null.
     */
    private static final javax.xml.namespace.QName GETRECORDSREQUEST = new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "getRecordsRequest");
    
    
    /**
     * Gets the "getRecordsRequest" element
     */
    public com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.GetRecordsRequest getGetRecordsRequest()
    {
        // The lock is taken before check_orphaned(), so the orphan check and the lookup form one
        // step against other threads using the same document's monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.GetRecordsRequest target = null;
            // Index 0 selects the first getRecordsRequest child; null means the document has none
            // yet, and callers then need addNewGetRecordsRequest() or setGetRecordsRequest().
            target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.GetRecordsRequest)get_store().find_element_user(GETRECORDSREQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getRecordsRequest" element
     */
    public void setGetRecordsRequest(com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.GetRecordsRequest getRecordsRequest)
    {
        // Locking and find-or-create are left to generatedSetterHelperImpl; the singleton kind
        // makes it reuse the element at index 0 or create it when missing, so repeated calls keep
        // one root element rather than appending.
        generatedSetterHelperImpl(getRecordsRequest, GETRECORDSREQUEST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getRecordsRequest" element
     */
    public com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.GetRecordsRequest addNewGetRecordsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.GetRecordsRequest target = null;
            // add_element_user adds a new element even when one exists, so calling this on a
            // document that already has a root yields two getRecordsRequest children, and
            // getGetRecordsRequest() keeps returning the first of them.
            target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.GetRecordsRequest)get_store().add_element_user(GETRECORDSREQUEST);
            return target;
        }
    }
    /**
     * An XML getRecordsRequest(@http://xsd.tns.tibco.com/governance/policy/interface/2009).
     *
     * This is a complex type.
     */
    public static class GetRecordsRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument.GetRecordsRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetRecordsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child element names share the interface namespace, and each accessor below
         * finds its element by the matching name.
         */
        private static final javax.xml.namespace.QName RECORDSETID = new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "recordSetId");
        private static final javax.xml.namespace.QName CRITERIA = new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "criteria");
        private static final javax.xml.namespace.QName START = new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "start");
        private static final javax.xml.namespace.QName COUNT = new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "count");
        /**
         * The empty namespace makes includeDetails an unqualified attribute, matched and written
         * without a prefix, unlike the namespaced child elements above.
         */
        private static final javax.xml.namespace.QName INCLUDEDETAILS = new javax.xml.namespace.QName("", "includeDetails");
        
        
        /**
         * Gets the "recordSetId" element
         */
        public java.lang.String getRecordSetId()
        {
            // Each getter locks the same monitor() as the setters, so a read never lands between a
            // setter's find and its write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue gives the element text as a String, so a null result means no
                // recordSetId element exists rather than an empty value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDSETID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "recordSetId" element
         */
        public org.apache.xmlbeans.XmlString xgetRecordSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString form gives callers the XML-typed value instead of plain text, and
                // it is null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDSETID, 0);
                return target;
            }
        }
        
        /**
         * True if has "recordSetId" element
         */
        public boolean isSetRecordSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements returns the number of recordSetId children, and any count above
                // zero reports the element as set.
                return get_store().count_elements(RECORDSETID) != 0;
            }
        }
        
        /**
         * Sets the "recordSetId" element
         */
        public void setRecordSetId(java.lang.String recordSetId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up index 0 first keeps the setter from stacking elements: with one
                // present, setRecordSetId("A") overwrites its text, and with none, the element is
                // added and then written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDSETID, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDSETID);
                }
                target.setStringValue(recordSetId);
            }
        }
        
        /**
         * Sets (as xml) the "recordSetId" element
         */
        public void xsetRecordSetId(org.apache.xmlbeans.XmlString recordSetId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDSETID, 0);
                if (target == null)
                {
                    // Same find-or-add as setRecordSetId, but the value arrives as an XmlString
                    // instead of a Java String.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDSETID);
                }
                target.set(recordSetId);
            }
        }
        
        /**
         * Unsets the "recordSetId" element
         */
        public void unsetRecordSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first recordSetId is removed; with exactly one present, afterwards
                // isSetRecordSetId() is false and getRecordSetId() returns null.
                get_store().remove_element(RECORDSETID, 0);
            }
        }
        
        /**
         * Gets the "criteria" element
         */
        public com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria getCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria target = null;
                // The criteria child comes back as its typed Criteria object, and null means the
                // request has no criteria element.
                target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria)get_store().find_element_user(CRITERIA, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "criteria" element
         */
        public boolean isSetCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CRITERIA) != 0;
            }
        }
        
        /**
         * Sets the "criteria" element
         */
        public void setCriteria(com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria criteria)
        {
            // Same singleton helper as setGetRecordsRequest: the first criteria element is reused
            // or created, never duplicated.
            generatedSetterHelperImpl(criteria, CRITERIA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "criteria" element
         */
        public com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria addNewCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria target = null;
                // This appends even when criteria exists, giving two criteria elements, and
                // getCriteria() still returns only the first.
                target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria)get_store().add_element_user(CRITERIA);
                return target;
            }
        }
        
        /**
         * Unsets the "criteria" element
         */
        public void unsetCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first criteria element only, so any later duplicates made by
                // addNewCriteria() stay in place.
                get_store().remove_element(CRITERIA, 0);
            }
        }
        
        /**
         * Gets the "start" element
         */
        public int getStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START, 0);
                if (target == null)
                {
                    // An absent start element reads as 0, the same as <start>0</start>, so
                    // isSetStart() is the way to tell the two apart; getIntValue() runs only when
                    // the element exists.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "start" element
         */
        public org.apache.xmlbeans.XmlInt xgetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(START, 0);
                // Unlike getStart(), this returns null when start is absent instead of 0.
                return target;
            }
        }
        
        /**
         * True if has "start" element
         */
        public boolean isSetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(START) != 0;
            }
        }
        
        /**
         * Sets the "start" element
         */
        public void setStart(int start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: setStart(10) on a request without start adds <start>10</start>, and
                // a second setStart(20) overwrites that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(START);
                }
                target.setIntValue(start);
            }
        }
        
        /**
         * Sets (as xml) the "start" element
         */
        public void xsetStart(org.apache.xmlbeans.XmlInt start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(START, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(START);
                }
                target.set(start);
            }
        }
        
        /**
         * Unsets the "start" element
         */
        public void unsetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getStart() falls back to 0 and isSetStart() becomes false.
                get_store().remove_element(START, 0);
            }
        }
        
        /**
         * Gets the "count" element
         */
        public int getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT, 0);
                if (target == null)
                {
                    // As with start, a missing count reads as 0, so a request with no count and
                    // one with <count>0</count> look alike here; isSetCount() separates them.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "count" element
         */
        public org.apache.xmlbeans.XmlInt xgetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COUNT, 0);
                // Null here when count is absent, which getCount() hides behind its 0 fallback.
                return target;
            }
        }
        
        /**
         * True if has "count" element
         */
        public boolean isSetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COUNT) != 0;
            }
        }
        
        /**
         * Sets the "count" element
         */
        public void setCount(int count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first count element when present, so setCount(5) after setCount(3)
                // leaves a single <count>5</count>.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNT);
                }
                target.setIntValue(count);
            }
        }
        
        /**
         * Sets (as xml) the "count" element
         */
        public void xsetCount(org.apache.xmlbeans.XmlInt count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COUNT, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(COUNT);
                }
                target.set(count);
            }
        }
        
        /**
         * Unsets the "count" element
         */
        public void unsetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCount() reads 0 and xgetCount() returns null.
                get_store().remove_element(COUNT, 0);
            }
        }
        
        /**
         * Gets the "includeDetails" attribute
         */
        public boolean getIncludeDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user looks at this element's attributes only, never at child
                // elements named includeDetails.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEDETAILS);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as includeDetails="false";
                    // isSetIncludeDetails() tells them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "includeDetails" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEDETAILS);
                return target;
            }
        }
        
        /**
         * True if has "includeDetails" attribute
         */
        public boolean isSetIncludeDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a non-null lookup rather than a count, because XML allows an
                // attribute at most once per element.
                return get_store().find_attribute_user(INCLUDEDETAILS) != null;
            }
        }
        
        /**
         * Sets the "includeDetails" attribute
         */
        public void setIncludeDetails(boolean includeDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEDETAILS);
                if (target == null)
                {
                    // The attribute is added only when missing, since an element cannot carry the
                    // same attribute twice.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEDETAILS);
                }
                target.setBooleanValue(includeDetails);
            }
        }
        
        /**
         * Sets (as xml) the "includeDetails" attribute
         */
        public void xsetIncludeDetails(org.apache.xmlbeans.XmlBoolean includeDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEDETAILS);
                if (target == null)
                {
                    // Same find-or-add as setIncludeDetails, taking the value as an XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEDETAILS);
                }
                target.set(includeDetails);
            }
        }
        
        /**
         * Unsets the "includeDetails" attribute
         */
        public void unsetIncludeDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, getIncludeDetails() falls back to false and
                // xgetIncludeDetails() returns null.
                get_store().remove_attribute(INCLUDEDETAILS);
            }
        }
    }
}
