/*
 * Gives MustSupportRefThumbprintDocument's type initializer its Class through Class.forName,
 * rethrowing a missing class as NoClassDefFoundError with the original cause, and keeps the result
 * in a package-private static field.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

class MustSupportRefThumbprintDocumentClassLookup {

        static java.lang.Class lookupClass(java.lang.String s)
        {
            try
            {
                return java.lang.Class.forName(s);
            }
            catch(java.lang.ClassNotFoundException classnotfoundexception)
            {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
            }
        }
    

    // Filled lazily when MustSupportRefThumbprintDocument.type is initialized
    static java.lang.Class mustSupportRefThumbprintDocumentClass;

}
