/*
 * Provides a typed XmlBeans view of a document-level schema type that holds one LaxTsFirst value,
 * itself a QNameAssertionType, along with a nested Factory for building or parsing such documents.
 * The accessors let a caller read that value, replace it, or add a new one to fill in. Each
 * Factory method forwards the static type field to the loader returned by
 * XmlBeans.getContextTypeLoader() and casts what comes back to LaxTsFirstDocument. Overloads
 * without XmlOptions substitute null. The type field is resolved a single time, when the interface
 * initializes, through the class loader that loaded this interface.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * Being an XmlObject, a LaxTsFirstDocument supports the usual XmlBeans saving, validation and
 * copying. Beyond that it declares only the LaxTsFirst accessors and the type field tying it to
 * its schema type.
 */
public interface LaxTsFirstDocument extends org.apache.xmlbeans.XmlObject {

  // Schema type resolved from the compiled XmlBeans type system
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LaxTsFirstDocument.class.getClassLoader(),
                                                                                                                                              "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
                                                                          .resolveHandle("laxtsfirst14ffdoctype");

  /**
   * Returns the LaxTsFirst value as a QNameAssertionType, the same type LaxDocument uses for Lax.
   * No presence test or removal method is declared, so callers can read or replace the value
   * through this interface but cannot unset it.
   */
  org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getLaxTsFirst();

  /**
   * Replaces LaxTsFirst with a QNameAssertionType the caller already has, such as one obtained
   * from getLax on a LaxDocument, since both share that type.
   */
  void setLaxTsFirst(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType laxTsFirst);

  /**
   * Creates a new LaxTsFirst value within this document and hands it back for the caller to
   * populate. This is the natural next step after newInstance() when assembling a document in
   * code.
   */
  org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewLaxTsFirst();

  /**
   * Static entry points for LaxTsFirstDocument. newInstance produces an empty document, and the
   * parse overloads cover strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
   * XMLInputStreams. Every source has a form with XmlOptions and one without.
   */
  public static final class Factory {

    /**
     * Returns an empty LaxTsFirstDocument built with default options. It needs addNewLaxTsFirst or
     * setLaxTsFirst before it carries any LaxTsFirst content.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument newInstance() {
      // The loader is obtained through the calling thread's context class loader, which need not
      // be the loader that resolved the type field. The cast assumes the loader returns an
      // instance of LaxTsFirstDocument.type.
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(LaxTsFirstDocument.type,
                                                                                                                             null);
    }

    /**
     * Options-taking form of newInstance. The caller's XmlOptions go to the loader as given, and
     * null reproduces newInstance().
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(LaxTsFirstDocument.type,
                                                                                                                             options);
    }

    /**
     * Parses a whole XML string into a LaxTsFirstDocument with default options. Errors are raised
     * as XmlException.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(xmlText,
                                                                                                                       LaxTsFirstDocument.type,
                                                                                                                       null);
    }

    /**
     * String parser that passes the caller's options along. parse(String) is this call with null
     * in their place.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument parse(java.lang.String xmlText,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(xmlText,
                                                                                                                       LaxTsFirstDocument.type,
                                                                                                                       options);
    }

    /**
     * Parses a LaxTsFirstDocument from a file. IOException reports problems opening or reading it,
     * and XmlException reports problems with its content.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                                      java.io.IOException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(file,
                                                                                                                       LaxTsFirstDocument.type,
                                                                                                                       null);
    }

    /**
     * File parser with caller options. The caller passes only a File and so holds no stream that
     * needs closing.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument parse(java.io.File file,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                           java.io.IOException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(file,
                                                                                                                       LaxTsFirstDocument.type,
                                                                                                                       options);
    }

    /**
     * Retrieves the document at the URL and parses it. An unreachable or unreadable resource
     * results in IOException.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                                                                                                                     java.io.IOException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(url,
                                                                                                                       LaxTsFirstDocument.type,
                                                                                                                       null);
    }

    /**
     * URL parser that forwards caller options, otherwise matching parse(URL).
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument parse(java.net.URL url,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                           java.io.IOException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(url,
                                                                                                                       LaxTsFirstDocument.type,
                                                                                                                       options);
    }

    /**
     * Parses from undecoded bytes, so the parser, not the caller, works out the character
     * encoding.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
                                                                                                                                    java.io.IOException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(inputStream,
                                                                                                                       LaxTsFirstDocument.type,
                                                                                                                       null);
    }

    /**
     * InputStream parser with caller options. With null it matches parse(InputStream).
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument parse(java.io.InputStream inputStream,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                           java.io.IOException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(inputStream,
                                                                                                                       LaxTsFirstDocument.type,
                                                                                                                       options);
    }

    /**
     * Parses characters a Reader has already decoded, so an encoding in the XML declaration does
     * not affect how they are read.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                                                                                                                          java.io.IOException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(reader,
                                                                                                                       LaxTsFirstDocument.type,
                                                                                                                       null);
    }

    /**
     * Reader parser with caller options, otherwise matching parse(Reader).
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument parse(java.io.Reader reader,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                           java.io.IOException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(reader,
                                                                                                                       LaxTsFirstDocument.type,
                                                                                                                       options);
    }

    /**
     * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, with no
     * IOException as on the stream-based overloads.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument parse(javax.xml.stream.XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(streamReader,
                                                                                                                       LaxTsFirstDocument.type,
                                                                                                                       null);
    }

    /**
     * StAX parser that forwards caller options.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument parse(javax.xml.stream.XMLStreamReader streamReader,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(streamReader,
                                                                                                                       LaxTsFirstDocument.type,
                                                                                                                       options);
    }

    /**
     * Produces a LaxTsFirstDocument from a DOM node the caller already holds. XmlException is the
     * sole declared failure.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(node,
                                                                                                                       LaxTsFirstDocument.type,
                                                                                                                       null);
    }

    /**
     * DOM parser with caller options, otherwise matching parse(Node).
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument parse(org.w3c.dom.Node node,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(node,
                                                                                                                       LaxTsFirstDocument.type,
                                                                                                                       options);
    }

    /**
     * Parses from an XmlBeans XMLInputStream. Errors raised while reading that stream are declared
     * as XMLStreamException.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(xmlInputStream,
                                                                                                                       LaxTsFirstDocument.type,
                                                                                                                       null);
    }

    /**
     * XMLInputStream parser that forwards caller options.
     */
    public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsFirstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(xmlInputStream,
                                                                                                                       LaxTsFirstDocument.type,
                                                                                                                       options);
    }

    /**
     * Builds no document. It returns a stream that checks each event of the given XMLInputStream
     * against LaxTsFirstDocument.type as the caller consumes it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream(xmlInputStream,
                                                                      LaxTsFirstDocument.type,
                                                                      null);
    }

    /**
     * Options-taking form of the validating stream. The caller's XmlOptions reach the loader
     * unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream(xmlInputStream,
                                                                      LaxTsFirstDocument.type,
                                                                      options);
    }

    /**
     * Being private, this constructor, together with final on the class, keeps Factory from being
     * instantiated or subclassed elsewhere. Its static methods are the only way in.
     */
    private Factory() {
    } // No instance of this class allowed

  }
}
