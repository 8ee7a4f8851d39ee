/*
 * Models the response document, whose single root element is getRecordDetailsResponse, and its
 * nested type, which carries an optional LogRecordDetails named record. It mirrors the request
 * classes, and the record element now holds full details instead of an identifier. The outer class
 * gets, replaces or appends the root. The inner static class manages record with get, set, append,
 * presence check and removal. Every accessor locks the store monitor and checks attachment first,
 * so a response is usually built by appending the root and then filling its record.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument;
import com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordDetails;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getRecordDetailsResponse(@http://xsd.tns.tibco.com/governance/policy/interface/2009) element.
 *
 * This is a complex type.
 */
public class GetRecordDetailsResponseDocumentImpl extends XmlComplexContentImpl implements GetRecordDetailsResponseDocument {
  private static final long serialVersionUID = 1L;

  public GetRecordDetailsResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Root element name that the root getter and the append method share as their lookup key.
   */
  private static final QName GETRECORDDETAILSRESPONSE$0
          = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "getRecordDetailsResponse");

  /**
   * Gets the "getRecordDetailsResponse" element
   */
  @Override
  public GetRecordDetailsResponseDocument.GetRecordDetailsResponse getGetRecordDetailsResponse() {
    synchronized (monitor()) {
      check_orphaned();
      GetRecordDetailsResponseDocument.GetRecordDetailsResponse target = null;
      // Returns the first root element as a live object, or null in an empty document.
      target = (GetRecordDetailsResponseDocument.GetRecordDetailsResponse) get_store().find_element_user(GETRECORDDETAILSRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "getRecordDetailsResponse" element
   */
  @Override
  public void setGetRecordDetailsResponse(GetRecordDetailsResponseDocument.GetRecordDetailsResponse getRecordDetailsResponse) {
    // Replaces the root at index 0, creating it if absent, through the base-class setter helper.
    generatedSetterHelperImpl(getRecordDetailsResponse, GETRECORDDETAILSRESPONSE$0, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "getRecordDetailsResponse" element
   */
  @Override
  public GetRecordDetailsResponseDocument.GetRecordDetailsResponse addNewGetRecordDetailsResponse() {
    synchronized (monitor()) {
      check_orphaned();
      GetRecordDetailsResponseDocument.GetRecordDetailsResponse target = null;
      // Appends unconditionally, so calling it when a root already exists yields two root
      // elements.
      target = (GetRecordDetailsResponseDocument.GetRecordDetailsResponse) get_store().add_element_user(GETRECORDDETAILSRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML getRecordDetailsResponse(@http://xsd.tns.tibco.com/governance/policy/interface/2009).
   *
   * This is a complex type.
   */
  public static class GetRecordDetailsResponseImpl extends XmlComplexContentImpl implements GetRecordDetailsResponseDocument.GetRecordDetailsResponse {
    private static final long serialVersionUID = 1L;

    public GetRecordDetailsResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Same local name as the request's record key, but here it points at a LogRecordDetails child.
     */
    private static final QName RECORD$0
            = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "record");

    /**
     * Gets the "record" element
     */
    @Override
    public LogRecordDetails getRecord() {
      synchronized (monitor()) {
        check_orphaned();
        LogRecordDetails target = null;
        // The first record child comes back as a live LogRecordDetails, or null when none is
        // present.
        target = (LogRecordDetails) get_store().find_element_user(RECORD$0, 0);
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
        // Any record count above zero counts as set, whatever the record holds.
        return get_store().count_elements(RECORD$0) != 0;
      }
    }

    /**
     * Sets the "record" element
     */
    @Override
    public void setRecord(LogRecordDetails record) {
      // Overwrites the first record, or creates one, using the same helper as the outer setter.
      generatedSetterHelperImpl(record, RECORD$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "record" element
     */
    @Override
    public LogRecordDetails addNewRecord() {
      synchronized (monitor()) {
        check_orphaned();
        LogRecordDetails target = null;
        // Always appends a fresh empty record; calling it twice leaves two records, and getRecord
        // returns only the first.
        target = (LogRecordDetails) get_store().add_element_user(RECORD$0);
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
        // Removes the first record child only; use isSetRecord to see whether one exists.
        get_store().remove_element(RECORD$0, 0);
      }
    }
  }
}
