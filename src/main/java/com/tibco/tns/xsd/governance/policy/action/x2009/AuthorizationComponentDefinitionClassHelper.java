package com.tibco.tns.xsd.governance.policy.action.x2009;

// Caches the interface class so its class loader can locate the schema type system.
class AuthorizationComponentDefinitionClassHelper
{
  /**
   * Filled lazily by the interface's type initializer. Repeated Class.forName calls return the
   * same class.
   */
  static Class authorizationComponentDefinitionClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error with its cause, because a field initializer cannot throw checked
      // exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
