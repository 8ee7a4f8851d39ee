package org.renvanor.xmlns.sca.x10;

class BindingTypeDocumentLoader {
    /** Cached class, set on first lookup. */
    static Class bindingTypeDocumentClass;

    /**
     * Looks up the existing class corresponding to the given name.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            // Rethrown as an Error, cause kept, so static field initializers can propagate it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
