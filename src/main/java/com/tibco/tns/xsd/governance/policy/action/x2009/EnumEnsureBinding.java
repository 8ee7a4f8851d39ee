/*
 * Maps a schema string type with three allowed values, IGNORE, ASSERTION_ONLY and MESSAGE, to
 * Java, so callers can handle it as text or as a fixed set of singleton Enum objects. The type
 * field resolves the SchemaType once, when the interface initializes, and every Factory method
 * passes that same SchemaType to the XmlBeans context type loader to create, parse or validate
 * instances. The nested Enum class holds one Table that pairs each string with an int code from 1
 * to 3. The interface-level constants are looked up in that table, so the string, int and object
 * views always name the same objects.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * An XML string type (schema type handle enumensurebinding9664type) restricted to
 * the values IGNORE, ASSERTION_ONLY and MESSAGE.
 */
public interface EnumEnsureBinding extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, through the class loader that loaded this
     * interface rather than the thread context loader; every constant and Factory method below
     * uses this one SchemaType, so the values they produce are typed as this restricted string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumEnsureBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("enumensurebinding9664type");
    
    /**
     * Returns the current content as one of the Enum singletons, so callers can switch on
     * intValue() instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the content from an enum object; passing one of the constants below, such as MESSAGE,
     * keeps the stored text within the three allowed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup goes through Enum.forString, which forces the Enum class to initialize and build
     * its table first; the string here must match a table entry exactly, or the constant would be
     * null.
     */
    static final Enum IGNORE = Enum.forString("IGNORE");
    static final Enum ASSERTION_ONLY = Enum.forString("ASSERTION_ONLY");
    static final Enum MESSAGE = Enum.forString("MESSAGE");
    
    /**
     * These mirror the Enum codes at interface level so a switch can write case INT_MESSAGE
     * directly; they are compile-time constants and get inlined into callers, so changing a code
     * means recompiling those callers.
     */
    static final int INT_IGNORE = Enum.INT_IGNORE;
    static final int INT_ASSERTION_ONLY = Enum.INT_ASSERTION_ONLY;
    static final int INT_MESSAGE = Enum.INT_MESSAGE;
    
    /**
     * Enumeration value class for com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IGNORE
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
         * Private, so the only instances are the three created inside table; that is what makes ==
         * comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one in table order: forInt(2) yields ASSERTION_ONLY, while
         * 0 or 4 match no entry.
         */
        static final int INT_IGNORE = 1;
        static final int INT_ASSERTION_ONLY = 2;
        static final int INT_MESSAGE = 3;
        
        /**
         * Built when the Enum class initializes; it is the single registry that forString, forInt
         * and readResolve consult, so a new value needs both a code constant above and an entry in
         * this array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("IGNORE", INT_IGNORE),
                new Enum("ASSERTION_ONLY", INT_ASSERTION_ONLY),
                new Enum("MESSAGE", INT_MESSAGE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization, swaps the copy just read for the table's singleton with the same
         * int code; for example, a deserialized MESSAGE resolves through forInt(3) back to the
         * MESSAGE constant, so == still holds across serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this schema type through
         * SchemaType.newValue, with no XML text parsing involved.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding newValue(java.lang.Object obj) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding) type.newValue( obj ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding newInstance() {
          // Creates an empty instance through the type loader of the current thread's context
          // class loader, which can differ from the loader used to resolve type.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form but forwards the caller's options; every overload without
          // options passes null in their place.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type; malformed XML is reported as
          // XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; I/O failures surface as IOException, apart from the XmlException
          // raised for parse errors.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL, so both retrieval failures (IOException) and parse
          // failures (XmlException) are possible.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant; the Reader overload below takes characters the caller has already
          // decoded.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant of the InputStream overload above.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader from javax.xml.stream as the source instead of raw text.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans org.apache.xmlbeans.xml.stream.XMLInputStream, a different type
          // from the StAX reader taken by the overloads above.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumEnsureBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this type as they are
          // read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options forwarded to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
