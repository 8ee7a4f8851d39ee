package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one intent(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class IntentDocumentImpl extends XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.IntentDocument
{
    private static final long serialVersionUID = 1L;

    public IntentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "intent" element, or null if it has not been set
     */
    public org.renvanor.xmlns.sca.x10.Intent getIntent()
    {
        // The monitor keeps the lookup consistent while another thread may be editing the tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Intent target = null;
            target = (org.renvanor.xmlns.sca.x10.Intent)get_store().find_element_user(INTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "intent" element
     */
    public void setIntent(org.renvanor.xmlns.sca.x10.Intent intent)
    {
        // The singleton kind writes into position 0, the slot getIntent reads.
        generatedSetterHelperImpl(intent, INTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "intent" element
     */
    public org.renvanor.xmlns.sca.x10.Intent addNewIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Intent target = null;
            // Appends without checking for an existing intent, and the getter reads only position
            // 0.
            target = (org.renvanor.xmlns.sca.x10.Intent)get_store().add_element_user(INTENT$0);
            return target;
        }
    }
    private static final javax.xml.namespace.QName INTENT$0 = new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "intent");
}
