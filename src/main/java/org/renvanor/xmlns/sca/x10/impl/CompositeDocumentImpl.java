/*
 * Wraps the XML document whose root is the SCA composite element, giving access to that single
 * root child through the store, under the instance monitor, with check_orphaned() run before each
 * direct store read.
 */
package org.renvanor.xmlns.sca.x10.impl;

/**
 * An XML document.
 */
public class CompositeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.CompositeDocument {
    private static final long serialVersionUID = 1L;
    
    public CompositeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName COMPOSITE_QNAME = new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "composite");    
    
    public org.renvanor.xmlns.sca.x10.Composite getComposite() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Composite target = null;
            // Index 0 is the only composite a document root can hold here; null comes back when no
            // root element has been added yet.
            target = (org.renvanor.xmlns.sca.x10.Composite)get_store().find_element_user(COMPOSITE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setComposite(org.renvanor.xmlns.sca.x10.Composite composite) {
        // Overwrites the existing root composite or adds it when missing, then writes the given
        // composite's content into it.
        generatedSetterHelperImpl(composite, COMPOSITE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public org.renvanor.xmlns.sca.x10.Composite addNewComposite() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Composite target = null;
            // A fresh empty composite is added; a caller that already set one should use
            // getComposite() instead to avoid a second root element.
            target = (org.renvanor.xmlns.sca.x10.Composite)get_store().add_element_user(COMPOSITE_QNAME);
            return target;
        }
    }
}
