package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * Lazily resolves the XPathFilter20Document class for its schema type lookup.
 */
class XPathFilter20DocumentHelper {
    static Class xPathFilter20DocumentClass;

    /**
     * Loads a class by name, rethrowing any failure unchecked.
     */
    static Class loadClass(String name) {
        try {try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Field initializers allow no checked exceptions, so a missing class is turned into an
            // error that keeps its cause.
            throw new NoClassDefFoundError().initCause(e);
        }


        } catch (Throwable t) {

            throw sneakyThrow(t);
        }
        }
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T  {
        throw (T) t;
    }
}
