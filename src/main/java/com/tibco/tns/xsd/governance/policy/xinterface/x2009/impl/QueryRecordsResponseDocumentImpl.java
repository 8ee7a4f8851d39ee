/*
 * Wraps an XML document whose root is a queryRecordsResponse element and, through the nested
 * QueryRecordsResponseImpl, that root's optional recordSet child of type LogRecordSet. Each
 * accessor synchronizes on the store's monitor and checks that the object is still attached before
 * touching the store by qualified name, acting on the first matching child. A reader calls
 * getQueryRecordsResponse, then checks isSetRecordSet or tests getRecordSet for null. A writer
 * calls addNewQueryRecordsResponse, then addNewRecordSet or setRecordSet.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet;
import com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: queryRecordsResponse
 * Namespace: http://xsd.tns.tibco.com/governance/policy/interface/2009
 * Java type: com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument
 */
public class QueryRecordsResponseDocumentImpl extends XmlComplexContentImpl implements QueryRecordsResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public QueryRecordsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the root. Lookups match both namespace and local name, so a root in any other
     * namespace makes getQueryRecordsResponse return null.
     */
    private static final QName QUERYRECORDSRESPONSE = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "queryRecordsResponse");
    
    
    /**
     * Gets the "queryRecordsResponse" element
     */
    public QueryRecordsResponseDocument.QueryRecordsResponse getQueryRecordsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            QueryRecordsResponseDocument.QueryRecordsResponse target = null;
            // Only the first matching root is considered; null means the document has no such root
            // yet.
            target = (QueryRecordsResponseDocument.QueryRecordsResponse)get_store().find_element_user(QUERYRECORDSRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryRecordsResponse" element
     */
    public void setQueryRecordsResponse(QueryRecordsResponseDocument.QueryRecordsResponse queryRecordsResponse) {
        // Writes the given response into the root slot at index 0 and creates the root if it is
        // missing.
        generatedSetterHelperImpl(queryRecordsResponse, QUERYRECORDSRESPONSE, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "queryRecordsResponse" element
     */
    public QueryRecordsResponseDocument.QueryRecordsResponse addNewQueryRecordsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            QueryRecordsResponseDocument.QueryRecordsResponse target = null;
            // Appends without checking for an existing root, so repeated calls leave several roots
            // and only the first is visible to the getter.
            target = (QueryRecordsResponseDocument.QueryRecordsResponse)get_store().add_element_user(QUERYRECORDSRESPONSE);
            return target;
        }
    }
    /**
     * An XML queryRecordsResponse(@http://xsd.tns.tibco.com/governance/policy/interface/2009).
     *
     * This is a complex type.
     */
    public static class QueryRecordsResponseImpl extends XmlComplexContentImpl implements QueryRecordsResponseDocument.QueryRecordsResponse {
        private static final long serialVersionUID = 1L;
        
        public QueryRecordsResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Key for the response's only child; it is optional, hence the isSet and unset pair.
         */
        private static final QName RECORDSET = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "recordSet");
        
        
        /**
         * Gets the "recordSet" element
         */
        public LogRecordSet getRecordSet() {
            synchronized (monitor()) {
                check_orphaned();
                LogRecordSet target = null;
                // Null here means the response has no recordSet at all, which is distinct from a
                // record set that is present but holds nothing.
                target = (LogRecordSet)get_store().find_element_user(RECORDSET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "recordSet" element
         */
        public boolean isSetRecordSet() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one recordSet child exists.
                return get_store().count_elements(RECORDSET) != 0;
            }
        }
        
        /**
         * Sets the "recordSet" element
         */
        public void setRecordSet(LogRecordSet recordSet) {
            generatedSetterHelperImpl(recordSet, RECORDSET, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "recordSet" element
         */
        public LogRecordSet addNewRecordSet() {
            synchronized (monitor()) {
                check_orphaned();
                LogRecordSet target = null;
                // Appends a fresh recordSet without replacing any existing one; use setRecordSet
                // when one may already be present.
                target = (LogRecordSet)get_store().add_element_user(RECORDSET);
                return target;
            }
        }
        
        /**
         * Unsets the "recordSet" element
         */
        public void unsetRecordSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first recordSet child.
                get_store().remove_element(RECORDSET, 0);
            }
        }
    }
}
