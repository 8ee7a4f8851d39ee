/*
 * Implements the ListOfQNames list type used by ImplementationTypeImpl, entirely through
 * XmlListImpl. The public constructor fixes the flag to false.
 */
package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ListOfQNames.
 *
 * This is a list type.
 */
public class ListOfQNamesImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.renvanor.xmlns.sca.x10.ListOfQNames
{
    private static final long serialVersionUID = 1L;

    public ListOfQNamesImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ListOfQNamesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
