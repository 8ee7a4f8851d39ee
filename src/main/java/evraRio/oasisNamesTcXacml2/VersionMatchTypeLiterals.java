package evraRio.oasisNamesTcXacml2;

/**
 * Lazily loaded class literal used to find the class loader of the schema type system.
 */
class VersionMatchTypeLiterals {
    static Class versionMatchTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into NoClassDefFoundError and keeps the cause, so static
            // initializers need no try.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
