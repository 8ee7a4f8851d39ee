/*
 * Wraps an XML document whose single root element carries a QNameAssertionType, and offers a
 * nested Factory to create or load it. The static type field resolves this interface's schema type
 * once. Each Factory method passes it to the context type loader together with the input and
 * optional XmlOptions. The newInstance and parse methods cast what the loader returns to this
 * interface, and the returned document's accessors then read, replace or append that root element.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Basic256(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702) element.
 *
 * This is a complex type.
 */
public interface Basic256Document extends XmlObject {
  /**
   * Evaluated on first use of the interface. The type system is found by its name through this
   * interface's class loader, then resolveHandle picks the document type out of it. The Factory
   * methods below depend on this value, so the lookup happens no later than the first factory
   * call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          Basic256Document.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
      .resolveHandle("basic256cf96doctype");

  /**
   * Gets the Basic256 element
   */
  QNameAssertionType getBasic256();

  /**
   * Sets the Basic256 element
   */
  void setBasic256(QNameAssertionType basic256);

  /**
   * Appends and returns a new empty Basic256 element
   */
  QNameAssertionType addNewBasic256();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Goes through the loader tied to the current thread's context class loader. A null options
     * argument leaves the loader's defaults in place, and the new document is built directly from
     * this type, which is why the cast succeeds.
     */
    public static Basic256Document newInstance() {
      return (Basic256Document) XmlBeans.getContextTypeLoader().newInstance(Basic256Document.type, null);
    }

    public static Basic256Document newInstance(XmlOptions options) {
      return (Basic256Document) XmlBeans.getContextTypeLoader().newInstance(Basic256Document.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static Basic256Document parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the string as a complete XML document for this type, and invalid XML is reported as
      // XmlException. The overloads that follow repeat this shape for other input sources.
      return (Basic256Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Basic256Document.type, null);
    }

    public static Basic256Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (Basic256Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Basic256Document.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static Basic256Document parse(java.io.File file) throws XmlException, IOException {
      // Besides XmlException for bad content, opening or reading the file may throw IOException.
      return (Basic256Document) XmlBeans.getContextTypeLoader().parse(file, Basic256Document.type, null);
    }

    public static Basic256Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (Basic256Document) XmlBeans.getContextTypeLoader().parse(file, Basic256Document.type, options);
    }

    /**
     * The URL's content is retrieved and then parsed, so either retrieval or content errors may be
     * thrown.
     */
    public static Basic256Document parse(java.net.URL u) throws XmlException, IOException {
      return (Basic256Document) XmlBeans.getContextTypeLoader().parse(u, Basic256Document.type, null);
    }

    public static Basic256Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (Basic256Document) XmlBeans.getContextTypeLoader().parse(u, Basic256Document.type, options);
    }

    /**
     * Byte input lets the XML declaration decide the character encoding.
     */
    public static Basic256Document parse(java.io.InputStream is) throws XmlException, IOException {
      return (Basic256Document) XmlBeans.getContextTypeLoader().parse(is, Basic256Document.type, null);
    }

    public static Basic256Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Basic256Document) XmlBeans.getContextTypeLoader().parse(is, Basic256Document.type, options);
    }

    /**
     * Characters from the reader are already decoded, so an in-document encoding declaration is
     * not used to read them.
     */
    public static Basic256Document parse(java.io.Reader r) throws XmlException, IOException {
      return (Basic256Document) XmlBeans.getContextTypeLoader().parse(r, Basic256Document.type, null);
    }

    public static Basic256Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (Basic256Document) XmlBeans.getContextTypeLoader().parse(r, Basic256Document.type, options);
    }

    /**
     * Reads events from a caller-supplied StAX reader and declares only XmlException.
     */
    public static Basic256Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (Basic256Document) XmlBeans.getContextTypeLoader().parse(sr, Basic256Document.type, null);
    }

    public static Basic256Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Basic256Document) XmlBeans.getContextTypeLoader().parse(sr, Basic256Document.type, options);
    }

    /**
     * Starts from a DOM node already in memory, so no IOException can be declared.
     */
    public static Basic256Document parse(org.w3c.dom.Node node) throws XmlException {
      return (Basic256Document) XmlBeans.getContextTypeLoader().parse(node, Basic256Document.type, null);
    }

    public static Basic256Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (Basic256Document) XmlBeans.getContextTypeLoader().parse(node, Basic256Document.type, options);
    }

    /**
     * XMLStreamException reports errors from the XmlBeans event stream itself.
     */
    public static Basic256Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Basic256Document) XmlBeans.getContextTypeLoader().parse(xis, Basic256Document.type, null);
    }

    public static Basic256Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Basic256Document) XmlBeans.getContextTypeLoader().parse(xis, Basic256Document.type, options);
    }

    /**
     * Instead of a document, returns a stream repeating the events of xis while validating them
     * against this type as the caller consumes it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Basic256Document.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Basic256Document.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
