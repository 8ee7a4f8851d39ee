package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

class QNameAssertionTypeHelper {
    /**
     * Finds a class with the given name. Just as Class.forName(className),
     * but instead of throwing ClassNotFoundException if the class is not found,
     * throws NoClassDefFoundError with the ClassNotFoundException as its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error so that static field initializers can call
            // this. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
