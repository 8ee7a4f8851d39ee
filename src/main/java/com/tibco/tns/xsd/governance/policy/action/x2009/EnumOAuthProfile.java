/*
 * Represents one XML Schema string type whose text is limited to six OAuth profile words, and
 * gives it an enum-like Java view. The nested Enum class builds one lookup table pairing each word
 * with an int code from 1 to 6. The interface constants WEB through MAC are fetched from that
 * table by string, so Enum's static setup must finish before they are read; the JVM does this when
 * forString first touches the class. Factory turns strings, files, URLs, streams, readers, DOM
 * nodes or plain Java values into instances bound to the schema type held in type.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * An XML Schema enumeration.
 * This can contain the strings "Web", "UserAgent", "Native", "Hybrid", "Bearer", "MAC" for OAuth profile 
 */
public interface EnumOAuthProfile extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by asking XMLBeans for the type system
     * visible to this interface's class loader and looking this type up by its handle. Every
     * Factory method passes this value, so created or parsed objects come back typed as
     * EnumOAuthProfile.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumOAuthProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("enumoauthprofilef1e5type");
    
    /**
     * Returns the current text as one of the six shared Enum objects, so the result can be
     * compared with == against WEB, MAC and the rest.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Callers should pass one of this interface's constants so that the stored text is one of the
     * six listed words.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by exact string, so WEB is the very object that
     * forString("Web") and forInt(1) return, while "web" matches no entry.
     */
    static final Enum WEB = Enum.forString("Web");
    static final Enum USER_AGENT = Enum.forString("UserAgent");
    static final Enum NATIVE = Enum.forString("Native");
    static final Enum HYBRID = Enum.forString("Hybrid");
    static final Enum BEARER = Enum.forString("Bearer");
    static final Enum MAC = Enum.forString("MAC");
    /**
     * Copies of the Enum codes, so a switch can use EnumOAuthProfile.INT_WEB without naming the
     * nested class; as compile-time constants they are valid case labels.
     */
    static final int INT_WEB = Enum.INT_WEB;
    static final int INT_USER_AGENT = Enum.INT_USER_AGENT;
    static final int INT_NATIVE = Enum.INT_NATIVE;
    static final int INT_HYBRID = Enum.INT_HYBRID;
    static final int INT_BEARER = Enum.INT_BEARER;
    static final int INT_MAC = Enum.INT_MAC;
    
    /**
     * Enumeration value class for com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_WEB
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
         * Kept private so the six table entries stay the only instances, which is what lets ==
         * comparison and readResolve work.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one in the same order as the table entries below; 0 belongs
         * to no value, and forInt(4) returns HYBRID.
         */
        static final int INT_WEB = 1;
        static final int INT_USER_AGENT = 2;
        static final int INT_NATIVE = 3;
        static final int INT_HYBRID = 4;
        static final int INT_BEARER = 5;
        static final int INT_MAC = 6;
        
        /**
         * Filled during Enum's static initialization from exactly these six objects, and read by
         * both forString and forInt. Adding a value needs a new INT_ code, a new entry here and a
         * matching interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Web", INT_WEB),
                new Enum("UserAgent", INT_USER_AGENT),
                new Enum("Native", INT_NATIVE),
                new Enum("Hybrid", INT_HYBRID),
                new Enum("Bearer", INT_BEARER),
                new Enum("MAC", INT_MAC),
            }
        );
        /**
         * Holding this at 1L keeps previously serialized Enum objects readable as long as it stays
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum and replaces the fresh copy with the
         * table singleton that has the same int code. For example, a deserialized USER_AGENT (code
         * 2) comes back == to EnumOAuthProfile.USER_AGENT.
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
         * Builds an instance from a plain Java value through SchemaType.newValue, for example the
         * String "Bearer" or the BEARER constant; XMLBeans decides how the value is converted.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile newValue(java.lang.Object obj) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader; this form passes null options, so XMLBeans defaults
         * apply.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile newInstance() {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as EnumOAuthProfile, and malformed XML raises
          // XmlException. Each parse pair below differs only in its input source and in whether
          // options are passed.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // bad content.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so this can block on the network
         * and fail with IOException.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller has already positioned; no IOException is declared
         * for this source.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream rather than a StAX reader, which is why that
         * package's XMLStreamException is declared.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumOAuthProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against this schema type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
