/*
 * Loads the authorization interface by name for its type lookup and caches the result. A
 * ClassNotFoundException becomes NoClassDefFoundError, and each throwable is rethrown unchecked.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

class AuthorizationClassHelper {
    static Class authorizationClass;

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    static Class loadClass(String classname) {
        try {
            try {
                return Class.forName(classname);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
