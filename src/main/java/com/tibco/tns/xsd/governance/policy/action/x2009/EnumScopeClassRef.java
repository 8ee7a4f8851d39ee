package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * Holds the lazily loaded <code>EnumScope</code> class.
 */
class EnumScopeClassRef {

  static Class enumScopeClass;

  /**
   * Helper method, acting as indirection to Class.forName()
   */
  static Class classForName(final String className) {
    try {
      try {

        return Class.forName(className);

      } catch (final ClassNotFoundException e) {

        // The checked exception becomes an unchecked error so the type field initializer can call
        // this method without a try block.
        throw new NoClassDefFoundError().initCause(e);

      }
    } catch (final Throwable t) {

      throw rethrow(t);

    }
  }

  /**
   * Rethrows the given throwable without wrapping it.
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
    // The cast is erased, so any Throwable passes through unchanged.
    throw (T) t;
  }

}
