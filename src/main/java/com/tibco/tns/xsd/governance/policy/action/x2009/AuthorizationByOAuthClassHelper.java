/*
 * Loads a class by name and keeps it in a static field so the interface's type lookup loads it
 * once. A missing class becomes NoClassDefFoundError, and any throwable escapes unchecked and
 * unwrapped.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

class AuthorizationByOAuthClassHelper {
    static Class authorizationByOAuthClass;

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
