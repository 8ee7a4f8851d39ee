/*
 * Implements the ListOfNCNames list type entirely through XmlListImpl. The public constructor
 * fixes the flag to false, while the protected one passes a caller-chosen flag.
 */
package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ListOfNCNames.
 *
 * This is a list type.
 */
public class ListOfNCNamesImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.renvanor.xmlns.sca.x10.ListOfNCNames
{
    private static final long serialVersionUID = 1L;

    public ListOfNCNamesImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ListOfNCNamesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
