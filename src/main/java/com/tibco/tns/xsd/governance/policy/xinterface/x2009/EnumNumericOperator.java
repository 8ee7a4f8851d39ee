/*
 * Maps a string-valued schema type restricted to five operator strings, "==", "<>", "<=", ">" and
 * ">=", onto Apache XmlBeans. The nested Enum creates one singleton per string with codes 1 to 5
 * and keeps them in a static table. The interface constants X through X_5 fetch those singletons
 * by string, and INT_X through INT_X_5 copy their codes. The type field resolves the schema type
 * once through EnumNumericOperatorClassLookup. Every Factory method hands it to the context type
 * loader, or to the type itself for newValue.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

/**
 * As an XmlString, a value can also be read as its raw text, such as "<=", besides the enumValue
 * form.
 */
public interface EnumNumericOperator extends org.apache.xmlbeans.XmlString {
    /**
     * Same lazy class lookup as the other types in this package: Class.forName runs only while the
     * cached field is null, and a missing class ends in NoClassDefFoundError during interface
     * initialization. The shared type-system name means this type comes from the same compiled
     * system, picked out by its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (EnumNumericOperatorClassLookup.enumNumericOperatorClass != null ? EnumNumericOperatorClassLookup.enumNumericOperatorClass
                            : (EnumNumericOperatorClassLookup.enumNumericOperatorClass = EnumNumericOperatorClassLookup
                                    .classForName("com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator")))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("enumnumericoperatora863type");

    /**
     * Returns the current value as a table singleton, which can be cast to Enum and compared with
     * == against X through X_5.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase; this interface's constants are the values the type
     * defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The constant names carry no operator meaning; the link from name to string exists only here
     * and in table, where X is "==", X_2 "<>", X_3 "<=", X_4 ">" and X_5 ">=".
     */
    static final Enum X = Enum.forString("==");
    static final Enum X_2 = Enum.forString("<>");
    /**
     * In XML text the '<' of "<>" and "<=" must be written as &lt;, so parsed documents carry the
     * escaped form while these constants hold the plain strings.
     */
    static final Enum X_3 = Enum.forString("<=");
    static final Enum X_4 = Enum.forString(">");
    static final Enum X_5 = Enum.forString(">=");

    /**
     * Compile-time copies of Enum's codes, usable as case labels: a value with intValue() 4
     * reaches case INT_X_4, the ">" operator.
     */
    static final int INT_X = Enum.INT_X;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;
    static final int INT_X_5 = Enum.INT_X_5;

    /**
     * Enumeration value class for
     * com.tibco.tns.xsd.governance.policy.xinterface.
     * x2009.EnumNumericOperator. These enum values can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that can be compared
     * using <code>==</code> object equality. They have no public constructor.
     * See the constant declarations in this interface for the list of possible
     * enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks up the singleton for the given operator string, so ">=" gives X_5 and a string
            // outside the five yields null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes 1 to 5 are registered, so forInt(2) returns X_2 while forInt(0) or forInt(6)
            // returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the five table entries are ever created, which keeps == comparisons
         * valid.
         */
        private Enum(java.lang.String s, int i) {
            // Stores the operator string and code that toString and intValue return.
            super(s, i);
        }

        /**
         * Codes are contiguous from 1 and each pairs with one string in table; forInt and
         * readResolve depend on that one-to-one pairing.
         */
        static final int INT_X = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;

        /**
         * Built during Enum initialization, before any of the interface constants' forString calls
         * can return, because those calls initialize Enum first. A new operator needs an entry
         * here plus a code above and matching Enum and INT_ constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("==", INT_X), new Enum("<>", INT_X_2),
                        new Enum("<=", INT_X_3), new Enum(">", INT_X_4),
                        new Enum(">=", INT_X_5), });
        /**
         * Pins the serialized version so stored values remain readable while the class's fields
         * stay unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces each deserialized copy with the table's singleton for its code, so a copy with
         * code 3 becomes X_3 and == still holds after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object, typically one of the operator strings, into a value of this type
         * through the schema type itself rather than the context type loader.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator newValue(
                java.lang.Object obj) {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator) type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader with default options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator newInstance() {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator.type, null);
        }

        /**
         * Options variant; passing null matches the no-argument form exactly.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text; since the operators contain '<', that character must be escaped in
            // the text, and markup that is not well-formed fails as XmlException.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator.type, null);
        }

        /**
         * String-parsing variant with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the whole file; read failures raise IOException and bad content raises
            // XmlException.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator.type, null);
        }

        /**
         * File variant with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator.type, options);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so access errors arrive as IOException separately
            // from content errors.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator.type, options);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and lets the XML parser handle the character encoding.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator.type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator.type, options);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters already decoded by the caller's Reader.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator.type, options);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader and declares only XmlException.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator.type, options);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node already in memory, with no I/O.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator.type, options);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XmlBeans XMLInputStream; its own read errors surface as XMLStreamException.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are consumed;
            // no value object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator.type, null);
        }

        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator.type, options);
        }

        /**
         * Private constructor, since Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
