/*
 * Defines a restricted XML string type limited to five tokens, where the token text uses mixed
 * case while the Java constants are upper case. The schema type is resolved once through this
 * interface's class loader, with EnumTokenTypeClassRef caching the loaded Class. The nested Enum
 * table is the single source that links each token to its instance and its int code, and both
 * lookups and deserialization go through it. Factory methods parse or create instances by passing
 * this schema type to the context type loader.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML enumTokenType type.
 *
 * This is an atomic string type with the values listed below.
 */
public interface EnumTokenType extends org.apache.xmlbeans.XmlString {
    /**
     * This is computed during interface initialization. The class is taken from
     * EnumTokenTypeClassRef.enumTokenTypeClass, or loaded by name and cached there on first use.
     * Its class loader then finds the named type system, and the handle selects this type. A
     * failed load ends as a NoClassDefFoundError that leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenTypeClassRef.enumTokenTypeClass != null
                            ? com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenTypeClassRef.enumTokenTypeClass
                            : (EnumTokenTypeClassRef.enumTokenTypeClass = EnumTokenTypeClassRef.classForName("com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("enumtokentype2178type");

    /**
     * Bearer
     */
    Enum BEARER = Enum.forString("Bearer");
    /**
     * MAC
     */
    Enum MAC = Enum.forString("MAC");
    /**
     * HMAC
     */
    Enum HMAC = Enum.forString("HMAC");
    /**
     * Query
     */
    Enum QUERY = Enum.forString("Query");
    /**
     * ID
     */
    Enum ID = Enum.forString("ID");

    /**
     * These mirror the codes in Enum: Bearer is 1, MAC is 2, HMAC is 3, Query is 4 and ID is 5. As
     * compile-time constants they can serve as case labels when switching on
     * enumValue().intValue(). Any change to a code must be made in both places.
     */
    int INT_BEARER = Enum.INT_BEARER;
    int INT_MAC = Enum.INT_MAC;
    int INT_HMAC = Enum.INT_HMAC;
    int INT_QUERY = Enum.INT_QUERY;
    int INT_ID = Enum.INT_ID;

    /**
     * enumValue reads the current token back as an enum object, and its intValue() gives one of
     * the codes above. set replaces the token with the one carried by the argument.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Values for EnumTokenType
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Finds the entry whose token matches the text exactly. So forString("Bearer") yields
         * BEARER, but the constant name spelled out, "BEARER", matches no entry in the table. The
         * constants above come from this call, which first forces Enum to initialize and build
         * table.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks up by code in the same table; for example, forInt(4) gives the QUERY entry.
         * readResolve uses it to map a deserialized copy back.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * The constructor is private, so the only instances are the five built for table, and the
         * constants can be compared by reference.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * The codes run 1 to 5 in table order. They are the keys used by forInt and by readResolve
         * after deserialization.
         */
        static final int INT_BEARER = 1;
        static final int INT_MAC = 2;
        static final int INT_HMAC = 3;
        static final int INT_QUERY = 4;
        static final int INT_ID = 5;

        /**
         * This registry pairs each token with its code. A new token needs an entry here, a new
         * INT_ code in Enum and a copy in the interface. Each token and each code must appear only
         * once, so that a lookup resolves to one instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Bearer", Enum.INT_BEARER),
            new Enum("MAC", Enum.INT_MAC),
            new Enum("HMAC", Enum.INT_HMAC),
            new Enum("Query", Enum.INT_QUERY),
            new Enum("ID", Enum.INT_ID),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Serialization would otherwise yield a second object holding the same token. Mapping it
         * through forInt(intValue()) returns the table's own instance, so a value read back still
         * satisfies == against MAC, HMAC and the other constants.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Turns a plain Java object into a value of this type using the schema type directly, not
         * the context type loader.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType newValue(java.lang.Object obj) {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType) type.newValue(obj);}

        /**
         * Creates an empty value through the context type loader with null options. The next
         * overload accepts caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType newInstance() {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType newInstance(XmlOptions options) {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

        /**
         * Parses XML text against this type and casts the result to EnumTokenType. Each
         * one-argument parse form passes null options, and malformed XML throws XmlException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);}

        /**
         * The File and URL sources are read from outside the program, so they can add IOException
         * to XmlException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);}

        /**
         * The InputStream and Reader forms consume data the caller supplies, and a read failure
         * surfaces as IOException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);}

        /**
         * These accept the library's own XMLInputStream and can also throw its XMLStreamException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);}

        /**
         * Returns a stream that validates against this type while it is read, rather than a parsed
         * value. The overload below takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);}

        private Factory() { } // No instance of this class allowed
    }
}
