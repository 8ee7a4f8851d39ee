/*
 * Represents the content of the CombinerParameters element: an ordered, index-addressed sequence
 * of CombinerParameter children, each one a CombinerParameterType. Callers read the whole sequence
 * as an array or one entry by position, count entries, replace entries, and grow or shrink the
 * sequence by inserting at a position, appending at the end or removing by position, so that
 * indices from 0 to sizeOfCombinerParameterArray() minus one address the current children. As in
 * the sibling types, the static type field resolves this schema type by handle from the shared
 * compiled type system, and the Factory methods hand it to the current thread's context type
 * loader to create, parse or validate instances.
 */
package evraRio.oasisNamesTcXacml2;

/**
 * An XML schema type for CombinerParametersType(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 * This is a complex type.
 */
public interface CombinerParametersType extends org.apache.xmlbeans.XmlObject {
  /**
   * A convenience <code>org.apache.xmlbeans.SchemaType</code> property corresponding to
   * the XML schema type <code>CombinerParametersType(@urn:oasis:names:tc:xacml:2.0:policy:schema:os)</code>.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          CombinerParametersType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F"
).resolveHandle(
              "combinerparameterstype947dtype"
            );
  /**
   * Gets array of all "CombinerParameter" elements
   */
  evraRio.oasisNamesTcXacml2.CombinerParameterType[] getCombinerParameterArray();
  /**
   * Gets ith "CombinerParameter" element
   */
  evraRio.oasisNamesTcXacml2.CombinerParameterType getCombinerParameterArray(int i);
  /**
   * Returns number of "CombinerParameter" element
   */
  int sizeOfCombinerParameterArray();
  /**
   * Sets array of all "CombinerParameter" element
   */
  void setCombinerParameterArray(evraRio.oasisNamesTcXacml2.CombinerParameterType[] combinerParameterArray);
  /**
   * Sets ith "CombinerParameter" element
   */
  void setCombinerParameterArray(int i, evraRio.oasisNamesTcXacml2.CombinerParameterType combinerParameter);
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CombinerParameter" element
   */
  evraRio.oasisNamesTcXacml2.CombinerParameterType insertNewCombinerParameter(int i);
  /**
   * Appends and returns a new empty value (as xml) as the last "CombinerParameter" element
   */
  evraRio.oasisNamesTcXacml2.CombinerParameterType addNewCombinerParameter();
  /**
   * Removes the ith "CombinerParameter" element
   */
  void removeCombinerParameter(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty CombinerParametersType with no CombinerParameter children, so
     * sizeOfCombinerParameterArray() reports 0 until entries are appended or inserted.
     */
    public static evraRio.oasisNamesTcXacml2.CombinerParametersType newInstance() {
      // The cast narrows the XmlObject the loader returns; the loader was asked for this
      // interface's SchemaType, so the object it builds is of this type.
      return (evraRio.oasisNamesTcXacml2.CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * With null options this makes exactly the same loader call as newInstance().
     */
    public static evraRio.oasisNamesTcXacml2.CombinerParametersType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static evraRio.oasisNamesTcXacml2.CombinerParametersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string into an object of this complex type, with the expected schema type fixed
      // by the type argument; malformed XML raises XmlException.
      return (evraRio.oasisNamesTcXacml2.CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Same string parse with caller-chosen load options; passing null reproduces the
     * single-argument form.
     */
    public static evraRio.oasisNamesTcXacml2.CombinerParametersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static evraRio.oasisNamesTcXacml2.CombinerParametersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the file; IOException covers reading failures and XmlException covers XML
      // that cannot be parsed as this type.
      return (evraRio.oasisNamesTcXacml2.CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static evraRio.oasisNamesTcXacml2.CombinerParametersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Reads from whatever resource the URL names, with connection or lookup failures reported as
     * IOException.
     */
    public static evraRio.oasisNamesTcXacml2.CombinerParametersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static evraRio.oasisNamesTcXacml2.CombinerParametersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Byte stream input; the XML parser works out the character encoding from the bytes and any
     * XML declaration.
     */
    public static evraRio.oasisNamesTcXacml2.CombinerParametersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static evraRio.oasisNamesTcXacml2.CombinerParametersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Character stream input; decoding has already happened in the Reader, so only the XML
     * structure is parsed here.
     */
    public static evraRio.oasisNamesTcXacml2.CombinerParametersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static evraRio.oasisNamesTcXacml2.CombinerParametersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * StAX input, where the reader supplies the events; only XmlException is declared because no
     * java.io source is opened.
     */
    public static evraRio.oasisNamesTcXacml2.CombinerParametersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static evraRio.oasisNamesTcXacml2.CombinerParametersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Types an existing DOM node as a CombinerParametersType without going through text.
     */
    public static evraRio.oasisNamesTcXacml2.CombinerParametersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static evraRio.oasisNamesTcXacml2.CombinerParametersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Input from the XmlBeans event stream API; stream faults arrive as XMLStreamException instead
     * of IOException.
     */
    public static evraRio.oasisNamesTcXacml2.CombinerParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static evraRio.oasisNamesTcXacml2.CombinerParametersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (evraRio.oasisNamesTcXacml2.CombinerParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a validating view of xis for this type instead of an object; the checks take place
     * only as the caller reads events through the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Null options make this identical to the one-argument form above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Factory is final with only this private constructor, so it exists solely to group the static
     * creators, parsers and validating stream builders.
     */
    private Factory() { } // No instance of this class allowed
  }
}
