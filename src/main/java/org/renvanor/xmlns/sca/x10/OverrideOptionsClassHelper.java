package org.renvanor.xmlns.sca.x10;

/**
 * Holds the lazily loaded OverrideOptions class used to find its schema type system.
 */
class OverrideOptionsClassHelper {
    static Class overrideOptionsClass;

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
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable without wrapping or declaring it. T is inferred as RuntimeException,
     * and the return type lets callers write throw rethrow(...).
     */
    private  static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw ((T) thrown);
    }

}
