/*
 * Caches and loads by name the MustNotSendAmendDocument Class that the interface needs to resolve
 * its schema type.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

class MustNotSendAmendDocumentLoader
{
     static java.lang.Class mustNotSendAmendDocumentClass;

    //used by xmlbeans for resolving schema type system
    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
            
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // An unchecked Error carrying the cause, as a field initializer cannot throw
            // ClassNotFoundException.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
    
    
}
