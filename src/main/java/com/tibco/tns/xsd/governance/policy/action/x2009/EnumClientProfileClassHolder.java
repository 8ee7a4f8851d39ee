/*
 * Caches the Class object that EnumClientProfile uses to find its class loader. It loads the class
 * by name and rethrows ClassNotFoundException as NoClassDefFoundError with the cause attached.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

class EnumClientProfileClassHolder {
    static Class enumClientProfileClass;

    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
