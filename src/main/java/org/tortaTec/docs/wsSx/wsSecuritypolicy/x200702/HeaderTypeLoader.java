/*
 * Resolves a class with Class.forName, wrapping a missing class in NoClassDefFoundError and
 * rethrowing any failure unchecked. The typeClass field caches the result for HeaderType's type
 * initializer.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

class HeaderTypeLoader {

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
