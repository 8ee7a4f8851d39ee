/*
 * Resolves a class by name via Class.forName, converting a missing class into NoClassDefFoundError
 * and rethrowing failures unchecked. typeClass caches the class for
 * HttpBasicAuthenticationDocument's type field.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

class HttpBasicAuthenticationDocumentLoader {

    static Class loadClass(String className) {
        try {
            Class loaded;
            try {
                loaded = Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }

            return loaded;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static Class typeClass;
}
