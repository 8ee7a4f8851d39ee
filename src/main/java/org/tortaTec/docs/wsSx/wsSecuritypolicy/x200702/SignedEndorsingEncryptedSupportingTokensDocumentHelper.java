/*
 * Resolves classes by name for the interfaces' schema-type lookups and caches them in static
 * fields.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

class SignedEndorsingEncryptedSupportingTokensDocumentHelper {
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            // An unchecked error is needed here because interface field initializers cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
    
    static Class signedEndorsingEncryptedSupportingTokensDocumentClass;
    static Class signedEndorsingEncryptedSupportingTokensClass;
}
