/*
 * Extends ReferenceImpl with typed access to an optional autowire attribute, read and written in
 * the same XMLBeans store under the object's monitor. Reads fall back from the explicit attribute
 * to the schema default for this type, so isSetAutowire and getAutowire can disagree. The setters
 * create the attribute on first use, and unsetAutowire removes it so that the default applies
 * again.
 */
package org.renvanor.xmlns.sca.x10.impl;

/**
 * An XML ComponentReference(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class ComponentReferenceImpl extends org.renvanor.xmlns.sca.x10.impl.ReferenceImpl implements org.renvanor.xmlns.sca.x10.ComponentReference
{
	private static final long serialVersionUID = 1L;

	public ComponentReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Uses the empty namespace URI, so only an unprefixed autowire attribute on the reference
	 * element matches.
	 */
	private static final javax.xml.namespace.QName AUTOWIRE =
	new javax.xml.namespace.QName("","autowire");
	
	

    /**
     * Gets the "autowire" attribute
     */
    public boolean getAutowire()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( AUTOWIRE );
			if ( target == null )
			{
				// With no attribute and no schema default, target stays null and the method
				// returns false.
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value( AUTOWIRE );
			}
			if ( target == null )
			{
				return false;
			}
			return target.getBooleanValue();
		}
    }
    
	/**
     * Gets (as xml) the "autowire" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutowire()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user( AUTOWIRE );
			if ( target == null )
			{
				// May return null when neither the attribute nor a schema default exists.
				target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value( AUTOWIRE );
			}
			return target;
		}
    }
    
	/**
     * True if has "autowire" attribute
     */
    public boolean isSetAutowire()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			// True only for an attribute written in the document, never for a value supplied by
			// the schema default.
			return get_store().find_attribute_user( AUTOWIRE ) != null;
		}
    }
    
	/**
     * Sets the "autowire" attribute
     */
    public void setAutowire(boolean autowire)
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( AUTOWIRE );
			if ( target == null )
			{
				// Added only on the first set, so repeated calls overwrite a single autowire
				// attribute.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( AUTOWIRE );
			}
			target.setBooleanValue( autowire );
		}
    }
    
	/**
     * Sets (as xml) the "autowire" attribute
     */
    public void xsetAutowire(org.apache.xmlbeans.XmlBoolean autowire)
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user( AUTOWIRE );
			if ( target == null )
			{
				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user( AUTOWIRE );
			}
			target.set( autowire );
		}
    }
    
	/**
     * Unsets the "autowire" attribute
     */
    public void unsetAutowire()
    {
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_attribute( AUTOWIRE );
		}
    }
}
