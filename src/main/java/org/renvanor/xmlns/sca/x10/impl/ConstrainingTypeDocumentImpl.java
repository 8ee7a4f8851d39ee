/*
 * Wraps the XML document whose root is the SCA constrainingType element, exposing that single root
 * child through the store, with the instance monitor held and check_orphaned() run before direct
 * store reads.
 */
package org.renvanor.xmlns.sca.x10.impl;

/**
 * An XML document.
 */
public class ConstrainingTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument {
    private static final long serialVersionUID = 1L;
    
    public ConstrainingTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the constrainingType attribute on component types, this element name is qualified by
     * the SCA namespace.
     */
    private static final javax.xml.namespace.QName CONSTRAININGTYPE_QNAME = new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "constrainingType");    
    
    public org.renvanor.xmlns.sca.x10.ConstrainingType getConstrainingType() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ConstrainingType target = null;
            // Returns the first, and expected only, constrainingType root element, or null when
            // none has been added.
            target = (org.renvanor.xmlns.sca.x10.ConstrainingType)get_store().find_element_user(CONSTRAININGTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setConstrainingType(org.renvanor.xmlns.sca.x10.ConstrainingType constrainingType) {
        // Overwrites the existing root element or adds one when missing, then writes the given
        // value's content into it.
        generatedSetterHelperImpl(constrainingType, CONSTRAININGTYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public org.renvanor.xmlns.sca.x10.ConstrainingType addNewConstrainingType() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ConstrainingType target = null;
            // Adds a fresh empty root element even if one exists; getConstrainingType() reaches an
            // existing root instead.
            target = (org.renvanor.xmlns.sca.x10.ConstrainingType)get_store().add_element_user(CONSTRAININGTYPE_QNAME);
            return target;
        }
    }
}
