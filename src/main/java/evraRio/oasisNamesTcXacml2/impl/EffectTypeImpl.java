/*
 * Holds a value of the XACML Effect simple type as a string enumeration; both constructors hand
 * the schema type and a flag straight to the XmlBeans enumeration holder.
 */
package evraRio.oasisNamesTcXacml2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import evraRio.oasisNamesTcXacml2.EffectType;

/**
 * An XML EffectType(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 * This is an atomic type.
 */
public class EffectTypeImpl extends JavaStringEnumerationHolderEx implements EffectType
{
    private static final long serialVersionUID = 1L;
    
    public EffectTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EffectTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
