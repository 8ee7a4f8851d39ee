/*
 * Binds an XML string type whose allowed values, as listed in the nested Enum table, are Replace,
 * Insert and Append. Each value maps to one shared Enum object and an int code from 1 to 3. The
 * table is built once when Enum initializes; forString and forInt look values up in it, the
 * interface constants are fetched from it, and readResolve sends deserialized values back through
 * forInt. Because each value has a single instance, callers can compare with == or switch on
 * intValue.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * This is an atomic type that is a restriction of xs:string, limited to an enumeration of values.
 */
public interface TransformationAction extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved once during interface initialization, by finding the named type system through this
   * interface's class loader and picking this enumeration type out by its handle. Factory.newValue
   * and every newInstance and parse overload depend on it.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          TransformationAction.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle(
          "transformationactione0d9type");

  /**
   * Returns the current value as its shared enum object, typed as the base class. A caller that
   * needs TransformationAction.Enum casts the result, or compares it directly against REPLACE,
   * INSERT or APPEND with ==.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Counterpart of enumValue: sets the value from an enum object rather than from text.
   */
  void set( org.apache.xmlbeans.StringEnumAbstractBase e );

  /**
   * Calling Enum.forString here first triggers Enum's class initialization, which builds the
   * table. The lookup therefore finds the stored object, so these constants are the very table
   * entries. The literal must match the table spelling exactly.
   */
  static final Enum REPLACE = Enum.forString( "Replace" );
  static final Enum INSERT = Enum.forString( "Insert" );
  static final Enum APPEND = Enum.forString( "Append" );
  /**
   * Compile-time constants copied from Enum (1, 2 and 3), so they can serve as case labels. For
   * example, switch (v.intValue()) reaches case INT_APPEND for a value whose text is Append.
   */
  static final int INT_REPLACE = Enum.INT_REPLACE;
  static final int INT_INSERT = Enum.INT_INSERT;
  static final int INT_APPEND = Enum.INT_APPEND;

  /**
   * Enumeration value class for com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_REPLACE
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
    public static Enum forString( java.lang.String s )
    {
      // Looks the string up in the table. A value outside the three, such as "Delete", yields null
      // rather than an exception, so callers must check the result.
      return (Enum) table.forString( s );
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt( int i )
    {
      // Looks up by code: forInt(2) returns INSERT, while a code with no entry, such as 0 or 4,
      // yields null.
      return (Enum) table.forInt( i );
    }

    /**
     * Private, so the only instances are the three created in the table below. The base class
     * keeps the string and code that toString and intValue return.
     */
    private Enum( java.lang.String s, int i )
    {
      super( s, i );
    }

    /**
     * Codes must be distinct, because forInt and readResolve identify a value only by this number;
     * the interface's INT_ constants are read from these.
     */
    static final int INT_REPLACE = 1;
    static final int INT_INSERT = 2;
    static final int INT_APPEND = 3;

    /**
     * Built during Enum's class initialization and holds the only three instances. Both lookup
     * methods, and readResolve through forInt, consult it. The trailing comma in the array
     * initializer is legal Java.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
        new Enum( "Replace", INT_REPLACE ), new Enum( "Insert", INT_INSERT ), new Enum( "Append", INT_APPEND ), } );
    /**
     * Fixed so that the serialized form does not depend on a hash computed from the class's
     * members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Deserialization constructs a fresh object, which would break == comparisons. Returning
     * forInt(intValue()) swaps it for the table's shared instance, so a deserialized Append with
     * code 3 becomes APPEND again.
     */
    private java.lang.Object readResolve()
    {
      return forInt( intValue() );
    }
  } // end of nested class

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction newValue( java.lang.Object obj )
    {
      // Converts a plain Java value into an instance through the schema type itself rather than
      // the context type loader. For example, the String "Insert" yields a value whose enumValue
      // is INSERT.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction) type.newValue( obj );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction newInstance()
    {
      // Creates an instance with no value set, using the thread's context type loader, the type
      // field and no options.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction.type, null );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      // Options are forwarded unchanged; null behaves like the no-argument form.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses XML text and binds its content to this enumeration type; text that is not
      // well-formed is reported as XmlException.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction parse( java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      // Options are forwarded unchanged, so any load settings apply to this call only.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file. Open and read failures surface as IOException, and content problems as
      // XmlException.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction parse( java.io.File file,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction.type, options );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL form: the content is fetched from the URL before parsing, with the same split between
      // IOException and XmlException.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction.type, null );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction parse( java.net.URL u,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction.type, options );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte-stream form: the character encoding is determined from the input itself, not supplied
      // by the caller.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction.type, null );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction parse( java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction.type, options );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader form: the characters are already decoded, so a declared encoding does not change
      // how the text is read.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction.type, null );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction parse( java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction.type, options );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // StAX form; it declares only XmlException, unlike the stream, file and URL forms.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction.type, null );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction parse( javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction.type, options );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from an existing DOM node instead of raw input.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction.type, null );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction parse( org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction.type, options );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses XmlBeans' own stream API, whose XMLStreamException is declared alongside
      // XmlException.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction.type, null );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream, not a bound object. Events read through it are checked against this
      // enumeration type as the caller consumes them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAction.type, options );
    }

    /**
     * Private so Factory cannot be instantiated; it only groups the static helpers.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
