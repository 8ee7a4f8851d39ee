/*
 * Binds an XML document whose single child is the VariableReference element of the XACML 2.0
 * policy namespace, on top of the generic expression document base. The getter and adder both hold
 * the object's monitor and call check_orphaned before touching the underlying store, so reads and
 * appends are serialized per document. The setter hands the work to the base class helper with the
 * same element name and index.
 */
package evraRio.oasisNamesTcXacml2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import evraRio.oasisNamesTcXacml2.VariableReferenceDocument;
import evraRio.oasisNamesTcXacml2.VariableReferenceType;

public class VariableReferenceDocumentImpl extends ExpressionDocumentImpl implements VariableReferenceDocument
{
   
	private static final long serialVersionUID = 1L;
	
	
	public VariableReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup and append below; if the namespace or local name differs from the
     * schema, find returns nothing.
     */
    private static final QName VARIABLEREFERENCE$0 = 
        new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "VariableReference");


    /**
     * Gets the "VariableReference" element
     */
    public VariableReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableReferenceType target = null;
            // Index 0 selects the first matching child.
            target = (VariableReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                // Returned when the document has no VariableReference child yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(VariableReferenceType variableReference)
    {
        generatedSetterHelperImpl(variableReference, VARIABLEREFERENCE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public VariableReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableReferenceType target = null;
            // Each call appends another child, so calling it twice leaves two VariableReference
            // elements.
            target = (VariableReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }
}
