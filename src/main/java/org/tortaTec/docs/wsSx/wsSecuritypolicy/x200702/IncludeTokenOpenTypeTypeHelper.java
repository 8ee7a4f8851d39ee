package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/** Caches the interface class whose loader locates the schema type system. */
class IncludeTokenOpenTypeTypeHelper {
    
    static Class typeClass;

    static Class loadClass(String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException x) {
            // Wrapped as an Error so the interface's type field initializer needs no checked
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

}
