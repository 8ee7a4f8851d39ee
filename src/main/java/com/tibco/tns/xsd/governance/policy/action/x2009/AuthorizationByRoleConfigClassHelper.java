/*
 * Caches the role config interface's Class after loading it by name. A missing class is turned
 * into NoClassDefFoundError, and every failure is rethrown unchecked and unwrapped.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

class AuthorizationByRoleConfigClassHelper {
    static Class authorizationByRoleConfigClass;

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
