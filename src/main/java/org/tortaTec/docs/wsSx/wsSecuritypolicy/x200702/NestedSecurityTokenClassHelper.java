/*
 * Caches the Class that NestedSecurityToken loads by name to reach its schema's class loader.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

class NestedSecurityTokenClassHelper {
    static Class nestedSecurityTokenClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error, keeping the lookup failure as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
