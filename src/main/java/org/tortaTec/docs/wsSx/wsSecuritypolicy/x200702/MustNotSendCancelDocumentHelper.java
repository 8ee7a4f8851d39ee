/*
 * Holds the class used by MustNotSendCancelDocument's type constant and loads classes by name,
 * turning a missing class into a NoClassDefFoundError that carries the original exception as its
 * cause.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

class MustNotSendCancelDocumentHelper
{
    static Class documentClass;

    static Class loadClass( String name )
    {
        try
        {
            try
            {
                return Class.forName( name );
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError( ).initCause( e );
            }
        }
        catch (Throwable t)
        {
            throw rethrow( t );
        }
    }

    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
        // The unchecked cast lets any Throwable leave without a throws clause.
        throw (T) t;
    }
}
