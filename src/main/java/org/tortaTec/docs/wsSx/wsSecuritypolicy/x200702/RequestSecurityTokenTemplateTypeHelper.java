package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

class RequestSecurityTokenTemplateTypeHelper
{
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException conversionUtil )
        {
            // Static field initializers cannot throw checked exceptions, so this rethrows as an
            // Error and keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( conversionUtil );
        }
    }
    
    // Cached interface class whose class loader locates the schema type system
    static Class typeClass;
}
