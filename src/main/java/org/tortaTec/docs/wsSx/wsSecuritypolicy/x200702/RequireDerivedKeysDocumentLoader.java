/*
 * Caches the document interface's Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError with its cause.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

class RequireDerivedKeysDocumentLoader {
    static Class documentClass;

    static final Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
