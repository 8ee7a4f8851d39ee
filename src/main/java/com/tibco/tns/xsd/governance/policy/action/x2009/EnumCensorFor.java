/*
 * Defines an XML string type that admits four fixed values, bound to a schema type that XmlBeans
 * resolves when the interface initializes. The nested Enum holds one singleton per allowed string,
 * each paired with an int code from 1 to 4. The interface re-exports both the singletons and the
 * codes, so callers can compare with == or switch on the int. Factory creates and parses instances
 * by passing that schema type to the context type loader. enumValue and set read or write the
 * value as one of the singletons.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import org.apache.xmlbeans.XmlString;

/**
 * Because it extends XmlString, an instance still carries its raw text; enumValue and set at the
 * end add the enumerated view of that text.
 */
public interface EnumCensorFor extends XmlString
{
  /**
   * Evaluated once, during interface initialization. The ternary loads and caches this interface's
   * Class in the holder only while the holder field is still null. It then uses that class's
   * loader to find the schema type system and looks up this type by its handle. If the class
   * cannot be loaded, the holder throws NoClassDefFoundError and initialization fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorForClassHolder.enumCensorForClass == null ? 
      com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorForClassHolder.enumCensorForClass = com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorForClassHolder.classForName("com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor") 
    : com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorForClassHolder.enumCensorForClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("enumcensorfor262ctype");
  
  /**
   * Each constant is fetched from Enum's table by its exact string, which forces Enum to
   * initialize first. A string with no matching table entry would leave the constant null.
   */
  public static final Enum EVERY_ONE = Enum.forString("EVERY_ONE");
  public static final Enum WITH_ROLE = Enum.forString("WITH_ROLE");
  public static final Enum EXCEPT_ROLE = Enum.forString("EXCEPT_ROLE");
  public static final Enum ANONYMOUS_USER = Enum.forString("ANONYMOUS_USER");
  /**
   * Copies of Enum's codes as compile-time constants, so they work as switch labels. For example,
   * a value holding WITH_ROLE returns 2 from intValue, which matches INT_WITH_ROLE.
   */
  public static final int INT_EVERY_ONE = Enum.INT_EVERY_ONE;
  public static final int INT_WITH_ROLE = Enum.INT_WITH_ROLE;
  public static final int INT_EXCEPT_ROLE = Enum.INT_EXCEPT_ROLE;
  public static final int INT_ANONYMOUS_USER = Enum.INT_ANONYMOUS_USER;
  
  /**
   * Enumeration value class for com.tibco.tns.xsd.governance.policy.action.x2009.enumCensorFor.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_VALUE1:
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
    public static Enum forString(String s)
      { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }
    
    /**
     * Private, so the four table entries are the only instances that exist, which is what makes ==
     * comparison reliable.
     */
    private Enum(String s, int i)
      { super(s, i); }
    
    /**
     * Codes run from 1 to 4 with no gaps. forInt(0) or forInt(5) finds no entry and returns null.
     */
    static final int INT_EVERY_ONE = 1;
    static final int INT_WITH_ROLE = 2;
    static final int INT_EXCEPT_ROLE = 3;
    static final int INT_ANONYMOUS_USER = 4;
    
    /**
     * Built once during Enum's class initialization, this table maps each string and each int to
     * its singleton, and forString and forInt both read it. A new value needs an entry here plus
     * matching INT_ constants here and in the interface.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("EVERY_ONE", INT_EVERY_ONE),
        new Enum("WITH_ROLE", INT_WITH_ROLE),
        new Enum("EXCEPT_ROLE", INT_EXCEPT_ROLE),
        new Enum("ANONYMOUS_USER", INT_ANONYMOUS_USER),
      }
    );
    /**
     * Fixed serialization id. The readResolve below then swaps each deserialized value for its
     * singleton.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by Java serialization after an Enum is read. It returns the table singleton for the
     * stored int, so a deserialized WITH_ROLE (code 2) is the same object as Enum.forInt(2) and ==
     * comparisons still hold.
     */
    private java.lang.Object readResolve() { return forInt(this.intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts a Java object through the schema type itself, unlike the other methods here, which
     * go through the context type loader.
     */
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor newValue(java.lang.Object obj) {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor) type.newValue( obj ); }
    
    /**
     * Creates an empty instance of this type from the context type loader. This overload and every
     * other one without options pass null, which means default options.
     */
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor newInstance() {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type and casts the result to this interface.
      // Malformed XML raises XmlException.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads share the same delegation and differ only
      // in the source. They may also throw IOException while reading.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader. Like the DOM overloads, it declares only XmlException.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an instance from an existing DOM node instead of from text.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Overloads for the XmlBeans XMLInputStream type, which can also raise that library's
      // XMLStreamException.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumCensorFor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream whose events are checked against this schema type as they are
      // read, instead of building an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Returns the current value as its singleton, typed as the common base class. Callers cast it to
   * Enum to compare it with the constants above.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Sets the value from a singleton; pass one of this type's constants, such as WITH_ROLE, through
   * the common base type.
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
}
