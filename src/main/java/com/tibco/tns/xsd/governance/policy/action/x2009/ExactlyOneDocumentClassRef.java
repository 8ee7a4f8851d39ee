package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * Holds the lazily loaded <code>ExactlyOneDocument</code> class.
 */
class ExactlyOneDocumentClassRef {

  /**
   * Filled on first use and then reused. Races only repeat the same lookup.
   */
  static Class exactlyOneDocumentClass;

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

      // Passes errors through as they are, so a missing class is not wrapped again.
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
