package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

class SignedPartsDocumentClassLookup {
    /**
     * Starts null and is set on first use by the type initialiser. Concurrent first use only
     * repeats the lookup.
     */
    static Class classSignedPartsDocument;

    /** Used by the generated xbean code to load classes at runtime */
    static Class classForName( String className ){
      try {
        return Class.forName( className );
      } catch ( ClassNotFoundException e ) {
        // Converts the checked exception into an Error, so the lookup can run inside a field
        // initialiser.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
    }
}
