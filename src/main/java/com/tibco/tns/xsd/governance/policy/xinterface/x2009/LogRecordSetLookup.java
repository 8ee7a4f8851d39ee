/*
 * Stores the Class that LogRecordSet caches during its type lookup, and loads classes by name for
 * it.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

class LogRecordSetLookup {
    static Class logRecordSetClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException exception) {
                throw new NoClassDefFoundError().initCause(exception);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        // Type erasure makes this cast perform no check, so any throwable, checked or not, leaves
        // without being declared.
        throw (T) error;
    }
}
