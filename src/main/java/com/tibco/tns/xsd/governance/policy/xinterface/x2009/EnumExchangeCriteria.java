/*
 * Maps a string-valued schema type restricted to the four values "All", "Fault", "In-Only" and
 * "Response" onto Apache XmlBeans. The nested Enum holds one singleton per value in a static table
 * with int codes 1 to 4. The interface's Enum constants fetch those singletons by string, and the
 * INT_ constants copy their codes for switch statements. The type field resolves the schema type
 * once, at interface initialization, with the class cached by EnumExchangeCriteriaClassLookup.
 * Every Factory method passes that type to the context type loader, or to the type itself, to
 * create, convert or parse values.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

/**
 * Extending XmlString gives every instance the plain string accessors too, so a value can be read
 * as its text or, through enumValue, as one of the Enum singletons.
 */
public interface EnumExchangeCriteria extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once during interface initialization, as in EndpointCriteria: the cached Class is
     * loaded by name only while the lookup field is null, and its class loader locates the named
     * type system. The system name matches the one EndpointCriteria uses, so both types come from
     * one compiled type system and differ only in the handle given to resolveHandle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (EnumExchangeCriteriaClassLookup.enumExchangeCriteriaClass != null ? EnumExchangeCriteriaClassLookup.enumExchangeCriteriaClass
                            : (EnumExchangeCriteriaClassLookup.enumExchangeCriteriaClass = EnumExchangeCriteriaClassLookup
                                    .classForName("com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria")))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("enumexchangecriteria3f88type");

    /**
     * Returns the current value as one of the table's singletons, so a caller can cast it to Enum
     * and compare it with == against ALL, FAULT, IN_ONLY or RESPONSE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum value; passing one of this interface's constants, such as FAULT, keeps
     * the value among the four defined strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each string must match a table entry exactly, since forString returns null for anything
     * else; these lookups see a complete table because calling forString initializes Enum, and
     * with it table, first.
     */
    static final Enum ALL = Enum.forString("All");
    static final Enum FAULT = Enum.forString("Fault");
    /**
     * The Java name drops the hyphen, but the XML value keeps it as "In-Only".
     */
    static final Enum IN_ONLY = Enum.forString("In-Only");
    static final Enum RESPONSE = Enum.forString("Response");

    /**
     * Copies of Enum's compile-time constants, so they can serve as case labels: a value whose
     * intValue() is 2 reaches case INT_FAULT in a switch.
     */
    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_FAULT = Enum.INT_FAULT;
    static final int INT_IN_ONLY = Enum.INT_IN_ONLY;
    static final int INT_RESPONSE = Enum.INT_RESPONSE;

    /**
     * Enumeration value class for
     * com.tibco.tns.xsd.governance.policy.xinterface.
     * x2009.EnumExchangeCriteria. These enum values can be used as follows:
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
            // Delegates to the shared table, so the result is either the single instance
            // registered for that string, for example FAULT for "Fault", or null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes run from 1 to 4, so forInt(3) gives IN_ONLY while 0 or 5 has no entry and
            // yields null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four entries in table are the only instances ever built, which is what
         * makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i) {
            // The base class keeps the string and code that toString and intValue later return.
            super(s, i);
        }

        /**
         * Each code must stay unique and paired with one string in table, since forInt and
         * readResolve map a code back to exactly one instance.
         */
        static final int INT_ALL = 1;
        static final int INT_FAULT = 2;
        static final int INT_IN_ONLY = 3;
        static final int INT_RESPONSE = 4;

        /**
         * Built once when Enum is initialized. Adding a value means adding an entry here, a new
         * code above, and matching Enum and INT_ constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("All", INT_ALL), new Enum("Fault", INT_FAULT), new Enum("In-Only", INT_IN_ONLY),
                        new Enum("Response", INT_RESPONSE), });
        /**
         * Fixes the serialized form's version so stored values stay readable while the class keeps
         * the same fields.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh object; returning the table's instance for the same code
         * replaces it, so a value read back with code 2 becomes FAULT itself and == comparison
         * keeps working.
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
         * Converts a plain Java object into a value of this type by asking the schema type
         * directly, without the context type loader; a String such as "Response" is the natural
         * input.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria newValue(
                java.lang.Object obj) {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the context type loader, with default
         * options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria newInstance() {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria.type, null);
        }

        /**
         * Options variant; passing null is the same call the no-argument form makes.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text rather than converting a Java value, for which newValue is the
            // direct route; malformed text surfaces as XmlException.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria.type, null);
        }

        /**
         * String-parsing variant with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file fully, with read failures raised as IOException and invalid content
            // as XmlException.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria.type, null);
        }

        /**
         * File variant with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria.type, options);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL first, so access errors surface as IOException
            // before any parsing.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria.type, options);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving character decoding to the XML parser.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria.type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria.type, options);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the caller's Reader.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria.type, options);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader; unlike the file and stream forms, it declares
            // no IOException.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria.type, options);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, so no I/O takes place.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria.type, options);
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XmlBeans XMLInputStream, whose failures surface as XMLStreamException.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the stream's events against this type while they are
            // read, instead of building a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumExchangeCriteria.type, options);
        }

        /**
         * Factory only groups static methods, so its constructor is private and never called.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
