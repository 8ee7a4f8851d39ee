/*
 * Caches and loads, by name, the LayoutDocument Class used to resolve that interface's schema
 * type.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

class LayoutDocumentLoader
{
     static java.lang.Class layoutDocumentClass;

    //used by xmlbeans for resolving schema type system
    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
            
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Rethrown as an Error that keeps the original cause, because a field initializer
            // cannot throw ClassNotFoundException.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
    
    
}
