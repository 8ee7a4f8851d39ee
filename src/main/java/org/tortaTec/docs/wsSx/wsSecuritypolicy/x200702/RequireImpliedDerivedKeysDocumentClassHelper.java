package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

// Loads and caches the document interface's Class, whose class loader
// is used to find the schema type system.

final class RequireImpliedDerivedKeysDocumentClassHelper
{
    static Class cachedClass;

    /**
     * Only the first successful lookup is stored; later calls return it whatever name is passed.
     */
    static Class classForName(String className)
    {
        try {
            
            
            if (cachedClass != null )
            
            
            
                return cachedClass;
            else
                return cachedClass = Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Unchecked, with cause kept, because the caller is an interface field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
