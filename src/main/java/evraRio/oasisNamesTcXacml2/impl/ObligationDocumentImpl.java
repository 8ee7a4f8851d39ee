/*
 * Wraps an XML document whose content is one Obligation element of the XACML 2.0 policy namespace,
 * built directly on the XmlBeans complex-content base. The getter, setter and appender all work on
 * the same child, named by one qualified name. The getter and appender lock monitor() and check
 * the object is still attached before using the store.
 */
package evraRio.oasisNamesTcXacml2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import evraRio.oasisNamesTcXacml2.ObligationDocument;
import evraRio.oasisNamesTcXacml2.ObligationType;

/**
 * A document containing one Obligation(@urn:oasis:names:tc:xacml:2.0:policy:schema:os) element.
 *
 * This is a complex type.
 */
public class ObligationDocumentImpl extends XmlComplexContentImpl implements ObligationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObligationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call matches children on this exact namespace and local name, so a mismatch
     * would find nothing.
     */
    private static final QName OBLIGATION_QNAME = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Obligation");
    
    
    /**
     * Gets the "Obligation" element
     */
    public ObligationType getObligation()
    {
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, before any store
            // access.
            check_orphaned();
            ObligationType target = null;
            // Returns the first Obligation child, or null when the document has none.
            target = (ObligationType)get_store().find_element_user(OBLIGATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Obligation" element
     */
    public void setObligation(ObligationType obligation)
    {
        // Replaces the existing child at index 0, or creates it when missing.
        generatedSetterHelperImpl(obligation, OBLIGATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Obligation" element
     */
    public ObligationType addNewObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObligationType target = null;
            // The new element is always appended, even when one already exists.
            target = (ObligationType)get_store().add_element_user(OBLIGATION_QNAME);
            return target;
        }
    }
}
