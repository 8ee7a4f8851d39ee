package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

// Caches the class object used to find the schema type system.
class FlowContentsHolder {
    static java.lang.Class flowContentsClass;
    
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnf) {
            // The cast is needed because initCause returns Throwable. The ClassNotFoundException
            // stays attached as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
        }
    }
}
