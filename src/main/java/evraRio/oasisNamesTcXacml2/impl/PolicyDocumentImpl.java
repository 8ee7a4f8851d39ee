/*
 * Reads, sets and appends the Policy element of an XACML 2.0 policy document via XMLBeans, with
 * each step matched by a single qualified name.
 */
package evraRio.oasisNamesTcXacml2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import evraRio.oasisNamesTcXacml2.PolicyDocument;
import evraRio.oasisNamesTcXacml2.PolicyType;

/**
 * An XML Policy(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 * This is a complex type.
 */
public class PolicyDocumentImpl extends XmlComplexContentImpl implements PolicyDocument {

	private static final long serialVersionUID = 1L;

	public PolicyDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    private static final QName POLICY$0 = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Policy");
    
    /**
     * Gets the "Policy" element
     */
    @Override
	public PolicyType getPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyType target = null;
            // Casts the first stored Policy child to PolicyType; a document with no Policy yields
            // null here rather than an exception.
            target = (PolicyType)get_store().find_element_user(POLICY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Policy" element
     */
    @Override
	public void setPolicy(PolicyType policy) {
        // Targets index 0, so a second Policy added earlier through addNewPolicy is left
        // untouched.
        generatedSetterHelperImpl(policy, POLICY$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Policy" element
     */
    @Override
	public PolicyType addNewPolicy() {
        // Taking the monitor before check_orphaned and the store call keeps the orphan check and
        // the append in one atomic step for other threads using this document.
        synchronized (monitor()) {
            check_orphaned();
            PolicyType target = null;
            target = (PolicyType)get_store().add_element_user(POLICY$0);
            return target;
        }
    }
}
