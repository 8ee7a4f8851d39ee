/*
 * Wraps one criteria XML element in a typed view over an XMLBeans store. Each child element
 * (logger, endpoint, arivalTime, operations, exchange, responseTime, sort) and each attribute
 * (start, count, showDetails) is read, written or removed by looking it up in get_store() under a
 * fixed QName. Apart from the setters that delegate to generatedSetterHelperImpl, each accessor
 * locks the store's monitor() and calls check_orphaned() before touching the store. Getters return
 * the first matching element or the attribute, or a null, 0 or false default when it is absent.
 * Setters reuse an existing node or add one, while the addNew methods always append. Child objects
 * and x-getter results are the store's own nodes, so edits made through them change the document.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria;
import com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria;
import com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria;
import com.tibco.tns.xsd.governance.policy.xinterface.x2009.OperationCriteria;
import com.tibco.tns.xsd.governance.policy.xinterface.x2009.OrderByCriteria;
import com.tibco.tns.xsd.governance.policy.xinterface.x2009.ResponseTimeCriteria;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CriteriaImpl extends XmlComplexContentImpl implements Criteria {
	private static final long serialVersionUID = 1L;

	public CriteriaImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are matched by namespace and local name together, so an element named logger
	 * in any other namespace is not found by these accessors.
	 */
	private static final QName LOGGER$0 = new QName(
			"http://xsd.tns.tibco.com/governance/policy/interface/2009",
			"logger");
	private static final QName ENDPOINT$2 = new QName(
			"http://xsd.tns.tibco.com/governance/policy/interface/2009",
			"endpoint");
	private static final QName ARIVALTIME$4 = new QName(
			"http://xsd.tns.tibco.com/governance/policy/interface/2009",
			"arivalTime");
	private static final QName OPERATIONS$6 = new QName(
			"http://xsd.tns.tibco.com/governance/policy/interface/2009",
			"operations");
	private static final QName EXCHANGE$8 = new QName(
			"http://xsd.tns.tibco.com/governance/policy/interface/2009",
			"exchange");
	private static final QName RESPONSETIME$10 = new QName(
			"http://xsd.tns.tibco.com/governance/policy/interface/2009",
			"responseTime");
	private static final QName SORT$12 = new QName(
			"http://xsd.tns.tibco.com/governance/policy/interface/2009",
			"sort");
	/**
	 * Attribute names carry an empty namespace, so start, count and showDetails match only
	 * unqualified attributes, e.g. start="10" with no prefix.
	 */
	private static final QName START$14 = new QName("", "start");
	private static final QName COUNT$16 = new QName("", "count");
	private static final QName SHOWDETAILS$18 = new QName("", "showDetails");

	/**
	 * Gets the "logger" element
	 */
	public String getLogger() {
		// Holding the store's monitor keeps the lookup and the read atomic against other threads
		// editing the same document.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, instead of reading
			// from a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first logger child; if the XML holds several, the later ones are
			// never read here.
			target = (SimpleValue) get_store().find_element_user(LOGGER$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "logger" element
	 */
	public XmlString xgetLogger() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the store's own XmlString node, or null when absent; calling set on it later
			// changes the document directly.
			target = (XmlString) get_store().find_element_user(LOGGER$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "logger" element
	 */
	public void setLogger(final String logger) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps a single logger element: calling setLogger twice rewrites the
			// text of the same node rather than adding a second one.
			target = (SimpleValue) get_store().find_element_user(LOGGER$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOGGER$0);
			}
			target.setStringValue(logger);
		}
	}

	/**
	 * Sets (as xml) the "logger" element
	 */
	public void xsetLogger(final XmlString logger) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOGGER$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOGGER$0);
			}
			// XmlObject.set copies the given value into the existing node, so the argument itself
			// does not become part of this document.
			target.set(logger);
		}
	}

	/**
	 * Gets the "endpoint" element
	 */
	public EndpointCriteria getEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointCriteria target = null;
			// Returns the stored endpoint child itself, so edits through it change this document;
			// null means no endpoint element exists yet.
			target = (EndpointCriteria) get_store().find_element_user(
					ENDPOINT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "endpoint" element
	 */
	public void setEndpoint(final EndpointCriteria endpoint) {
		// With the singleton kind, XMLBeans finds or creates the first endpoint element and
		// replaces its contents with a copy of the argument.
		generatedSetterHelperImpl(endpoint, ENDPOINT$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "endpoint" element
	 */
	public EndpointCriteria addNewEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointCriteria target = null;
			// Always appends, even when an endpoint already exists; getEndpoint still returns the
			// first one at index 0.
			target = (EndpointCriteria) get_store().add_element_user(ENDPOINT$2);
			return target;
		}
	}

	/**
	 * Gets the "arivalTime" element
	 */
	public ArrivalTimeCriteria getArivalTime() {
		synchronized (monitor()) {
			check_orphaned();
			ArrivalTimeCriteria target = null;
			target = (ArrivalTimeCriteria) get_store().find_element_user(
					ARIVALTIME$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "arivalTime" element
	 */
	public boolean isSetArivalTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children rather than fetching one, so any count above zero reports
			// true, including duplicates left by repeated addNewArivalTime calls.
			return get_store().count_elements(ARIVALTIME$4) != 0;
		}
	}

	/**
	 * Sets the "arivalTime" element
	 */
	public void setArivalTime(final ArrivalTimeCriteria arivalTime) {
		generatedSetterHelperImpl(arivalTime, ARIVALTIME$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "arivalTime" element
	 */
	public ArrivalTimeCriteria addNewArivalTime() {
		synchronized (monitor()) {
			check_orphaned();
			ArrivalTimeCriteria target = null;
			target = (ArrivalTimeCriteria) get_store().add_element_user(
					ARIVALTIME$4);
			return target;
		}
	}

	/**
	 * Unsets the "arivalTime" element
	 */
	public void unsetArivalTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first arivalTime element; if addNewArivalTime ran twice,
			// isSetArivalTime stays true after one unset.
			get_store().remove_element(ARIVALTIME$4, 0);
		}
	}

	/**
	 * Gets the "operations" element
	 */
	public OperationCriteria getOperations() {
		synchronized (monitor()) {
			check_orphaned();
			OperationCriteria target = null;
			target = (OperationCriteria) get_store().find_element_user(
					OPERATIONS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "operations" element
	 */
	public boolean isSetOperations() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPERATIONS$6) != 0;
		}
	}

	/**
	 * Sets the "operations" element
	 */
	public void setOperations(final OperationCriteria operations) {
		generatedSetterHelperImpl(operations, OPERATIONS$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "operations" element
	 */
	public OperationCriteria addNewOperations() {
		synchronized (monitor()) {
			check_orphaned();
			OperationCriteria target = null;
			target = (OperationCriteria) get_store().add_element_user(
					OPERATIONS$6);
			return target;
		}
	}

	/**
	 * Unsets the "operations" element
	 */
	public void unsetOperations() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPERATIONS$6, 0);
		}
	}

	/**
	 * Gets the "exchange" element
	 */
	public String getExchange() {
		// Returns null when no exchange element exists; isSetExchange gives the same answer
		// without reading the text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXCHANGE$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "exchange" element
	 */
	public XmlString xgetExchange() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXCHANGE$8, 0);
			return target;
		}
	}

	/**
	 * True if has "exchange" element
	 */
	public boolean isSetExchange() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXCHANGE$8) != 0;
		}
	}

	/**
	 * Sets the "exchange" element
	 */
	public void setExchange(final String exchange) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXCHANGE$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EXCHANGE$8);
			}
			target.setStringValue(exchange);
		}
	}

	/**
	 * Sets (as xml) the "exchange" element
	 */
	public void xsetExchange(final XmlString exchange) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXCHANGE$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EXCHANGE$8);
			}
			target.set(exchange);
		}
	}

	/**
	 * Unsets the "exchange" element
	 */
	public void unsetExchange() {
		synchronized (monitor()) {
			check_orphaned();
			// With a single exchange element present, getExchange and xgetExchange return null
			// after this until setExchange adds a new one.
			get_store().remove_element(EXCHANGE$8, 0);
		}
	}

	/**
	 * Gets the "responseTime" element
	 */
	public ResponseTimeCriteria getResponseTime() {
		synchronized (monitor()) {
			check_orphaned();
			ResponseTimeCriteria target = null;
			target = (ResponseTimeCriteria) get_store().find_element_user(
					RESPONSETIME$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "responseTime" element
	 */
	public boolean isSetResponseTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESPONSETIME$10) != 0;
		}
	}

	/**
	 * Sets the "responseTime" element
	 */
	public void setResponseTime(final ResponseTimeCriteria responseTime) {
		generatedSetterHelperImpl(responseTime, RESPONSETIME$10, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "responseTime" element
	 */
	public ResponseTimeCriteria addNewResponseTime() {
		synchronized (monitor()) {
			check_orphaned();
			ResponseTimeCriteria target = null;
			target = (ResponseTimeCriteria) get_store().add_element_user(
					RESPONSETIME$10);
			return target;
		}
	}

	/**
	 * Unsets the "responseTime" element
	 */
	public void unsetResponseTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESPONSETIME$10, 0);
		}
	}

	/**
	 * Gets the "sort" element
	 */
	public OrderByCriteria getSort() {
		synchronized (monitor()) {
			check_orphaned();
			OrderByCriteria target = null;
			target = (OrderByCriteria) get_store().find_element_user(SORT$12,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "sort" element
	 */
	public boolean isSetSort() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SORT$12) != 0;
		}
	}

	/**
	 * Sets the "sort" element
	 */
	public void setSort(final OrderByCriteria sort) {
		generatedSetterHelperImpl(sort, SORT$12, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "sort" element
	 */
	public OrderByCriteria addNewSort() {
		synchronized (monitor()) {
			check_orphaned();
			OrderByCriteria target = null;
			target = (OrderByCriteria) get_store().add_element_user(SORT$12);
			return target;
		}
	}

	/**
	 * Unsets the "sort" element
	 */
	public void unsetSort() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SORT$12, 0);
		}
	}

	/**
	 * Gets the "start" attribute
	 */
	public int getStart() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name alone, with no index, because an element can carry
			// at most one attribute of a given name.
			target = (SimpleValue) get_store().find_attribute_user(START$14);
			if (target == null) {
				// An absent start reads as 0, the same as start="0"; isSetStart tells the two
				// apart.
				return 0;
			}
			// getIntValue converts the attribute text, e.g. start="25" gives 25.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "start" attribute
	 */
	public XmlInt xgetStart() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(START$14);
			return target;
		}
	}

	/**
	 * True if has "start" attribute
	 */
	public boolean isSetStart() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence directly instead of counting, since an attribute occurs at most once.
			return get_store().find_attribute_user(START$14) != null;
		}
	}

	/**
	 * Sets the "start" attribute
	 */
	public void setStart(final int start) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(START$14);
			if (target == null) {
				// Creates the attribute on the first set; later calls overwrite its value in
				// place.
				target = (SimpleValue) get_store().add_attribute_user(START$14);
			}
			target.setIntValue(start);
		}
	}

	/**
	 * Sets (as xml) the "start" attribute
	 */
	public void xsetStart(final XmlInt start) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(START$14);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(START$14);
			}
			target.set(start);
		}
	}

	/**
	 * Unsets the "start" attribute
	 */
	public void unsetStart() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(START$14);
		}
	}

	/**
	 * Gets the "count" attribute
	 */
	public int getCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COUNT$16);
			if (target == null) {
				// A missing count reads as 0, so count="0" and no count look the same unless
				// isSetCount is checked.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "count" attribute
	 */
	public XmlInt xgetCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(COUNT$16);
			return target;
		}
	}

	/**
	 * True if has "count" attribute
	 */
	public boolean isSetCount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COUNT$16) != null;
		}
	}

	/**
	 * Sets the "count" attribute
	 */
	public void setCount(final int count) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COUNT$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(COUNT$16);
			}
			target.setIntValue(count);
		}
	}

	/**
	 * Sets (as xml) the "count" attribute
	 */
	public void xsetCount(final XmlInt count) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(COUNT$16);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(COUNT$16);
			}
			target.set(count);
		}
	}

	/**
	 * Unsets the "count" attribute
	 */
	public void unsetCount() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getCount falls back to 0 and isSetCount returns false.
			get_store().remove_attribute(COUNT$16);
		}
	}

	/**
	 * Gets the "showDetails" attribute
	 */
	public boolean getShowDetails() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SHOWDETAILS$18);
			if (target == null) {
				// A missing showDetails reads as false, identical to showDetails="false";
				// isSetShowDetails separates the two.
				return false;
			}
			// getBooleanValue accepts the XML Schema boolean forms, so "1" and "true" both yield
			// true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "showDetails" attribute
	 */
	public XmlBoolean xgetShowDetails() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					SHOWDETAILS$18);
			return target;
		}
	}

	/**
	 * True if has "showDetails" attribute
	 */
	public boolean isSetShowDetails() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHOWDETAILS$18) != null;
		}
	}

	/**
	 * Sets the "showDetails" attribute
	 */
	public void setShowDetails(final boolean showDetails) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SHOWDETAILS$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SHOWDETAILS$18);
			}
			target.setBooleanValue(showDetails);
		}
	}

	/**
	 * Sets (as xml) the "showDetails" attribute
	 */
	public void xsetShowDetails(final XmlBoolean showDetails) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					SHOWDETAILS$18);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						SHOWDETAILS$18);
			}
			// Copies the given XmlBoolean's value into the attribute node, which the lines above
			// create first if it was absent.
			target.set(showDetails);
		}
	}

	/**
	 * Unsets the "showDetails" attribute
	 */
	public void unsetShowDetails() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHOWDETAILS$18);
		}
	}
}
