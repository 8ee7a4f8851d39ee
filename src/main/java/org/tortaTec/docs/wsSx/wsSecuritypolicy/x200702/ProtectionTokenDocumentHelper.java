package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

class ProtectionTokenDocumentHelper {
    /**
     * Finds a class with the given name. Just as Class.forName(className),
     * but instead of throwing ClassNotFoundException if the class is not found,
     * throws NoClassDefFoundError with the ClassNotFoundException as its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because the static type initializers that call this cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
