package com.tibco.tns.xsd.governance.policy.common.x2009;

/**
 * A document containing one XSLT element.
 */
public interface XSLTDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The handle names the document type, the one that wraps a single XSLT element, not
   * StylesheetTemplate itself. It resolves from the same type system name as the other types here,
   * through this interface's class loader, once at first use. Both strings must match the compiled
   * resources exactly.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("xslt34b0doctype");

  /**
   * Gets the "XSLT" element
   */
  public com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate getXSLT();

  /**
   * Sets the "XSLT" element
   */
  public void setXSLT(com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate XSLT);

  /**
   * Appends and returns a new empty "XSLT" element
   */
  public com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate addNewXSLT();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new document starts with no XSLT element, so getXSLT has nothing to return until setXSLT
     * or addNewXSLT is called. Creation goes through the thread's context type loader, not the
     * class loader used for type.
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument newInstance() {
      return (com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument.type, null);
    }

    /**
     * Works like newInstance(), with options handed to the loader. A null options matches the
     * no-argument form.
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument.type, options);
    }

    /**
     * Parses the XML text out of the given string.  Will throw an XmlException if the
     * string does not contain exactly one XML element that is a valid XSLTDocument.
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Passing the document type means the text is read as a whole document holding one XSLT
      // element, not as a bare StylesheetTemplate. Null options keeps library defaults.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument.type, null);
    }

    /**
     * Parses the XML text out of the given string.  Will throw an XmlException if the
     * string does not contain exactly one XML element that is a valid XSLTDocument.
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options pass straight through, and the document type is still fixed by type.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument.type, options);
    }

    /**
     * Parses the XML text out of the given file.  Will throw an XmlException if the
     * file does not contain exactly one XML element that is a valid XSLTDocument.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The two failure kinds stay apart: IOException for reading the file, XmlException for its
      // content.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument.type, null);
    }

    /**
     * Parses the XML text out of the given file.  Will throw an XmlException if the
     * file does not contain exactly one XML element that is a valid XSLTDocument.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(File), with options passed through.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument.type, options);
    }

    /**
     * Parses the XML text out of the given URL.  Will throw an XmlException if the
     * URL does not contain exactly one XML element that is a valid XSLTDocument.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL itself. Fetch errors propagate as IOException unchanged.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument.type, null);
    }

    /**
     * Parses the XML text out of the given URL.  Will throw an XmlException if the
     * URL does not contain exactly one XML element that is a valid XSLTDocument.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(URL), with options passed through.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument.type, options);
    }

    /**
     * Parses the XML text out of the given input stream.  Will throw an XmlException if the
     * input stream does not contain exactly one XML element that is a valid XSLTDocument.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader decodes the bytes, so the encoding comes from the XML or the loader's defaults.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument.type, null);
    }

    /**
     * Parses the XML text out of the given input stream.  Will throw an XmlException if the
     * input stream does not contain exactly one XML element that is a valid XSLTDocument.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(InputStream), with options passed through.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument.type, options);
    }

    /**
     * Parses the XML text out of the given Reader.  Will throw an XmlException if the
     * Reader does not contain exactly one XML element that is a valid XSLTDocument.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader yields decoded characters, so an encoding in the XML declaration does not alter
      // them.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument.type, null);
    }

    /**
     * Parses the XML text out of the given Reader.  Will throw an XmlException if the
     * Reader does not contain exactly one XML element that is a valid XSLTDocument.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(Reader), with options passed through.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument.type, options);
    }

    /**
     * Parses the XML text out of the given XMLStreamReader.  Will throw an XmlException if the
     * XMLStreamReader does not contain exactly one XML element that is a valid XSLTDocument.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Input is driven by the caller's reader, so only XmlException is declared.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument.type, null);
    }

    /**
     * Parses the XML text out of the given XMLStreamReader.  Will throw an XmlException if the
     * XMLStreamReader does not contain exactly one XML element that is a valid XSLTDocument.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as parse(XMLStreamReader), with options passed through.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument.type, options);
    }

    /**
     * Parses the XML text out of the given node.  Will throw an XmlException if the
     * node does not contain exactly one XML element that is a valid XSLTDocument.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node supplies the document content. Only XmlException is declared.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument.type, null);
    }

    /**
     * Parses the XML text out of the given node.  Will throw an XmlException if the
     * node does not contain exactly one XML element that is a valid XSLTDocument.
     * (or is invalid).
     */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as parse(Node), with options passed through.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument.type, options);
    }

    /** Parses the XML out of the given XMLInputStream. */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans XMLInputStream, not javax.xml.stream, and declares its stream
      // exception as well.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument.type, null);
    }

    /** Parses the XML out of the given XMLInputStream. */
    public static com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as parse(XMLInputStream), with options passed through.
      return (com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument.type, options);
    }

    /** Wraps the given XMLInputStream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Checking against the document type happens while the returned stream is read, not in this
      // call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument.type, null);
    }

    /** Wraps the given XMLInputStream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the form above, with options passed through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.tns.xsd.governance.policy.common.x2009.XSLTDocument.type, options);
    }

    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
