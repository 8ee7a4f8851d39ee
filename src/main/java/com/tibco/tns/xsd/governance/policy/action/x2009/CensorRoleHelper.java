/*
 * Loads a class by name and caches it, so CensorRole can get the class loader for its schema type.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

class CensorRoleHelper
{
    static Class class$( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static Class classCensorRole;
}
