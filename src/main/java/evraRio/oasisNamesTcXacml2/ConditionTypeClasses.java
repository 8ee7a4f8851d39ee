/*
 * Caches the Class for ConditionType and rethrows a missing class as NoClassDefFoundError carrying
 * the original ClassNotFoundException.
 */
package evraRio.oasisNamesTcXacml2;

class ConditionTypeClasses  {
    static Class conditionTypeClass;
    static Class classForName( java.lang.String className ) {
      try { return Class.forName( className ); }
      catch ( java.lang.ClassNotFoundException e )
         { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
    }
}
