package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * Holds the lazily loaded class used to find the schema type system.
 */
class AuthenticationByJAASClassLookup {
/*
 * Loads the class with the given name.
 */
static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
            }
        catch(java.lang.ClassNotFoundException cnfe) {
            // Turns the checked exception into an Error so the static type initializer can
            // propagate it.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        }

static  java.lang.Class authenticationByJAASClass;
}
