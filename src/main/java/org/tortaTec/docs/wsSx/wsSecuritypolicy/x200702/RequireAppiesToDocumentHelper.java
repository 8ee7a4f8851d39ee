package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

class RequireAppiesToDocumentHelper
{
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException conversionUtil )
        {
            // The checked exception from Class.forName becomes an Error so the static initializer
            // can surface it, with the cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( conversionUtil );
        }
    }
    
    // Cached interface class whose class loader locates the schema type system
    static Class typeClass;
}
