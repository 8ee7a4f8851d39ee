/*
 * Gives typed access to an XML element holding at most one untyped "All" child and any number of
 * string "Operation" children, kept in document order. Every method that touches the store holds
 * the shared monitor() lock and calls check_orphaned first, so an object cut off from its document
 * fails before any read or write. The "All" methods always address index 0, while the Operation
 * methods take a zero-based index counted among Operation children only. The XmlString variants
 * hand back element objects, whereas the plain variants read or write their text.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.Operations;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Operations(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class OperationsImpl extends XmlComplexContentImpl implements Operations {
    private static final long serialVersionUID = 1L;
    public OperationsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share one namespace; the store matches children by namespace and local name
     * together.
     */
    private static final QName ALL = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "All");
    private static final QName OPERATION=new QName("http://xsd.tns.tibco.com/governance/policy/action/2009","Operation");
    /**
     * Gets the "All" element
     */
    public XmlObject getAll() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 picks the first "All" child; when there is none the store gives null, so the
            // caller gets null rather than an exception.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "All" element
     */
    public boolean isSetAll() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so two "All" children still report true.
            return get_store().count_elements(ALL) != 0;
        }
    }

    /**
     * Sets the "All" element
     */
    public void setAll(org.apache.xmlbeans.XmlObject all) {
        // The singleton kind makes the helper write into the first "All" child, creating it when
        // absent, so repeated calls keep one element instead of appending.
        generatedSetterHelperImpl(all, ALL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "All" element
     */
    public XmlObject addNewAll() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without looking for an existing "All"; if one is already there, getAll still
            // returns the earlier one because it reads index 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALL);
            return target;
        }
    }

    /**
     * Unsets the "All" element
     */
    public void unsetAll() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALL, 0);
        }
    }

    /**
     * Gets array of all "Operation" elements
     */
    public String[] getOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every Operation child in document order, so an
            // element with none yields an empty array, never null.
            get_store().find_all_element_users(OPERATION, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "Operation" element
     */
    public String getOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No Operation at i gives null, turned into IndexOutOfBoundsException; with two
            // Operations, i = 2 throws while 0 and 1 return text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Operation" elements
     */
    public XmlString[] xgetOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERATION, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Copies the list's element objects into a typed array, so callers get the elements
            // themselves, not their text as getOperationArray gives.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Operation" element
     */
    public XmlString xgetOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPERATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (XmlString)target;
        }
    }

    /**
     * Returns number of "Operation" element
     */
    public int sizeOfOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Operation children, so the result is the exclusive upper bound for the
            // indexed methods.
            return get_store().count_elements(OPERATION);
        }
    }

    /**
     * Sets array of all "Operation" element
     */
    public void setOperationArray(String[] operationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the Operation children match the array, one per entry in order, so
            // an empty array leaves none.
            arraySetterHelper(operationArray, OPERATION);
        }
    }

    /**
     * Sets ith "Operation" element
     */
    public void setOperationArray(int i, String operation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only rewrites an existing element and never appends, so i equal to the current size
            // throws; addOperation is the way to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(operation);
        }
    }

    /**
     * Sets (as xml) array of all "Operation" element
     */
    public void xsetOperationArray(XmlString[] operationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(operationArray, OPERATION);
        }
    }

    /**
     * Sets (as xml) ith "Operation" element
     */
    public void xsetOperationArray(int i, XmlString operation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPERATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(operation);
        }
    }

    /**
     * Inserts the value as the ith "Operation" element
     */
    public void insertOperation(int i, String operation) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes at i and those from i onward move up one; with ["a","b"],
            // insertOperation(1, "x") gives ["a","x","b"].
            SimpleValue target = (SimpleValue)get_store().insert_element_user(OPERATION, i);
            target.setStringValue(operation);
        }
    }

    /**
     * Appends the value as the last "Operation" element
     */
    public void addOperation(String operation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Operation, so the new value's index equals the size before
            // the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATION);
            target.setStringValue(operation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Operation" element
     */
    public XmlString insertNewOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(OPERATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Operation" element
     */
    public XmlString addNewOperation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(OPERATION);
            return target;
        }
    }

    /**
     * Removes the ith "Operation" element
     */
    public void removeOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Operations shift down by one, so an index held from before the call may now
            // name the next element.
            get_store().remove_element(OPERATION, i);
        }
    }



}
