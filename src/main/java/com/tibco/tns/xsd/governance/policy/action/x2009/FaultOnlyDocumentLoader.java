package com.tibco.tns.xsd.governance.policy.action.x2009;

class FaultOnlyDocumentLoader {
	/**
	 * Cached by FaultOnlyDocument's type initializer; if two threads fill it, both get the same
	 * class.
	 */
	static Class faultOnlyDocumentClass = null;

	// Looks up a class by name, reporting a missing class as NoClassDefFoundError.
	static Class loadClass(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
		}
	}
}
