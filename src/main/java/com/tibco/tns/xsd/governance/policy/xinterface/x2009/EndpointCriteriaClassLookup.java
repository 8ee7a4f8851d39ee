package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

/**
 * Looks up the EndpointCriteria class by name and caches the result.
 */
class EndpointCriteriaClassLookup {
    static Class endpointCriteriaClass;

    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so static initialisers need no checked handling. The cause is
            // kept.
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
}
