/*
 * Defines an XML string type limited to three comparison operators, written as "==", "<>" and
 * "LIKE", with one singleton object per operator and static factories for building, parsing and
 * validating. The type field is resolved once, and each factory passes it to the XMLBeans context
 * type loader. The nested Enum table is the single store of operator objects. The interface
 * constants, forString and forInt read from it, and readResolve maps deserialized copies back onto
 * it. The codes 1 to 3 let callers branch on the operator with a switch.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML enumStringOperator.
 *
 * This is an atomic string type limited to the enumeration values below.
 */
public interface EnumStringOperator extends XmlString
{
    /**
     * Resolved a single time, while the interface initializes, from the type system located
     * through this interface's class loader. Every factory method supplies it so the loader treats
     * input as EnumStringOperator.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnumStringOperator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").
            resolveHandle("enumstringoperatorb97btype");
    
    /**
     * Returns the current operator as an enumeration object, which for this type is an
     * EnumStringOperator.Enum, comparable by == with X, X_2 or LIKE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the content to the given operator. Passing one of the three constants keeps it within
     * the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * X is the table entry whose string is "==", with code 1. Lookup is an exact string match, so
     * any text not in the table would yield null here.
     */
    static final Enum X = Enum.forString("==");
    /**
     * X_2 holds "<>" with code 2. Inside XML text the "<" must appear escaped as &lt;, but the
     * value compared against the table is the unescaped "<>".
     */
    static final Enum X_2 = Enum.forString("<>");
    /**
     * LIKE is looked up by its exact spelling and carries code 3.
     */
    static final Enum LIKE = Enum.forString("LIKE");
    
    /**
     * Compile-time copies of Enum's codes, usable as case labels. An intValue() of 3 from
     * enumValue() means the LIKE operator.
     */
    static final int INT_X = Enum.INT_X;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_LIKE = Enum.INT_LIKE;
    
    /**
     * Enumeration value class for com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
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
         * Private, so only the table below creates operators and identity comparison remains
         * reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 3 follow table order. forInt with 0 or 4 matches no entry and returns null.
         */
        static final int INT_X = 1;
        static final int INT_X_2 = 2;
        static final int INT_LIKE = 3;
        
        /**
         * The three operator singletons, each pairing its literal text with its code. forString
         * and forInt consult only this table, so a further operator needs an entry here and
         * matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("==", INT_X),
                new Enum("<>", INT_X_2),
                new Enum("LIKE", INT_LIKE),
            }
        );
        /**
         * A fixed serialization version number, so streams are checked against this value rather
         * than one computed from the class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Runs after deserialization and returns the table singleton with the same code in place
         * of the newly read copy. A stored "<>" with code 2 comes back as the X_2 object, so ==
         * still works.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator newValue(java.lang.Object obj) {
          // Converts any given object to a value of this operator type through the resolved type's
          // newValue, then casts the result to this interface.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator) type.newValue( obj ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator newInstance() {
          // Produces a new instance from the context type loader with null options. Give it an
          // operator through set before using it.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator newInstance(org.apache.xmlbeans.XmlOptions options) {
          // New-instance form that hands the caller's options to the loader.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as an operator value. Rejected or malformed text ends in XmlException.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the text parse. The later overloads are paired the same way, with null
          // passed when no options are given.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the contents of the file as this type. IOException covers file access and
          // XmlException covers the XML.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse using the caller's options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this type. Read failures raise
          // IOException.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse using the caller's options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes supplied by the InputStream as this type.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse using the caller's options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which are already decoded before parsing starts.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse using the caller's options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX XMLStreamReader and declares XmlException only.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse using the caller's options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already in memory, so no I/O exception is
          // declared.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse using the caller's options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, where reading can also fail with
          // XMLStreamException.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse using the caller's options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so its events are validated against this type as they are read,
          // with no options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory's constructor is private because the class exposes only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
