/*
 * Defines an XML string type whose value must be one of four sort-key words. It also provides a
 * fixed set of singleton value objects and static factories that create, parse or validate
 * instances. The static type field is resolved once, and every factory call passes it to an
 * XMLBeans type loader so the input is read as this type. The nested Enum table owns the only
 * value objects. The interface constants and forString/forInt look values up in that table, and
 * readResolve maps deserialized copies back onto them. The int codes let callers switch on a value
 * instead of comparing strings.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML enumSortBy.
 *
 * This is an atomic string type limited to the enumeration values below.
 */
public interface EnumSortBy extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system found through this interface's own class loader. Each Factory method passes this
     * object so the loader knows which schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnumSortBy.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").
            resolveHandle("enumsortby563btype");
    
    /**
     * Returns the current content as a StringEnumAbstractBase. For this type it can be cast to
     * EnumSortBy.Enum and compared with == against the constants below, or switched on through
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration value as the element's text. Passing one of the constants below
     * keeps the content inside the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact string, so it is the same object the
     * table hands out. For example, forString("arrivalTime") returns the entry built with code 1.
     * A string here that matched no table entry would leave the constant null.
     */
    static final Enum ARRIVAL_TIME = Enum.forString("arrivalTime");
    static final Enum OPERATION = Enum.forString("operation");
    static final Enum END_PHASE = Enum.forString("endPhase");
    static final Enum RESPONSE_TIME = Enum.forString("responseTime");
    
    /**
     * These copy Enum's codes and, being static final ints set from constants, are compile-time
     * constants themselves, so they can appear as case labels. A switch on enumValue().intValue()
     * that reaches 4 means responseTime.
     */
    static final int INT_ARRIVAL_TIME = Enum.INT_ARRIVAL_TIME;
    static final int INT_OPERATION = Enum.INT_OPERATION;
    static final int INT_END_PHASE = Enum.INT_END_PHASE;
    static final int INT_RESPONSE_TIME = Enum.INT_RESPONSE_TIME;
    
    /**
     * Enumeration value class for com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ARRIVAL_TIME
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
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
         * Private, so the table below is the only place values are made. That is what lets callers
         * rely on == between any two Enum references.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in table order. forInt with a number outside that range, such as 0
         * or 5, finds no entry and returns null, as the doc comment above states.
         */
        static final int INT_ARRIVAL_TIME = 1;
        static final int INT_OPERATION = 2;
        static final int INT_END_PHASE = 3;
        static final int INT_RESPONSE_TIME = 4;
        
        /**
         * Holds the four singletons, each pairing its schema string with its code. forString and
         * forInt both search this one table, so adding a value takes a new code constant, a new
         * entry here and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("arrivalTime", INT_ARRIVAL_TIME),
                new Enum("operation", INT_OPERATION),
                new Enum("endPhase", INT_END_PHASE),
                new Enum("responseTime", INT_RESPONSE_TIME),
            }
        );
        /**
         * Pins the serialization version to a fixed number, so streams written and read by this
         * class are matched on this value rather than on one computed from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read back. It swaps the freshly built copy
         * for the table's singleton with the same code, so a deserialized endPhase with code 3
         * becomes the END_PHASE object and == comparisons still hold.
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
         * Converts an arbitrary object into a value of this schema type by delegating to the
         * resolved type's newValue. The cast relies on the result implementing EnumSortBy.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy newValue(java.lang.Object obj) {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy) type.newValue( obj ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy newInstance() {
          // Creates a fresh instance through the context type loader with no options. Call set
          // with one of the constants above to give it one of the four words.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options steer how the loader builds the
          // instance.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type through the context type loader. Malformed input or
          // content the loader rejects comes back as XmlException.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. Every parse overload below follows this pair
          // pattern, with the one-argument form passing null options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Problems opening or reading the file
          // surface as IOException, XML problems as XmlException.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options in place of null.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL and parses it as this type. Read failures are reported
          // as IOException.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes taken from the stream as this type, so character decoding happens inside
          // the XML parsing rather than before it.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so the text is already decoded before the parser
          // sees it.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
          // no IOException is declared here.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than raw text, so only XmlException
          // is declared.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose reading can additionally raise
          // XMLStreamException.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumSortBy) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so the events read through it are checked against this
          // type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
