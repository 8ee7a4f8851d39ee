/*
 * Gives RequireKeyIdentifierReferenceDocument a shared Class cache field and a Class.forName
 * wrapper that converts ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
 * original as its cause.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

class RequireKeyIdentifierReferenceLookup{
   //---------------------------------------------------------------------------
   // Class caching helpers
   //---------------------------------------------------------------------------
  static Class documentClass;

  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException ex) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
