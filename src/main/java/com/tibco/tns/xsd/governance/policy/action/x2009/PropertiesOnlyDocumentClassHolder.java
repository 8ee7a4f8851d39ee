/*
 * Holds the cached Class for PropertiesOnlyDocument's type lookup, loading it by name and turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

class PropertiesOnlyDocumentClassHolder {
    
    static Class cachedClass;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
