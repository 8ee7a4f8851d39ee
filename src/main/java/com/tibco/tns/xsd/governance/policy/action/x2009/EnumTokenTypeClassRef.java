package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * Holds the lazily loaded <code>EnumTokenType</code> class.
 */
class EnumTokenTypeClassRef {

  /**
   * Cached after the first lookup without synchronization. A repeated lookup returns the same
   * Class.
   */
  static Class enumTokenTypeClass;

  /**
   * Helper method, acting as indirection to Class.forName()
   */
  static Class classForName(final String className) {
    try {
      try {

        return Class.forName(className);

      } catch (final ClassNotFoundException e) {

        throw new NoClassDefFoundError().initCause(e);

      }
    } catch (final Throwable t) {

      // Rethrown unchanged. The return type only lets callers write throw.
      throw rethrow(t);

    }
  }

  /**
   * Rethrows the given throwable without wrapping it.
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
    throw (T) t;
  }

}
