package com.tibco.tns.xsd.governance.policy.action.x2009;

class ExtractCredentialDocumentLoader {
	/**
	 * Filled lazily by the type initializer in ExtractCredentialDocument; a repeated lookup
	 * returns the same class.
	 */
	static Class extractCredentialDocumentClass = null;

	// Looks up a class by name, reporting a missing class as NoClassDefFoundError.
	static Class loadClass(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
		}
	}
}
