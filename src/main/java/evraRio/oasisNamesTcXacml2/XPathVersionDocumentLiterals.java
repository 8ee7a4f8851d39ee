package evraRio.oasisNamesTcXacml2;

/**
 * Lazily loaded class literal used to find the class loader of the schema type system.
 */
class XPathVersionDocumentLiterals {
    static Class xPathVersionDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows a missing class as NoClassDefFoundError with the original cause attached,
            // avoiding checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
