/*
 * Models a schema string type whose value is limited to four codec names, and uses Apache XMLBeans
 * to read, write, create and parse it in a type-safe way. The type field is resolved once, from
 * the type system registered for this interface's class loader, and every Factory method passes
 * that same SchemaType to the library. The nested Enum holds one immutable singleton per allowed
 * string, each paired with an int code. enumValue and set convert between a stored instance and
 * those singletons, and the outer INT_ constants repeat the codes so callers can switch on
 * intValue().
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

public interface CodecFunctions extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved while the interface is initialized. Any exception thrown by the lookup aborts that
     * initialization, and later uses of CodecFunctions, its constants or its Factory then fail
     * too. The type-system name and the handle are matched by exact text against the schema type
     * system on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodecFunctions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("codecfunctions11d3type");
    
    /**
     * Returns the stored text as one of the four Enum singletons. The result can be compared with
     * == against XML_TO_JSON and the other constants, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an Enum value instead of raw text, so the stored string stays one of the table
     * entries; for example, JSON_FORMATER stores "JsonFormater".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact string, so it is the same singleton
     * that forString and forInt return. A spelling with no table entry would leave the constant
     * null instead of failing at compile time.
     */
    static final Enum XML_TO_JSON = Enum.forString("XmlToJson");
    static final Enum JSON_TO_XML = Enum.forString("JsonToXml");
    static final Enum XML_FORMATER = Enum.forString("XmlFormater");
    static final Enum JSON_FORMATER = Enum.forString("JsonFormater");
    
    /**
     * Mirror Enum's codes at interface level for switch statements; for example, case
     * CodecFunctions.INT_XML_TO_JSON matches when enumValue().intValue() returns 1. These are
     * compile-time constants, so callers inline the numbers, and changing a code means recompiling
     * them.
     */
    static final int INT_XML_TO_JSON = Enum.INT_XML_TO_JSON;
    static final int INT_JSON_TO_XML = Enum.INT_JSON_TO_XML;
    static final int INT_XML_FORMATER = Enum.INT_XML_FORMATER;
    static final int INT_JSON_FORMATER = Enum.INT_JSON_FORMATER;
    
    /**
     * Enumeration value class for com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XML_TO_JSON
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
         * Private, so the four entries in table are the only instances, which is what lets values
         * be compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 without gaps. Each must stay unique and equal to the code its
         * table entry is built with, because forInt and readResolve look values up by number.
         */
        static final int INT_XML_TO_JSON = 1;
        static final int INT_JSON_TO_XML = 2;
        static final int INT_XML_FORMATER = 3;
        static final int INT_JSON_FORMATER = 4;
        
        /**
         * Built once when Enum is initialized, and shared by forString and forInt. Adding a value
         * means adding an entry here, a new INT_ code, and matching string and int constants in
         * the outer interface. Without the entry, forString returns null for that name.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("XmlToJson", INT_XML_TO_JSON),
                new Enum("JsonToXml", INT_JSON_TO_XML),
                new Enum("XmlFormater", INT_XML_FORMATER),
                new Enum("JsonFormater", INT_JSON_FORMATER),
            }
        );
        /**
         * Kept fixed so that serialized Enum values stay readable while the class shape stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Runs after deserialization and swaps the newly read copy for the table's singleton with
         * the same int code, so a deserialized XML_TO_JSON is still == to the constant.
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
         * Unlike every other method here, this asks the SchemaType itself to build the value from
         * a plain Java object instead of going through the context type loader. The cast assumes
         * the result implements this interface.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions newValue(java.lang.Object obj) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions) type.newValue( obj ); }
        
        /**
         * Both newInstance overloads create an empty instance of type through the context type
         * loader. This form passes null options, so the library's defaults apply.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions newInstance() {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands the source, type and options to the context type loader,
          // then casts the result; the single-argument forms pass null options. The string is XML
          // text, not a file name, and text that fails to parse raises XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also pass IOException from reading the
          // source through to the caller, alongside XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException, not IOException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that the context type loader checks against type, instead of a parsed
         * instance. This form passes null options; the next one forwards them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
