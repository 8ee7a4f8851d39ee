/*
 * Gives typed access to the single XACML 2.0 policy-schema Action child held in an XMLBeans store,
 * for reading, replacing and appending it. The getter and the append method take the store's
 * monitor lock and then check that this object is still attached before they touch the store, so
 * concurrent callers sharing the document see consistent results.
 */
package evraRio.oasisNamesTcXacml2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import evraRio.oasisNamesTcXacml2.ActionDocument;
import evraRio.oasisNamesTcXacml2.ActionType;

/**
 * A document containing one Action(@urn:oasis:names:tc:xacml:2.0:policy:schema:os) element.
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument
{
	private static final long serialVersionUID = 1L;
	
    public ActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and append method all use this namespace-qualified name to find or create
     * the child, so a wrong name would make them miss existing Action elements.
     */
    private static final QName ACTION$0 = 
        new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Action");
    
    
    /**
     * Gets the "Action" element
     */
    public ActionType getAction()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its store, so a stale reference fails
            // here rather than reading from a detached tree.
            check_orphaned();
            ActionType target = null;
            // Index 0 picks the first Action child; the store gives null when there is none yet.
            target = (ActionType)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    public void setAction(ActionType action)
    {
        // The singleton kind makes the helper set the element at index 0, creating it if it is
        // absent.
        generatedSetterHelperImpl(action, ACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Action" element
     */
    public ActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            target = (ActionType)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
}
