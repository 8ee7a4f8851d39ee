/*
 * Looks up a class by name, rethrowing a ClassNotFoundException as an unchecked
 * NoClassDefFoundError with the original exception attached as its cause.
 */
package evraRio.oasisNamesTcXacml2;

class RuleCombinerParametersDocumentClassHelper {
    static Class ruleCombinerParametersDocumentClass;

    RuleCombinerParametersDocumentClassHelper() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }
}
