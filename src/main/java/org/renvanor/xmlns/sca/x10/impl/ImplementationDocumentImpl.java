/*
 * Wraps a document whose root is an implementation element in the SCA namespace and gives get, set
 * and add access to that root through the backing store. Reads and appends run under the shared
 * monitor lock after check_orphaned confirms the object is still attached to its document.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.ImplementationDocument;

/**
 * A document containing one implementation(@http://www.renvanor.org/xmlns/sca/1.0) element.
 */
public class ImplementationDocumentImpl extends XmlComplexContentImpl implements ImplementationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImplementationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName IMPLEMENTATION$0 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "implementation");
    
    
    /**
     * Gets the "implementation" element
     */
    public org.renvanor.xmlns.sca.x10.Implementation getImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Implementation target = null;
            // Index 0 selects the first implementation child; null means the document has no root
            // yet.
            target = (org.renvanor.xmlns.sca.x10.Implementation)get_store().find_element_user(IMPLEMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation" element
     */
    public void setImplementation(org.renvanor.xmlns.sca.x10.Implementation implementation)
    {
        // The singleton helper targets the element at index 0, creates it when missing, and copies
        // implementation's content into it rather than attaching the caller's object.
        generatedSetterHelperImpl(implementation, IMPLEMENTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "implementation" element
     */
    public org.renvanor.xmlns.sca.x10.Implementation addNewImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Implementation target = null;
            // Appends a new implementation element and returns it empty, ready for the caller to
            // fill.
            target = (org.renvanor.xmlns.sca.x10.Implementation)get_store().add_element_user(IMPLEMENTATION$0);
            return target;
        }
    }
}
