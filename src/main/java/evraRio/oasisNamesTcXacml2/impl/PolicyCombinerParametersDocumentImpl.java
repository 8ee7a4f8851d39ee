/*
 * Wraps an XML document whose root is the XACML 2.0 PolicyCombinerParameters element, using Apache
 * XMLBeans. The getter reads that element, the setter replaces it and addNew appends it in the
 * underlying store, all keyed by one qualified name. The getter and addNew lock the document's
 * shared monitor and check that the object is still attached before touching the store.
 */
package evraRio.oasisNamesTcXacml2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import evraRio.oasisNamesTcXacml2.PolicyCombinerParametersDocument;
import evraRio.oasisNamesTcXacml2.PolicyCombinerParametersType;

/**
 * An XML PolicyCombinerParameters(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 * This is a complex type.
 */
public class PolicyCombinerParametersDocumentImpl extends XmlComplexContentImpl implements PolicyCombinerParametersDocument {

	private static final long serialVersionUID = 1L;

	public PolicyCombinerParametersDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Namespace and local name that every lookup and insert below matches; a mismatch would make
     * the getter return null.
     */
    private static final QName POLICYCOMBINERPARAMETERS$0 = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "PolicyCombinerParameters");
    
    /**
     * Gets the "PolicyCombinerParameters" element
     */
    @Override
	public PolicyCombinerParametersType getPolicyCombinerParameters() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyCombinerParametersType target = null;
            // Index 0 picks the first matching child, and null comes back when none exists yet.
            target = (PolicyCombinerParametersType)get_store().find_element_user(POLICYCOMBINERPARAMETERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyCombinerParameters" element
     */
    @Override
	public void setPolicyCombinerParameters(PolicyCombinerParametersType policyCombinerParameters) {
        generatedSetterHelperImpl(policyCombinerParameters, POLICYCOMBINERPARAMETERS$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "PolicyCombinerParameters" element
     */
    @Override
	public PolicyCombinerParametersType addNewPolicyCombinerParameters() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyCombinerParametersType target = null;
            // Appends rather than replaces, so calling this when the element already exists leaves
            // two, and the getter still returns the first.
            target = (PolicyCombinerParametersType)get_store().add_element_user(POLICYCOMBINERPARAMETERS$0);
            return target;
        }
    }
}
