/*
 * Provides a typed XmlBeans view of one schema type that exposes a single optional IncludeToken
 * value, together with a nested Factory that creates or parses instances of that type. Each
 * Factory method passes the static type field to the loader returned by
 * XmlBeans.getContextTypeLoader(), so the loader knows which schema type to build, and then casts
 * the result back to this interface. The type field is resolved once, when the interface is
 * initialized, from the type system visible to this interface's class loader. The first Factory
 * call or field access therefore triggers that lookup. Overloads without an XmlOptions argument
 * pass null in its place.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * Because the interface extends XmlObject, instances also support the standard XmlObject
 * operations, such as saving, validating and copying. Only the IncludeToken accessors are declared
 * here, and the type field below binds the interface to its schema type.
 */
public interface KeyValueTokenType extends org.apache.xmlbeans.XmlObject {

  // Schema type resolved from the compiled XmlBeans type system
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyValueTokenType.class.getClassLoader(),
                                                                                                                                              "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
                                                                          .resolveHandle("keyvaluetokentype3b50type");

  /**
   * Reads IncludeToken as plain text. If the caller must tell a missing value from a present one,
   * test isSetIncludeToken first. If the schema-typed form is wanted, use xgetIncludeToken
   * instead.
   */
  java.lang.String getIncludeToken();

  /**
   * Typed counterpart of getIncludeToken. The IncludeTokenOpenType it returns is itself an
   * XmlObject, so it can be validated against its own schema type, which the String form cannot.
   */
  org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType xgetIncludeToken();

  /**
   * Presence test for IncludeToken. This method and unsetIncludeToken mark the value as optional,
   * so code that reads it should not assume it is there.
   */
  boolean isSetIncludeToken();

  /**
   * Writes IncludeToken from plain text and pairs with getIncludeToken. Use xsetIncludeToken
   * instead when the value already exists as an IncludeTokenOpenType object.
   */
  void setIncludeToken(java.lang.String includeToken);

  /**
   * Typed setter that mirrors xgetIncludeToken. It is useful when the value comes from another
   * XmlBeans object and should keep its schema type rather than pass through a String.
   */
  void xsetIncludeToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType includeToken);

  /**
   * Removes IncludeToken so that isSetIncludeToken reports false afterwards. Use this, rather than
   * either setter, when the value must be absent.
   */
  void unsetIncludeToken();

  /**
   * Holds the static entry points for obtaining instances: newInstance gives an empty object, and
   * the parse overloads read one from text, a File, a URL, an InputStream, a Reader, a StAX
   * reader, a DOM node or an XMLInputStream. Each source comes as a pair, one that takes caller
   * XmlOptions and one that passes null.
   */
  public static final class Factory {

    /**
     * Creates an empty KeyValueTokenType with no options. The cast relies on the loader returning
     * an object of KeyValueTokenType.type, which is the schema type passed in.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType newInstance() {
      // getContextTypeLoader works through the current thread's context class loader, whereas the
      // type field was resolved through this interface's own class loader. The two can differ in
      // environments that use several class loaders.
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .newInstance(KeyValueTokenType.type,
                                                                                                                            null);
    }

    /**
     * Same as the no-argument newInstance, but it forwards the caller's XmlOptions to the loader
     * unchanged. Passing null here is equivalent to calling newInstance().
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .newInstance(KeyValueTokenType.type,
                                                                                                                            options);
    }

    /**
     * Parses a complete XML string into a KeyValueTokenType using default options. Parsing
     * failures surface as XmlException, the only checked exception this overload declares.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(xmlText,
                                                                                                                      KeyValueTokenType.type,
                                                                                                                      null);
    }

    /**
     * String parser that forwards caller options. With null options it does exactly what
     * parse(String) does, since that overload passes null itself.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType parse(java.lang.String xmlText,
                                                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(xmlText,
                                                                                                                      KeyValueTokenType.type,
                                                                                                                      options);
    }

    /**
     * Reads the XML from a file. Besides XmlException for content problems, it declares
     * IOException for failures opening or reading the file.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                                     java.io.IOException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(file,
                                                                                                                      KeyValueTokenType.type,
                                                                                                                      null);
    }

    /**
     * File parser with caller options. As with the other File and URL overloads, the caller
     * supplies a location rather than an open stream, so there is no caller-owned stream to close
     * afterwards.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType parse(java.io.File file,
                                                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                          java.io.IOException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(file,
                                                                                                                      KeyValueTokenType.type,
                                                                                                                      options);
    }

    /**
     * Loads the document from a URL and parses it. Problems reaching or reading the resource
     * surface as IOException, and bad content as XmlException.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                                                                                                                    java.io.IOException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(url,
                                                                                                                      KeyValueTokenType.type,
                                                                                                                      null);
    }

    /**
     * URL parser with caller options, otherwise identical to parse(URL).
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType parse(java.net.URL url,
                                                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                          java.io.IOException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(url,
                                                                                                                      KeyValueTokenType.type,
                                                                                                                      options);
    }

    /**
     * Parses from a byte stream, so the character encoding is settled during parsing, from the
     * bytes or the XML declaration, rather than chosen by the caller.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
                                                                                                                                   java.io.IOException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(inputStream,
                                                                                                                      KeyValueTokenType.type,
                                                                                                                      null);
    }

    /**
     * InputStream parser that forwards caller options. Null options make it equivalent to
     * parse(InputStream).
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType parse(java.io.InputStream inputStream,
                                                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                          java.io.IOException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(inputStream,
                                                                                                                      KeyValueTokenType.type,
                                                                                                                      options);
    }

    /**
     * Parses from a character stream. The Reader has already decoded the bytes, so an encoding
     * named in the XML declaration does not change how the characters are read.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                                                                                                                         java.io.IOException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(reader,
                                                                                                                      KeyValueTokenType.type,
                                                                                                                      null);
    }

    /**
     * Reader parser with caller options, otherwise the same as parse(Reader).
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType parse(java.io.Reader reader,
                                                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                          java.io.IOException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(reader,
                                                                                                                      KeyValueTokenType.type,
                                                                                                                      options);
    }

    /**
     * Builds the object from a StAX XMLStreamReader. Unlike the file, URL, stream and reader
     * overloads, it declares no IOException, only XmlException.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType parse(javax.xml.stream.XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(streamReader,
                                                                                                                      KeyValueTokenType.type,
                                                                                                                      null);
    }

    /**
     * StAX variant that forwards caller options to the loader.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType parse(javax.xml.stream.XMLStreamReader streamReader,
                                                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(streamReader,
                                                                                                                      KeyValueTokenType.type,
                                                                                                                      options);
    }

    /**
     * Turns an existing DOM node into a KeyValueTokenType, for callers that already hold the XML
     * as a DOM tree. XmlException is the only declared failure.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(node,
                                                                                                                      KeyValueTokenType.type,
                                                                                                                      null);
    }

    /**
     * DOM variant with caller options, otherwise the same as parse(Node).
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType parse(org.w3c.dom.Node node,
                                                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(node,
                                                                                                                      KeyValueTokenType.type,
                                                                                                                      options);
    }

    /**
     * Parses from an XmlBeans XMLInputStream. Read errors from that stream are declared as
     * XMLStreamException, alongside XmlException.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(xmlInputStream,
                                                                                                                      KeyValueTokenType.type,
                                                                                                                      null);
    }

    /**
     * XMLInputStream variant that forwards caller options.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KeyValueTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(xmlInputStream,
                                                                                                                      KeyValueTokenType.type,
                                                                                                                      options);
    }

    /**
     * Builds no object. It returns a stream that checks the events of the given XMLInputStream
     * against KeyValueTokenType.type as the caller reads them, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream(xmlInputStream,
                                                                      KeyValueTokenType.type,
                                                                      null);
    }

    /**
     * Validating-stream variant that passes caller options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream(xmlInputStream,
                                                                      KeyValueTokenType.type,
                                                                      options);
    }

    /**
     * Factory is final and this constructor is private, so Factory can be neither instantiated nor
     * subclassed from outside. It serves only as a holder for the static methods above.
     */
    private Factory() {
    } // No instance of this class allowed

  }
}
