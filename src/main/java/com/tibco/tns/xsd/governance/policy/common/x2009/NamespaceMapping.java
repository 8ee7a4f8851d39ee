package com.tibco.tns.xsd.governance.policy.common.x2009;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NamespaceMapping.
 *
 * This is a complex type.
 */
public interface NamespaceMapping extends XmlObject {
  /**
   * The type is resolved once, when this interface is first initialized. It goes through this
   * interface's own class loader, so the compiled schema resources must be visible to that loader.
   * The system name and handle are matched literally against those resources, so editing either
   * string by hand breaks every factory method below. The other types in this package use the same
   * system name, so they all resolve from one type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NamespaceMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("namespacemapping16f0type");

  /**
   * Gets the "prefix" element
   */
  public java.lang.String getPrefix();

  /**
   * Gets (as xml) the "prefix" element
   */
  public org.apache.xmlbeans.XmlString xgetPrefix();

  /**
   * True if has "prefix" element
   */
  public boolean isSetPrefix();

  /**
   * Sets the "prefix" element
   */
  public void setPrefix(java.lang.String prefix);

  /**
   * Sets (as xml) the "prefix" element
   */
  public void xsetPrefix(org.apache.xmlbeans.XmlString prefix);

  /**
   * Unsets the "prefix" element
   */
  public void unsetPrefix();

  /**
   * Gets the "uri" element
   */
  public java.lang.String getUri();

  /**
   * Gets (as xml) the "uri" element
   */
  public org.apache.xmlbeans.XmlString xgetUri();

  /**
   * Sets the "uri" element
   */
  public void setUri(java.lang.String uri);

  /**
   * Sets (as xml) the "uri" element
   */
  public void xsetUri(org.apache.xmlbeans.XmlString uri);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty NamespaceMapping through the thread's context type loader, which is not the
     * class loader used for type. Only prefix has isSet and unset methods, so uri cannot be tested
     * for or removed, and a fresh instance carries no uri until setUri is called.
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping newInstance() {
      return (com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping) XmlBeans.getContextTypeLoader().newInstance(com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping.type, null);
    }

    /**
     * Works like newInstance() but hands options to the loader. A null options gives the same
     * result as the no-argument form, which passes null itself.
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping newInstance(XmlOptions options) {
      return (com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping) XmlBeans.getContextTypeLoader().newInstance(com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping.type, options);
    }

    /**
     * Parses the XML text out of the given string.  Will throw an XmlException if the
     * string does not contain exactly one XML element that is a valid NamespaceMapping.
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Passing type ties the result to NamespaceMapping, which is what lets the cast succeed.
      // Null options leaves every load setting at the library default.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping.type, null);
    }

    /**
     * Parses the XML text out of the given string.  Will throw an XmlException if the
     * string does not contain exactly one XML element that is a valid NamespaceMapping.
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options go straight to the loader unchanged. This method adds no settings of its own.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping.type, options);
    }

    /**
     * Parses the XML text out of the given file.  Will throw an XmlException if the
     * file does not contain exactly one XML element that is a valid NamespaceMapping.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures reading the file surface as IOException and failures in the XML as XmlException.
      // Because they stay separate, callers can tell a missing file from bad content.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping) XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping.type, null);
    }

    /**
     * Parses the XML text out of the given file.  Will throw an XmlException if the
     * file does not contain exactly one XML element that is a valid NamespaceMapping.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(File), with options passed through to the loader.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping) XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping.type, options);
    }

    /**
     * Parses the XML text out of the given URL.  Will throw an XmlException if the
     * URL does not contain exactly one XML element that is a valid NamespaceMapping.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself. Any IOException from fetching it propagates to the caller
      // unchanged.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping) XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping.type, null);
    }

    /**
     * Parses the XML text out of the given URL.  Will throw an XmlException if the
     * URL does not contain exactly one XML element that is a valid NamespaceMapping.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(URL), with options passed through.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping) XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping.type, options);
    }

    /**
     * Parses the XML text out of the given input stream.  Will throw an XmlException if the
     * input stream does not contain exactly one XML element that is a valid NamespaceMapping.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as bytes, so the character encoding comes from the XML itself or from
      // the loader's defaults, not from this method.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping) XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping.type, null);
    }

    /**
     * Parses the XML text out of the given input stream.  Will throw an XmlException if the
     * input stream does not contain exactly one XML element that is a valid NamespaceMapping.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(InputStream), with options passed through.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping) XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping.type, options);
    }

    /**
     * Parses the XML text out of the given Reader.  Will throw an XmlException if the
     * Reader does not contain exactly one XML element that is a valid NamespaceMapping.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies characters, so an encoding named in the XML declaration does not
      // change how the text is decoded.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping) XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping.type, null);
    }

    /**
     * Parses the XML text out of the given Reader.  Will throw an XmlException if the
     * Reader does not contain exactly one XML element that is a valid NamespaceMapping.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(Reader), with options passed through.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping) XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping.type, options);
    }

    /**
     * Parses the XML text out of the given XMLStreamReader.  Will throw an XmlException if the
     * XMLStreamReader does not contain exactly one XML element that is a valid NamespaceMapping.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here. Input is done by the caller's reader, so no
      // IOException can reach this method's signature.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping.type, null);
    }

    /**
     * Parses the XML text out of the given XMLStreamReader.  Will throw an XmlException if the
     * XMLStreamReader does not contain exactly one XML element that is a valid NamespaceMapping.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as parse(XMLStreamReader), with options passed through.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping.type, options);
    }

    /**
     * Parses the XML text out of the given node.  Will throw an XmlException if the
     * node does not contain exactly one XML element that is a valid NamespaceMapping.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The given DOM node is the source of the document. As with the stream reader form, only
      // XmlException is declared.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping) XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping.type, null);
    }

    /**
     * Parses the XML text out of the given node.  Will throw an XmlException if the
     * node does not contain exactly one XML element that is a valid NamespaceMapping.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as parse(Node), with options passed through.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping) XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping.type, options);
    }

    /** Parses the XML out of the given XMLInputStream. */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This form takes the XmlBeans XMLInputStream, not the javax.xml.stream reader, and it
      // declares that library's own stream exception as well as XmlException.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping.type, null);
    }

    /** Parses the XML out of the given XMLInputStream. */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as parse(XMLInputStream), with options passed through.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping.type, options);
    }

    /** Wraps the given XMLInputStream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper only. Checking against type happens as the caller pulls events from the
      // returned stream, not in this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping.type, null);
    }

    /** Wraps the given XMLInputStream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the form above, with options passed through to the validating wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.tns.xsd.governance.policy.common.x2009.NamespaceMapping.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
