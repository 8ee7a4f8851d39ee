/*
 * Wraps a document whose one element, "PropertiesOnly", holds untyped content exposed as
 * XmlObject, so callers read or build its children through the generic XmlBeans API. Access goes
 * through the shared monitor() lock and check_orphaned, so a detached document fails before the
 * store is touched.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.PropertiesOnlyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PropertiesOnly(@http://xsd.tns.tibco.com/governance/policy/action/2009) element.
 *
 * This is a complex type.
 */
public class PropertiesOnlyDocumentImpl extends XmlComplexContentImpl implements PropertiesOnlyDocument {
    private static final long serialVersionUID = 1L;
    public PropertiesOnlyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROPERTIESONLY = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "PropertiesOnly");
    /**
     * Gets the "PropertiesOnly" element
     */
    public XmlObject getPropertiesOnly() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First PropertiesOnly element, or null while the document is still empty.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROPERTIESONLY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PropertiesOnly" element
     */
    public void setPropertiesOnly(org.apache.xmlbeans.XmlObject propertiesOnly) {
        // Writes into the element at index 0, adding one first when absent, instead of appending a
        // second.
        generatedSetterHelperImpl(propertiesOnly, PROPERTIESONLY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PropertiesOnly" element
     */
    public XmlObject addNewPropertiesOnly() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the new empty element for the caller to fill; no check is made for one that
            // already exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROPERTIESONLY);
            return target;
        }
    }

}
