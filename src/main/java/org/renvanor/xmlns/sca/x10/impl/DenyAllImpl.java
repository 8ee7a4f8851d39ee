/*
 * Typed view of a denyAll element that declares no child elements or attributes of its own; all of
 * its behaviour comes from the base complex-content class.
 */
package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.DenyAll;

/**
 * An XML denyAll(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class DenyAllImpl extends XmlComplexContentImpl implements DenyAll
{
    private static final long serialVersionUID = 1L;
    
    public DenyAllImpl(SchemaType sType)
    {
        super(sType);
    }
}
