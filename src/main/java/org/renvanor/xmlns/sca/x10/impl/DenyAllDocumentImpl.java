/*
 * Wraps a document whose root is a denyAll element in the SCA namespace and gives get, set and add
 * access to that root through the backing store, each under the shared monitor lock and after
 * check_orphaned confirms the object is still attached to its document.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.DenyAllDocument;

/**
 * A document containing one denyAll(@http://www.renvanor.org/xmlns/sca/1.0) element.
 */
public class DenyAllDocumentImpl extends XmlComplexContentImpl implements DenyAllDocument
{
    private static final long serialVersionUID = 1L;
    
    public DenyAllDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DENYALL$0 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "denyAll");
    
    
    /**
     * Gets the "denyAll" element
     */
    public org.renvanor.xmlns.sca.x10.DenyAll getDenyAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.DenyAll target = null;
            // Index 0 selects the first denyAll child; null means the document has no root element
            // yet.
            target = (org.renvanor.xmlns.sca.x10.DenyAll)get_store().find_element_user(DENYALL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "denyAll" element
     */
    public void setDenyAll(org.renvanor.xmlns.sca.x10.DenyAll denyAll)
    {
        // With the singleton kind, the helper works on the element at index 0, creating it if
        // absent, and copies denyAll's content into it.
        generatedSetterHelperImpl(denyAll, DENYALL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "denyAll" element
     */
    public org.renvanor.xmlns.sca.x10.DenyAll addNewDenyAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.DenyAll target = null;
            // Appends a new denyAll element and returns it empty for the caller to fill.
            target = (org.renvanor.xmlns.sca.x10.DenyAll)get_store().add_element_user(DENYALL$0);
            return target;
        }
    }
}
