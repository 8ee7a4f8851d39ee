/*
 * Turns a failed Class.forName lookup into an unchecked NoClassDefFoundError that keeps the
 * ClassNotFoundException as its cause.
 */
package evraRio.oasisNamesTcXacml2;

class ResourcesTypeClassHelper {
    static Class resourcesTypeClass;

    ResourcesTypeClassHelper() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }
}
