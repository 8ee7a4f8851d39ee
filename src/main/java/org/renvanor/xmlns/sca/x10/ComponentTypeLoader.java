package org.renvanor.xmlns.sca.x10;

/**
 * A class for loading the SchemaType for a generated binding type.
 */
class ComponentTypeLoader
{
    /**
     * Class cache set lazily by ComponentType.type's initializer. A repeated lookup stores the
     * same Class again.
     */
    static java.lang.Class componentTypeClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException cnfe )
        {
            // Rethrown unchecked because the caller is an interface field initializer, which
            // cannot declare ClassNotFoundException.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }
}
