package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one interface(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class InterfaceDocumentImpl extends XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.InterfaceDocument
{
    private static final long serialVersionUID = 1L;

    public InterfaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "interface" element, or null if it has not been set
     */
    public org.renvanor.xmlns.sca.x10.Interface getInterface()
    {
        // The monitor keeps the lookup consistent while another thread may be editing the tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Interface target = null;
            target = (org.renvanor.xmlns.sca.x10.Interface)get_store().find_element_user(INTERFACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "interface" element
     */
    public void setInterface(org.renvanor.xmlns.sca.x10.Interface xinterface)
    {
        // The parameter is named xinterface because interface is a Java keyword. The singleton
        // kind writes into position 0, the slot the getter reads.
        generatedSetterHelperImpl(xinterface, INTERFACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "interface" element
     */
    public org.renvanor.xmlns.sca.x10.Interface addNewInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Interface target = null;
            // Appends without checking for an existing interface, and getInterface reads only
            // position 0.
            target = (org.renvanor.xmlns.sca.x10.Interface)get_store().add_element_user(INTERFACE$0);
            return target;
        }
    }
    private static final javax.xml.namespace.QName INTERFACE$0 = new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "interface");
}
