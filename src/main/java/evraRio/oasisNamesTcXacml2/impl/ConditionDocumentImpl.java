/*
 * Wraps a document whose root is the XACML Condition element, letting callers read it, replace its
 * content or append a fresh one through the XMLBeans store. All three accessors locate the element
 * by the qualified name in CONDITION$0. The get and add accessors confirm the instance is still
 * attached before acting.
 */
package evraRio.oasisNamesTcXacml2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import evraRio.oasisNamesTcXacml2.ConditionDocument;
import evraRio.oasisNamesTcXacml2.ConditionType;

/**
 * An XML Condition(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument
{
	private static final long serialVersionUID = 1L;

	public ConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CONDITION$0 = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Condition");


    /**
     * Gets the "Condition" element
     */
    public ConditionType getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionType target = null;
            target = (ConditionType)get_store().find_element_user(CONDITION$0, 0);
            // An empty document gives null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Condition" element
     */
    public void setCondition(ConditionType condition)
    {
        // Writes into the element at index 0, creating it first if the document has none yet.
        generatedSetterHelperImpl(condition, CONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Condition" element
     */
    public ConditionType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionType target = null;
            // The returned element is live, so later edits to it change this document.
            target = (ConditionType)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
}
