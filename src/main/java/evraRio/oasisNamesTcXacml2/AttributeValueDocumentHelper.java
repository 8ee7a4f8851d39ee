package evraRio.oasisNamesTcXacml2;

/*package*/ final class AttributeValueDocumentHelper
{
    
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    /*package*/ static java.lang.Class loadClass(String x)
    {
        try
        {
            return Class.forName( x );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrown as an unchecked Error so the failure can escape the interface's static type
            // initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    // cached result of the lookup of AttributeValueDocument
    /*package*/ static Class attributeValueDocumentClass;
}
