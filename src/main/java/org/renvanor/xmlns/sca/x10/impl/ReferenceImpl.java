/*
 * Maps one reference element of the SCA schema onto an XMLBeans store. Each accessor asks
 * get_store() for a child element or an attribute by one of the QName constants, then converts it
 * to a Java value or returns the typed XML object. Most accessors first take monitor() and call
 * check_orphaned, so a read or write sees a consistent store and fails on an object that has been
 * detached. The interface and callback children are single and always addressed at index 0. The
 * operation and binding children repeat and are addressed by position among their own siblings.
 * The class holds no fields except constants, so all state lives in the store.
 */
package org.renvanor.xmlns.sca.x10.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.Binding;
import org.renvanor.xmlns.sca.x10.Callback;
import org.renvanor.xmlns.sca.x10.Interface;
import org.renvanor.xmlns.sca.x10.ListOfAnyURIs;
import org.renvanor.xmlns.sca.x10.ListOfQNames;
import org.renvanor.xmlns.sca.x10.Multiplicity;
import org.renvanor.xmlns.sca.x10.Operation;
import org.renvanor.xmlns.sca.x10.Reference;

/**
 * An XML reference(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class ReferenceImpl extends XmlComplexContentImpl implements Reference {
    /**
     * Fixed at 1, so the serialized form does not depend on an identifier computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this content; the base class keeps it, and default
     * lookups such as get_default_attribute_value rely on it.
     */
    public ReferenceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names are qualified by the SCA namespace, so a child with the same local name
     * in another namespace is not matched.
     */
    private static final QName INTERFACE$0 = new QName("http://www.renvanor.org/xmlns/sca/1.0", "interface");
    private static final QName OPERATION$2 = new QName("http://www.renvanor.org/xmlns/sca/1.0", "operation");
    private static final QName BINDING$4 = new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding");
    private static final QName CALLBACK$6 = new QName("http://www.renvanor.org/xmlns/sca/1.0", "callback");
    /**
     * Attribute names use the empty namespace, so they match only unprefixed attributes, such as
     * name="x", and not a namespace-qualified attribute with the same local name.
     */
    private static final QName NAME$8 = new QName("", "name");
    private static final QName TARGET$10 = new QName("", "target");
    private static final QName WIREDBYIMPL$12 = new QName("", "wiredByImpl");
    private static final QName MULTIPLICITY$14 = new QName("", "multiplicity");
    private static final QName PROMOTE$16 = new QName("", "promote");
    private static final QName REQUIRES$18 = new QName("", "requires");
    private static final QName POLICYSETS$20 = new QName("", "policySets");

    /**
     * Gets the "interface" element
     */
    public Interface getInterface() {
        // Holding the monitor keeps the store from changing between the lookup and the return.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a stale handle fails
            // here instead of reading detached content.
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Interface target = null;
            // Index 0 reads only the first interface child; find_element_user yields null when
            // there is none.
            target = (org.renvanor.xmlns.sca.x10.Interface) get_store().find_element_user(INTERFACE$0, 0);
            // An absent interface gives null rather than an exception, so callers null-check the
            // result or call isSetInterface first.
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
            // Counts instead of fetching; any count of one or more gives true.
            return get_store().count_elements(INTERFACE$0) != 0;
        }
    }

    /**
     * Sets the "interface" element
     */
    public void setInterface(Interface interfacex) {
        // With the singleton kind, the helper writes into the first interface child and creates it
        // when absent, so repeated calls replace the value instead of adding children.
        generatedSetterHelperImpl(interfacex, INTERFACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "interface" element
     */
    public Interface addNewInterface() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Interface target = null;
            // Always appends, even when an interface already exists; two calls leave two interface
            // children. Use setInterface to replace the existing one.
            target = (org.renvanor.xmlns.sca.x10.Interface) get_store().add_element_user(INTERFACE$0);
            return target;
        }
    }

    /**
     * Unsets the "interface" element
     */
    public void unsetInterface() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first interface child; objects returned for it earlier become
            // detached and fail check_orphaned.
            get_store().remove_element(INTERFACE$0, 0);
        }
    }

    /**
     * Gets array of all "operation" elements
     */
    public Operation[] getOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every operation child in document order into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERATION$2, targetList);
            // The array is sized from the list; with no operation children the result is an empty
            // array, not null, and later adds or removes do not change it.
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
            org.renvanor.xmlns.sca.x10.Operation target = null;
            // Position i counts only operation siblings and ignores other children.
            target = (org.renvanor.xmlns.sca.x10.Operation) get_store().find_element_user(OPERATION$2, i);
            // Past the end the store returns null, which becomes an exception; with two
            // operations, i = 2 throws.
            if (target == null) {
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
            // The count of operation children, which is the upper bound for the index-based
            // methods.
            return get_store().count_elements(OPERATION$2);
        }
    }

    /**
     * Sets array of all "operation" element
     */
    public void setOperationArray(Operation[] operationArray) {
        check_orphaned();
        // Replaces the whole operation sequence with the array's contents, removing children
        // beyond its length.
        arraySetterHelper(operationArray, OPERATION$2);
    }

    /**
     * Sets ith "operation" element
     */
    public void setOperationArray(int i, Operation operation) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Operation target = null;
            // Only an existing position can be set; i equal to the current size throws instead of
            // appending, so use addNewOperation to grow the sequence.
            target = (org.renvanor.xmlns.sca.x10.Operation) get_store().find_element_user(OPERATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element in place; the argument itself
            // is not attached to this document.
            target.set(operation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "operation" element
     */
    public Operation insertNewOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Operation target = null;
            // Inserts at i and shifts later siblings; with two operations, insertNewOperation(0)
            // puts the new one first and moves the old first to index 1.
            target = (org.renvanor.xmlns.sca.x10.Operation) get_store().insert_element_user(OPERATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "operation" element
     */
    public Operation addNewOperation() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Operation target = null;
            // Appends after the last operation child and returns the new empty element for the
            // caller to fill.
            target = (org.renvanor.xmlns.sca.x10.Operation) get_store().add_element_user(OPERATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "operation" element
     */
    public void removeOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith operation; later operations move down by one index.
            get_store().remove_element(OPERATION$2, i);
        }
    }

    /**
     * Gets array of all "binding" elements
     */
    public Binding[] getBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every binding child in document order; none gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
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
            org.renvanor.xmlns.sca.x10.Binding target = null;
            // Position i counts only binding siblings; past the end the null lookup below becomes
            // an exception.
            target = (org.renvanor.xmlns.sca.x10.Binding) get_store().find_element_user(BINDING$4, i);
            if (target == null) {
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
            // The count of binding children, which bounds the index-based methods.
            return get_store().count_elements(BINDING$4);
        }
    }

    /**
     * Sets array of all "binding" element
     */
    public void setBindingArray(Binding[] bindingArray) {
        check_orphaned();
        // Replaces the whole binding sequence with the array's contents.
        arraySetterHelper(bindingArray, BINDING$4);
    }

    /**
     * Sets ith "binding" element
     */
    public void setBindingArray(int i, Binding binding) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Binding target = null;
            // Only an existing position can be set; use addNewBinding or insertNewBinding to grow
            // the sequence.
            target = (org.renvanor.xmlns.sca.x10.Binding) get_store().find_element_user(BINDING$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored binding; the argument stays separate
            // from this document.
            target.set(binding);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    public Binding insertNewBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Binding target = null;
            // Inserts at i and shifts later bindings up by one.
            target = (org.renvanor.xmlns.sca.x10.Binding) get_store().insert_element_user(BINDING$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    public Binding addNewBinding() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Binding target = null;
            // Appends after the last binding child.
            target = (org.renvanor.xmlns.sca.x10.Binding) get_store().add_element_user(BINDING$4);
            return target;
        }
    }

    /**
     * Removes the ith "binding" element
     */
    public void removeBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith binding; later bindings move down by one.
            get_store().remove_element(BINDING$4, i);
        }
    }

    /**
     * Gets the "callback" element
     */
    public Callback getCallback() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Callback target = null;
            // Reads only the first callback child; gives null when there is none.
            target = (org.renvanor.xmlns.sca.x10.Callback) get_store().find_element_user(CALLBACK$6, 0);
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
            // True when at least one callback child exists.
            return get_store().count_elements(CALLBACK$6) != 0;
        }
    }

    /**
     * Sets the "callback" element
     */
    public void setCallback(Callback callback) {
        // The helper writes into the first callback child and creates it when absent.
        generatedSetterHelperImpl(callback, CALLBACK$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "callback" element
     */
    public Callback addNewCallback() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Callback target = null;
            // Appends even when a callback already exists; use setCallback to replace.
            target = (org.renvanor.xmlns.sca.x10.Callback) get_store().add_element_user(CALLBACK$6);
            return target;
        }
    }

    /**
     * Unsets the "callback" element
     */
    public void unsetCallback() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first callback child.
            get_store().remove_element(CALLBACK$6, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by name alone; attributes have no index.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$8);
            // An absent name gives null, which keeps it distinct from an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the live attribute object or null when absent; no conversion to String
            // happens.
            target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(NAME$8);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$8);
            // Reuses an existing name attribute or adds one, so the element never gets two name
            // attributes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(NAME$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNCName) get_store().add_attribute_user(NAME$8);
            }
            // Copies the given typed value into the attribute.
            target.set(name);
        }
    }

    /**
     * Gets the "target" attribute
     */
    public List getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses a separate local for the stored value, since the field name target is already
            // used by the attribute itself.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$10);
            if (target == null) {
                return null;
            }
            // The list-typed attribute value is split into items; target="a b" gives a two-item
            // List.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "target" attribute
     */
    public ListOfAnyURIs xgetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfAnyURIs target = null;
            // Returns the typed list attribute or null when absent.
            target = (ListOfAnyURIs) get_store().find_attribute_user(TARGET$10);
            return target;
        }
    }

    /**
     * True if has "target" attribute
     */
    public boolean isSetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(TARGET$10) != null;
        }
    }

    /**
     * Sets the "target" attribute
     */
    public void setTarget(List target) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$10);
            if (targetValue == null) {
                // Creates the attribute only when missing, so repeated calls overwrite one
                // attribute.
                targetValue = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$10);
            }
            // The whole list is written as one attribute value, replacing any earlier items.
            targetValue.setListValue(target);
        }
    }

    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(ListOfAnyURIs target) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfAnyURIs targetValue = null;
            targetValue = (ListOfAnyURIs) get_store().find_attribute_user(TARGET$10);
            if (targetValue == null) {
                targetValue = (ListOfAnyURIs) get_store().add_attribute_user(TARGET$10);
            }
            targetValue.set(target);
        }
    }

    /**
     * Unsets the "target" attribute
     */
    public void unsetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; getTarget then returns null.
            get_store().remove_attribute(TARGET$10);
        }
    }

    /**
     * Gets the "wiredByImpl" attribute
     */
    public boolean getWiredByImpl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the attribute actually present on the element first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WIREDBYIMPL$12);
            if (target == null) {
                // Falls back to the schema default when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(WIREDBYIMPL$12);
            }
            // With neither an attribute nor a schema default, the result is false.
            if (target == null) {
                return false;
            }
            // Converts the stored or default value to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "wiredByImpl" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetWiredByImpl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(WIREDBYIMPL$12);
            if (target == null) {
                // May return the default value object, so a non-null result does not mean the
                // attribute is present; use isSetWiredByImpl for that.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(WIREDBYIMPL$12);
            }
            return target;
        }
    }

    /**
     * True if has "wiredByImpl" attribute
     */
    public boolean isSetWiredByImpl() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the schema default and reports only an attribute actually present.
            return get_store().find_attribute_user(WIREDBYIMPL$12) != null;
        }
    }

    /**
     * Sets the "wiredByImpl" attribute
     */
    public void setWiredByImpl(boolean wiredByImpl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WIREDBYIMPL$12);
            if (target == null) {
                // Creates the attribute when missing, so after this call isSetWiredByImpl is true
                // even if the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(WIREDBYIMPL$12);
            }
            target.setBooleanValue(wiredByImpl);
        }
    }

    /**
     * Sets (as xml) the "wiredByImpl" attribute
     */
    public void xsetWiredByImpl(org.apache.xmlbeans.XmlBoolean wiredByImpl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(WIREDBYIMPL$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(WIREDBYIMPL$12);
            }
            target.set(wiredByImpl);
        }
    }

    /**
     * Unsets the "wiredByImpl" attribute
     */
    public void unsetWiredByImpl() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getWiredByImpl reports the schema default again, or false when there
            // is none.
            get_store().remove_attribute(WIREDBYIMPL$12);
        }
    }

    /**
     * Gets the "multiplicity" attribute
     */
    public Multiplicity.Enum getMultiplicity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Prefers the attribute present on the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MULTIPLICITY$14);
            if (target == null) {
                // Falls back to the schema default when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MULTIPLICITY$14);
            }
            if (target == null) {
                // Unlike wiredByImpl, a missing value with no default gives null rather than a
                // fixed value.
                return null;
            }
            // The stored value is returned as the enumeration constant of the Multiplicity type.
            return (Multiplicity.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "multiplicity" attribute
     */
    public Multiplicity xgetMultiplicity() {
        synchronized (monitor()) {
            check_orphaned();
            Multiplicity target = null;
            target = (Multiplicity) get_store().find_attribute_user(MULTIPLICITY$14);
            if (target == null) {
                // May return the default value object, so a non-null result does not prove the
                // attribute is present.
                target = (Multiplicity) get_default_attribute_value(MULTIPLICITY$14);
            }
            return target;
        }
    }

    /**
     * True if has "multiplicity" attribute
     */
    public boolean isSetMultiplicity() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an attribute actually present, ignoring any default.
            return get_store().find_attribute_user(MULTIPLICITY$14) != null;
        }
    }

    /**
     * Sets the "multiplicity" attribute
     */
    public void setMultiplicity(Multiplicity.Enum multiplicity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MULTIPLICITY$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MULTIPLICITY$14);
            }
            // Creates the attribute when missing, then stores the enumeration value.
            target.setEnumValue(multiplicity);
        }
    }

    /**
     * Sets (as xml) the "multiplicity" attribute
     */
    public void xsetMultiplicity(Multiplicity multiplicity) {
        synchronized (monitor()) {
            check_orphaned();
            Multiplicity target = null;
            target = (Multiplicity) get_store().find_attribute_user(MULTIPLICITY$14);
            if (target == null) {
                target = (Multiplicity) get_store().add_attribute_user(MULTIPLICITY$14);
            }
            target.set(multiplicity);
        }
    }

    /**
     * Unsets the "multiplicity" attribute
     */
    public void unsetMultiplicity() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMultiplicity reports the schema default or null.
            get_store().remove_attribute(MULTIPLICITY$14);
        }
    }

    /**
     * Gets the "promote" attribute
     */
    public List getPromote() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup here: an absent promote attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROMOTE$16);
            if (target == null) {
                return null;
            }
            // Items of the list value; promote="x y" gives a two-item List.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "promote" attribute
     */
    public ListOfAnyURIs xgetPromote() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfAnyURIs target = null;
            // Returns the typed list attribute or null when absent.
            target = (ListOfAnyURIs) get_store().find_attribute_user(PROMOTE$16);
            return target;
        }
    }

    /**
     * Sets the "promote" attribute
     */
    public void setPromote(List promote) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROMOTE$16);
            if (targetValue == null) {
                // Creates the attribute only when missing, so repeated calls overwrite one
                // attribute.
                targetValue = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROMOTE$16);
            }
            // Writes the whole list as one attribute value, replacing earlier items.
            targetValue.setListValue(promote);
        }
    }

    /**
     * Sets (as xml) the "promote" attribute
     */
    public void xsetPromote(ListOfAnyURIs promote) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfAnyURIs targetValue = null;
            targetValue = (ListOfAnyURIs) get_store().find_attribute_user(PROMOTE$16);
            if (targetValue == null) {
                targetValue = (ListOfAnyURIs) get_store().add_attribute_user(PROMOTE$16);
            }
            targetValue.set(promote);
        }
    }

    /**
     * Gets the "requires" attribute
     */
    public List getRequires() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent requires attribute gives null, unlike an empty list.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUIRES$18);
            if (target == null) {
                return null;
            }
            // The value is a list of qualified names, returned as a List with one item per name.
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
            // Returns the typed attribute or null when absent.
            target = (ListOfQNames) get_store().find_attribute_user(REQUIRES$18);
            return target;
        }
    }

    /**
     * True if has "requires" attribute
     */
    public boolean isSetRequires() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; an empty value counts as set.
            return get_store().find_attribute_user(REQUIRES$18) != null;
        }
    }

    /**
     * Sets the "requires" attribute
     */
    public void setRequires(List requires) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUIRES$18);
            if (targetValue == null) {
                // Adds the attribute only when missing.
                targetValue = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REQUIRES$18);
            }
            // Replaces all previous items with the given list.
            targetValue.setListValue(requires);
        }
    }

    /**
     * Sets (as xml) the "requires" attribute
     */
    public void xsetRequires(ListOfQNames requires) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfQNames targetValue = null;
            targetValue = (ListOfQNames) get_store().find_attribute_user(REQUIRES$18);
            if (targetValue == null) {
                targetValue = (ListOfQNames) get_store().add_attribute_user(REQUIRES$18);
            }
            targetValue.set(requires);
        }
    }

    /**
     * Unsets the "requires" attribute
     */
    public void unsetRequires() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; getRequires then returns null.
            get_store().remove_attribute(REQUIRES$18);
        }
    }

    /**
     * Gets the "policySets" attribute
     */
    public List getPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent policySets attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POLICYSETS$20);
            if (target == null) {
                return null;
            }
            // One List item per qualified name in the attribute value.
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
            // Returns the typed attribute or null when absent.
            target = (ListOfQNames) get_store().find_attribute_user(POLICYSETS$20);
            return target;
        }
    }

    /**
     * True if has "policySets" attribute
     */
    public boolean isSetPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only, regardless of how many names the value holds.
            return get_store().find_attribute_user(POLICYSETS$20) != null;
        }
    }

    /**
     * Sets the "policySets" attribute
     */
    public void setPolicySets(List policySets) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POLICYSETS$20);
            if (targetValue == null) {
                // Adds the attribute only when missing.
                targetValue = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(POLICYSETS$20);
            }
            // Replaces all previous items with the given list.
            targetValue.setListValue(policySets);
        }
    }

    /**
     * Sets (as xml) the "policySets" attribute
     */
    public void xsetPolicySets(ListOfQNames policySets) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfQNames targetValue = null;
            targetValue = (ListOfQNames) get_store().find_attribute_user(POLICYSETS$20);
            if (targetValue == null) {
                targetValue = (ListOfQNames) get_store().add_attribute_user(POLICYSETS$20);
            }
            // Copies the typed list value into the attribute.
            targetValue.set(policySets);
        }
    }

    /**
     * Unsets the "policySets" attribute
     */
    public void unsetPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; getPolicySets then returns null.
            get_store().remove_attribute(POLICYSETS$20);
        }
    }
}
