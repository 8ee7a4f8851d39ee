/*
 * Reads and writes the children of the ConditionForLogging complex type through the XMLBeans store
 * inherited from XmlComplexContentImpl. The children are an optional, nillable XPath expression,
 * the Always and FaultOnly elements held as plain XmlObject, and a boolean Correlate. Every
 * accessor that touches the store first takes the shared monitor() lock and calls check_orphaned,
 * so work on one document is serialised and a detached object fails before its store is used.
 * Getters look only at the first matching child, while the addNew methods always append.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging;
import com.tibco.tns.xsd.governance.policy.common.x2009.XpathExpression;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConditionForLogging(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class ConditionForLoggingImpl extends XmlComplexContentImpl implements ConditionForLogging {

	private static final long serialVersionUID = 1L;
	public ConditionForLoggingImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All four element names share the policy action namespace, so a child with the same local
	 * name in another namespace is not matched by these lookups.
	 */
	private static final QName XPATH$0 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "XPath");
	private static final QName ALWAYS$2 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Always");
	private static final QName FAULTONLY$4 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "FaultOnly");
	private static final QName CORRELATE$6 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Correlate");


	/**
	 * Gets the "XPath" element
	 */
	public XpathExpression getXPath() {
		synchronized (monitor ()) {
			check_orphaned ();
			XpathExpression target = null;
			target = (XpathExpression)get_store ().find_element_user (XPATH$0, 0);
			// An absent XPath yields null, but a present element marked nil still returns an
			// object; isNilXPath tells the two apart.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "XPath" element
	 */
	public boolean isNilXPath() {
		synchronized (monitor ()) {
			check_orphaned ();
			XpathExpression target = null;
			target = (XpathExpression)get_store ().find_element_user (XPATH$0, 0);
			if (target == null) {
				// A missing element is reported as not nil, so false here does not prove an XPath
				// exists; use isSetXPath for that.
				return false;
			}
			return target.isNil ();
		}
	}

	/**
	 * True if has "XPath" element
	 */
	public boolean isSetXPath() {
		synchronized (monitor ()) {
			check_orphaned ();
			// Counts every XPath child, so this is true for one or more occurrences even though
			// the getters read only the first.
			return get_store ().count_elements (XPATH$0) != 0;
		}
	}

	/**
	 * Sets the "XPath" element
	 */
	public void setXPath(XpathExpression xPath) {
		// Writes into the XPath child at index 0 through the inherited setter helper; nothing here
		// clears Always or FaultOnly, so this class does not keep the three conditions exclusive.
		generatedSetterHelperImpl (xPath, XPATH$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "XPath" element
	 */
	public XpathExpression addNewXPath() {
		synchronized (monitor ()) {
			check_orphaned ();
			XpathExpression target = null;
			// Appends unconditionally: with an XPath already present a second one is added, and
			// getXPath keeps returning the first.
			target = (XpathExpression)get_store ().add_element_user (XPATH$0);
			return target;
		}
	}

	/**
	 * Nils the "XPath" element
	 */
	public void setNilXPath() {
		synchronized (monitor ()) {
			check_orphaned ();
			XpathExpression target = null;
			target = (XpathExpression)get_store ().find_element_user (XPATH$0, 0);
			// Creating the element before nilling it means setNilXPath on an empty condition
			// leaves both isSetXPath and isNilXPath true.
			if (target == null) {
				target = (XpathExpression)get_store ().add_element_user (XPATH$0);
			}
			target.setNil ();
		}
	}

	/**
	 * Unsets the "XPath" element
	 */
	public void unsetXPath() {
		synchronized (monitor ()) {
			check_orphaned ();
			// Removes only the first XPath child, so any further XPath children that were added
			// remain.
			get_store ().remove_element (XPATH$0, 0);
		}
	}

	/**
	 * Gets the "Always" element
	 */
	public XmlObject getAlways() {
		synchronized (monitor ()) {
			check_orphaned ();
			XmlObject target = null;
			target = (XmlObject)get_store ().find_element_user (ALWAYS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Always" element
	 */
	public boolean isSetAlways() {
		synchronized (monitor ()) {
			check_orphaned ();
			return get_store ().count_elements (ALWAYS$2) != 0;
		}
	}

	/**
	 * Sets the "Always" element
	 */
	public void setAlways(XmlObject always) {
		generatedSetterHelperImpl (always, ALWAYS$2, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Always" element
	 */
	public XmlObject addNewAlways() {
		synchronized (monitor ()) {
			check_orphaned ();
			XmlObject target = null;
			target = (XmlObject)get_store ().add_element_user (ALWAYS$2);
			return target;
		}
	}

	/**
	 * Unsets the "Always" element
	 */
	public void unsetAlways() {
		synchronized (monitor ()) {
			check_orphaned ();
			// Removes only the first Always child; isSetAlways stays true if more than one was
			// stored.
			get_store ().remove_element (ALWAYS$2, 0);
		}
	}

	/**
	 * Gets the "FaultOnly" element
	 */
	public XmlObject getFaultOnly() {
		synchronized (monitor ()) {
			check_orphaned ();
			XmlObject target = null;
			target = (XmlObject)get_store ().find_element_user (FAULTONLY$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FaultOnly" element
	 */
	public boolean isSetFaultOnly() {
		synchronized (monitor ()) {
			check_orphaned ();
			return get_store ().count_elements (FAULTONLY$4) != 0;
		}
	}

	/**
	 * Sets the "FaultOnly" element
	 */
	public void setFaultOnly(XmlObject faultOnly) {
		generatedSetterHelperImpl (faultOnly, FAULTONLY$4, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "FaultOnly" element
	 */
	public XmlObject addNewFaultOnly() {
		synchronized (monitor ()) {
			check_orphaned ();
			XmlObject target = null;
			// Like the other addNew methods, this appends even when FaultOnly already exists, and
			// getFaultOnly still reads the first.
			target = (XmlObject)get_store ().add_element_user (FAULTONLY$4);
			return target;
		}
	}

	/**
	 * Unsets the "FaultOnly" element
	 */
	public void unsetFaultOnly() {
		synchronized (monitor ()) {
			check_orphaned ();
			get_store ().remove_element (FAULTONLY$4, 0);
		}
	}

	/**
	 * Gets the "Correlate" element
	 */
	public boolean getCorrelate() {
		synchronized (monitor ()) {
			check_orphaned ();
			SimpleValue target = null;
			target = (SimpleValue)get_store ().find_element_user (CORRELATE$6, 0);
			// An absent Correlate reads as false, the same as an explicit false; xgetCorrelate
			// returns null in the absent case and keeps the two apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue ();
		}
	}

	/**
	 * Gets (as xml) the "Correlate" element
	 */
	public XmlBoolean xgetCorrelate() {
		synchronized (monitor ()) {
			check_orphaned ();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store ().find_element_user (CORRELATE$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "Correlate" element
	 */
	public void setCorrelate(boolean correlate) {
		synchronized (monitor ()) {
			check_orphaned ();
			SimpleValue target = null;
			target = (SimpleValue)get_store ().find_element_user (CORRELATE$6, 0);
			// Reuses the first Correlate child when there is one, so repeated calls overwrite
			// rather than append; setCorrelate(true) then setCorrelate(false) leaves one element
			// that reads false.
			if (target == null) {
				target = (SimpleValue)get_store ().add_element_user (CORRELATE$6);
			}
			target.setBooleanValue(correlate);
		}
	}

	/**
	 * Sets (as xml) the "Correlate" element
	 */
	public void xsetCorrelate(XmlBoolean correlate) {
		synchronized (monitor ()) {
			check_orphaned ();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store ().find_element_user (CORRELATE$6, 0);
			// Same find-then-create step as setCorrelate, so the typed value always lands in the
			// single first Correlate element.
			if (target == null) {
				target = (XmlBoolean)get_store ().add_element_user (CORRELATE$6);
			}
			target.set(correlate);
		}
	}
}
