/*
 * Keeps the Class that PropertyList's type field loads by name, rethrowing a missing class as
 * NoClassDefFoundError with its cause attached.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

class PropertyListClassHolder {
    
    static Class cachedClass;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
