/*
 * Loads a class by name with Class.forName and turns a missing class into NoClassDefFoundError. An
 * erased generic cast rethrows any failure undeclared, and typeClass caches the class for
 * HashPasswordDocument.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

class HashPasswordDocumentLoader {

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
