package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * Holds the lazily loaded class used to find the schema type system.
 */
class AuthenticationByExtensionClassLookup {
/*
 * Loads the class with the given name.
 */
static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
            }
        catch(java.lang.ClassNotFoundException cnfe) {
            // Rethrows as an Error because the static initializer of type cannot throw a checked
            // exception; interface initialization then fails.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        }

static java.lang.Class authenticationByExtensionClass;
}
