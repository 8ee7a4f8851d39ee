/*
 * Represents, as a typed XmlBeans object, an XML document with one root element holding a
 * QNameAssertionType, and bundles a Factory for creating or loading it. The static type field
 * fixes the schema type once for the interface. Each Factory method passes it to the context type
 * loader along with the caller's input and optional XmlOptions. The newInstance and parse methods
 * cast the returned object to this interface, after which the accessors work on the document's
 * root element.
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
 * A document containing one Basic256Rsa15(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702) element.
 *
 * This is a complex type.
 */
public interface Basic256Rsa15Document extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The named type system is loaded through this
   * interface's class loader, and resolveHandle returns the document type it contains. All Factory
   * methods read this value, so the lookup runs by the time of the first factory call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          Basic256Rsa15Document.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
      .resolveHandle("basic256rsa15ee9edoctype");

  /**
   * Gets the Basic256Rsa15 element
   */
  QNameAssertionType getBasic256Rsa15();

  /**
   * Sets the Basic256Rsa15 element
   */
  void setBasic256Rsa15(QNameAssertionType basic256Rsa15);

  /**
   * Appends and returns a new empty Basic256Rsa15 element
   */
  QNameAssertionType addNewBasic256Rsa15();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new empty document comes from the loader of the current thread's context class loader.
     * Null options mean default behaviour, and because the instance is made from this type, the
     * cast is valid.
     */
    public static Basic256Rsa15Document newInstance() {
      return (Basic256Rsa15Document) XmlBeans.getContextTypeLoader().newInstance(Basic256Rsa15Document.type, null);
    }

    public static Basic256Rsa15Document newInstance(XmlOptions options) {
      return (Basic256Rsa15Document) XmlBeans.getContextTypeLoader().newInstance(Basic256Rsa15Document.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static Basic256Rsa15Document parse(java.lang.String xmlAsString) throws XmlException {
      // The string must be a whole XML document, and parse errors are thrown as XmlException. The
      // remaining overloads use the same call and change only the input source.
      return (Basic256Rsa15Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Basic256Rsa15Document.type, null);
    }

    public static Basic256Rsa15Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (Basic256Rsa15Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Basic256Rsa15Document.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static Basic256Rsa15Document parse(java.io.File file) throws XmlException, IOException {
      // IOException covers file access problems, kept apart from XmlException for invalid content.
      return (Basic256Rsa15Document) XmlBeans.getContextTypeLoader().parse(file, Basic256Rsa15Document.type, null);
    }

    public static Basic256Rsa15Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (Basic256Rsa15Document) XmlBeans.getContextTypeLoader().parse(file, Basic256Rsa15Document.type, options);
    }

    /**
     * Retrieves the document from the URL first, so retrieval errors and content errors can each
     * occur.
     */
    public static Basic256Rsa15Document parse(java.net.URL u) throws XmlException, IOException {
      return (Basic256Rsa15Document) XmlBeans.getContextTypeLoader().parse(u, Basic256Rsa15Document.type, null);
    }

    public static Basic256Rsa15Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (Basic256Rsa15Document) XmlBeans.getContextTypeLoader().parse(u, Basic256Rsa15Document.type, options);
    }

    /**
     * Because the input is bytes, the encoding comes from the XML declaration or the XML defaults.
     */
    public static Basic256Rsa15Document parse(java.io.InputStream is) throws XmlException, IOException {
      return (Basic256Rsa15Document) XmlBeans.getContextTypeLoader().parse(is, Basic256Rsa15Document.type, null);
    }

    public static Basic256Rsa15Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Basic256Rsa15Document) XmlBeans.getContextTypeLoader().parse(is, Basic256Rsa15Document.type, options);
    }

    /**
     * The reader already yields characters, so any encoding named in the XML is not used for
     * decoding.
     */
    public static Basic256Rsa15Document parse(java.io.Reader r) throws XmlException, IOException {
      return (Basic256Rsa15Document) XmlBeans.getContextTypeLoader().parse(r, Basic256Rsa15Document.type, null);
    }

    public static Basic256Rsa15Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (Basic256Rsa15Document) XmlBeans.getContextTypeLoader().parse(r, Basic256Rsa15Document.type, options);
    }

    /**
     * Builds the document from events pulled off a StAX reader the caller provides, declaring only
     * XmlException.
     */
    public static Basic256Rsa15Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (Basic256Rsa15Document) XmlBeans.getContextTypeLoader().parse(sr, Basic256Rsa15Document.type, null);
    }

    public static Basic256Rsa15Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Basic256Rsa15Document) XmlBeans.getContextTypeLoader().parse(sr, Basic256Rsa15Document.type, options);
    }

    /**
     * Binds a DOM node that is already parsed, so there is no IOException.
     */
    public static Basic256Rsa15Document parse(org.w3c.dom.Node node) throws XmlException {
      return (Basic256Rsa15Document) XmlBeans.getContextTypeLoader().parse(node, Basic256Rsa15Document.type, null);
    }

    public static Basic256Rsa15Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (Basic256Rsa15Document) XmlBeans.getContextTypeLoader().parse(node, Basic256Rsa15Document.type, options);
    }

    /**
     * XMLStreamException reports failures of the XmlBeans event stream.
     */
    public static Basic256Rsa15Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Basic256Rsa15Document) XmlBeans.getContextTypeLoader().parse(xis, Basic256Rsa15Document.type, null);
    }

    public static Basic256Rsa15Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Basic256Rsa15Document) XmlBeans.getContextTypeLoader().parse(xis, Basic256Rsa15Document.type, options);
    }

    /**
     * Returns a stream rather than a document. It yields the events of xis and checks them against
     * this type as they are read by the caller.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Basic256Rsa15Document.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Basic256Rsa15Document.type, options);
    }

    /**
     * Keeps Factory as a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
