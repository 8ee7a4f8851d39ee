/*
 * Holds the cached LogDocument Class and loads it by name; a missing class becomes
 * NoClassDefFoundError, thrown undeclared through rethrow's generic cast.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

class LogDocumentLoader {
   static Class logDocumentClass;
   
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
