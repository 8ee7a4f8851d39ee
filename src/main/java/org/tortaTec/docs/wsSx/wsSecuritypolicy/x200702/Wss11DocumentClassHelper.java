/*
 * Looks up a class by name through Class.forName and keeps every failure unchecked. initCause
 * returns a plain Throwable, so the outer catch hands that Throwable, and any other, to a generic
 * rethrow that the compiler treats as unchecked.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

class Wss11DocumentClassHelper {
    static Class wss11DocumentClass;

    static Class classForName(java.lang.String className) {
        try {

            try {
                return java.lang.Class.forName( className );
            }
            catch( java.lang.ClassNotFoundException e ) {
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch( java.lang.Throwable undeclared ) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown)
        throws T {
        throw (T) thrown;
    }
}
