/*
 * Caches the Class for ConditionDocument and turns a failed Class.forName into an unchecked
 * NoClassDefFoundError that keeps the cause.
 */
package evraRio.oasisNamesTcXacml2;

class ConditionDocumentClasses  {
    static Class conditionDocumentClass;
    static Class classForName( java.lang.String className ) {
      try { return Class.forName( className ); }
      catch ( java.lang.ClassNotFoundException e )
         { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
    }
}
