/*
 * Caches the Class for DefaultsType and turns ClassNotFoundException into NoClassDefFoundError
 * with the cause attached.
 */
package evraRio.oasisNamesTcXacml2;

class DefaultsTypeClasses  {
    static Class defaultsTypeClass;
    static Class classForName( java.lang.String className ) {
      try { return Class.forName( className ); }
      catch ( java.lang.ClassNotFoundException e )
         { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
    }
}
