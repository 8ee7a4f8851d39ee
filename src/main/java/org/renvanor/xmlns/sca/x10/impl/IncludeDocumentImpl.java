package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one include(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class IncludeDocumentImpl extends XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.IncludeDocument
{
    private static final long serialVersionUID = 1L;

    public IncludeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "include" element, or null if it has not been set
     */
    public org.renvanor.xmlns.sca.x10.Include getInclude()
    {
        // The monitor keeps the lookup consistent while another thread may be editing the tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Include target = null;
            target = (org.renvanor.xmlns.sca.x10.Include)get_store().find_element_user(INCLUDE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "include" element
     */
    public void setInclude(org.renvanor.xmlns.sca.x10.Include include)
    {
        // The singleton kind writes into position 0, the slot getInclude reads.
        generatedSetterHelperImpl(include, INCLUDE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "include" element
     */
    public org.renvanor.xmlns.sca.x10.Include addNewInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Include target = null;
            // Appends without checking for an existing include, and the getter reads only position
            // 0.
            target = (org.renvanor.xmlns.sca.x10.Include)get_store().add_element_user(INCLUDE$0);
            return target;
        }
    }
    private static final javax.xml.namespace.QName INCLUDE$0 = new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "include");
}
