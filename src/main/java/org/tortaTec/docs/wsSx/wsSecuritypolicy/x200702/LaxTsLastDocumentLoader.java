/*
 * Caches and loads the LaxTsLastDocument Class that the interface's type constant needs.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

class LaxTsLastDocumentLoader
{
     static java.lang.Class laxTsLastDocumentClass;

    //used by xmlbeans for resolving schema type system
    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
            
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // The error is unchecked, so the interface's field initializer can call this without
            // handling a checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
    
    
}
