package org.renvanor.xmlns.sca.x10;

class QualifierHolder
{
  // Class object cached lazily by the type field initializer.
  static Class classCache;
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError. rethrow lets it escape undeclared.
   */
  static Class classForName(String className) {
    try {
      try{return Class.forName(className);}catch(ClassNotFoundException cause) {throw new NoClassDefFoundError().initCause(cause);}}catch(Throwable throwable) {throw rethrow(throwable);}
  }
  
  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
  {
    throw (T) t;
  }
}
