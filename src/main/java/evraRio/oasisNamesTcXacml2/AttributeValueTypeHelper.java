package evraRio.oasisNamesTcXacml2;

/*package*/ final class AttributeValueTypeHelper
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
            // Rethrown as an unchecked Error, because the static type initializer cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    // cached result of the lookup of AttributeValueType
    /*package*/ static Class attributeValueTypeClass;
}
