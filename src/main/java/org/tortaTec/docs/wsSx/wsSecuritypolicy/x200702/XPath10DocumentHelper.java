package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * Lazily resolves the XPath10Document class for its schema type lookup.
 */
class XPath10DocumentHelper {
    static Class xPath10DocumentClass;

    /**
     * Loads a class by name, rethrowing any failure unchecked.
     */
    static Class loadClass(String name) {
        try {try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Used from a field initializer, which allows no checked exceptions; a missing class
            // becomes an error, cause kept.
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
