/*
 * Binds an XMLBeans store to the ActionMatch element of the XACML 2.0 policy schema, with one
 * getter, one setter and one append method. The getter and the append method lock the store's
 * monitor and reject use after detachment before they touch the child list. The setter hands the
 * work to the base class's helper.
 */
package evraRio.oasisNamesTcXacml2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import evraRio.oasisNamesTcXacml2.ActionMatchDocument;
import evraRio.oasisNamesTcXacml2.ActionMatchType;

/**
 * A document containing one ActionMatch(@urn:oasis:names:tc:xacml:2.0:policy:schema:os) element.
 *
 * This is a complex type.
 */
public class ActionMatchDocumentImpl extends XmlComplexContentImpl implements ActionMatchDocument
{
	private static final long serialVersionUID = 1L;

    public ActionMatchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert goes through this qualified name, which pairs the policy-schema
     * namespace with the local name ActionMatch.
     */
    private static final QName ACTIONMATCH$0 = 
        new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "ActionMatch");
    
    
    /**
     * Gets the "ActionMatch" element
     */
    public ActionMatchType getActionMatch()
    {
        synchronized (monitor())
        {
            // Raises an error on a detached object instead of letting the lookup run against a
            // store it no longer belongs to.
            check_orphaned();
            ActionMatchType target = null;
            // Only the first ActionMatch child is read (position 0); null comes back when the
            // store holds none.
            target = (ActionMatchType)get_store().find_element_user(ACTIONMATCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActionMatch" element
     */
    public void setActionMatch(ActionMatchType actionMatch)
    {
        // Puts the value at position 0, replacing the existing child or adding one if none exists.
        generatedSetterHelperImpl(actionMatch, ACTIONMATCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActionMatch" element
     */
    public ActionMatchType addNewActionMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionMatchType target = null;
            // This appends rather than replaces, so calling it when an ActionMatch child already
            // exists leaves two, and getActionMatch still returns the first.
            target = (ActionMatchType)get_store().add_element_user(ACTIONMATCH$0);
            return target;
        }
    }
}
