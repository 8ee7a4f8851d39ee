/*
 * Maps the ContentToLog type with three optional children: All and PropertiesOnly held as plain
 * XmlObject, and XSLT holding a string. Each child has its own accessors over the inherited
 * XMLBeans store, run under the shared monitor() lock after check_orphaned. Nothing here makes the
 * children exclusive: setting XSLT leaves an existing All or PropertiesOnly in place, so a caller
 * who wants only one must unset the others.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContentToLog(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class ContentToLogImpl extends XmlComplexContentImpl implements ContentToLog {

	private static final long serialVersionUID = 1L;
	public ContentToLogImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three element names share the policy action namespace.
	 */
	private static final QName ALL$0 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "All");
	private static final QName PROPERTIESONLY$2 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "PropertiesOnly");
	private static final QName XSLT$4 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "XSLT");


	/**
	 * Gets the "All" element
	 */
	public XmlObject getAll() {
		synchronized (monitor ()) {
			check_orphaned ();
			XmlObject target = null;
			// An absent All gives null; a present one is returned as a generic XmlObject with no
			// value conversion.
			target = (XmlObject)get_store ().find_element_user (ALL$0, 0);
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
		synchronized (monitor ()) {
			check_orphaned ();
			// True for one or more All children, although getAll reads only the first.
			return get_store ().count_elements (ALL$0) != 0;
		}
	}

	/**
	 * Sets the "All" element
	 */
	public void setAll(XmlObject all) {
		// Writes All at index 0 through the inherited setter helper and leaves PropertiesOnly and
		// XSLT untouched.
		generatedSetterHelperImpl (all, ALL$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "All" element
	 */
	public XmlObject addNewAll() {
		synchronized (monitor ()) {
			check_orphaned ();
			XmlObject target = null;
			// Appends unconditionally, so calling it when All exists adds a second one, and getAll
			// keeps returning the first.
			target = (XmlObject)get_store ().add_element_user (ALL$0);
			return target;
		}
	}

	/**
	 * Unsets the "All" element
	 */
	public void unsetAll() {
		synchronized (monitor ()) {
			check_orphaned ();
			// Removes only the first All child.
			get_store ().remove_element (ALL$0, 0);
		}
	}

	/**
	 * Gets the "PropertiesOnly" element
	 */
	public XmlObject getPropertiesOnly() {
		synchronized (monitor ()) {
			check_orphaned ();
			XmlObject target = null;
			target = (XmlObject)get_store ().find_element_user (PROPERTIESONLY$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PropertiesOnly" element
	 */
	public boolean isSetPropertiesOnly() {
		synchronized (monitor ()) {
			check_orphaned ();
			// Counts every PropertiesOnly child, so duplicates still report true.
			return get_store ().count_elements (PROPERTIESONLY$2) != 0;
		}
	}

	/**
	 * Sets the "PropertiesOnly" element
	 */
	public void setPropertiesOnly(XmlObject propertiesOnly) {
		generatedSetterHelperImpl (propertiesOnly, PROPERTIESONLY$2, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "PropertiesOnly" element
	 */
	public XmlObject addNewPropertiesOnly() {
		synchronized (monitor ()) {
			check_orphaned ();
			XmlObject target = null;
			// Appends even when a PropertiesOnly already exists; getPropertiesOnly still reads the
			// first.
			target = (XmlObject)get_store ().add_element_user (PROPERTIESONLY$2);
			return target;
		}
	}

	/**
	 * Unsets the "PropertiesOnly" element
	 */
	public void unsetPropertiesOnly() {
		synchronized (monitor ()) {
			check_orphaned ();
			get_store ().remove_element (PROPERTIESONLY$2, 0);
		}
	}

	/**
	 * Gets the "XSLT" element
	 */
	public String getXSLT() {
		synchronized (monitor ()) {
			check_orphaned ();
			SimpleValue target = null;
			target = (SimpleValue)get_store ().find_element_user (XSLT$4, 0);
			// An absent XSLT gives null; xgetXSLT returns null in the same case.
			if (target == null) {
				return null;
			}
			return target.getStringValue ();
		}
	}

	/**
	 * Gets (as xml) the "XSLT" element
	 */
	public XmlString xgetXSLT() {
		synchronized (monitor ()) {
			check_orphaned ();
			XmlString target = null;
			target = (XmlString)get_store ().find_element_user (XSLT$4, 0);
			return target;
		}
	}

	/**
	 * True if has "XSLT" element
	 */
	public boolean isSetXSLT() {
		synchronized (monitor ()) {
			check_orphaned ();
			return get_store ().count_elements (XSLT$4) != 0;
		}
	}

	/**
	 * Sets the "XSLT" element
	 */
	public void setXSLT(String xslt) {
		synchronized (monitor ()) {
			check_orphaned ();
			SimpleValue target = null;
			target = (SimpleValue)get_store ().find_element_user (XSLT$4, 0);
			// Reuses the first XSLT child when present, so repeated calls overwrite one element
			// instead of adding more.
			if (target == null) {
				target = (SimpleValue)get_store ().add_element_user (XSLT$4);
			}
			target.setStringValue(xslt);
		}
	}

	/**
	 * Sets (as xml) the "XSLT" element
	 */
	public void xsetXSLT(XmlString xslt) {
		synchronized (monitor ()) {
			check_orphaned ();
			XmlString target = null;
			target = (XmlString)get_store ().find_element_user (XSLT$4, 0);
			if (target == null) {
				target = (XmlString)get_store ().add_element_user (XSLT$4);
			}
			target.set(xslt);
		}
	}

	/**
	 * Unsets the "XSLT" element
	 */
	public void unsetXSLT() {
		synchronized (monitor ()) {
			check_orphaned ();
			// Removes only the first XSLT child, so isSetXSLT stays true if more than one was
			// stored.
			get_store ().remove_element (XSLT$4, 0);
		}
	}
}
