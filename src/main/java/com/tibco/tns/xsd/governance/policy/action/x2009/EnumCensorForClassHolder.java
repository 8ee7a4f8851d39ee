/*
 * Caches the Class object that EnumCensorFor uses to find its class loader. It loads that class by
 * name, turning ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

class EnumCensorForClassHolder {
    static Class enumCensorForClass;

    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
