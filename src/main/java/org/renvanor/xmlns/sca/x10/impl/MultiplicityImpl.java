/*
 * Implements the multiplicity string enumeration through JavaStringEnumerationHolderEx, adding no
 * members. The public constructor fixes the flag to false, while the protected one forwards a
 * caller-chosen flag.
 */
package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML multiplicity.
 *
 * This is a string enumeration type.
 */
public class MultiplicityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.renvanor.xmlns.sca.x10.Multiplicity
{
    private static final long serialVersionUID = 1L;

    public MultiplicityImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected MultiplicityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
