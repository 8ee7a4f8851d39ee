/*
 * Wraps the deleteRecordSetRequest document. The outer class holds the top-level
 * deleteRecordSetRequest element, and the nested DeleteRecordSetRequestImpl exposes its recordSet
 * child as a string. A caller reaches recordSet by first getting or adding the top-level element,
 * then working on the returned node. That node is the store's own object, so changes made through
 * it land in this document. The explicit accessors lock monitor() and call check_orphaned() before
 * touching the store.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.DeleteRecordSetRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteRecordSetRequestDocumentImpl extends XmlComplexContentImpl
		implements DeleteRecordSetRequestDocument {
	private static final long serialVersionUID = 1L;

	public DeleteRecordSetRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DELETERECORDSETREQUEST$0 = new QName(
			"http://xsd.tns.tibco.com/governance/policy/interface/2009",
			"deleteRecordSetRequest");

	/**
	 * Gets the "deleteRecordSetRequest" element
	 */
	public DeleteRecordSetRequestDocument.DeleteRecordSetRequest getDeleteRecordSetRequest() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteRecordSetRequestDocument.DeleteRecordSetRequest target = null;
			// Returns null for a document without the element; the returned node is the stored
			// one, so setRecordSet on it edits this document.
			target = (DeleteRecordSetRequestDocument.DeleteRecordSetRequest) get_store()
					.find_element_user(DELETERECORDSETREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "deleteRecordSetRequest" element
	 */
	public void setDeleteRecordSetRequest(
			final DeleteRecordSetRequestDocument.DeleteRecordSetRequest deleteRecordSetRequest) {
		// The singleton helper finds or creates the first top-level element and replaces its
		// contents with a copy of the argument.
		generatedSetterHelperImpl(deleteRecordSetRequest,
				DELETERECORDSETREQUEST$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "deleteRecordSetRequest" element
	 */
	public DeleteRecordSetRequestDocument.DeleteRecordSetRequest addNewDeleteRecordSetRequest() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteRecordSetRequestDocument.DeleteRecordSetRequest target = null;
			// Appends unconditionally: on a document that already has the element, this adds a
			// second one, and getDeleteRecordSetRequest keeps returning the first.
			target = (DeleteRecordSetRequestDocument.DeleteRecordSetRequest) get_store()
					.add_element_user(DELETERECORDSETREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML deleteRecordSetRequest(@http://xsd.tns.tibco.com/governance/policy/interface/2009
	 * ). This is a complex type.
	 */
	public static class DeleteRecordSetRequestImpl extends XmlComplexContentImpl
			implements
				DeleteRecordSetRequestDocument.DeleteRecordSetRequest {
		private static final long serialVersionUID = 1L;

		public DeleteRecordSetRequestImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName RECORDSET$0 = new QName(
				"http://xsd.tns.tibco.com/governance/policy/interface/2009",
				"recordSet");

		/**
		 * Gets the "recordSet" element
		 */
		public String getRecordSet() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						RECORDSET$0, 0);
				// A missing recordSet reads as null, while a present but empty element reads as an
				// empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "recordSet" element
		 */
		public XmlString xgetRecordSet() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Gives the stored XmlString node itself, or null when recordSet is absent.
				target = (XmlString) get_store().find_element_user(RECORDSET$0,
						0);
				return target;
			}
		}

		/**
		 * Sets the "recordSet" element
		 */
		public void setRecordSet(final String recordSet) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						RECORDSET$0, 0);
				// Adds recordSet only when it is absent, so repeated calls rewrite one element.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							RECORDSET$0);
				}
				target.setStringValue(recordSet);
			}
		}

		/**
		 * Sets (as xml) the "recordSet" element
		 */
		public void xsetRecordSet(final XmlString recordSet) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(RECORDSET$0,
						0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							RECORDSET$0);
				}
				// Copies the XmlString's value into the node; the argument stays separate from
				// this document.
				target.set(recordSet);
			}
		}
	}
}
