/*
 * Backs the XACML ExpressionType as an XmlBeans complex type with no accessors of its own, so all
 * content handling comes from the inherited base.
 */
package evraRio.oasisNamesTcXacml2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import evraRio.oasisNamesTcXacml2.ExpressionType;

/**
 * An XML ExpressionType(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 * This is a complex type.
 */
public class ExpressionTypeImpl extends XmlComplexContentImpl implements ExpressionType
{
    private static final long serialVersionUID = 1L;
    
    public ExpressionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
