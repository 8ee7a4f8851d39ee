package evraRio.oasisNamesTcXacml2;

/*package*/ final class CombinerParameterDocumentHelper
{
    
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    /*package*/ static java.lang.Class loadClass(String x)
    {
        try
        {
            // Class.forName resolves through this helper's defining class loader.
            return Class.forName( x );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrown as an unchecked Error so the failure can escape the interface's static type
            // initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    // cached result of the lookup of CombinerParameterDocument
    /*package*/ static Class combinerParameterDocumentClass;
}
