/*
 * Defines an XML string type that admits three fixed values, bound to a schema type resolved
 * through XmlBeans when the interface initializes. The nested Enum keeps one singleton per allowed
 * string, each paired with an int code from 1 to 3. The interface re-exports both, so callers can
 * test a value with == or switch on its code. Factory builds and parses instances by handing the
 * schema type to the context type loader. enumValue and set expose the value as one of those
 * singletons.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import org.apache.xmlbeans.XmlString;

/**
 * As an XmlString, an instance still holds its raw text; the two methods at the end read or write
 * that text as a singleton.
 */
public interface EnumClientProfile extends XmlString
{
  /**
   * Runs once, when the interface initializes. The holder's Class field is filled by a name lookup
   * only if it is still null, and that class's loader then locates the schema type system, where
   * this type is found by its handle. A failed class lookup surfaces as NoClassDefFoundError and
   * stops initialization.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfileClassHolder.enumClientProfileClass == null ? 
      com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfileClassHolder.enumClientProfileClass = com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfileClassHolder.classForName("com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile") 
    : com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfileClassHolder.enumClientProfileClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("enumclientprofilef18dtype");
  
  /**
   * Looked up by exact string, which initializes Enum and its table first. The XML text is
   * "USER-AGENT" with a hyphen, while the Java name uses an underscore, so forString("USER_AGENT")
   * would return null.
   */
  public static final Enum WEB = Enum.forString("WEB");
  public static final Enum USER_AGENT = Enum.forString("USER-AGENT");
  public static final Enum NATIVE = Enum.forString("NATIVE");
  /**
   * Compile-time copies of Enum's codes for switch labels. For example, a value holding NATIVE has
   * intValue 3, which equals INT_NATIVE.
   */
  public static final int INT_WEB = Enum.INT_WEB;
  public static final int INT_USER_AGENT = Enum.INT_USER_AGENT;
  public static final int INT_NATIVE = Enum.INT_NATIVE;
  
  /**
   * Enumeration value class for com.tibco.tns.xsd.governance.policy.action.x2009.enumClientProfile.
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
     * Only the three table entries are ever constructed, so identity comparison between values is
     * meaningful.
     */
    private Enum(String s, int i)
      { super(s, i); }
    
    /**
     * Codes run from 1 to 3 with no gaps, so forInt(0) or forInt(4) has no entry and returns null.
     */
    static final int INT_WEB = 1;
    static final int INT_USER_AGENT = 2;
    static final int INT_NATIVE = 3;
    
    /**
     * Filled once during Enum's class initialization, this table maps each string and each code to
     * its singleton, and both lookups read it. Adding a value means a new entry here plus matching
     * INT_ constants in Enum and in the interface.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("WEB", INT_WEB),
        new Enum("USER-AGENT", INT_USER_AGENT),
        new Enum("NATIVE", INT_NATIVE),
      }
    );
    /**
     * Fixed serialization id. The readResolve below turns each deserialized copy back into its
     * singleton.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by Java serialization after reading. It maps the stored code back to the table
     * singleton, so a deserialized WEB (code 1) is the very object returned by Enum.forInt(1).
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
     * Converts a Java object via the schema type directly, rather than via the context type loader
     * that the remaining methods use.
     */
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile newValue(java.lang.Object obj) {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile) type.newValue( obj ); }
    
    /**
     * Makes an empty instance from the context type loader. This overload and the other
     * option-less ones pass null for default options.
     */
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile newInstance() {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the full string as XML of this type and casts the result. Malformed XML raises
      // XmlException.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, InputStream and Reader variants all delegate the same way and may also
      // throw IOException while reading.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes input from a StAX reader and, like the DOM variants, declares only XmlException.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an instance from an existing DOM node rather than from text.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Variants for the XmlBeans XMLInputStream type, which can also fail with that library's
      // XMLStreamException.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against this schema type as they are consumed,
      // instead of producing an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gives the current value as its singleton under the common base type. Cast it to Enum to
   * compare it with WEB, USER_AGENT or NATIVE.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Sets the value from a singleton; pass one of this type's constants through the common base
   * type.
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
}
