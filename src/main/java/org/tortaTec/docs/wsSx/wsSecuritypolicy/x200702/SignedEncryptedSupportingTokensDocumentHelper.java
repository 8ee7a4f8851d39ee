/*
 * Loads classes by name for the document's schema-type lookups; the two static fields cache the
 * results and stay null until first use.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

class SignedEncryptedSupportingTokensDocumentHelper {
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
    
    static Class signedEncryptedSupportingTokensDocumentClass;
    static Class signedEncryptedSupportingTokensClass;
}
