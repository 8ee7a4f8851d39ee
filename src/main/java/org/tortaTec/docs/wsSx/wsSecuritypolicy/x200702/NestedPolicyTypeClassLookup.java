/*
 * Resolves NestedPolicyType's Class by name through Class.forName for that interface's type
 * initializer, rethrowing ClassNotFoundException as NoClassDefFoundError with its cause, and
 * caches the Class in a package-private static field.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

class NestedPolicyTypeClassLookup {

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
    

    // Filled lazily when NestedPolicyType.type is initialized
    static java.lang.Class nestedPolicyTypeClass;

}
