/*
 * Gives access to the optional Apply child of an XACML ConditionType element through the XMLBeans
 * store. Presence is tested by counting children named APPLY$0. Reading returns null when that
 * child is absent, setting writes into or creates the first such child, and unsetting removes
 * index 0. The get, test, add and remove methods lock the instance monitor and confirm the
 * instance is still attached before touching the store.
 */
package evraRio.oasisNamesTcXacml2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import evraRio.oasisNamesTcXacml2.ApplyType;
import evraRio.oasisNamesTcXacml2.ConditionType;

/**
 * An XML ConditionType(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 * This is a complex type.
 */
public class ConditionTypeImpl extends XmlComplexContentImpl implements ConditionType
{
	private static final long serialVersionUID = 1L;

	public ConditionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName APPLY$0 = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Apply");


    /**
     * Gets the "Apply" element
     */
    public ApplyType getApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyType target = null;
            target = (ApplyType)get_store().find_element_user(APPLY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Apply" element
     */
    public boolean isSetApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children means unset; one or more means set.
            return get_store().count_elements(APPLY$0) != 0;
        }
    }

    /**
     * Sets the "Apply" element
     */
    public void setApply(ApplyType apply)
    {
    	// Copies into the Apply at index 0, adding that element first when isSetApply would be
    	// false.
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
            target = (ApplyType)get_store().add_element_user(APPLY$0);
            return target;
        }
    }

    /**
     * Unsets the "Apply" element
     */
    public void unsetApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Apply child, at index 0, is removed.
            get_store().remove_element(APPLY$0, 0);
        }
    }
}
