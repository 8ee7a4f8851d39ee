package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

// Lazily loaded and cached Class object of the document interface.
class RequireExplicitDerivedKeysDocumentHelper {
    static Class cachedClass;

    RequireExplicitDerivedKeysDocumentHelper() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception in an unchecked error so a field initializer can use it,
            // and keeps the original exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
