/*
 * Defines a restricted XML string type whose value is one of three fixed tokens, and gives callers
 * both a string form and an int form for each token. The schema type is resolved once, through the
 * class loader of this interface, and EnumScopeClassRef caches that Class. The nested Enum table
 * maps each token to a single instance and an int code. The Factory builds typed instances from
 * Java objects, text, files, URLs, streams, readers, StAX readers and DOM nodes by asking the
 * context type loader to work against that one schema type.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML enumScope type.
 *
 * This is an atomic string type with the values listed below.
 */
public interface EnumScope extends org.apache.xmlbeans.XmlString {
    /**
     * This is evaluated when the interface is initialized. The Class is read from
     * EnumScopeClassRef if it is already cached; otherwise it is loaded by name and stored there.
     * Its class loader then locates the named type system, and resolveHandle picks this type from
     * it. If loading fails, classForName raises a NoClassDefFoundError, which is an Error, so it
     * propagates unchanged out of initialization and the type cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (com.tibco.tns.xsd.governance.policy.action.x2009.EnumScopeClassRef.enumScopeClass != null
                            ? com.tibco.tns.xsd.governance.policy.action.x2009.EnumScopeClassRef.enumScopeClass
                            : (EnumScopeClassRef.enumScopeClass = EnumScopeClassRef.classForName("com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("enumscope43d7type");

    /**
     * ENTIRE_MESSAGE
     */
    Enum ENTIRE_MESSAGE = Enum.forString("ENTIRE_MESSAGE");
    /**
     * BODY_ONLY
     */
    Enum BODY_ONLY = Enum.forString("BODY_ONLY");
    /**
     * ELEMENT
     */
    Enum ELEMENT = Enum.forString("ELEMENT");

    /**
     * These copy the Enum codes as compile-time constants: ENTIRE_MESSAGE is 1, BODY_ONLY is 2 and
     * ELEMENT is 3. Because they are constants, a switch on enumValue().intValue() can use them as
     * case labels. They must stay equal to the codes given to the table entries.
     */
    int INT_ENTIRE_MESSAGE = Enum.INT_ENTIRE_MESSAGE;
    int INT_BODY_ONLY = Enum.INT_BODY_ONLY;
    int INT_ELEMENT = Enum.INT_ELEMENT;

    /**
     * enumValue and set work as a pair. enumValue returns the stored token as an enum object, and
     * calling intValue() on it gives one of the INT_ codes above. set stores the token carried by
     * the given enum object.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Values for EnumScope
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Looks the text up in table, matching the token exactly as written. For example,
         * "BODY_ONLY" yields the BODY_ONLY entry. The interface constants are obtained this way,
         * so the first call also initializes Enum, which builds table before the lookup runs.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Does the reverse lookup by int code in the same table; forInt(3) yields the ELEMENT
         * entry. readResolve relies on this method.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * The constructor is private, so the entries in table are the only instances code can
         * create directly. This keeps reference comparison with the constants meaningful.
         */
        private Enum(String s, int i)
            { super(s, i); }

        static final int INT_ENTIRE_MESSAGE = 1;
        static final int INT_BODY_ONLY = 2;
        static final int INT_ELEMENT = 3;

        /**
         * This single registry binds each token to its code, and forString and forInt both read
         * it. Adding a value needs a new entry here plus matching INT_ constants in Enum and in
         * the interface. Tokens must be distinct, and so must codes, because each lookup returns
         * one instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("ENTIRE_MESSAGE", Enum.INT_ENTIRE_MESSAGE),
            new Enum("BODY_ONLY", Enum.INT_BODY_ONLY),
            new Enum("ELEMENT", Enum.INT_ELEMENT),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new object with the same text that is not the
         * constant itself. Swapping it for forInt(intValue()) returns the table's instance, so
         * checks such as value == ELEMENT still hold after a serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * without parsing any XML text.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope newValue(java.lang.Object obj) {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope) type.newValue(obj);}

        /**
         * Creates an empty instance through the context type loader; null options means library
         * defaults. The overload below passes the caller's XmlOptions instead.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope newInstance() {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope newInstance(XmlOptions options) {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

        /**
         * Parses XML text and returns it typed as EnumScope. Like every one-argument parse here,
         * it passes null options. Malformed input raises XmlException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);}

        /**
         * The File and URL forms read from an external source, so they can also throw IOException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);}

        /**
         * The StAX reader and DOM node forms take XML that has already been opened or built, so
         * they declare only XmlException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);}

        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);}

        /**
         * Wraps the input stream so that reading it is checked against this type, instead of
         * returning a parsed object. The next overload adds options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);}

        private Factory() { } // No instance of this class allowed
    }
}
