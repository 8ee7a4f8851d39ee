/*
 * Holds one Apply element from the XACML 2.0 policy schema inside an XMLBeans store and lets
 * callers fetch, replace or append it. Fetching and appending run under the store's monitor lock
 * after a check that this object has not been detached.
 */
package evraRio.oasisNamesTcXacml2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import evraRio.oasisNamesTcXacml2.ApplyDocument;
import evraRio.oasisNamesTcXacml2.ApplyType;

/**
 * A document containing one Apply(@urn:oasis:names:tc:xacml:2.0:policy:schema:os) element.
 *
 * This is a complex type.
 */
public class ApplyDocumentImpl extends XmlComplexContentImpl implements ApplyDocument
{
	private static final long serialVersionUID = 1L;

    public ApplyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the Apply child for the getter, the setter and the
     * append method.
     */
    private static final QName APPLY$0 = 
        new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Apply");
    
    
    /**
     * Gets the "Apply" element
     */
    public ApplyType getApply()
    {
        synchronized (monitor())
        {
            // Fails on an object already removed from its store, before the store is queried.
            check_orphaned();
            ApplyType target = null;
            // Position 0 means the first Apply child; null is returned when there is none.
            target = (ApplyType)get_store().find_element_user(APPLY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Apply" element
     */
    public void setApply(ApplyType apply)
    {
        // Singleton mode sets the Apply child at position 0, replacing it or creating it when
        // absent.
        generatedSetterHelperImpl(apply, APPLY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Apply" element
     */
    public ApplyType addNewApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyType target = null;
            // Appends a new empty Apply child without removing any existing one; a later getApply
            // still sees the first child.
            target = (ApplyType)get_store().add_element_user(APPLY$0);
            return target;
        }
    }
}
