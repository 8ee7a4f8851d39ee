/*
 * Looks up a class by name, wrapping ClassNotFoundException in NoClassDefFoundError and rethrowing
 * any failure unchecked through a generic cast, so callers need no throws clause.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

class InitiatorEncryptionTokenDocumentHelper {
	static Class cachedInitiatorEncryptionTokenDocumentClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (new NoClassDefFoundError()).initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw ( T) thrown;
	}
}
