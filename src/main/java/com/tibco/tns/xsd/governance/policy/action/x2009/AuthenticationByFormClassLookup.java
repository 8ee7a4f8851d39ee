package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * Holds the lazily loaded class used to find the schema type system.
 */
class AuthenticationByFormClassLookup {
/*
 * Loads the class with the given name.
 */
static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
            }
        catch(java.lang.ClassNotFoundException cnfe) {
            // Wraps the checked exception in an Error, since the type initializer cannot throw
            // checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        }

static java.lang.Class authenticationByFormClass;
}
