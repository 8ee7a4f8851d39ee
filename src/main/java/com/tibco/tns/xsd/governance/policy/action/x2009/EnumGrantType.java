/*
 * Maps a schema string type with six allowed values, CODE, IMPLICIT, OWNER_CREDENTIAL,
 * PASSWORD_CREDENTIAL, CLIENT_CREDENTIAL and SAML, to Java as either text or singleton Enum
 * objects. The type field resolves the SchemaType from the type system loaded through this
 * interface's class loader. The Factory methods then hand that SchemaType to the thread's context
 * type loader for creating, parsing and validating. Enum.table pairs each string with an int code
 * from 1 to 6, and both the object constants and the int constants on the interface come from that
 * table, so switching on an int and comparing objects stay consistent.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * An XML string type (schema type handle enumgranttype8875type) restricted to
 * the values CODE, IMPLICIT, OWNER_CREDENTIAL, PASSWORD_CREDENTIAL, CLIENT_CREDENTIAL and SAML.
 */
public interface EnumGrantType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, using this interface's own class
     * loader; every value created or parsed by Factory is typed against this SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumGrantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("enumgranttype8875type");
    
    /**
     * Returns the content as one of the six Enum singletons, so a switch on intValue() can stand
     * in for string comparison.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the content from an enum object; using a constant such as SAML keeps the text within
     * the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking up CODE first triggers initialization of the Enum class, whose table is built before
     * forString runs; each string must match its table entry exactly, or the constant would be
     * null.
     */
    static final Enum CODE = Enum.forString("CODE");
    static final Enum IMPLICIT = Enum.forString("IMPLICIT");
    static final Enum OWNER_CREDENTIAL = Enum.forString("OWNER_CREDENTIAL");
    static final Enum PASSWORD_CREDENTIAL = Enum.forString("PASSWORD_CREDENTIAL");
    static final Enum CLIENT_CREDENTIAL = Enum.forString("CLIENT_CREDENTIAL");
    static final Enum SAML = Enum.forString("SAML");
    
    /**
     * These are compile-time constants copied from Enum, so a switch can use case INT_SAML
     * directly; their values are inlined into callers at compile time, so changing a code requires
     * recompiling those callers.
     */
    static final int INT_CODE = Enum.INT_CODE;
    static final int INT_IMPLICIT = Enum.INT_IMPLICIT;
    static final int INT_OWNER_CREDENTIAL = Enum.INT_OWNER_CREDENTIAL;
    static final int INT_PASSWORD_CREDENTIAL = Enum.INT_PASSWORD_CREDENTIAL;
    static final int INT_CLIENT_CREDENTIAL = Enum.INT_CLIENT_CREDENTIAL;
    static final int INT_SAML = Enum.INT_SAML;
    
    /**
     * Enumeration value class for com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CODE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so only the six instances created in table exist; this lets values be compared
         * with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow table order from 1 to 6: forInt(4) gives PASSWORD_CREDENTIAL and forInt(6)
         * gives SAML, while 0 or 7 find no entry.
         */
        static final int INT_CODE = 1;
        static final int INT_IMPLICIT = 2;
        static final int INT_OWNER_CREDENTIAL = 3;
        static final int INT_PASSWORD_CREDENTIAL = 4;
        static final int INT_CLIENT_CREDENTIAL = 5;
        static final int INT_SAML = 6;
        
        /**
         * Built during Enum class initialization; forString, forInt and readResolve all resolve
         * values through this one array, so a new grant value needs both a code above and an entry
         * here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CODE", INT_CODE),
                new Enum("IMPLICIT", INT_IMPLICIT),
                new Enum("OWNER_CREDENTIAL", INT_OWNER_CREDENTIAL),
                new Enum("PASSWORD_CREDENTIAL", INT_PASSWORD_CREDENTIAL),
                new Enum("CLIENT_CREDENTIAL", INT_CLIENT_CREDENTIAL),
                new Enum("SAML", INT_SAML),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, returns the table singleton whose int code matches the copy that was
         * read; for example, a deserialized CLIENT_CREDENTIAL goes through forInt(5) and comes
         * back as the CLIENT_CREDENTIAL constant, so == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType newValue(java.lang.Object obj) {
          // Builds a value of this type directly from a Java object via SchemaType.newValue,
          // without parsing XML text.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType) type.newValue( obj ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType newInstance() {
          // Creates an empty instance through the current thread's context type loader, which may
          // not be the class loader used above to resolve type.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options passed through; the overloads
          // without options pass null.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type; malformed input is reported as
          // XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; a failure to read it is reported as IOException, separate from
          // XmlException for bad XML.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL, so either a retrieval failure or a parse
          // failure can be thrown.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes; the Reader overload below expects characters that have already been
          // decoded.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant of the byte-stream overload above.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream StAX reader instead of text.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory rather than from serialized text.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans org.apache.xmlbeans.xml.stream.XMLInputStream, a different type
          // from the StAX reader used above.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against this type while they are
          // read; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
