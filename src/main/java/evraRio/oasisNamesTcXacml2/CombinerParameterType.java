/*
 * Maps the XML complex type for one combiner parameter, a single AttributeValue child element plus
 * a ParameterName attribute, onto a Java interface backed by the XmlBeans runtime. The static type
 * field looks this schema type up once, by its handle, in a compiled type system that is found
 * through this interface's class loader. Each Factory method passes that SchemaType to the type
 * loader of the current thread's context class loader, which either creates an empty instance or
 * parses input into one. The resulting object is then read and changed through the accessors
 * declared here, and CombinerParametersType collects these objects in an ordered sequence.
 */
package evraRio.oasisNamesTcXacml2;

/**
 * An XML schema type for CombinerParameterType(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 * This is a complex type.
 */
public interface CombinerParameterType extends org.apache.xmlbeans.XmlObject {
  /**
   * A convenience <code>org.apache.xmlbeans.SchemaType</code> property corresponding to
   * the XML schema type <code>CombinerParameterType(@urn:oasis:names:tc:xacml:2.0:policy:schema:os)</code>.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          CombinerParameterType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F"
).resolveHandle(
              "combinerparametertype2b84type"
            );
  /**
   * Gets the "AttributeValue" element.
   */
  evraRio.oasisNamesTcXacml2.AttributeValueType getAttributeValue();
  /**
   * Sets the "AttributeValue" element.
   */
  void setAttributeValue(evraRio.oasisNamesTcXacml2.AttributeValueType attributeValue);
  /**
   * Appends and returns a new empty "AttributeValue" element.
   */
  evraRio.oasisNamesTcXacml2.AttributeValueType addNewAttributeValue();

  /**
   * Gets the "ParameterName" attribute.
   */
  java.lang.String getParameterName();

  /**
   * Gets (as xml) the "ParameterName" attribute.
   */
  org.apache.xmlbeans.XmlString xgetParameterName();

  /**
   * Sets the "ParameterName" attribute.
   */
  void setParameterName(java.lang.String parameterName);

  /**
   * Sets (as xml) the "ParameterName" attribute.
   */
  void xsetParameterName(org.apache.xmlbeans.XmlString parameterName);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty CombinerParameterType with default settings, since null options are passed;
     * it has no AttributeValue child and no ParameterName attribute until setAttributeValue,
     * addNewAttributeValue or setParameterName fills them in.
     */
    public static evraRio.oasisNamesTcXacml2.CombinerParameterType newInstance() {
      // The loader returns a plain XmlObject; because it was asked for this interface's
      // SchemaType, the cast only narrows that declared return type.
      return (evraRio.oasisNamesTcXacml2.CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Makes the same loader call as newInstance() except that the caller's XmlOptions are passed
     * through, so a null argument gives exactly the no-argument result.
     */
    public static evraRio.oasisNamesTcXacml2.CombinerParameterType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (evraRio.oasisNamesTcXacml2.CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static evraRio.oasisNamesTcXacml2.CombinerParameterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the entire string as content of this complex type; text that is not well-formed XML
      // raises XmlException and no object is returned.
      return (evraRio.oasisNamesTcXacml2.CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Each input kind below comes in this pair: the form without options is the same call with
     * null options, so per-call parse settings travel only through this argument.
     */
    public static evraRio.oasisNamesTcXacml2.CombinerParameterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (evraRio.oasisNamesTcXacml2.CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static evraRio.oasisNamesTcXacml2.CombinerParameterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself, so a missing or unreadable path raises
      // IOException, while content that cannot be parsed raises XmlException.
      return (evraRio.oasisNamesTcXacml2.CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static evraRio.oasisNamesTcXacml2.CombinerParameterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (evraRio.oasisNamesTcXacml2.CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * The loader opens the URL, so failures to reach or read the named resource surface as
     * IOException.
     */
    public static evraRio.oasisNamesTcXacml2.CombinerParameterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (evraRio.oasisNamesTcXacml2.CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static evraRio.oasisNamesTcXacml2.CombinerParameterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (evraRio.oasisNamesTcXacml2.CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Reads bytes from the stream's current position; the XML parser works out the character
     * encoding from those bytes.
     */
    public static evraRio.oasisNamesTcXacml2.CombinerParameterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (evraRio.oasisNamesTcXacml2.CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static evraRio.oasisNamesTcXacml2.CombinerParameterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (evraRio.oasisNamesTcXacml2.CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Character input counterpart of the InputStream overload, for text that has already been
     * decoded into characters.
     */
    public static evraRio.oasisNamesTcXacml2.CombinerParameterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (evraRio.oasisNamesTcXacml2.CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static evraRio.oasisNamesTcXacml2.CombinerParameterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (evraRio.oasisNamesTcXacml2.CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Takes events from a StAX reader; only XmlException is declared because no java.io source is
     * opened here.
     */
    public static evraRio.oasisNamesTcXacml2.CombinerParameterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (evraRio.oasisNamesTcXacml2.CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static evraRio.oasisNamesTcXacml2.CombinerParameterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (evraRio.oasisNamesTcXacml2.CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Builds the typed object from an existing DOM node rather than from text.
     */
    public static evraRio.oasisNamesTcXacml2.CombinerParameterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (evraRio.oasisNamesTcXacml2.CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static evraRio.oasisNamesTcXacml2.CombinerParameterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (evraRio.oasisNamesTcXacml2.CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Reads from the XmlBeans event stream API, whose read errors come back as XMLStreamException
     * rather than IOException.
     */
    public static evraRio.oasisNamesTcXacml2.CombinerParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (evraRio.oasisNamesTcXacml2.CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static evraRio.oasisNamesTcXacml2.CombinerParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (evraRio.oasisNamesTcXacml2.CombinerParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Builds no CombinerParameterType; it returns a stream over the events of xis that the loader
     * checks against this schema type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Passing null options here makes the same call as the one-argument form above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * With Factory final and this its only constructor, the class can be neither instantiated nor
     * extended and serves purely as a holder for the static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
