package com.tibco.tns.xsd.governance.policy.action.x2009;

class FilteredCredentialLoader {
	/**
	 * Filled lazily by FilteredCredential's type initializer; a repeat fill stores the same class.
	 */
	static Class filteredCredentialClass = null;

	// Looks up a class by name, reporting a missing class as NoClassDefFoundError.
	static Class loadClass(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
		}
	}
}
