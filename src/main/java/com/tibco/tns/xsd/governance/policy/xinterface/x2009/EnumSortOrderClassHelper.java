/*
 * Resolves a class by name without declaring checked exceptions. A ClassNotFoundException is
 * wrapped as NoClassDefFoundError, and the generic rethrow sends any throwable onward unchanged
 * and unchecked.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

class EnumSortOrderClassHelper
{
    static java.lang.Class enumSortOrderClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            try {
              return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException ex) {
              throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable ex)
        {
           throw rethrow(ex);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T { throw (T) ex; }
}
