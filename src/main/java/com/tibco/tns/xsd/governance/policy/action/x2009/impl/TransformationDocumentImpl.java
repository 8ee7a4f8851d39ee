/*
 * Wraps a document whose single root child is Transformation, holding a TransformationAssertion,
 * and reads or writes it in the XMLBeans store. Each method locks monitor() and runs
 * check_orphaned before touching the store, so a detached object fails before any lookup. Reading
 * and setting address the first child at index 0, while addNewTransformation appends a fresh empty
 * child and returns it for the caller to fill.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion;
import com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Transformation(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class TransformationDocumentImpl extends XmlComplexContentImpl implements TransformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRANSFORMATION$0 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Transformation");
    
    
    /**
     * Gets the "Transformation" element
     */
    public TransformationAssertion getTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationAssertion target = null;
            // find_element_user with index 0 returns the first Transformation child, or null when
            // the document holds none, and the method passes that result on to the caller.
            target = (TransformationAssertion)get_store().find_element_user(TRANSFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transformation" element
     */
    public void setTransformation(TransformationAssertion transformation)
    {
        generatedSetterHelperImpl(transformation, TRANSFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Transformation" element
     */
    public TransformationAssertion addNewTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationAssertion target = null;
            target = (TransformationAssertion)get_store().add_element_user(TRANSFORMATION$0);
            return target;
        }
    }
}
