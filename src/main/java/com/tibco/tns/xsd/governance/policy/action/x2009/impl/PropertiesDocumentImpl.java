/*
 * Wraps a document whose content is a single "Properties" element of the PropertyList type, giving
 * typed access to it. Methods that touch the store lock monitor() and check the object is still
 * attached before reading or adding.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.PropertiesDocument;
import com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Properties(@http://xsd.tns.tibco.com/governance/policy/action/2009) element.
 *
 * This is a complex type.
 */
public class PropertiesDocumentImpl extends XmlComplexContentImpl implements PropertiesDocument
{
    private static final long serialVersionUID = 1L;

    public PropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROPERTIES = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Properties");

    /**
     * Gets the "Properties" element
     */
    public PropertyList getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyList target = null;
            // Index 0 takes the first Properties element; the result is null when the document has
            // none yet.
            target = (PropertyList) get_store().find_element_user(PROPERTIES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Properties" element
     */
    public void setProperties(PropertyList properties)
    {
        // The singleton kind makes the helper write into the existing Properties element or create
        // one when absent, so the document keeps a single root.
        generatedSetterHelperImpl(properties, PROPERTIES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Properties" element
     */
    public PropertyList addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyList target = null;
            // Appends unconditionally; when a Properties element already exists, getProperties
            // still reads the first one.
            target = (PropertyList) get_store().add_element_user(PROPERTIES);
            return target;
        }
    }
}
