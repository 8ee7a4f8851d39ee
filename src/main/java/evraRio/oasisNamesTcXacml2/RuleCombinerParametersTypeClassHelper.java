/*
 * Resolves a class by name; when the class is absent, the ClassNotFoundException becomes the cause
 * of an unchecked NoClassDefFoundError.
 */
package evraRio.oasisNamesTcXacml2;

class RuleCombinerParametersTypeClassHelper {
    static Class ruleCombinerParametersTypeClass;

    RuleCombinerParametersTypeClassHelper() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }
}
