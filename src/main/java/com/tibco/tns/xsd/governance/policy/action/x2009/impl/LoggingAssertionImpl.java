/*
 * Binds a complex XML value, held in an Apache XMLBeans store, to typed accessors for four child
 * elements (RetentionPeriod, Contents, Condition, Operations) and one LoggerName attribute. Each
 * accessor locks the shared monitor and calls check_orphaned, which rejects an object removed from
 * its document. It then finds, adds, counts or removes a store node by its qualified name.
 * Getters, setters and unset methods use index 0, so they act on the first matching element only,
 * while addNew methods append another. Condition can also be marked nil, and LoggerName falls back
 * to a schema default value when the attribute is absent.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging;
import com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog;
import com.tibco.tns.xsd.governance.policy.action.x2009.Operations;
import com.tibco.tns.xsd.governance.policy.action.x2009.RetentionPeriod;

/**
 * An XML LoggingAssertion(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class LoggingAssertionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here goes to the XMLBeans base, which uses it to decide which content
     * and nodes this value may hold.
     */
    public LoggingAssertionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names that key every store lookup. The get, set, addNew and unset methods for one
     * child must share the same constant, or they would address different nodes.
     */
    private static final javax.xml.namespace.QName RETENTIONPERIOD$0 =
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "RetentionPeriod");
    private static final javax.xml.namespace.QName CONTENTS$2 =
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Contents");
    private static final javax.xml.namespace.QName CONDITION$4 =
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Condition");
    private static final javax.xml.namespace.QName OPERATIONS$6 =
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Operations");
    private static final javax.xml.namespace.QName LOGGERNAME$8 =
        new javax.xml.namespace.QName("", "LoggerName");


    /**
     * Gets the "RetentionPeriod" element
     */
    public RetentionPeriod getRetentionPeriod()
    {
        // Holding the monitor keeps the lookup atomic against other threads using the same
        // document. check_orphaned fails fast if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            RetentionPeriod target = null;
            // Index 0 selects the first RetentionPeriod child. When there is none,
            // find_element_user yields null and that null is returned, so callers must null-check
            // the result.
            target = (RetentionPeriod)get_store().find_element_user(RETENTIONPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RetentionPeriod" element
     */
    public void setRetentionPeriod(RetentionPeriod retentionPeriod)
    {
        // Delegates to the XMLBeans singleton setter helper, which targets the element at index 0,
        // creates it when absent and sets its content from the argument. Repeated calls therefore
        // overwrite one element rather than appending.
        generatedSetterHelperImpl(retentionPeriod, RETENTIONPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RetentionPeriod" element
     */
    public RetentionPeriod addNewRetentionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetentionPeriod target = null;
            // Unlike setRetentionPeriod, this appends on every call, so calling it when an element
            // already exists leaves two, and getRetentionPeriod keeps returning the first.
            target = (RetentionPeriod)get_store().add_element_user(RETENTIONPERIOD$0);
            return target;
        }
    }

    /**
     * Gets the "Contents" element
     */
    public ContentToLog getContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentToLog target = null;
            // Returns the first Contents child, or null when none is stored.
            target = (ContentToLog)get_store().find_element_user(CONTENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Contents" element
     */
    public boolean isSetContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more elements. With two
            // Contents children, a single unsetContents removes only the first and this still
            // returns true.
            return get_store().count_elements(CONTENTS$2) != 0;
        }
    }

    /**
     * Sets the "Contents" element
     */
    public void setContents(ContentToLog contents)
    {
        // Same singleton helper as setRetentionPeriod: the first Contents element is created if
        // needed and then overwritten.
        generatedSetterHelperImpl(contents, CONTENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Contents" element
     */
    public ContentToLog addNewContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentToLog target = null;
            // Appends a fresh Contents element even when one already exists.
            target = (ContentToLog)get_store().add_element_user(CONTENTS$2);
            return target;
        }
    }

    /**
     * Unsets the "Contents" element
     */
    public void unsetContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further Contents siblings stay in place.
            get_store().remove_element(CONTENTS$2, 0);
        }
    }

    /**
     * Gets the "Condition" element
     */
    public ConditionForLogging getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionForLogging target = null;
            target = (ConditionForLogging)get_store().find_element_user(CONDITION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "Condition" element is nil
     */
    public boolean isNilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionForLogging target = null;
            // Looks up the first Condition element so its nil state can be read.
            target = (ConditionForLogging)get_store().find_element_user(CONDITION$4, 0);
            // An absent Condition reports false rather than nil, so false means either missing or
            // present and not nil. isSetCondition tells those two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Condition" element
     */
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Condition elements, nil ones included, since nil elements still
            // exist in the store.
            return get_store().count_elements(CONDITION$4) != 0;
        }
    }

    /**
     * Sets the "Condition" element
     */
    public void setCondition(ConditionForLogging condition)
    {
        // Overwrites the first Condition element, creating it when absent, through the singleton
        // setter helper.
        generatedSetterHelperImpl(condition, CONDITION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Condition" element
     */
    public ConditionForLogging addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionForLogging target = null;
            // Appends another Condition element without checking for an existing one.
            target = (ConditionForLogging)get_store().add_element_user(CONDITION$4);
            return target;
        }
    }

    /**
     * Nils the "Condition" element
     */
    public void setNilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionForLogging target = null;
            // Reuses the first existing Condition, or appends one when there is none, before
            // marking it nil. After this call, isSetCondition and isNilCondition both return true.
            target = (ConditionForLogging)get_store().find_element_user(CONDITION$4, 0);
            if (target == null)
            {
                target = (ConditionForLogging)get_store().add_element_user(CONDITION$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Condition" element
     */
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Condition element, whether or not it was nil.
            get_store().remove_element(CONDITION$4, 0);
        }
    }

    /**
     * Gets the "Operations" element
     */
    public Operations getOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operations target = null;
            // Returns the first Operations child, or null when absent.
            target = (Operations)get_store().find_element_user(OPERATIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Operations" element
     */
    public boolean isSetOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Operations element is stored.
            return get_store().count_elements(OPERATIONS$6) != 0;
        }
    }

    /**
     * Sets the "Operations" element
     */
    public void setOperations(Operations operations)
    {
        // Singleton setter helper: the first Operations element is created if needed, then
        // overwritten.
        generatedSetterHelperImpl(operations, OPERATIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Operations" element
     */
    public Operations addNewOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operations target = null;
            // Appends a new Operations element even if one exists.
            target = (Operations)get_store().add_element_user(OPERATIONS$6);
            return target;
        }
    }

    /**
     * Unsets the "Operations" element
     */
    public void unsetOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Operations element.
            get_store().remove_element(OPERATIONS$6, 0);
        }
    }

    /**
     * Gets the "LoggerName" attribute
     */
    public java.lang.String getLoggerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGGERNAME$8);
            if (target == null)
            {
                // When the attribute is absent, the schema default, if declared, is used instead,
                // so a missing attribute may still yield a string. Null is returned only when
                // neither exists. For example, with no LoggerName in the XML but a declared
                // default, this returns the default while isSetLoggerName returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOGGERNAME$8);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LoggerName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLoggerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOGGERNAME$8);
            if (target == null)
            {
                // Same default fallback as getLoggerName, but returns the typed XmlString node.
                // The result is null when there is neither a stored attribute nor a default.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(LOGGERNAME$8);
            }
            return target;
        }
    }

    /**
     * True if has "LoggerName" attribute
     */
    public boolean isSetLoggerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores the schema default, so a value that
            // getLoggerName serves from the default still counts as not set.
            return get_store().find_attribute_user(LOGGERNAME$8) != null;
        }
    }

    /**
     * Sets the "LoggerName" attribute
     */
    public void setLoggerName(java.lang.String loggerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGGERNAME$8);
            if (target == null)
            {
                // Find-or-add keeps at most one LoggerName attribute on the element; the value is
                // then written as a plain string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOGGERNAME$8);
            }
            target.setStringValue(loggerName);
        }
    }

    /**
     * Sets (as xml) the "LoggerName" attribute
     */
    public void xsetLoggerName(org.apache.xmlbeans.XmlString loggerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOGGERNAME$8);
            if (target == null)
            {
                // Same find-or-add step as setLoggerName; set then transfers the argument's typed
                // value into the stored attribute node.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOGGERNAME$8);
            }
            target.set(loggerName);
        }
    }

    /**
     * Unsets the "LoggerName" attribute
     */
    public void unsetLoggerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, later reads through getLoggerName fall back to the schema default
            // again.
            get_store().remove_attribute(LOGGERNAME$8);
        }
    }
}
