/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError and letting every
 * failure escape unchecked.
 */
package evraRio.oasisNamesTcXacml2;

class ExpressionTypeHelper {
    static Class expressionTypeClass;

    static /* synthetic */ Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex) {
                // initCause returns a plain Throwable, which the compiler treats as checked, so
                // the outer catch is needed to pass it on.
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable x) {
            throw ExpressionTypeHelper.rethrow(x);
        }
    }

    // Rethrows any throwable without declaring it
    private static /* synthetic */ <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

    
}
