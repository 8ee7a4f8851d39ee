/*
 * Wraps a document whose root is an EnvironmentAttributeDesignator element holding an attribute
 * designator, inheriting everything else from the expression document implementation. Reads and
 * appends lock the store's monitor, check the object is still attached, then work on children with
 * the element's qualified name. Setting copies the given designator into the single slot, while
 * adding appends a fresh empty element.
 */
package evraRio.oasisNamesTcXacml2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import evraRio.oasisNamesTcXacml2.AttributeDesignatorType;
import evraRio.oasisNamesTcXacml2.EnvironmentAttributeDesignatorDocument;

public class EnvironmentAttributeDesignatorDocumentImpl extends ExpressionDocumentImpl implements EnvironmentAttributeDesignatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnvironmentAttributeDesignatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ENVIRONMENTATTRIBUTEDESIGNATOR$0 = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "EnvironmentAttributeDesignator");
    
    
    /**
     * Gets the "EnvironmentAttributeDesignator" element
     */
    public AttributeDesignatorType getEnvironmentAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDesignatorType target = null;
            // A document without the element yields null here, so callers must check before use.
            target = (AttributeDesignatorType)get_store().find_element_user(ENVIRONMENTATTRIBUTEDESIGNATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnvironmentAttributeDesignator" element
     */
    public void setEnvironmentAttributeDesignator(AttributeDesignatorType environmentAttributeDesignator)
    {
        // The singleton setter kind replaces the first element with a copy of the argument, or
        // creates it when none exists.
        generatedSetterHelperImpl(environmentAttributeDesignator, ENVIRONMENTATTRIBUTEDESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EnvironmentAttributeDesignator" element
     */
    public AttributeDesignatorType addNewEnvironmentAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDesignatorType target = null;
            // Always appends, so calling this when the element already exists leaves two such
            // elements rather than replacing the first.
            target = (AttributeDesignatorType)get_store().add_element_user(ENVIRONMENTATTRIBUTEDESIGNATOR$0);
            return target;
        }
    }
}
