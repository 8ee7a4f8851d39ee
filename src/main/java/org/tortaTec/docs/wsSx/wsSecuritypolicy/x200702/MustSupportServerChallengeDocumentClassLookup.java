/*
 * Lets MustSupportServerChallengeDocument's type initializer obtain its Class by name through
 * Class.forName, turning ClassNotFoundException into NoClassDefFoundError with the cause kept, and
 * holds the result in a package-private static field.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

class MustSupportServerChallengeDocumentClassLookup {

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
    

    // Filled lazily when MustSupportServerChallengeDocument.type is initialized
    static java.lang.Class mustSupportServerChallengeDocumentClass;

}
