package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * A utility class for looking up and caching referenced classes at runtime.
 */
class BearerCredentialClassLookup {
    static Class bearerCredentialClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Keeps the ClassNotFoundException as cause, so the missing name stays visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
