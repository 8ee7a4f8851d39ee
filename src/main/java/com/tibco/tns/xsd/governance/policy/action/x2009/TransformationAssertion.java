/*
 * Binds a complex type made of three parts: an XSLT element holding a StylesheetTemplate, a codec
 * value drawn from CodecFunctions, and a content element holding a ContentTemplate. Each part has
 * an isSet test and an unset method besides its getter and setter, so callers can tell a missing
 * part from a present one and can remove it again. addNewXSLT and addNewContent create an empty
 * child that the caller then fills in. codec can be read and written both as a CodecFunctions.Enum
 * and as its XML object through xgetCodec and xsetCodec.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * This is a complex type.
 */
public interface TransformationAssertion extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once during interface initialization: the named type system is found through this
   * interface's class loader, this complex type is picked out by its handle, and the result is
   * cast to SchemaType. Each Factory method passes this field to the context type loader, so all
   * of them depend on that type system being reachable from that loader.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          TransformationAssertion.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle(
          "transformationassertiona131type");

  /**
   * Gets the "XSLT" element
   */
  com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate getXSLT();

  /**
   * True if has "XSLT" element
   */
  boolean isSetXSLT();

  /**
   * Sets the "XSLT" element
   */
  void setXSLT( com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate xslt );

  /**
   * Appends and returns a new empty "XSLT" element
   */
  com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate addNewXSLT();

  /**
   * Unsets the "XSLT" element
   */
  void unsetXSLT();

  /**
   * Gets the "codec" value
   */
  com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions.Enum getCodec();

  /**
   * Gets (as xml) the "codec" value
   */
  com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions xgetCodec();

  /**
   * True if has "codec" value
   */
  boolean isSetCodec();

  /**
   * Sets the "codec" value
   */
  void setCodec( com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions.Enum codec );

  /**
   * Sets (as xml) the "codec" value
   */
  void xsetCodec( com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions codec );

  /**
   * Unsets the "codec" value
   */
  void unsetCodec();

  /**
   * Gets the "content" element
   */
  com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate getContent();

  /**
   * True if has "content" element
   */
  boolean isSetContent();

  /**
   * Sets the "content" element
   */
  void setContent( com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate content );

  /**
   * Appends and returns a new empty "content" element
   */
  com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate addNewContent();

  /**
   * Unsets the "content" element
   */
  void unsetContent();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion newInstance()
    {
      // Creates an empty instance with no options. None of the three parts is present yet, so each
      // isSet method reports false until a setter or addNew method runs.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion.type, null );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion newInstance(
        org.apache.xmlbeans.XmlOptions options )
    {
      // Options are forwarded unchanged; null gives the same result as the no-argument form, which
      // passes null itself.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as XML and binds it to this type. Parts missing from the text leave
      // their isSet methods false, and text that is not well-formed is reported as XmlException.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion parse( java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      // Options are forwarded unchanged, so load settings apply to this parse alone.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the file. A failure to open or read it is an IOException, distinct from
      // XmlException for problems in the content.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion parse( java.io.File file,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File form, with the options forwarded unchanged.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion.type, options );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the URL's content and parses it, with the same split between IOException for
      // reading and XmlException for content.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion.type, null );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion parse( java.net.URL u,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL form, with the options forwarded unchanged.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion.type, options );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte-stream form: the character encoding comes from the input itself rather than from the
      // caller.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion.type, null );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion parse( java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte-stream form, with the options forwarded unchanged.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion.type, options );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader form: the text arrives already decoded, so an encoding named in the XML declaration
      // does not affect how it is read.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion.type, null );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion parse( java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader form, with the options forwarded unchanged.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion.type, options );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // StAX form; only XmlException is declared, unlike the file, URL and stream forms.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion.type, null );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion parse( javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion.type, options );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from an existing DOM node rather than raw input; like the StAX form,
      // it declares only XmlException.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion.type, null );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion parse( org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion.type, options );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses XmlBeans' own XMLInputStream API, whose XMLStreamException is declared next to
      // XmlException.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion.type, null );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream rather than a bound object. Events read through it are checked against
      // this complex type while the caller consumes them, so the XSLT, codec and content parts are
      // checked as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapping, with the options forwarded unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion.type, options );
    }

    /**
     * Private so Factory is never instantiated; it only groups the static methods above.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
