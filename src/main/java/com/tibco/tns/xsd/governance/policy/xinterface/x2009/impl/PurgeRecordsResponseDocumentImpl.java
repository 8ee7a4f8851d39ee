/*
 * Wraps a document whose root is a purgeRecordsResponse element, and the nested
 * PurgeRecordsResponseImpl reads and writes that element's single integer "count" child. The
 * document-level methods use the same get, set and addNew pattern as the request document, while
 * the count accessors convert between int and the XmlInt node. A missing count reads as 0 through
 * getCount. Only xgetCount, which returns null in that case, separates a missing element from a
 * stored zero. Each accessor locks monitor() and calls check_orphaned before using the store.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.PurgeRecordsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one purgeRecordsResponse(@http://xsd.tns.tibco.com/governance/policy/interface/2009) element.
 *
 * This is a complex type.
 */
public class PurgeRecordsResponseDocumentImpl extends XmlComplexContentImpl implements PurgeRecordsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PurgeRecordsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name; lookups under any other name return null.
     */
    private static final QName PURGERECORDSRESPONSE_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "purgeRecordsResponse");
    
    
    /**
     * Gets the "purgeRecordsResponse" element
     */
    @Override
    public PurgeRecordsResponse getPurgeRecordsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurgeRecordsResponse target = null;
            // Returns the live response node, or null when the document has no such root.
            target = (PurgeRecordsResponse)get_store().find_element_user(PURGERECORDSRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "purgeRecordsResponse" element
     */
    @Override
    public void setPurgeRecordsResponse(PurgeRecordsResponse purgeRecordsResponse)
    {
        // Copies the given response into the element at index 0, creating that element when it is
        // absent.
        generatedSetterHelperImpl(purgeRecordsResponse, PURGERECORDSRESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "purgeRecordsResponse" element
     */
    @Override
    public PurgeRecordsResponse addNewPurgeRecordsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurgeRecordsResponse target = null;
            // Always appends, so a document that already holds a response gains a second one,
            // while the getter keeps returning the first.
            target = (PurgeRecordsResponse)get_store().add_element_user(PURGERECORDSRESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML purgeRecordsResponse(@http://xsd.tns.tibco.com/governance/policy/interface/2009).
     *
     * This is a complex type.
     */
    public static class PurgeRecordsResponseImpl extends XmlComplexContentImpl implements PurgeRecordsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public PurgeRecordsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the integer child that holds the count value.
         */
        private static final QName COUNT_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "count");
        
        
        /**
         * Gets the "count" element
         */
        @Override
        public int getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks at the first "count" child only.
                target = (SimpleValue)get_store().find_element_user(COUNT_QNAME, 0);
                if (target == null)
                {
                    // A missing element gives 0, the same as <count>0</count>, so a caller that
                    // must tell the two apart uses xgetCount.
                    return 0;
                }
                // getIntValue converts the element text to an int; for example, <count>17</count>
                // gives 17.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "count" element
         */
        @Override
        public XmlInt xgetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Null when no count child exists, which is how an absent count is detected.
                target = (XmlInt)get_store().find_element_user(COUNT_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "count" element
         */
        @Override
        public void setCount(int count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNT_QNAME, 0);
                if (target == null)
                {
                    // Created on first use, so setCount works on an empty response from
                    // addNewPurgeRecordsResponse.
                    target = (SimpleValue)get_store().add_element_user(COUNT_QNAME);
                }
                // Stores the number as element text; setCount(42) leaves <count>42</count>.
                target.setIntValue(count);
            }
        }
        
        /**
         * Sets (as xml) the "count" element
         */
        @Override
        public void xsetCount(XmlInt count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(COUNT_QNAME, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(COUNT_QNAME);
                }
                // set copies the XmlInt's value into the node, so the argument stays separate from
                // this document.
                target.set(count);
            }
        }
    }
}
