package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

// Lazily loaded and cached Class object of the document interface.
class RequireEmbeddedTokenReferenceDocumentHelper {
    static Class cachedClass;

    RequireEmbeddedTokenReferenceDocumentHelper() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converted to an unchecked error so the interface's field initializer can call this.
            // The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
