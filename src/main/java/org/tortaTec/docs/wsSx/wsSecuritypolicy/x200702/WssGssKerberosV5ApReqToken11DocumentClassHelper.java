/*
 * Loads a class by name through Class.forName; a missing class becomes NoClassDefFoundError, with
 * the ClassNotFoundException as its cause.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

class WssGssKerberosV5ApReqToken11DocumentClassHelper {
    static Class wssGssKerberosV5ApReqToken11DocumentClass;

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

    /**
     * T is inferred as an unchecked type and the cast is erased, so any throwable, even the plain
     * Throwable from initCause, escapes undeclared.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown)
        throws T {
        throw (T) thrown;
    }
}
