/*
 * Wraps a document whose root is a single purgeRecordsRequest element, and the nested
 * PurgeRecordsRequestImpl gives that element one "criteria" child. Navigation goes from the
 * document to the request and from the request to the criteria. At each level, a getter returns
 * the first matching child or null, a setter copies a given object into that slot, and an add
 * method appends a fresh empty child and returns it. The getters and add methods lock monitor()
 * and call check_orphaned before they reach the store.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria;
import com.tibco.tns.xsd.governance.policy.xinterface.x2009.PurgeRecordsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one purgeRecordsRequest(@http://xsd.tns.tibco.com/governance/policy/interface/2009) element.
 *
 * This is a complex type.
 */
public class PurgeRecordsRequestDocumentImpl extends XmlComplexContentImpl implements PurgeRecordsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public PurgeRecordsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name; a document whose root has another name yields null from
     * getPurgeRecordsRequest.
     */
    private static final QName PURGERECORDSREQUEST_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "purgeRecordsRequest");
    
    
    /**
     * Gets the "purgeRecordsRequest" element
     */
    @Override
    public PurgeRecordsRequest getPurgeRecordsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurgeRecordsRequest target = null;
            // Returns the live request node, so criteria added through it become part of this
            // document.
            target = (PurgeRecordsRequest)get_store().find_element_user(PURGERECORDSREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "purgeRecordsRequest" element
     */
    @Override
    public void setPurgeRecordsRequest(PurgeRecordsRequest purgeRecordsRequest)
    {
        // With KIND_SETTERHELPER_SINGLETON, generatedSetterHelperImpl targets the element at index
        // 0, adds it when absent, and copies the argument's content into it.
        generatedSetterHelperImpl(purgeRecordsRequest, PURGERECORDSREQUEST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "purgeRecordsRequest" element
     */
    @Override
    public PurgeRecordsRequest addNewPurgeRecordsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurgeRecordsRequest target = null;
            // Appends without looking for an existing request, so after two calls
            // getPurgeRecordsRequest still returns the first one.
            target = (PurgeRecordsRequest)get_store().add_element_user(PURGERECORDSREQUEST_QNAME);
            return target;
        }
    }
    /**
     * An XML purgeRecordsRequest(@http://xsd.tns.tibco.com/governance/policy/interface/2009).
     *
     * This is a complex type.
     */
    public static class PurgeRecordsRequestImpl extends XmlComplexContentImpl implements PurgeRecordsRequest
    {
        private static final long serialVersionUID = 1L;
        
        public PurgeRecordsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the single child that holds the purge criteria.
         */
        private static final QName CRITERIA_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "criteria");
        
        
        /**
         * Gets the "criteria" element
         */
        @Override
        public Criteria getCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Criteria target = null;
                // Only the first criteria child is returned; null when the request has none yet.
                target = (Criteria)get_store().find_element_user(CRITERIA_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "criteria" element
         */
        @Override
        public void setCriteria(Criteria criteria)
        {
            // Fills index 0 with a copy of the given Criteria, creating the child first when there
            // is none.
            generatedSetterHelperImpl(criteria, CRITERIA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "criteria" element
         */
        @Override
        public Criteria addNewCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Criteria target = null;
                // Appends a new empty criteria for the caller to fill; an existing criteria child
                // stays first and remains the one getCriteria returns.
                target = (Criteria)get_store().add_element_user(CRITERIA_QNAME);
                return target;
            }
        }
    }
}
