/*
 * Backs a service element of the schema with a typed XmlBeans node. It has one optional interface
 * child, repeating operation and binding children, one optional callback child, and the name,
 * promote, requires and policySets attributes. Every accessor resolves its item through a QName
 * key against get_store(), most of them inside synchronized(monitor()) after check_orphaned().
 * Single children are read and removed at index 0 and repeating ones by position; indexed reads or
 * writes throw IndexOutOfBoundsException when no child sits at that position. Attribute setters
 * add the attribute on first use and overwrite it afterwards, and requires and policySets can be
 * removed through their unset methods.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.Binding;
import org.renvanor.xmlns.sca.x10.Callback;
import org.renvanor.xmlns.sca.x10.Interface;
import org.renvanor.xmlns.sca.x10.ListOfQNames;
import org.renvanor.xmlns.sca.x10.Operation;
import org.renvanor.xmlns.sca.x10.Service;

/**
 * An XML service(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class ServiceImpl extends XmlComplexContentImpl
                         implements Service {
	private static final long serialVersionUID = 1L;
	
	public ServiceImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Element keys carry the schema namespace, so the child lookups below match only children
	 * qualified with it.
	 */
	private static final QName INTERFACE$0 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "interface");
    private static final QName OPERATION$2 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "operation");
    private static final QName BINDING$4 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding");
    private static final QName CALLBACK$6 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "callback");
    /**
     * Attribute keys are looked up with find_attribute_user and created with add_attribute_user;
     * they are never counted the way the elements are.
     */
    private static final QName NAME$8 = 
        new QName("", "name");
    private static final QName PROMOTE$10 = 
        new QName("", "promote");
    private static final QName REQUIRES$12 = 
        new QName("", "requires");
    private static final QName POLICYSETS$14 = 
        new QName("", "policySets");

    /**
     * Gets the "interface" element
     */
    public Interface getInterface() {
        synchronized (monitor()) {
            check_orphaned();
            Interface target = null;
            // Index 0 is the only interface position this getter reads; a later interface child
            // added through addNewInterface is not returned here.
            target = (Interface)get_store().find_element_user(INTERFACE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "interface" element
     */
    public boolean isSetInterface() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so this is true whenever at least one interface child
            // exists, for example after two addNewInterface calls.
            return get_store().count_elements(INTERFACE$0) != 0;
        }
    }

    /**
     * Sets the "interface" element
     */
    public void setInterface(Interface xinterface) {
        // The helper is given index 0 and the singleton kind, so it targets the single interface
        // child rather than appending.
        generatedSetterHelperImpl(xinterface, INTERFACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "interface" element
     */
    public Interface addNewInterface() {
        synchronized (monitor()) {
            check_orphaned();
            Interface target = null;
            // add_element_user appends even when an interface child already exists, so calling
            // this twice leaves two; setInterface writes to the one at index 0 instead.
            target = (Interface)get_store().add_element_user(INTERFACE$0);
            return target;
        }
    }

    /**
     * Unsets the "interface" element
     */
    public void unsetInterface() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any later interface children stay in place.
            get_store().remove_element(INTERFACE$0, 0);
        }
    }

    /**
     * Gets array of all "operation" elements
     */
    public Operation[] getOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw List is filled by the store, then copied into a typed array sized to the
            // count found; with no operation children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERATION$2, targetList);
            Operation[] result = new Operation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "operation" element
     */
    public Operation getOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Operation target = null;
            // Position i counts only operation children; with three of them, the valid values of i
            // are 0 to 2.
            target = (Operation)get_store().find_element_user(OPERATION$2, i);
            if (target == null) {
                // A missing position surfaces as an exception rather than null, unlike
                // getInterface; for example, i = 3 with three operations throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "operation" element
     */
    public int sizeOfOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count matches the length getOperationArray() would return at the same moment.
            return get_store().count_elements(OPERATION$2);
        }
    }

    /**
     * Sets array of all "operation" element
     */
    public void setOperationArray(Operation[] operationArray) {
        // The whole sequence is handed to arraySetterHelper keyed by OPERATION$2; check_orphaned()
        // comes first so a detached node fails before the helper runs.
        check_orphaned();
        arraySetterHelper(operationArray, OPERATION$2);
    }

    /**
     * Sets ith "operation" element
     */
    public void setOperationArray(int i, Operation operation) {
        synchronized (monitor()) {
            check_orphaned();
            Operation target = null;
            // Writes into the existing child at i instead of inserting, so i must already be below
            // sizeOfOperationArray().
            target = (Operation)get_store().find_element_user(OPERATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored child keeps its position; only its value is set from operation.
            target.set(operation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "operation" element
     */
    public Operation insertNewOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Operation target = null;
            // Later children shift up by one: inserting at 1 among three moves the old indexes 1
            // and 2 to 2 and 3.
            target = (Operation)get_store().insert_element_user(OPERATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "operation" element
     */
    public Operation addNewOperation() {
        synchronized (monitor()) {
            check_orphaned();
            Operation target = null;
            // The new child lands at an index equal to the previous sizeOfOperationArray(), for
            // example 2 when two already exist.
            target = (Operation)get_store().add_element_user(OPERATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "operation" element
     */
    public void removeOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later operation children shift down by one, so removing index 0 twice drops the
            // first two.
            get_store().remove_element(OPERATION$2, i);
        }
    }

    /**
     * Gets array of all "binding" elements
     */
    public Binding[] getBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the same pattern as getOperationArray: a fresh array on each call, empty when
            // there are no binding children.
            get_store().find_all_element_users(BINDING$4, targetList);
            Binding[] result = new Binding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "binding" element
     */
    public Binding getBindingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Binding target = null;
            target = (Binding)get_store().find_element_user(BINDING$4, i);
            if (target == null) {
                // As with operations, an index at or past sizeOfBindingArray() throws here instead
                // of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "binding" element
     */
    public int sizeOfBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BINDING$4);
        }
    }

    /**
     * Sets array of all "binding" element
     */
    public void setBindingArray(Binding[] bindingArray) {
        check_orphaned();
        // Uses the same whole-sequence call as setOperationArray, keyed by BINDING$4.
        arraySetterHelper(bindingArray, BINDING$4);
    }

    /**
     * Sets ith "binding" element
     */
    public void setBindingArray(int i, Binding binding) {
        synchronized (monitor()) {
            check_orphaned();
            Binding target = null;
            // Sets the binding at i without changing the count; insertNewBinding or addNewBinding
            // grow the list.
            target = (Binding)get_store().find_element_user(BINDING$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(binding);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    public Binding insertNewBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Binding target = null;
            // Following binding children shift up by one position.
            target = (Binding)get_store().insert_element_user(BINDING$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    public Binding addNewBinding() {
        synchronized (monitor()) {
            check_orphaned();
            Binding target = null;
            target = (Binding)get_store().add_element_user(BINDING$4);
            return target;
        }
    }

    /**
     * Removes the ith "binding" element
     */
    public void removeBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following binding children move down one index after this removal.
            get_store().remove_element(BINDING$4, i);
        }
    }

    /**
     * Gets the "callback" element
     */
    public Callback getCallback() {
        synchronized (monitor()) {
            check_orphaned();
            Callback target = null;
            // Follows the same single-child rule as interface: only index 0 is read, and null
            // comes back when it is absent.
            target = (Callback)get_store().find_element_user(CALLBACK$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "callback" element
     */
    public boolean isSetCallback() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more callback children.
            return get_store().count_elements(CALLBACK$6) != 0;
        }
    }

    /**
     * Sets the "callback" element
     */
    public void setCallback(Callback callback) {
        // Makes the same singleton helper call as setInterface, at index 0 for CALLBACK$6.
        generatedSetterHelperImpl(callback, CALLBACK$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "callback" element
     */
    public Callback addNewCallback() {
        synchronized (monitor()) {
            check_orphaned();
            Callback target = null;
            // Appends without removing an existing callback, so two calls yield two callback
            // children.
            target = (Callback)get_store().add_element_user(CALLBACK$6);
            return target;
        }
    }

    /**
     * Unsets the "callback" element
     */
    public void unsetCallback() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first callback child is removed.
            get_store().remove_element(CALLBACK$6, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            // A missing name attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Gives a typed XmlNCName view; returns null when the attribute is absent, and nothing
            // is created.
            target = (XmlNCName)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            // The first call adds the attribute; later calls overwrite the same one.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(NAME$8);
            if (target == null) {
                target = (XmlNCName)get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "promote" attribute
     */
    public String getPromote() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROMOTE$10);
            // Follows the same null-on-absence rule as getName.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "promote" attribute
     */
    public XmlAnyURI xgetPromote() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(PROMOTE$10);
            return target;
        }
    }

    /**
     * Sets the "promote" attribute
     */
    public void setPromote(String promote) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROMOTE$10);
            // Created on the first write and reused afterwards.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROMOTE$10);
            }
            target.setStringValue(promote);
        }
    }

    /**
     * Sets (as xml) the "promote" attribute
     */
    public void xsetPromote(XmlAnyURI promote) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(PROMOTE$10);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(PROMOTE$10);
            }
            target.set(promote);
        }
    }

    /**
     * Gets the "requires" attribute
     */
    public java.util.List getRequires() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRES$12);
            // An absent attribute returns null, while a present one comes back as the List from
            // getListValue().
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "requires" attribute
     */
    public ListOfQNames xgetRequires() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfQNames target = null;
            target = (ListOfQNames)get_store().find_attribute_user(REQUIRES$12);
            return target;
        }
    }

    /**
     * True if has "requires" attribute
     */
    public boolean isSetRequires() {
        synchronized (monitor()) {
            check_orphaned();
            // The attribute presence test uses find_attribute_user instead of the count that the
            // element checks use.
            return get_store().find_attribute_user(REQUIRES$12) != null;
        }
    }

    /**
     * Sets the "requires" attribute
     */
    public void setRequires(java.util.List requires) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRES$12);
            // Creates the attribute before the first list write; the given list then replaces any
            // previous value as a whole.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REQUIRES$12);
            }
            target.setListValue(requires);
        }
    }

    /**
     * Sets (as xml) the "requires" attribute
     */
    public void xsetRequires(ListOfQNames requires) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfQNames target = null;
            target = (ListOfQNames)get_store().find_attribute_user(REQUIRES$12);
            if (target == null) {
                target = (ListOfQNames)get_store().add_attribute_user(REQUIRES$12);
            }
            target.set(requires);
        }
    }

    /**
     * Unsets the "requires" attribute
     */
    public void unsetRequires() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getRequires() returns null and isSetRequires() returns false.
            get_store().remove_attribute(REQUIRES$12);
        }
    }

    /**
     * Gets the "policySets" attribute
     */
    public java.util.List getPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POLICYSETS$14);
            // Same as requires: null when absent, otherwise the list value.
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "policySets" attribute
     */
    public ListOfQNames xgetPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfQNames target = null;
            target = (ListOfQNames)get_store().find_attribute_user(POLICYSETS$14);
            return target;
        }
    }

    /**
     * True if has "policySets" attribute
     */
    public boolean isSetPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the policySets attribute exists on this node.
            return get_store().find_attribute_user(POLICYSETS$14) != null;
        }
    }

    /**
     * Sets the "policySets" attribute
     */
    public void setPolicySets(java.util.List policySets) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POLICYSETS$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(POLICYSETS$14);
            }
            // The given list replaces the previous list as a whole.
            target.setListValue(policySets);
        }
    }

    /**
     * Sets (as xml) the "policySets" attribute
     */
    public void xsetPolicySets(ListOfQNames policySets) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfQNames target = null;
            target = (ListOfQNames)get_store().find_attribute_user(POLICYSETS$14);
            if (target == null) {
                target = (ListOfQNames)get_store().add_attribute_user(POLICYSETS$14);
            }
            target.set(policySets);
        }
    }

    /**
     * Unsets the "policySets" attribute
     */
    public void unsetPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getPolicySets() returns null until a setter adds the attribute again.
            get_store().remove_attribute(POLICYSETS$14);
        }
    }
}
