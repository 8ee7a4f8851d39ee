/*
 * Gives the ComponentService schema type its own class with no added members, so all of its access
 * comes from ServiceImpl.
 */
package org.renvanor.xmlns.sca.x10.impl;

/**
 * An XML ComponentService(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class ComponentServiceImpl extends org.renvanor.xmlns.sca.x10.impl.ServiceImpl implements org.renvanor.xmlns.sca.x10.ComponentService
{
	private static final long serialVersionUID = 1L;

	public ComponentServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
	

}
