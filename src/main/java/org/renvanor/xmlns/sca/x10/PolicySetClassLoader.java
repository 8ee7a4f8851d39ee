package org.renvanor.xmlns.sca.x10;

/** Lazily looked-up class whose loader holds the schema type system. */
class PolicySetClassLoader
{
    /**
     * Set while PolicySet is initialised, which the JVM runs only once per loader.
     */
    static java.lang.Class policySetClass;
    /**
     * ClassNotFoundException is checked and cannot leave an interface field initialiser. It is
     * wrapped as an unchecked NoClassDefFoundError with the original kept as its cause.
     */
    static java.lang.Class classForName( java.lang.String n )
        { try { return java.lang.Class.forName( n ); }
          catch ( java.lang.ClassNotFoundException e )
          { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); } }
}
