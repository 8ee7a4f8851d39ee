package org.miberel.schemas.ws.x2004.x09.policy;

// Lazily resolved class references used to locate the schema type system's class loader.
class ClassRefs
{
  /**
   * Cache for the Class object; it is filled the first time the type field needs a loader.
   */
  static Class classExactlyOneDocument;
  static Class classExactlyOneDocumentExactlyOne; 
  static Class classForName(String s)
  {
    try
    {
      return Class.forName( s );
    }
    catch ( ClassNotFoundException e )
    {
      // The checked exception is rethrown as an Error so field initialisers can call this method.
      // The cast is needed because initCause returns Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }    
}
