package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

class RequireClientCertificateDocumentHelper
{
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException conversionUtil )
        {
            // Static initializers cannot throw checked exceptions, so a failed lookup is rethrown
            // as an Error with its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( conversionUtil );
        }
    }
    
    // Cached interface class whose class loader locates the schema type system
    static Class typeClass;
}
