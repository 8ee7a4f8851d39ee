package org.renvanor.xmlns.sca.x10;

// Lazily caches the Class whose loader is used to find the schema type system.
class BindingClassHolder
{
    static Class bindingClass;

    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrown as an Error because the type field initializer cannot throw a checked
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
