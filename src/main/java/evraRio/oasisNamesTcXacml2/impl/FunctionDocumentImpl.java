/*
 * Holds an XML document whose content is a single Obligation-like Function element in the XACML
 * 2.0 policy namespace. It reads, replaces or appends that child through the XmlBeans store while
 * holding the object's monitor() lock.
 */
package evraRio.oasisNamesTcXacml2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import evraRio.oasisNamesTcXacml2.FunctionDocument;
import evraRio.oasisNamesTcXacml2.FunctionType;

/**
 * A document containing one Function(@urn:oasis:names:tc:xacml:2.0:policy:schema:os) element.
 *
 * This is a complex type.
 */
public class FunctionDocumentImpl extends ExpressionDocumentImpl implements FunctionDocument
{
    private static final long serialVersionUID = 1L;
    
    public FunctionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FUNCTION_QNAME = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Function");
    
    
    /**
     * Gets the "Function" element
     */
    public FunctionType getFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType target = null;
            // Index 0 selects the first Function child; when none exists the store yields null and
            // the caller gets null.
            target = (FunctionType)get_store().find_element_user(FUNCTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Function" element
     */
    public void setFunction(FunctionType function)
    {
        // The singleton kind overwrites the child at index 0, adding one only when absent, so
        // repeated calls never create duplicates.
        generatedSetterHelperImpl(function, FUNCTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Function" element
     */
    public FunctionType addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType target = null;
            // This always appends, so calling it when a Function exists leaves two children, and
            // getFunction keeps returning the first.
            target = (FunctionType)get_store().add_element_user(FUNCTION_QNAME);
            return target;
        }
    }
}
