package com.tibco.tns.xsd.governance.policy.common.x2009;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StylesheetTemplate.
 *
 * This is a complex type.
 */
public interface StylesheetTemplate extends XmlFragment {
  /**
   * This type is resolved from the same type system name as the other types in this package,
   * through this interface's class loader, once at first use. The handle must match the compiled
   * resources exactly. If the type system cannot be loaded, initializing this interface fails, and
   * so does every factory call.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StylesheetTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("stylesheettemplated39btype");

  /**
   * Gets the "stylesheet" element
   */
  public java.lang.String getStylesheet();

  /**
   * Gets (as xml) the "stylesheet" element
   */
  public org.apache.xmlbeans.XmlString xgetStylesheet();

  /**
   * Sets the "stylesheet" element
   */
  public void setStylesheet(java.lang.String stylesheet);

  /**
   * Sets (as xml) the "stylesheet" element
   */
  public void xsetStylesheet(org.apache.xmlbeans.XmlString stylesheet);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty StylesheetTemplate through the thread's context type loader. stylesheet has
     * no isSet or unset methods here, so callers can neither test for it nor remove it. A fresh
     * instance holds no stylesheet text until setStylesheet or xsetStylesheet is called.
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate newInstance() {
      return (com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate) XmlBeans.getContextTypeLoader().newInstance(com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate.type, null);
    }

    /**
     * Works like newInstance(), with options handed to the loader. A null options matches the
     * no-argument form.
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate newInstance(XmlOptions options) {
      return (com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate) XmlBeans.getContextTypeLoader().newInstance(com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate.type, options);
    }

    /**
     * Parses the XML text out of the given string.  Will throw an XmlException if the
     * string does not contain exactly one XML element that is a valid StylesheetTemplate.
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Passing type makes the loader build a StylesheetTemplate, which is what lets the cast
      // succeed. Null options means library defaults.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate.type, null);
    }

    /**
     * Parses the XML text out of the given string.  Will throw an XmlException if the
     * string does not contain exactly one XML element that is a valid StylesheetTemplate.
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are forwarded to the loader untouched.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate.type, options);
    }

    /**
     * Parses the XML text out of the given file.  Will throw an XmlException if the
     * file does not contain exactly one XML element that is a valid StylesheetTemplate.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read errors arrive as IOException and XML errors as XmlException, so the two causes
      // can be handled apart.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate.type, null);
    }

    /**
     * Parses the XML text out of the given file.  Will throw an XmlException if the
     * file does not contain exactly one XML element that is a valid StylesheetTemplate.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(File), with options passed through.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate.type, options);
    }

    /**
     * Parses the XML text out of the given URL.  Will throw an XmlException if the
     * URL does not contain exactly one XML element that is a valid StylesheetTemplate.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL. An IOException while fetching propagates unchanged.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate.type, null);
    }

    /**
     * Parses the XML text out of the given URL.  Will throw an XmlException if the
     * URL does not contain exactly one XML element that is a valid StylesheetTemplate.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(URL), with options passed through.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate.type, options);
    }

    /**
     * Parses the XML text out of the given input stream.  Will throw an XmlException if the
     * input stream does not contain exactly one XML element that is a valid StylesheetTemplate.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes from the stream are decoded by the loader, so the encoding is taken from the XML or
      // the loader's defaults.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate.type, null);
    }

    /**
     * Parses the XML text out of the given input stream.  Will throw an XmlException if the
     * input stream does not contain exactly one XML element that is a valid StylesheetTemplate.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(InputStream), with options passed through.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate.type, options);
    }

    /**
     * Parses the XML text out of the given Reader.  Will throw an XmlException if the
     * Reader does not contain exactly one XML element that is a valid StylesheetTemplate.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from the Reader are taken as already decoded. An encoding in the XML
      // declaration has no effect on them.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate.type, null);
    }

    /**
     * Parses the XML text out of the given Reader.  Will throw an XmlException if the
     * Reader does not contain exactly one XML element that is a valid StylesheetTemplate.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(Reader), with options passed through.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate.type, options);
    }

    /**
     * Parses the XML text out of the given XMLStreamReader.  Will throw an XmlException if the
     * XMLStreamReader does not contain exactly one XML element that is a valid StylesheetTemplate.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The caller's reader does the input, so only XmlException is declared.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate.type, null);
    }

    /**
     * Parses the XML text out of the given XMLStreamReader.  Will throw an XmlException if the
     * XMLStreamReader does not contain exactly one XML element that is a valid StylesheetTemplate.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as parse(XMLStreamReader), with options passed through.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate.type, options);
    }

    /**
     * Parses the XML text out of the given node.  Will throw an XmlException if the
     * node does not contain exactly one XML element that is a valid StylesheetTemplate.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the result from the given DOM node. Only XmlException is declared.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate.type, null);
    }

    /**
     * Parses the XML text out of the given node.  Will throw an XmlException if the
     * node does not contain exactly one XML element that is a valid StylesheetTemplate.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as parse(Node), with options passed through.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate.type, options);
    }

    /** Parses the XML out of the given XMLInputStream. */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream rather than javax.xml.stream, and declares that
      // library's stream exception too.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate.type, null);
    }

    /** Parses the XML out of the given XMLInputStream. */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as parse(XMLInputStream), with options passed through.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate.type, options);
    }

    /** Wraps the given XMLInputStream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Nothing is checked during this call. The returned stream checks against type as events are
      // read from it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate.type, null);
    }

    /** Wraps the given XMLInputStream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the form above, with options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate.type, options);
    }

    /**
     * The private constructor prevents instances, since Factory holds only static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
