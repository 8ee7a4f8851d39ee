/*
 * Gives a typed XmlBeans view of an XML document whose root element holds a QNameAssertionType
 * value, plus a nested Factory that creates or reads such documents. The static type field ties
 * the interface to its schema type. Each Factory method hands that field, the input and optional
 * XmlOptions to the context type loader. The newInstance and parse methods then cast the result to
 * this interface, so callers normally obtain a document through Factory first and then use the
 * get, set and addNew accessors on its root element.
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
 * A document containing one Basic192Sha256Rsa15(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702) element.
 *
 * This is a complex type.
 */
public interface Basic192Sha256Rsa15Document extends XmlObject {
  /**
   * Set when the interface is first initialized. The type system is located by name through this
   * interface's own class loader, and resolveHandle selects the document type inside it. Every
   * Factory method reads this field, so the first factory call is what triggers the lookup.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          Basic192Sha256Rsa15Document.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
      .resolveHandle("basic192sha256rsa153ba0doctype");

  /**
   * Gets the Basic192Sha256Rsa15 element
   */
  QNameAssertionType getBasic192Sha256Rsa15();

  /**
   * Sets the Basic192Sha256Rsa15 element
   */
  void setBasic192Sha256Rsa15(QNameAssertionType basic192Sha256Rsa15);

  /**
   * Appends and returns a new empty Basic192Sha256Rsa15 element
   */
  QNameAssertionType addNewBasic192Sha256Rsa15();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Uses the loader bound to the current thread's context class loader. Passing null for options
     * means that loader's defaults apply. The cast holds because the instance is built from the
     * given type.
     */
    public static Basic192Sha256Rsa15Document newInstance() {
      return (Basic192Sha256Rsa15Document) XmlBeans.getContextTypeLoader().newInstance(Basic192Sha256Rsa15Document.type,
          null);
    }

    public static Basic192Sha256Rsa15Document newInstance(XmlOptions options) {
      return (Basic192Sha256Rsa15Document) XmlBeans.getContextTypeLoader().newInstance(Basic192Sha256Rsa15Document.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static Basic192Sha256Rsa15Document parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string and binds it to this document type, and malformed XML surfaces as
      // XmlException. The later parse overloads follow the same pattern and differ only in where
      // the XML comes from.
      return (Basic192Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          Basic192Sha256Rsa15Document.type, null);
    }

    public static Basic192Sha256Rsa15Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (Basic192Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Basic192Sha256Rsa15Document.type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static Basic192Sha256Rsa15Document parse(java.io.File file) throws XmlException, IOException {
      // Reading the file can fail with IOException, which is reported apart from XmlException for
      // bad content.
      return (Basic192Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse(file, Basic192Sha256Rsa15Document.type,
          null);
    }

    public static Basic192Sha256Rsa15Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (Basic192Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse(file, Basic192Sha256Rsa15Document.type,
          options);
    }

    /**
     * The XML is fetched from the URL before parsing, so both I/O and content errors are possible.
     */
    public static Basic192Sha256Rsa15Document parse(java.net.URL u) throws XmlException, IOException {
      return (Basic192Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse(u, Basic192Sha256Rsa15Document.type, null);
    }

    public static Basic192Sha256Rsa15Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (Basic192Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse(u, Basic192Sha256Rsa15Document.type,
          options);
    }

    /**
     * The stream supplies raw bytes, so the character encoding is taken from the XML itself.
     */
    public static Basic192Sha256Rsa15Document parse(java.io.InputStream is) throws XmlException, IOException {
      return (Basic192Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse(is, Basic192Sha256Rsa15Document.type, null);
    }

    public static Basic192Sha256Rsa15Document parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (Basic192Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse(is, Basic192Sha256Rsa15Document.type,
          options);
    }

    /**
     * The reader supplies already-decoded characters, so an encoding declared inside the XML does
     * not affect how the text is read.
     */
    public static Basic192Sha256Rsa15Document parse(java.io.Reader r) throws XmlException, IOException {
      return (Basic192Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse(r, Basic192Sha256Rsa15Document.type, null);
    }

    public static Basic192Sha256Rsa15Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (Basic192Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse(r, Basic192Sha256Rsa15Document.type,
          options);
    }

    /**
     * Takes XML events from a StAX reader the caller supplies rather than raw text. Only
     * XmlException is declared.
     */
    public static Basic192Sha256Rsa15Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (Basic192Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse(sr, Basic192Sha256Rsa15Document.type, null);
    }

    public static Basic192Sha256Rsa15Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Basic192Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse(sr, Basic192Sha256Rsa15Document.type,
          options);
    }

    /**
     * Binds an existing DOM node instead of parsing text, so no IOException is declared.
     */
    public static Basic192Sha256Rsa15Document parse(org.w3c.dom.Node node) throws XmlException {
      return (Basic192Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse(node, Basic192Sha256Rsa15Document.type, null);
    }

    public static Basic192Sha256Rsa15Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (Basic192Sha256Rsa15Document) XmlBeans.getContextTypeLoader()
          .parse(node, Basic192Sha256Rsa15Document.type, options);
    }

    /**
     * Read errors from this XmlBeans event stream arrive as XMLStreamException, alongside
     * XmlException.
     */
    public static Basic192Sha256Rsa15Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Basic192Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse(xis, Basic192Sha256Rsa15Document.type, null);
    }

    public static Basic192Sha256Rsa15Document parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (Basic192Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse(xis, Basic192Sha256Rsa15Document.type,
          options);
    }

    /**
     * Produces no document. It returns a stream over the same events as xis that checks them
     * against this document type while the caller reads it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Basic192Sha256Rsa15Document.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Basic192Sha256Rsa15Document.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
