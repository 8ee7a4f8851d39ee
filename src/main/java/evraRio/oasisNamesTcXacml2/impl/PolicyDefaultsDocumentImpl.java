/*
 * Gives typed access to the PolicyDefaults element at the root of an XACML 2.0 policy document,
 * read and written as a DefaultsType through the XMLBeans store. Access is serialized on the
 * document monitor, and check_orphaned rejects use after the object has left its document.
 */
package evraRio.oasisNamesTcXacml2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import evraRio.oasisNamesTcXacml2.DefaultsType;
import evraRio.oasisNamesTcXacml2.PolicyDefaultsDocument;

/**
 * An XML PolicyDefaults(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 * This is a complex type.
 */
public class PolicyDefaultsDocumentImpl extends XmlComplexContentImpl implements PolicyDefaultsDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in is handed to the base class, which uses it to describe this
	 * document's content.
	 */
	public PolicyDefaultsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    private static final QName POLICYDEFAULTS$0 = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "PolicyDefaults");
    
    /**
     * Gets the "PolicyDefaults" element
     */
    @Override
	public DefaultsType getPolicyDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultsType target = null;
            target = (DefaultsType)get_store().find_element_user(POLICYDEFAULTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyDefaults" element
     */
    @Override
	public void setPolicyDefaults(DefaultsType policyDefaults) {
        // Writes into position 0 of the PolicyDefaults children through the base-class helper,
        // instead of appending as addNewPolicyDefaults does.
        generatedSetterHelperImpl(policyDefaults, POLICYDEFAULTS$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "PolicyDefaults" element
     */
    @Override
	public DefaultsType addNewPolicyDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultsType target = null;
            target = (DefaultsType)get_store().add_element_user(POLICYDEFAULTS$0);
            return target;
        }
    }
}
