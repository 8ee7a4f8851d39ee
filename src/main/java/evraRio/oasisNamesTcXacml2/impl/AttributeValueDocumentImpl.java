/*
 * Wraps a document whose root is the XACML policy-schema AttributeValue element, letting callers
 * read, replace or append that root through the XMLBeans store. The get and add accessors hold the
 * instance monitor and first confirm the object is still attached to its store. All accessors
 * address the element by the one qualified name in ATTRIBUTEVALUE$0.
 */
package evraRio.oasisNamesTcXacml2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import evraRio.oasisNamesTcXacml2.AttributeValueDocument;
import evraRio.oasisNamesTcXacml2.AttributeValueType;

/**
 * An XML AttributeValue(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 * This is a complex type.
 */
public class AttributeValueDocumentImpl extends ExpressionDocumentImpl implements AttributeValueDocument
{
	private static final long serialVersionUID = 1L;

	public AttributeValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly, because the store finds children by
     * qualified name alone.
     */
    private static final QName ATTRIBUTEVALUE$0 = 
        new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "AttributeValue");


    /**
     * Gets the "AttributeValue" element
     */
    public AttributeValueType getAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeValueType target = null;
            target = (AttributeValueType)get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            // A document with no AttributeValue root yet yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttributeValue" element
     */
    public void setAttributeValue(AttributeValueType attributeValue)
    {
    	// Copies the argument's content into the element at index 0, adding that element first
    	// when the document has none.
    	generatedSetterHelperImpl(attributeValue, ATTRIBUTEVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    public AttributeValueType addNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeValueType target = null;
            target = (AttributeValueType)get_store().add_element_user(ATTRIBUTEVALUE$0);
            return target;
        }
    }
}
