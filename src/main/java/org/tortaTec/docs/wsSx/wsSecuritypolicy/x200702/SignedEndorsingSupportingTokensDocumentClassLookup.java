package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

class SignedEndorsingSupportingTokensDocumentClassLookup {
    static Class classSignedEndorsingSupportingTokensDocument;
    static Class classSignedEndorsingSupportingTokensDocumentSignedEndorsingSupportingTokens;

    /** Used by the generated xbean code to load classes at runtime */
    static Class classForName( String className ){
      try {
        return Class.forName( className );
      } catch ( ClassNotFoundException e ) {
        // Field initialisers cannot throw checked exceptions, so the failure becomes an Error with
        // the original kept as its cause.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
    }
}
