/*
 * Wraps the deleteRecordSetResponse document. It mirrors the request wrapper, with the outer class
 * managing the top-level deleteRecordSetResponse element. The nested DeleteRecordSetResponseImpl
 * reads and writes that element's recordSet child. recordSet is reached by getting or adding the
 * top-level node first and then calling the nested accessors on it. Because the node is the
 * store's own object, writes through it change this document. The explicit accessors lock
 * monitor() and reject orphaned objects before any store access.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.DeleteRecordSetResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteRecordSetResponseDocumentImpl extends XmlComplexContentImpl
		implements DeleteRecordSetResponseDocument {
	private static final long serialVersionUID = 1L;

	public DeleteRecordSetResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DELETERECORDSETRESPONSE$0 = new QName(
			"http://xsd.tns.tibco.com/governance/policy/interface/2009",
			"deleteRecordSetResponse");

	/**
	 * Gets the "deleteRecordSetResponse" element
	 */
	public DeleteRecordSetResponseDocument.DeleteRecordSetResponse getDeleteRecordSetResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteRecordSetResponseDocument.DeleteRecordSetResponse target = null;
			// Null here means the document has no deleteRecordSetResponse element yet;
			// addNewDeleteRecordSetResponse or the setter creates it.
			target = (DeleteRecordSetResponseDocument.DeleteRecordSetResponse) get_store()
					.find_element_user(DELETERECORDSETRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "deleteRecordSetResponse" element
	 */
	public void setDeleteRecordSetResponse(
			final DeleteRecordSetResponseDocument.DeleteRecordSetResponse deleteRecordSetResponse) {
		// With the singleton kind, the first top-level element is found or created and its
		// contents are replaced by a copy of the argument.
		generatedSetterHelperImpl(deleteRecordSetResponse,
				DELETERECORDSETRESPONSE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "deleteRecordSetResponse" element
	 */
	public DeleteRecordSetResponseDocument.DeleteRecordSetResponse addNewDeleteRecordSetResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteRecordSetResponseDocument.DeleteRecordSetResponse target = null;
			// Appends even if the element exists, so calling this twice leaves two elements and
			// the getter sees only the first.
			target = (DeleteRecordSetResponseDocument.DeleteRecordSetResponse) get_store()
					.add_element_user(DELETERECORDSETRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML deleteRecordSetResponse(@http://xsd.tns.tibco.com/governance/policy/interface/2009
	 * ). This is a complex type.
	 */
	public static class DeleteRecordSetResponseImpl extends XmlComplexContentImpl
			implements
				DeleteRecordSetResponseDocument.DeleteRecordSetResponse {
		private static final long serialVersionUID = 1L;

		public DeleteRecordSetResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * recordSet is matched in the same namespace as its parent element, not the empty
		 * namespace used for attributes elsewhere.
		 */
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
				// Absent recordSet yields null; an empty recordSet element yields an empty string
				// instead.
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
				// Returns the stored node, or null when recordSet is missing; setting a value on
				// it writes straight into the document.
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
				// Creates recordSet only on the first set, keeping a single element across
				// repeated calls.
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
				// XmlObject.set copies the value across, so later edits to the argument do not
				// reach this document.
				target.set(recordSet);
			}
		}
	}
}
