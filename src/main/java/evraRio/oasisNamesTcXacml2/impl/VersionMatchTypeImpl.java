/*
 * Holds the string value of the schema's restricted VersionMatchType, with the string handling and
 * restriction checks coming from JavaStringHolderEx.
 */
package evraRio.oasisNamesTcXacml2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import evraRio.oasisNamesTcXacml2.VersionMatchType;

/**
 * An XML VersionMatchType(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 * This is a restricted string type.
 */
public class VersionMatchTypeImpl extends JavaStringHolderEx implements VersionMatchType
{
   
	private static final long serialVersionUID = 1L;

		public VersionMatchTypeImpl(SchemaType sType)
    {
        // The false argument is the base class's complex flag, marking this as a simple-content
        // type.
        super(sType, false);
    }
	
    protected VersionMatchTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
