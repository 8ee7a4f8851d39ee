/*
 * Handles a document whose root is one Content element of type ContentTemplate. getContent reads
 * the first Content child or null, setContent writes index 0 through the inherited setter helper,
 * and addNewContent appends an empty ContentTemplate for the caller to fill. Store access runs
 * under the shared monitor() lock after check_orphaned.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.ContentDocument;
import com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Content(@http://xsd.tns.tibco.com/governance/policy/action/2009) element.
 *
 * This is a complex type.
 */
public class ContentDocumentImpl extends XmlComplexContentImpl implements ContentDocument {

	private static final long serialVersionUID = 1L;
	public ContentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONTENT$0 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Content");


	/**
	 * Gets the "Content" element
	 */
	public ContentTemplate getContent() {
		synchronized (monitor ()) {
			check_orphaned ();
			ContentTemplate target = null;
			target = (ContentTemplate)get_store ().find_element_user (CONTENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Content" element
	 */
	public void setContent(ContentTemplate content) {
		generatedSetterHelperImpl (content, CONTENT$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Content" element
	 */
	public ContentTemplate addNewContent() {
		synchronized (monitor ()) {
			check_orphaned ();
			ContentTemplate target = null;
			// Appends without checking for an existing Content, so on a document that already has
			// one a second child is added while getContent still returns the first.
			target = (ContentTemplate)get_store ().add_element_user (CONTENT$0);
			return target;
		}
	}
}
