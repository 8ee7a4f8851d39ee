/*
 * Wraps an XML document whose root is a queryRecordsRequest element and, through the nested
 * QueryRecordsRequestImpl, that root's optional criteria and orderBy children. Every accessor
 * takes the store's monitor, checks that the object is still attached, then reads, appends or
 * removes children by qualified element name, acting on the first matching child. A caller builds
 * a request by calling addNewQueryRecordsRequest on the document, then addNewCriteria or
 * setOrderBy on the returned root. Getters return null for any child not yet present.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria;
import com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: queryRecordsRequest
 * Namespace: http://xsd.tns.tibco.com/governance/policy/interface/2009
 * Java type: com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument
 */
public class QueryRecordsRequestDocumentImpl extends XmlComplexContentImpl implements QueryRecordsRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public QueryRecordsRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the root element. Every lookup and append below matches on both namespace and local
     * name, so a document whose root is in another namespace makes getQueryRecordsRequest return
     * null.
     */
    private static final QName QUERYRECORDSREQUEST = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "queryRecordsRequest");
    
    
    /**
     * Gets the "queryRecordsRequest" element
     */
    public QueryRecordsRequestDocument.QueryRecordsRequest getQueryRecordsRequest() {
        // Holding the store's monitor keeps the lookup atomic against other threads using the same
        // document; check_orphaned then throws if this object has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            QueryRecordsRequestDocument.QueryRecordsRequest target = null;
            // Only the first root element with this name is looked up, and null means the document
            // has no such root yet.
            target = (QueryRecordsRequestDocument.QueryRecordsRequest)get_store().find_element_user(QUERYRECORDSREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryRecordsRequest" element
     */
    public void setQueryRecordsRequest(QueryRecordsRequestDocument.QueryRecordsRequest queryRecordsRequest) {
        // The base-class helper writes the given value into the child at index 0 and creates that
        // child when it is absent; mode 1 marks a single-valued property.
        generatedSetterHelperImpl(queryRecordsRequest, QUERYRECORDSREQUEST, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "queryRecordsRequest" element
     */
    public QueryRecordsRequestDocument.QueryRecordsRequest addNewQueryRecordsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            QueryRecordsRequestDocument.QueryRecordsRequest target = null;
            // Appends unconditionally. Calling this on a document that already has a root adds a
            // second one, and getQueryRecordsRequest keeps returning the first.
            target = (QueryRecordsRequestDocument.QueryRecordsRequest)get_store().add_element_user(QUERYRECORDSREQUEST);
            return target;
        }
    }
    /**
     * An XML queryRecordsRequest(@http://xsd.tns.tibco.com/governance/policy/interface/2009).
     *
     * This is a complex type.
     */
    public static class QueryRecordsRequestImpl extends XmlComplexContentImpl implements QueryRecordsRequestDocument.QueryRecordsRequest {
        private static final long serialVersionUID = 1L;
        
        public QueryRecordsRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Keys for the request's two children; both are optional, which is why each has isSet and
         * unset methods.
         */
        private static final QName CRITERIA = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "criteria");
        private static final QName ORDERBY = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "orderBy");
        
        
        /**
         * Gets the "criteria" element
         */
        public Criteria getCriteria() {
            synchronized (monitor()) {
                check_orphaned();
                Criteria target = null;
                // Returns null when the request carries no criteria, so callers should test for
                // null or call isSetCriteria first.
                target = (Criteria)get_store().find_element_user(CRITERIA, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "criteria" element
         */
        public boolean isSetCriteria() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every criteria child, so this is true for one or more and false only when
                // none exist.
                return get_store().count_elements(CRITERIA) != 0;
            }
        }
        
        /**
         * Sets the "criteria" element
         */
        public void setCriteria(Criteria criteria) {
            // Replaces the first criteria child with the given value, or creates one if there is
            // none.
            generatedSetterHelperImpl(criteria, CRITERIA, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "criteria" element
         */
        public Criteria addNewCriteria() {
            synchronized (monitor()) {
                check_orphaned();
                Criteria target = null;
                // Appends a new, empty criteria child. On a request that already has one, this
                // yields two, and getCriteria and unsetCriteria act only on the first.
                target = (Criteria)get_store().add_element_user(CRITERIA);
                return target;
            }
        }
        
        /**
         * Unsets the "criteria" element
         */
        public void unsetCriteria() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first criteria child only; with duplicates present, isSetCriteria
                // stays true afterwards.
                get_store().remove_element(CRITERIA, 0);
            }
        }
        
        /**
         * Gets the "orderBy" element
         */
        public String getOrderBy() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads orderBy through the generic SimpleValue view so the text can be returned
                // as a plain String; absence gives null.
                target = (SimpleValue)get_store().find_element_user(ORDERBY, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "orderBy" element
         */
        public XmlString xgetOrderBy() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, or null, so a caller can inspect or
                // edit the element in place rather than only its text.
                target = (XmlString)get_store().find_element_user(ORDERBY, 0);
                return target;
            }
        }
        
        /**
         * True if has "orderBy" element
         */
        public boolean isSetOrderBy() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ORDERBY) != 0;
            }
        }
        
        /**
         * Sets the "orderBy" element
         */
        public void setOrderBy(String orderBy) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: a second call to setOrderBy overwrites the same child's text
                // instead of appending another orderBy element.
                target = (SimpleValue)get_store().find_element_user(ORDERBY, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ORDERBY);
                }
                target.setStringValue(orderBy);
            }
        }
        
        /**
         * Sets (as xml) the "orderBy" element
         */
        public void xsetOrderBy(XmlString orderBy) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setOrderBy, but the new content comes from another
                // XmlString node rather than from a Java string.
                target = (XmlString)get_store().find_element_user(ORDERBY, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ORDERBY);
                }
                target.set(orderBy);
            }
        }
        
        /**
         * Unsets the "orderBy" element
         */
        public void unsetOrderBy() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ORDERBY, 0);
            }
        }
    }
}
