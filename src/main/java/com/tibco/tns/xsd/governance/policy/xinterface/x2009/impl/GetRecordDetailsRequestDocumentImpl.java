/*
 * Models the request document, whose single root element is getRecordDetailsRequest, and its
 * nested type, which carries an optional LogRecordId named record. The outer class only gets,
 * replaces or appends the root element. The inner static class does the same for record and adds
 * presence checks and removal. All accessors lock the store monitor and check attachment before
 * touching the store. A typical build calls addNewGetRecordDetailsRequest on the document and then
 * addNewRecord on the returned element.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument;
import com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getRecordDetailsRequest(@http://xsd.tns.tibco.com/governance/policy/interface/2009) element.
 *
 * This is a complex type.
 */
public class GetRecordDetailsRequestDocumentImpl extends XmlComplexContentImpl implements GetRecordDetailsRequestDocument {
  private static final long serialVersionUID = 1L;

  public GetRecordDetailsRequestDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Root element name; both the getter and the append method locate the root by this key.
   */
  private static final QName GETRECORDDETAILSREQUEST$0
          = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "getRecordDetailsRequest");

  /**
   * Gets the "getRecordDetailsRequest" element
   */
  @Override
  public GetRecordDetailsRequestDocument.GetRecordDetailsRequest getGetRecordDetailsRequest() {
    synchronized (monitor()) {
      check_orphaned();
      GetRecordDetailsRequestDocument.GetRecordDetailsRequest target = null;
      // Returns the first root element as a live object, so edits through it alter this document.
      target = (GetRecordDetailsRequestDocument.GetRecordDetailsRequest) get_store().find_element_user(GETRECORDDETAILSREQUEST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "getRecordDetailsRequest" element
   */
  @Override
  public void setGetRecordDetailsRequest(GetRecordDetailsRequestDocument.GetRecordDetailsRequest getRecordDetailsRequest) {
    // Overwrites the root at index 0, creating it if needed, through the base-class setter helper.
    generatedSetterHelperImpl(getRecordDetailsRequest, GETRECORDDETAILSREQUEST$0, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "getRecordDetailsRequest" element
   */
  @Override
  public GetRecordDetailsRequestDocument.GetRecordDetailsRequest addNewGetRecordDetailsRequest() {
    synchronized (monitor()) {
      check_orphaned();
      GetRecordDetailsRequestDocument.GetRecordDetailsRequest target = null;
      // Appends without checking for an existing root, so call it only on an empty document or it
      // will add a second root element.
      target = (GetRecordDetailsRequestDocument.GetRecordDetailsRequest) get_store().add_element_user(GETRECORDDETAILSREQUEST$0);
      return target;
    }
  }
  /**
   * An XML getRecordDetailsRequest(@http://xsd.tns.tibco.com/governance/policy/interface/2009).
   *
   * This is a complex type.
   */
  public static class GetRecordDetailsRequestImpl extends XmlComplexContentImpl implements GetRecordDetailsRequestDocument.GetRecordDetailsRequest {
    private static final long serialVersionUID = 1L;

    public GetRecordDetailsRequestImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * This key is private to the nested class, so it does not clash with the record name in other
     * classes.
     */
    private static final QName RECORD$0
            = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "record");

    /**
     * Gets the "record" element
     */
    @Override
    public LogRecordId getRecord() {
      synchronized (monitor()) {
        check_orphaned();
        LogRecordId target = null;
        // A missing record is returned as null; check isSetRecord to test for it without fetching.
        target = (LogRecordId) get_store().find_element_user(RECORD$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "record" element
     */
    @Override
    public boolean isSetRecord() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts record children; any count above zero means set.
        return get_store().count_elements(RECORD$0) != 0;
      }
    }

    /**
     * Sets the "record" element
     */
    @Override
    public void setRecord(LogRecordId record) {
      // Replaces the first record, or creates one, using the same helper as the outer setter.
      generatedSetterHelperImpl(record, RECORD$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "record" element
     */
    @Override
    public LogRecordId addNewRecord() {
      synchronized (monitor()) {
        check_orphaned();
        LogRecordId target = null;
        // Always appends a new empty record, so use it only when no record exists yet to keep a
        // single entry.
        target = (LogRecordId) get_store().add_element_user(RECORD$0);
        return target;
      }
    }

    /**
     * Unsets the "record" element
     */
    @Override
    public void unsetRecord() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first record child; isSetRecord tells whether there is one to remove.
        get_store().remove_element(RECORD$0, 0);
      }
    }
  }
}
