/*
 * Provides a typed XmlBeans view of a document-level schema type that holds one Lax value of type
 * QNameAssertionType, together with a nested Factory that creates or parses such documents.
 * Callers read the value with getLax, replace it with setLax, or create it in place with
 * addNewLax. Every Factory method passes the static type field to the loader from
 * XmlBeans.getContextTypeLoader() and casts the result to LaxDocument, using null wherever no
 * XmlOptions are given. The type field itself is looked up once, at interface initialization, in
 * the type system found through this interface's class loader.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * As an XmlObject, a LaxDocument can be saved, validated or copied with the standard XmlBeans
 * operations. Its own contract is limited to the three Lax accessors and the type field that binds
 * it to its schema type.
 */
public interface LaxDocument extends org.apache.xmlbeans.XmlObject {

  // Schema type resolved from the compiled XmlBeans type system
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LaxDocument.class.getClassLoader(),
                                                                                                                                              "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
                                                                          .resolveHandle("lax5802doctype");

  /**
   * Returns the Lax value as a QNameAssertionType. Unlike the optional IncludeToken of
   * KeyValueTokenType, this interface has no isSet or unset method for Lax, so Lax can be read and
   * replaced here but not removed.
   */
  org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getLax();

  /**
   * Replaces the Lax value with one the caller has already built, for example a QNameAssertionType
   * taken from another parsed document.
   */
  void setLax(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType lax);

  /**
   * Creates a fresh Lax value inside this document and returns it so the caller can fill it in.
   * This is the usual step when building a document from newInstance() rather than parsing one.
   */
  org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewLax();

  /**
   * Static entry points for LaxDocument. newInstance gives an empty document, and the parse
   * overloads read one from text, files, URLs, byte streams, readers, StAX readers, DOM nodes and
   * XMLInputStreams, each offered with and without XmlOptions.
   */
  public static final class Factory {

    /**
     * Creates an empty document with default options. Attach content with addNewLax or setLax
     * before relying on getLax.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument newInstance() {
      // The loader comes from the current thread's context class loader, not from the class loader
      // used to resolve the type field. The cast to LaxDocument relies on the loader building an
      // object of LaxDocument.type.
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .newInstance(LaxDocument.type,
                                                                                                                      null);
    }

    /**
     * newInstance variant that hands caller XmlOptions to the loader. Null options give the same
     * result as newInstance().
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .newInstance(LaxDocument.type,
                                                                                                                      options);
    }

    /**
     * Parses an XML string as a LaxDocument with default options. Any parse failure is reported as
     * XmlException.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(xmlText,
                                                                                                                LaxDocument.type,
                                                                                                                null);
    }

    /**
     * String variant with caller options. parse(String) is this same call with null options.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument parse(java.lang.String xmlText,
                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(xmlText,
                                                                                                                LaxDocument.type,
                                                                                                                options);
    }

    /**
     * Reads a LaxDocument from a file. IOException covers opening and reading the file, and
     * XmlException covers the content.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                               java.io.IOException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(file,
                                                                                                                LaxDocument.type,
                                                                                                                null);
    }

    /**
     * File variant that forwards caller options. Since only a File is passed, the caller opens no
     * stream of its own.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument parse(java.io.File file,
                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                    java.io.IOException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(file,
                                                                                                                LaxDocument.type,
                                                                                                                options);
    }

    /**
     * Fetches and parses a document from a URL. Failures reaching or reading the resource come out
     * as IOException.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                                                                                                              java.io.IOException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(url,
                                                                                                                LaxDocument.type,
                                                                                                                null);
    }

    /**
     * URL variant with caller options, otherwise the same as parse(URL).
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument parse(java.net.URL url,
                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                    java.io.IOException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(url,
                                                                                                                LaxDocument.type,
                                                                                                                options);
    }

    /**
     * Parses from raw bytes, leaving encoding detection to the parser instead of the caller.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
                                                                                                                             java.io.IOException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(inputStream,
                                                                                                                LaxDocument.type,
                                                                                                                null);
    }

    /**
     * Byte-stream variant with caller options. Null makes it equivalent to parse(InputStream).
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument parse(java.io.InputStream inputStream,
                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                    java.io.IOException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(inputStream,
                                                                                                                LaxDocument.type,
                                                                                                                options);
    }

    /**
     * Parses already decoded characters from a Reader, so the encoding declared in the XML plays
     * no part in how they are read.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                                                                                                                   java.io.IOException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(reader,
                                                                                                                LaxDocument.type,
                                                                                                                null);
    }

    /**
     * Reader variant with caller options, otherwise the same as parse(Reader).
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument parse(java.io.Reader reader,
                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                    java.io.IOException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(reader,
                                                                                                                LaxDocument.type,
                                                                                                                options);
    }

    /**
     * Reads a LaxDocument from a StAX XMLStreamReader. No IOException is declared here, only
     * XmlException.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument parse(javax.xml.stream.XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(streamReader,
                                                                                                                LaxDocument.type,
                                                                                                                null);
    }

    /**
     * StAX variant with caller options.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument parse(javax.xml.stream.XMLStreamReader streamReader,
                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(streamReader,
                                                                                                                LaxDocument.type,
                                                                                                                options);
    }

    /**
     * Builds a LaxDocument from content already held as a DOM node. XmlException is the only
     * declared failure.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(node,
                                                                                                                LaxDocument.type,
                                                                                                                null);
    }

    /**
     * DOM variant with caller options, otherwise the same as parse(Node).
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument parse(org.w3c.dom.Node node,
                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(node,
                                                                                                                LaxDocument.type,
                                                                                                                options);
    }

    /**
     * Parses from an XmlBeans XMLInputStream, whose own read errors are declared as
     * XMLStreamException.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(xmlInputStream,
                                                                                                                LaxDocument.type,
                                                                                                                null);
    }

    /**
     * XMLInputStream variant with caller options.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(xmlInputStream,
                                                                                                                LaxDocument.type,
                                                                                                                options);
    }

    /**
     * Returns a stream that validates the given XMLInputStream's events against LaxDocument.type
     * as they are read, without building a LaxDocument.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream(xmlInputStream,
                                                                      LaxDocument.type,
                                                                      null);
    }

    /**
     * Validating-stream variant that forwards caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream(xmlInputStream,
                                                                      LaxDocument.type,
                                                                      options);
    }

    /**
     * The private constructor, together with the final modifier, stops Factory from being created
     * or extended elsewhere. It exists only to group the static methods.
     */
    private Factory() {
    } // No instance of this class allowed

  }
}
