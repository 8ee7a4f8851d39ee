package org.renvanor.xmlns.sca.x10;

/**
 * Holds the lazily loaded PermitAll class used to find its schema type system.
 */
class PermitAllClassHelper {
    static Class permitAllClass;

    /**
     * Class.forName that throws NoClassDefFoundError when the class is missing
     */
    static Class loadClass(String classname) {
        try {
            try {
                return Class.forName(classname);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // Any Throwable from Class.forName, including the NoClassDefFoundError above, passes
            // through rethrow unchanged and undeclared.
            throw rethrow(thrown);
        }
    }

    private  static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw ((T) thrown);
    }
}
