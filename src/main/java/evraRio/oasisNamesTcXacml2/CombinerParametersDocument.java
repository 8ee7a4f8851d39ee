/*
 * Wraps a whole XML document whose root element is CombinerParameters, of type
 * CombinerParametersType, so that the element can be parsed from, or built as, a complete document
 * through XmlBeans. The type field is resolved by handle from the same compiled type system the
 * two sibling interfaces name, found through this interface's class loader. Factory hands that
 * SchemaType to the current thread's context type loader for every creation, parse and validation
 * call, passing null options in each form that has no XmlOptions parameter. A new instance starts
 * without its root element; addNewCombinerParameters or setCombinerParameters supplies it, and the
 * parameter list is then built through CombinerParametersType.
 */
package evraRio.oasisNamesTcXacml2;

/**
 * A document containing one CombinerParameters(@urn:oasis:names:tc:xacml:2.0:policy:schema:os)
 *
 * This is a complex type.
 */
public interface CombinerParametersDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A convenience <code>org.apache.xmlbeans.SchemaType</code> property corresponding to
   * the XML type for the CombinerParameters(@urn:oasis:names:tc:xacml:2.0:policy:schema:os)
   * element.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          CombinerParametersDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F"
).resolveHandle(
              "combinerparametersdfb3doctype"
            );
  /**
   * Gets the "CombinerParameters" element
   */
  evraRio.oasisNamesTcXacml2.CombinerParametersType getCombinerParameters();
  /**
   * Sets the "CombinerParameters" element
   */
  void setCombinerParameters(evraRio.oasisNamesTcXacml2.CombinerParametersType combinerParameters);
  /**
   * Appends and returns a new empty "CombinerParameters" element
   */
  evraRio.oasisNamesTcXacml2.CombinerParametersType addNewCombinerParameters();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty document with default settings; callers normally follow this with
     * addNewCombinerParameters to create the root element before filling it.
     */
    public static evraRio.oasisNamesTcXacml2.CombinerParametersDocument newInstance() {
      // The loader builds the object for this document SchemaType and returns it as XmlObject,
      // which the cast narrows to this interface.
      return (evraRio.oasisNamesTcXacml2.CombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Passing null options makes this identical to newInstance(), since both end in the same
     * loader call.
     */
    public static evraRio.oasisNamesTcXacml2.CombinerParametersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static evraRio.oasisNamesTcXacml2.CombinerParametersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text must be a full document whose root element is CombinerParameters in the policy
      // schema namespace; the loader rejects a different root element with XmlException, just as
      // it does malformed XML.
      return (evraRio.oasisNamesTcXacml2.CombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Options variant of the string parse; whatever load options the caller sets apply to this one
     * call.
     */
    public static evraRio.oasisNamesTcXacml2.CombinerParametersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static evraRio.oasisNamesTcXacml2.CombinerParametersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file is left to the loader, so a missing or unreadable path raises
      // IOException, while content problems raise XmlException.
      return (evraRio.oasisNamesTcXacml2.CombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static evraRio.oasisNamesTcXacml2.CombinerParametersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * The loader resolves and opens the URL itself; failures to reach the resource surface as
     * IOException.
     */
    public static evraRio.oasisNamesTcXacml2.CombinerParametersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static evraRio.oasisNamesTcXacml2.CombinerParametersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * For byte input such as an already open stream; the XML parser determines the character
     * encoding from the bytes it reads.
     */
    public static evraRio.oasisNamesTcXacml2.CombinerParametersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static evraRio.oasisNamesTcXacml2.CombinerParametersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Character-based counterpart of the InputStream overload, for text that has already been
     * decoded.
     */
    public static evraRio.oasisNamesTcXacml2.CombinerParametersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static evraRio.oasisNamesTcXacml2.CombinerParametersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Pulls events from a StAX reader; only XmlException is declared because no java.io source is
     * opened here.
     */
    public static evraRio.oasisNamesTcXacml2.CombinerParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static evraRio.oasisNamesTcXacml2.CombinerParametersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Accepts a DOM node instead of text, so no character parsing takes place; XmlException still
     * reports content that the loader cannot type as this document.
     */
    public static evraRio.oasisNamesTcXacml2.CombinerParametersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static evraRio.oasisNamesTcXacml2.CombinerParametersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * The XmlBeans event stream forms report stream errors as XMLStreamException rather than
     * IOException.
     */
    public static evraRio.oasisNamesTcXacml2.CombinerParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static evraRio.oasisNamesTcXacml2.CombinerParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Builds no document object; it returns a stream that yields the events of xis while the
     * loader checks them against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Passing null options gives the same loader call as the one-argument form above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Factory is final and this lone constructor is private, so Factory acts only as a namespace
     * for its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
