/*
 * Loads the KerberosCredential interface by name into a field its caller caches;
 * ClassNotFoundException becomes NoClassDefFoundError, which rethrow lets out undeclared through
 * an unchecked generic cast.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

class KerberosCredentialLoader {
   static Class kerberosCredentialClass;
   
   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }
   
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
