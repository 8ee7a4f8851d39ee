/*
 * Holds Class objects the response document interfaces load by name to reach their schema's class
 * loader.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

class GetRecordDetailsResponseDocumentClasses {
	static java.lang.Class cachedDocumentClass;
	static java.lang.Class cachedResponseClass;

	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error because interface field initialisers cannot throw checked
			// exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
