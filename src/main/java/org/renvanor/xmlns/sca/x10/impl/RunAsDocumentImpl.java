/*
 * Wraps a document whose content is one runAs element, read at index 0 of the store and written
 * through the setter helper or appended with addNewRunAs.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.RunAs;
import org.renvanor.xmlns.sca.x10.RunAsDocument;

/**
 * A document containing one runAs(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class RunAsDocumentImpl extends XmlComplexContentImpl implements RunAsDocument {
    private static final long serialVersionUID = 1L;

    public RunAsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified by the SCA namespace; a runAs element in another namespace is not matched.
     */
    private static final QName RUNAS$0 = new QName("http://www.renvanor.org/xmlns/sca/1.0", "runAs");

    /**
     * Gets the "runAs" element
     */
    public RunAs getRunAs() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.RunAs target = null;
            target = (org.renvanor.xmlns.sca.x10.RunAs) get_store().find_element_user(RUNAS$0, 0);
            // A document without the element gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "runAs" element
     */
    public void setRunAs(RunAs runAs) {
        // Writes into the existing runAs element, creating it when absent.
        generatedSetterHelperImpl(runAs, RUNAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "runAs" element
     */
    public RunAs addNewRunAs() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.RunAs target = null;
            // Appends a new empty element without checking whether one exists.
            target = (org.renvanor.xmlns.sca.x10.RunAs) get_store().add_element_user(RUNAS$0);
            return target;
        }
    }
}
