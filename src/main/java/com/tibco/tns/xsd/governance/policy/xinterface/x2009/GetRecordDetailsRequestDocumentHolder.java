/*
 * Holds lazily filled Class caches, one per interface, and loadClass, which finds a class by name
 * and rethrows ClassNotFoundException as NoClassDefFoundError carrying the original exception as
 * its cause.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

// Caches the class objects used to find the schema type system.
class GetRecordDetailsRequestDocumentHolder {
    static java.lang.Class getRecordDetailsRequestDocumentClass;
    static java.lang.Class getRecordDetailsRequestClass;
    
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnf) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
        }
    }
}
