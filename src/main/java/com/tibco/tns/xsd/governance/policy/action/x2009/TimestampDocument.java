/*
 * Exposes an XML document whose root is a single timestamp element, typed as TimestampAssertion,
 * as an XmlBeans object. The static type field resolves the schema type once, when the interface
 * is first initialized. Each static Factory method hands that type to the context type loader, so
 * whatever it creates or parses is bound to this document type. Callers get an instance through
 * newInstance or a parse overload, then read or replace the root element with getTimestamp,
 * setTimestamp or addNewTimestamp.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

/**
 * A document containing one timestamp element.
 *
 * This is a complex type.
 */
public interface TimestampDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved during interface initialization. typeSystemForClassLoader finds the named schema type
   * system through the class loader that loaded this interface, and resolveHandle picks this
   * document type out of it by its handle. The cast is needed because resolveHandle is declared to
   * return a broader schema component type. Every Factory method reads this field, so all of them
   * depend on that type system being reachable from that loader.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          TimestampDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle(
          "timestamp1b44doctype");

  /**
   * Gets the "timestamp" element
   */
  com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion getTimestamp();

  /**
   * Sets the "timestamp" element
   */
  void setTimestamp( com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion timestamp );

  /**
   * Appends and returns a new empty "timestamp" element
   */
  com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion addNewTimestamp();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type with no options. The object is created by the thread's
     * context type loader rather than by the loader named in the type field, and is then cast to
     * this interface.
     */
    public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument newInstance()
    {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument.type, null );
    }

    /**
     * Same as the no-argument form except that the options are forwarded unchanged. Passing null
     * gives exactly the no-argument behaviour, since that form passes null itself.
     */
    public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML and binds the result to this document type. Text that is
      // not well-formed, or that cannot be bound to this type, is reported as XmlException.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument parse( java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      // Options are forwarded unchanged to the loader, so any load settings they carry apply to
      // this one parse only.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the file. A failure to open or read it surfaces as IOException, separate
      // from XmlException for problems in the content.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument parse( java.io.File file,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File form with options forwarded; null options behave like the one-argument form, which
      // passes null.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument.type, options );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens the URL and parses what it returns. As with the file form, read failures are
      // IOException and content failures are XmlException.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument.type, null );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument parse( java.net.URL u,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument.type, options );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte-stream form: the character encoding is worked out from the bytes and any XML
      // declaration, not supplied by the caller.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument.type, null );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument parse( java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument.type, options );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader form: the characters are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument.type, null );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument parse( java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument.type, options );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // StAX form. Only XmlException is declared here, unlike the byte-stream, character-stream,
      // file and URL forms, which also declare IOException.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument.type, null );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument parse( javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument.type, options );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an existing DOM node instead of raw input; like the StAX form, it
      // declares only XmlException.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument.type, null );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument parse( org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument.type, options );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads through XmlBeans' own XMLInputStream API, so that API's XMLStreamException is
      // declared next to XmlException.
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument.type, null );
    }

    public static com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Unlike parse, returns a stream rather than a bound object. Events read through the
      // returned stream are checked against this document type as the caller consumes them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapping, with the options forwarded unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument.type, options );
    }

    /**
     * Private so Factory cannot be instantiated; it only groups the static methods above.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
