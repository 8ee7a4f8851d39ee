/*
 * Wraps a document whose root is an XACML Environment element and offers three ways to reach it
 * through the XmlBeans store. Get and add-new both lock the store's monitor and fail on an
 * orphaned object before touching children. Get reads the first Environment child, set replaces it
 * with a copy of its argument, and add-new appends an empty one for the caller to fill.
 */
package evraRio.oasisNamesTcXacml2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import evraRio.oasisNamesTcXacml2.EnvironmentDocument;
import evraRio.oasisNamesTcXacml2.EnvironmentType;

/**
 * A document containing one Environment(@urn:oasis:names:tc:xacml:2.0:policy:schema:os) element.
 *
 * This is a complex type.
 */
public class EnvironmentDocumentImpl extends XmlComplexContentImpl implements EnvironmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnvironmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ENVIRONMENT$0 = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Environment");
    
    
    /**
     * Gets the "Environment" element
     */
    public EnvironmentType getEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvironmentType target = null;
            // Returns null for a document that has no Environment yet, for example a freshly
            // created one.
            target = (EnvironmentType)get_store().find_element_user(ENVIRONMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Environment" element
     */
    public void setEnvironment(EnvironmentType environment)
    {
        generatedSetterHelperImpl(environment, ENVIRONMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Environment" element
     */
    public EnvironmentType addNewEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvironmentType target = null;
            // Appending when an Environment already exists adds a second one; use the setter to
            // replace instead.
            target = (EnvironmentType)get_store().add_element_user(ENVIRONMENT$0);
            return target;
        }
    }
}
