/*
 * Implements the ListOfAnyURIs list type entirely through XmlListImpl. The public constructor
 * fixes the flag to false, while the protected one passes a caller-chosen flag.
 */
package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ListOfAnyURIs.
 *
 * This is a list type.
 */
public class ListOfAnyURIsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.renvanor.xmlns.sca.x10.ListOfAnyURIs
{
    private static final long serialVersionUID = 1L;

    public ListOfAnyURIsImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ListOfAnyURIsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
