/*
 * Finds a class by name for ResourcesDocument's type constant, which caches it in the shared
 * static field.
 */
package evraRio.oasisNamesTcXacml2;

/*package*/ class ResourcesDocumentHelper
{
    /*package*/ static java.lang.Class resourcesDocumentClass;
    static java.lang.Class loadClass(java.lang.String className)
    {
        // A missing class turns into NoClassDefFoundError; initCause yields Throwable, so the
        // outer catch and rethrow let it escape unchecked.
        try { try {
            return java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException e)
        { throw new java.lang.NoClassDefFoundError().initCause(e); }}
        catch (java.lang.Throwable t) { throw rethrow(t); }}
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T { throw (T) t; }
}
