/*
 * Wraps a document whose one modeled child is a CredentialMapping element in the governance action
 * namespace, and gives read, replace and append access to it under the store's lock.
 * getCredentialMapping returns the first such child or null, setCredentialMapping fills index 0
 * and creates it if missing, and addNewCredentialMapping appends without checking for an existing
 * one.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.CredentialMappingAssertion;
import com.tibco.tns.xsd.governance.policy.action.x2009.CredentialMappingDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * 	 A document containing one CredentialMapping(@http://xsd.tns.tibco.com/governance/policy/action/2009) element,
 *	 of type CredentialMappingAssertion.
 */
public class CredentialMappingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CredentialMappingDocument 
{
	private static final long serialVersionUID = 1L;

	public CredentialMappingDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName CREDENTIALMAPPING = new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009","CredentialMapping");


	/**
	 * Gets the "CredentialMapping" element
	 */
	public CredentialMappingAssertion getCredentialMapping()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  CredentialMappingAssertion target = null;
		  target = (CredentialMappingAssertion)get_store().find_element_user(CREDENTIALMAPPING, 0);
		  if (target == null) 
		  {
			 return null;
		  }
		  return target;
		}
	}

	/**
	 * Sets the "CredentialMapping" element
	 */
	public void setCredentialMapping(CredentialMappingAssertion credentialMapping)
	{
		generatedSetterHelperImpl(credentialMapping, CREDENTIALMAPPING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CredentialMapping" element
	 */
	public CredentialMappingAssertion addNewCredentialMapping()
	{
		synchronized (monitor())
		{
		  check_orphaned();
		  CredentialMappingAssertion target = null;
		  // A second call adds another CredentialMapping child, while getCredentialMapping keeps
		  // returning the first.
		  target = (CredentialMappingAssertion)get_store().add_element_user(CREDENTIALMAPPING);
		  return target;
		}
	}
}
