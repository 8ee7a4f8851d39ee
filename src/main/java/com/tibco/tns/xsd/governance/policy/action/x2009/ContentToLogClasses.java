/*
 * Holds the cached ContentToLog Class used to find the type system, loading it by name and
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

class ContentToLogClasses
{
    static java.lang.Class contentToLogClass;

    static java.lang.Class classForName(java.lang.String className) {
      try {return java.lang.Class.forName(className);} catch ( java.lang.ClassNotFoundException cnf ) {throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnf ); }
    }
}
