/*
 * Resolves a class by name, converting a missing class into NoClassDefFoundError and letting
 * failures escape without a throws clause.
 */
package evraRio.oasisNamesTcXacml2;

class FunctionDocumentHelper {
    static Class functionDocumentClass;

    static /* synthetic */ Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable x) {
            throw FunctionDocumentHelper.rethrow(x);
        }
    }

    // Rethrows any throwable without declaring it
    private static /* synthetic */ <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to T is erased, so the original throwable is thrown as is.
        throw (T) x;
    }

    
}
