package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML interface.
 *
 * This is a complex type.
 */
public class InterfaceImpl extends XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.Interface
{
    private static final long serialVersionUID = 1L;

    public InterfaceImpl(SchemaType sType)
    {
        // Has no members of its own; all behaviour comes from the superclass and schema type.
        super(sType);
    }
}
