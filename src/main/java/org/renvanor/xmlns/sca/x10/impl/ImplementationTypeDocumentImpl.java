/*
 * Holds a document whose root is one implementationType element, kept in the inherited XmlBeans
 * store. The getter reads the element at index 0 and yields null while the document is still
 * empty. setImplementationType hands a value to the inherited singleton helper, and
 * addNewImplementationType appends an empty child for the caller to fill in.
 */
package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one implementationType(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class ImplementationTypeDocumentImpl extends XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.ImplementationTypeDocument
{
    private static final long serialVersionUID = 1L;

    public ImplementationTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "implementationType" element, or null if it has not been set
     */
    public org.renvanor.xmlns.sca.x10.ImplementationType getImplementationType()
    {
        synchronized (monitor())
        {
            // check_orphaned runs under the monitor, so an object that has been detached fails
            // before the store is touched.
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ImplementationType target = null;
            target = (org.renvanor.xmlns.sca.x10.ImplementationType)get_store().find_element_user(IMPLEMENTATIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "implementationType" element
     */
    public void setImplementationType(org.renvanor.xmlns.sca.x10.ImplementationType implementationType)
    {
        // Opens no synchronized block of its own, unlike the other two methods; the value, the
        // element name, index 0 and the singleton kind all go to the inherited helper.
        generatedSetterHelperImpl(implementationType, IMPLEMENTATIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "implementationType" element
     */
    public org.renvanor.xmlns.sca.x10.ImplementationType addNewImplementationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ImplementationType target = null;
            // Appending when an element already exists adds a second one, and
            // getImplementationType still returns the first, at index 0.
            target = (org.renvanor.xmlns.sca.x10.ImplementationType)get_store().add_element_user(IMPLEMENTATIONTYPE$0);
            return target;
        }
    }
    private static final javax.xml.namespace.QName IMPLEMENTATIONTYPE$0 = new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "implementationType");
}
