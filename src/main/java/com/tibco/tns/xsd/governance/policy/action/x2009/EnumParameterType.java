/*
 * Represents one XML Schema string type whose text is limited to the three upper-case words QUERY,
 * BODY and HEADER, with an enum-like Java view over it. The nested Enum keeps a single table that
 * maps each word to a code from 1 to 3, and the interface constants are fetched from it by string.
 * Factory creates or parses instances bound to the schema type in type, which is looked up under
 * the same type system name as the other enumerations in this package. Code that receives an
 * instance reads enumValue() and compares it with == or switches on its int code.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * An XML Schema enumeration.
 * This can contain the strings "QUERY", "BODY", "HEADER".
 */
public interface EnumParameterType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, from the type system reachable through
     * this interface's class loader. Each Factory method hands it to XMLBeans so results are typed
     * as EnumParameterType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("enumparametertypeb4c8type");
    
    /**
     * Gives the current text as one of the three shared Enum objects, so == against QUERY, BODY or
     * HEADER works.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of this interface's constants so the stored text stays one of the three listed
     * words.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Lookups match the exact upper-case text: forString("QUERY") gives this constant, but "Query"
     * finds nothing.
     */
    static final Enum QUERY = Enum.forString("QUERY");
    static final Enum BODY = Enum.forString("BODY");
    static final Enum HEADER = Enum.forString("HEADER");
    /**
     * Mirrors the Enum codes for use as switch labels. These codes differ from EnumPartsType: here
     * INT_HEADER is 3, while there it is 1.
     */
    static final int INT_QUERY = Enum.INT_QUERY;
    static final int INT_BODY = Enum.INT_BODY;
    static final int INT_HEADER = Enum.INT_HEADER;
    
    /**
     * Enumeration value class for com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_QUERY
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
         * Kept private so the three table entries remain the only instances and identity
         * comparison holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 3 in the same order as the table below; forInt(2) returns BODY, and 0 or
         * 4 match no value.
         */
        static final int INT_QUERY = 1;
        static final int INT_BODY = 2;
        static final int INT_HEADER = 3;
        
        /**
         * Built in Enum's static initializer and shared by forString, forInt and readResolve. A
         * new value needs a code here, an entry in this array and a constant on the interface, all
         * kept in step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("QUERY", INT_QUERY),
                new Enum("BODY", INT_BODY),
                new Enum("HEADER", INT_HEADER),
            }
        );
        /**
         * Keeps the serialized form of Enum stable while this value is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this maps the copy back to the table object with the same code.
         * For example, a read BODY (code 2) becomes the singleton EnumParameterType.BODY, so ==
         * keeps working across serialization.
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
         * Converts a plain Java value, such as the String "HEADER" or the HEADER constant, into an
         * instance of this schema type through SchemaType.newValue.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType newValue(java.lang.Object obj) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType) type.newValue( obj ); }
        
        /**
         * Uses the context type loader of the calling thread, and null options so XMLBeans
         * defaults apply.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType newInstance() {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-option form, but the given XmlOptions control how the instance is
         * created.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a whole XML document of this type and throws XmlException if it
          // cannot be parsed. The overloads that follow repeat this call for other input sources,
          // with and without options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so both IOException and XmlException can come out.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, which can block on I/O.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream; XMLBeans works out the character encoding while parsing.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no encoding detection is involved.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor supplied by the caller; only XmlException is declared.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps or copies from an existing DOM node instead of parsing text.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own stream type, hence the XMLBeans XMLStreamException in the
          // signature.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type as it is consumed, rather than
          // returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks construction so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
