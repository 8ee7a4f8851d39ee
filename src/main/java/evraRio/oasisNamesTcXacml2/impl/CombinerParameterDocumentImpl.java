/*
 * Wraps a document whose root is the XACML CombinerParameter element. Reads, replacements and
 * appends go through the XMLBeans store, keyed by the qualified name in COMBINERPARAMETER$0. The
 * get and add accessors hold the instance monitor and confirm the instance is still attached to
 * its store before acting.
 */
package evraRio.oasisNamesTcXacml2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import evraRio.oasisNamesTcXacml2.CombinerParameterDocument;
import evraRio.oasisNamesTcXacml2.CombinerParameterType;

/**
 * An XML CombinerParameter(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 * This is a complex type.
 */
public class CombinerParameterDocumentImpl extends XmlComplexContentImpl implements CombinerParameterDocument
{
	private static final long serialVersionUID = 1L;

	public CombinerParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMBINERPARAMETER$0 = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "CombinerParameter");


    /**
     * Gets the "CombinerParameter" element
     */
    public CombinerParameterType getCombinerParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CombinerParameterType target = null;
            target = (CombinerParameterType)get_store().find_element_user(COMBINERPARAMETER$0, 0);
            // A document with no CombinerParameter root yet yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CombinerParameter" element
     */
    public void setCombinerParameter(CombinerParameterType combinerParameter)
    {
        // Copies the argument's content into the element at index 0, adding that element first
        // when it is absent.
        generatedSetterHelperImpl(combinerParameter, COMBINERPARAMETER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CombinerParameter" element
     */
    public CombinerParameterType addNewCombinerParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CombinerParameterType target = null;
            // The returned element is live in the store, so filling it in afterwards changes this
            // document directly.
            target = (CombinerParameterType)get_store().add_element_user(COMBINERPARAMETER$0);
            return target;
        }
    }
}
