package com.tibco.tns.xsd.governance.policy.action.x2009;

// Caches the interface class so its class loader can locate the schema type system.
class BearerAssertionClassHelper
{
  /**
   * Set lazily by the interface's type initializer. Reloading by name returns the same class.
   */
  static Class bearerAssertionClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converted to an Error with its cause so the static initializer can propagate it.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
