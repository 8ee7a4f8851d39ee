/*
 * Backs a responseTimeCriteria complex type with two children: op, an EnumNumericOperator value,
 * and value, an int. Each child has a plain getter and setter that convert through SimpleValue,
 * plus x-variants that work with the typed XML node. Setters find the first child with the element
 * name and create it only when it is absent, so repeated sets overwrite the same child. All access
 * holds the store's monitor and first checks that the object is still attached.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator;
import com.tibco.tns.xsd.governance.policy.xinterface.x2009.ResponseTimeCriteria;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML responseTimeCriteria(@http://xsd.tns.tibco.com/governance/policy/interface/2009).
 *
 * This is a complex type.
 */
public class ResponseTimeCriteriaImpl extends XmlComplexContentImpl implements ResponseTimeCriteria {
    private static final long serialVersionUID = 1L;
    
    public ResponseTimeCriteriaImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Keys for the two children. Neither has isSet or unset methods here, so presence can only be
     * tested through the null returned by xgetOp or xgetValue.
     */
    private static final QName OP = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "op");
    private static final QName VALUE = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "value");
    
    
    /**
     * Gets the "op" element
     */
    public EnumNumericOperator.Enum getOp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OP, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the generic enum instance, which is cast to the operator enum;
            // null is returned instead when op is absent.
            return (EnumNumericOperator.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "op" element
     */
    public EnumNumericOperator xgetOp() {
        synchronized (monitor()) {
            check_orphaned();
            EnumNumericOperator target = null;
            target = (EnumNumericOperator)get_store().find_element_user(OP, 0);
            return target;
        }
    }
    
    /**
     * Sets the "op" element
     */
    public void setOp(EnumNumericOperator.Enum op) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single op child: calling setOp twice changes the existing
            // element rather than adding a second.
            target = (SimpleValue)get_store().find_element_user(OP, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OP);
            }
            target.setEnumValue(op);
        }
    }
    
    /**
     * Sets (as xml) the "op" element
     */
    public void xsetOp(EnumNumericOperator op) {
        synchronized (monitor()) {
            check_orphaned();
            EnumNumericOperator target = null;
            target = (EnumNumericOperator)get_store().find_element_user(OP, 0);
            if (target == null) {
                target = (EnumNumericOperator)get_store().add_element_user(OP);
            }
            target.set(op);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public int getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null) {
                // A missing value reads as 0, the same as an explicit 0. For example, a criteria
                // with only op set returns 0 here, so use xgetValue() != null to tell the two
                // cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlInt xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(VALUE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(int value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create rule as setOp: setValue(250) on an element holding 100 replaces
            // its text with 250.
            target = (SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALUE);
            }
            target.setIntValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlInt value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Takes the content from another XmlInt node; the found or newly added child is the
            // one updated.
            target = (XmlInt)get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }
}
