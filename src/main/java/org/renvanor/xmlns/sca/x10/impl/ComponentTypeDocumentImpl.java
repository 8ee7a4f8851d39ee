/*
 * Wraps a document whose root is a componentType element in the SCA namespace and gives get, set
 * and add-new access to that root through the XMLBeans store. getComponentType returns null until
 * the root exists, and setComponentType or addNewComponentType creates it.
 */
package org.renvanor.xmlns.sca.x10.impl;

/**
 * A document containing one componentType(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class ComponentTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.ComponentTypeDocument
{
	private static final long serialVersionUID = 1L;

	public ComponentTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
	private static final javax.xml.namespace.QName COMPONENTTYPE =
	new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0","componentType");
	

    /**
     * Gets the "componentType" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentType getComponentType()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.renvanor.xmlns.sca.x10.ComponentType target = null;
			// Reads only the element at index 0, the document's single root, and returns null when
			// it is absent.
			target = (org.renvanor.xmlns.sca.x10.ComponentType)get_store().find_element_user( COMPONENTTYPE, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
    }
    
	/**
     * Sets the "componentType" element
     */
    public void setComponentType(org.renvanor.xmlns.sca.x10.ComponentType componentType)
    {
            // The singleton helper reuses the root at index 0 if it exists, otherwise adds it, and
            // then sets its contents from the argument.
            generatedSetterHelperImpl(componentType, COMPONENTTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
	/**
     * Appends and returns a new empty "componentType" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentType addNewComponentType()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.renvanor.xmlns.sca.x10.ComponentType target = null;
			// add_element_user appends even when a root already exists, so call this only on a
			// document that has no componentType element yet.
			target = (org.renvanor.xmlns.sca.x10.ComponentType)get_store().add_element_user( COMPONENTTYPE );
			return target;
		}
    }
}
