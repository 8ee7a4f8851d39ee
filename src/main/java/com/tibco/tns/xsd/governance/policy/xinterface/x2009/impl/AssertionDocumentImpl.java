/*
 * Wraps a document whose root is a single Assertion element. The nested AssertionImpl wraps that
 * element's optional logging child, of type LoggingAssertion. Getters look up the first matching
 * child through the store while holding the monitor, and return null when it is absent. Setters
 * hand the value to generatedSetterHelperImpl, targeting index 0. The addNew methods append a
 * fresh empty child and return it for the caller to fill.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion;
import com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Assertion(http://xsd.tns.tibco.com/governance/policy/interface/2009) element.
 *
 * This is a complex type.
 */
public class AssertionDocumentImpl extends XmlComplexContentImpl implements AssertionDocument
{
    private static final long serialVersionUID = 1L;

    public AssertionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element is matched on namespace and local name together, including the capital A.
     */
    private static final QName ASSERTION$0 = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "Assertion");


    /**
     * Gets the "Assertion" element
     */
    public AssertionDocument.Assertion getAssertion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssertionDocument.Assertion target = null;
            // Reads only the first Assertion child.
            target = (AssertionDocument.Assertion)get_store().find_element_user( ASSERTION$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Assertion" element
     */
    public void setAssertion( AssertionDocument.Assertion assertion )
    {
        // Delegates lookup, creation and assignment of the child at index 0 to the base-class
        // helper.
        generatedSetterHelperImpl( assertion, ASSERTION$0, 0, (short) 1 );
    }

    /**
     * Appends and returns a new empty "Assertion" element
     */
    public AssertionDocument.Assertion addNewAssertion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssertionDocument.Assertion target = null;
            // Appending does not replace an existing Assertion. Calling this twice leaves two
            // children, and getAssertion still returns the first one.
            target = (AssertionDocument.Assertion)get_store().add_element_user( ASSERTION$0 );
            return target;
        }
    }

    /**
    * An XML Assertion(http://xsd.tns.tibco.com/governance/policy/interface/2009).
    *
    * This is a complex type.
    */
    public static class AssertionImpl extends XmlComplexContentImpl implements AssertionDocument.Assertion
    {
        private static final long serialVersionUID = 1L;

        public AssertionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The logging child is matched in the same namespace as its parent Assertion.
         */
        private static final QName LOGGING$0 = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "logging");


        /**
         * Gets the "logging" element
         */
        public LoggingAssertion getLogging()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                LoggingAssertion target = null;
                // Returns the first logging child, or null when the Assertion has none.
                target = (LoggingAssertion)get_store().find_element_user( LOGGING$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "logging" element
         */
        public void setLogging( LoggingAssertion logging )
        {
            // Targets index 0 through the same helper that setAssertion uses.
            generatedSetterHelperImpl( logging, LOGGING$0, 0, (short) 1 );
        }

        /**
         * Appends and returns a new empty "logging" element
         */
        public LoggingAssertion addNewLogging()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                LoggingAssertion target = null;
                // Appends a new logging child even if one exists; getLogging keeps returning the
                // first.
                target = (LoggingAssertion)get_store().add_element_user( LOGGING$0 );
                return target;
            }
        }
    }
}
