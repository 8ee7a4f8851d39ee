/*
 * Exposes the repeated "operation" child elements of an operationCriteria element as a list of
 * strings, stored in the XMLBeans node store of the enclosing document. Every accessor takes the
 * monitor() lock and calls check_orphaned so that it fails on an object already detached from its
 * document. It then reads or edits the children named by OPERATION_QNAME through get_store().
 * Indexes are zero-based and count only "operation" children, so index 2 is the third such element
 * in document order. The plain variants convert to and from String, while the x-prefixed variants
 * work on the XmlString nodes themselves.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.OperationCriteria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML operationCriteria(@http://xsd.tns.tibco.com/governance/policy/interface/2009).
 *
 * This is a complex type.
 */
public class OperationCriteriaImpl extends XmlComplexContentImpl implements OperationCriteria
{
    private static final long serialVersionUID = 1L;
    
    public OperationCriteriaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local part must match, so an "operation" element in any other
     * namespace is neither returned nor counted here.
     */
    private static final QName OPERATION_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "operation");
    
    
    /**
     * Gets array of all "operation" elements
     */
    @Override
    public String[] getOperationArray()
    {
        // One lock covers the whole read, so the array size and the values come from the same
        // state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every matching child in document order; when there are no
            // operation children the result is an empty array, never null.
            get_store().find_all_element_users(OPERATION_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Turns each node into its text; for example, children
            // <operation>a</operation><operation>b</operation> give {"a", "b"}.
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            
            return result;
        }
    }
    
    /**
     * Gets ith "operation" element
     */
    @Override
    public String getOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 operation children exist, and
            // that case is reported as IndexOutOfBoundsException below.
            target = (SimpleValue)get_store().find_element_user(OPERATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "operation" elements
     */
    @Override
    public XmlString[] xgetOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPERATION_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the live store nodes rather than copies, so changing one of them
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "operation" element
     */
    @Override
    public XmlString xgetOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPERATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the live node, so later edits through it show up in this element.
            return target;
        }
    }
    
    /**
     * Returns number of "operation" element
     */
    @Override
    public int sizeOfOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one; with three
            // operation children, index 3 throws.
            return get_store().count_elements(OPERATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "operation" element
     */
    @Override
    public void setOperationArray(String[] operationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the existing operation children with one per array entry,
            // in array order.
            arraySetterHelper(operationArray, OPERATION_QNAME);
        }
    }
    
    /**
     * Sets ith "operation" element
     */
    @Override
    public void setOperationArray(int i, String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATION_QNAME, i);
            // Only an existing element is overwritten; nothing is appended, so passing i equal to
            // the current size throws instead of growing the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) array of all "operation" element
     */
    @Override
    public void xsetOperationArray(XmlString[] operationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(operationArray, OPERATION_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "operation" element
     */
    @Override
    public void xsetOperationArray(int i, XmlString operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPERATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing node, so the caller's XmlString
            // does not become part of this document.
            target.set(operation);
        }
    }
    
    /**
     * Inserts the value as the ith "operation" element
     */
    @Override
    public void insertOperation(int i, String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new node goes in at position i and later operation children move up by one; for
            // example, inserting "x" at 0 into {"a", "b"} gives {"x", "a", "b"}.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(OPERATION_QNAME, i);
            target.setStringValue(operation);
        }
    }
    
    /**
     * Appends the value as the last "operation" element
     */
    @Override
    public void addOperation(String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The appended element goes after the last operation child, so its index equals the
            // size before the call.
            target = (SimpleValue)get_store().add_element_user(OPERATION_QNAME);
            target.setStringValue(operation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operation" element
     */
    @Override
    public XmlString insertNewOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the inserted empty node so the caller can fill it; it is already part of the
            // document.
            target = (XmlString)get_store().insert_element_user(OPERATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operation" element
     */
    @Override
    public XmlString addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node is live and empty until the caller sets a value on it.
            target = (XmlString)get_store().add_element_user(OPERATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "operation" element
     */
    @Override
    public void removeOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later operation child moves down by one, so index i now names the element that
            // used to be at i+1.
            get_store().remove_element(OPERATION_QNAME, i);
        }
    }
}
