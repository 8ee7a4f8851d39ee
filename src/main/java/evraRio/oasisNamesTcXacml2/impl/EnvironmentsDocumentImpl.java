/*
 * Wraps a document rooted at an XACML Environments element, with one getter, one copying setter
 * and one append method over the XmlBeans store. The getter and the append method take the store's
 * monitor and reject orphaned objects before reading or changing children.
 */
package evraRio.oasisNamesTcXacml2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import evraRio.oasisNamesTcXacml2.EnvironmentsDocument;
import evraRio.oasisNamesTcXacml2.EnvironmentsType;

/**
 * A document containing one Environments(@urn:oasis:names:tc:xacml:2.0:policy:schema:os) element.
 *
 * This is a complex type.
 */
public class EnvironmentsDocumentImpl extends XmlComplexContentImpl implements EnvironmentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnvironmentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ENVIRONMENTS$0 = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Environments");
    
    
    /**
     * Gets the "Environments" element
     */
    public EnvironmentsType getEnvironments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvironmentsType target = null;
            // Only index 0 is consulted; with no Environments child the method returns null.
            target = (EnvironmentsType)get_store().find_element_user(ENVIRONMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Environments" element
     */
    public void setEnvironments(EnvironmentsType environments)
    {
        // Replaces the first Environments element with a copy of the argument, creating one when
        // none exists, so the caller's object is not itself attached to this document.
        generatedSetterHelperImpl(environments, ENVIRONMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Environments" element
     */
    public EnvironmentsType addNewEnvironments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvironmentsType target = null;
            // The new element starts empty; callers populate it through the returned reference,
            // which is the node held in this document.
            target = (EnvironmentsType)get_store().add_element_user(ENVIRONMENTS$0);
            return target;
        }
    }
}
