/*
 * Caches the document interface's Class object and loads classes by name, turning a missing class
 * into NoClassDefFoundError.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

class RequireClientEntropyDocumentLoader {
    static Class documentClass;

    static final Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
