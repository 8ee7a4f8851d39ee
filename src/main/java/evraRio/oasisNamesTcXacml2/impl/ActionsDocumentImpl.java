/*
 * Exposes the XACML 2.0 Actions element held in an XMLBeans store through a getter, a setter and
 * an append method. All three use one qualified name. The getter and the append method first take
 * the store's monitor lock and verify that this object is still attached.
 */
package evraRio.oasisNamesTcXacml2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import evraRio.oasisNamesTcXacml2.ActionsDocument;
import evraRio.oasisNamesTcXacml2.ActionsType;

/**
 * A document containing one Actions(@urn:oasis:names:tc:xacml:2.0:policy:schema:os) element.
 *
 * This is a complex type.
 */
public class ActionsDocumentImpl extends XmlComplexContentImpl implements ActionsDocument
{
	private static final long serialVersionUID = 1L;

    public ActionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; the namespace must match the policy schema's
     * for existing Actions children to be found.
     */
    private static final QName ACTIONS$0 = 
        new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Actions");
    
    
    /**
     * Gets the "Actions" element
     */
    public ActionsType getActions()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here before any read or write reaches the store.
            check_orphaned();
            ActionsType target = null;
            // Looks up the first Actions child only; a missing child yields null rather than an
            // exception.
            target = (ActionsType)get_store().find_element_user(ACTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Actions" element
     */
    public void setActions(ActionsType actions)
    {
        // The helper writes to slot 0 in singleton mode: it overwrites an existing Actions child
        // or creates one.
        generatedSetterHelperImpl(actions, ACTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Actions" element
     */
    public ActionsType addNewActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionsType target = null;
            // Adds a fresh, empty Actions child at the end of the store's children and returns it
            // for the caller to fill in.
            target = (ActionsType)get_store().add_element_user(ACTIONS$0);
            return target;
        }
    }
}
