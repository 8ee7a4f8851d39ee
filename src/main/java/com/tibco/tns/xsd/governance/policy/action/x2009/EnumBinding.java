/*
 * Defines a string-valued XML simple type with three named values, together with an enumeration
 * class and a factory. Each value exists once as an Enum object that pairs its text with an int
 * code: SOAP 1, XML 2, JSON 3. The shared table converts in both directions, so forString("XML")
 * and forInt(2) return the same object. The interface re-exports those objects and codes as
 * constants, and enumValue and set move between an XML value and its Enum object. The factory
 * creates or parses values through the XmlBeans context type loader using this interface's type
 * field.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * Extending XmlString keeps the plain string accessors available alongside the enum-based ones.
 */
public interface EnumBinding extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized, from the same type system name as the encryption
     * types but with its own handle. The factory and newValue below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("enumbinding4e06type");
    
    /**
     * Returns the current value as its enum object. The declared type is the base class, so a
     * caller casts to EnumBinding.Enum to reach intValue in a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object. The parameter is typed as the base class, so pass SOAP,
     * XML or JSON from this interface.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from Enum.table through forString, so these are the very objects the table holds and
     * compare with ==. Reading this field first initializes Enum, which builds the table before
     * the lookup runs.
     */
    static final Enum SOAP = Enum.forString("SOAP");
    static final Enum XML = Enum.forString("XML");
    static final Enum JSON = Enum.forString("JSON");
    /**
     * These are compile-time copies of Enum's codes, so they can be used as case labels, for
     * example case EnumBinding.INT_JSON after calling intValue(), which gives 3 for JSON.
     */
    static final int INT_SOAP = Enum.INT_SOAP;
    static final int INT_XML = Enum.INT_XML;
    static final int INT_JSON = Enum.INT_JSON;
    
    /**
     * Enumeration value class for com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SOAP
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
         * Private, so the only instances are the three created in the table below. That is what
         * makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1, 2, 3 in table order. No entry has code 0 or 4, so forInt with either of
         * those finds nothing and returns null, as its comment states.
         */
        static final int INT_SOAP = 1;
        static final int INT_XML = 2;
        static final int INT_JSON = 3;
        
        /**
         * Built once when Enum is initialized. It indexes the three instances by string and by
         * int, and forString, forInt, readResolve and the interface constants all read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SOAP", INT_SOAP),
                new Enum("XML", INT_XML),
                new Enum("JSON", INT_JSON),
            }
        );
        /**
         * A fixed serial version keeps serialized values of this enum class compatible for as long
         * as this number is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object. This hook replaces it with the table's instance
         * for the same code, so a deserialized XML value with code 2 becomes EnumBinding.XML again
         * and == checks keep working.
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
         * Builds a value of this simple type from a Java object through SchemaType.newValue, for
         * example the String "JSON", then narrows the result to EnumBinding.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding newValue(java.lang.Object obj) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached value with default options.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding newInstance() {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.type, null ); }
        
        /**
         * Caller options are forwarded; null gives the same result as newInstance().
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not a bare value like "SOAP" and not a path;
          // XmlException reports text that cannot be parsed.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller options. Each overload here without options equals its twin
          // called with null.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input, which can also fail with IOException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input, fetched by the loader, hence IOException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input. The Reader overload takes decoded characters instead.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream input.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Caller-owned StAX reader input; only XmlException is declared.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-reader parse with caller options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Existing DOM node input, with no text step in between.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with caller options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input, which may also throw that API's XMLStreamException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against this simple type; no
          // value object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
