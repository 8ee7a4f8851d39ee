package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

// Caches the class object used to find the schema type system.
class ExpressionHolder {
    static java.lang.Class expressionClass;
    
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnf) {
            // Static initializers cannot throw checked exceptions, so this becomes an Error that
            // keeps the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
        }
    }
}
