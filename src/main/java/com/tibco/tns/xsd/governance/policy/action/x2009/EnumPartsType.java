/*
 * Represents one XML Schema string type whose text is one of the mixed-case words Header, Body or
 * All, with an enum-like Java view on top. The nested Enum holds a table linking each word to a
 * code from 1 to 3, and the interface constants take their singletons from that table by string.
 * Factory produces instances typed by the schema type stored in type, from Java values or from
 * several XML input sources. Although this type and EnumParameterType both list a header and a
 * body, their spellings and int codes differ, so values from one cannot stand in for the other.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * An XML Schema enumeration.
 * This can contain the strings "Header", "Body", "All" 
 */
public interface EnumPartsType extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once, at interface initialization, by resolving this type's handle in the type system
     * found through this interface's class loader. Factory passes it to every create and parse
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumPartsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("enumpartstype4431type");
    
    /**
     * Returns the current text as one of the three singletons, ready for == checks against HEADER,
     * BODY or ALL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of this interface's constants so the text stored is Header, Body or All.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Matching is by exact text, so "Header" resolves here while "HEADER", the spelling used in
     * EnumParameterType, finds nothing in this table.
     */
    static final Enum HEADER = Enum.forString("Header");
    static final Enum BODY = Enum.forString("Body");
    static final Enum ALL = Enum.forString("All");
    /**
     * Interface-level copies of the codes for switch statements; for example, INT_ALL is 3.
     */
    static final int INT_HEADER = Enum.INT_HEADER;
    static final int INT_BODY = Enum.INT_BODY;
    static final int INT_ALL = Enum.INT_ALL;
    
    /**
     * Enumeration value class for com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HEADER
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
         * Kept private so the three table entries are the only Enum objects, which keeps == and
         * readResolve consistent.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow the table order starting at 1: Header is 1, Body is 2 and All is 3, and no
         * value uses 0.
         */
        static final int INT_HEADER = 1;
        static final int INT_BODY = 2;
        static final int INT_ALL = 3;
        
        /**
         * Created during Enum's static initialization; forString, forInt and, through forInt,
         * readResolve all depend on it. Keep the codes, these entries and the interface constants
         * in step when values change.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Header", INT_HEADER),
                new Enum("Body", INT_BODY),
                new Enum("All", INT_ALL),
            }
        );
        /**
         * A fixed version number for serialization, so stored Enum objects stay compatible while
         * it is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, looks up the code read from the stream (for example 3) and returns
         * the table singleton ALL, so the copy is dropped and identity checks still hold.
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
         * Builds an instance from a plain Java value, such as "Body" or the BODY constant, using
         * the conversion in SchemaType.newValue.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType newValue(java.lang.Object obj) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader, with default
         * options.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType newInstance() {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same as above, but lets the caller's XmlOptions shape the new instance.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type, and throws XmlException
          // when it cannot be parsed. The overloads below do the same for other sources, each with
          // an options variant.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException in addition to XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL content before parsing, so this may block on I/O.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded from the reader.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the caller's StAX reader at its current position.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, which is why that package's XMLStreamException is
          // declared.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper stream for this type instead of a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instances, so Factory serves only as a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
