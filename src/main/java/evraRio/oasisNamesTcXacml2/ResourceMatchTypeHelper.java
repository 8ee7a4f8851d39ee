/*
 * Finds a class by name for ResourceMatchType's type constant, which stores the result in the
 * shared static field.
 */
package evraRio.oasisNamesTcXacml2;

/*package*/ class ResourceMatchTypeHelper
{
    /*package*/ static java.lang.Class resourceMatchTypeClass;
    static java.lang.Class loadClass(java.lang.String className)
    {
        // A missing class becomes NoClassDefFoundError; since initCause returns Throwable, the
        // outer catch hands it to rethrow so it escapes unchecked.
        try { try {
            return java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException e)
        { throw new java.lang.NoClassDefFoundError().initCause(e); }}
        catch (java.lang.Throwable t) { throw rethrow(t); }}
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T { throw (T) t; }
}
