/*
 * Finds a class by name for ResourceType's type constant, which keeps the result in the shared
 * static field.
 */
package evraRio.oasisNamesTcXacml2;

/*package*/ class ResourceTypeHelper
{
    /*package*/ static java.lang.Class resourceTypeClass;
    static java.lang.Class loadClass(java.lang.String className)
    {
        // ClassNotFoundException becomes NoClassDefFoundError, and because initCause returns
        // Throwable, rethrow lets it leave unchecked.
        try { try {
            return java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException e)
        { throw new java.lang.NoClassDefFoundError().initCause(e); }}
        catch (java.lang.Throwable t) { throw rethrow(t); }}
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T { throw (T) t; }
}
