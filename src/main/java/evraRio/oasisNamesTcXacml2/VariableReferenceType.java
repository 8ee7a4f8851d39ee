/*
 * Binds a schema type that holds one string-valued VariableId and supplies a Factory to create or
 * parse instances of it. The plain getter and setter work with a Java String, while the x-prefixed
 * pair works with the XmlString form of the same value. Every Factory method builds its result the
 * same way: it asks XmlBeans for the context type loader and passes it the static type field, then
 * casts the returned object to this interface. Passing null options, as the one-argument overloads
 * do, means the loader runs with its defaults.
 */
package evraRio.oasisNamesTcXacml2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The XML type VariableReferenceType.
 *
 * This is a complex type.
 */
public interface VariableReferenceType extends ExpressionType
{
    /**
     * This is the schema type every Factory method hands to the loader. It is looked up once, when
     * the interface is initialized, through the class loader that loaded this interface, so all
     * instances share the same handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VariableReferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("variablereferencetypead9dtype");

    /**
     * Gets the "VariableId" value
     */
    java.lang.String getVariableId();

    /**
     * Gets (as xml) the "VariableId" value
     */
    org.apache.xmlbeans.XmlString xgetVariableId();

    /**
     * Sets the "VariableId" value
     */
    void setVariableId(java.lang.String variableId);

    /**
     * Sets (as xml) the "VariableId" value
     */
    void xsetVariableId(org.apache.xmlbeans.XmlString variableId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty instance without reading any XML, so nothing is set until setVariableId
         * or xsetVariableId is called.
         */
        public static VariableReferenceType newInstance() {
          // The loader is fetched anew on each call rather than cached. Which type system it
          // consults therefore depends on the calling thread's context class loader at the time of
          // the call.
          return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VariableReferenceType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader; null
         * here behaves like the overload above, which passes null itself.
         */
        public static VariableReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VariableReferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VariableReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an object typed by VariableReferenceType.type,
          // since that type is what it was asked to parse against.
          return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableReferenceType.type, null );
        }

        public static VariableReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableReferenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VariableReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader and can fail with IOException for file access
          // as well as XmlException for bad XML.
          return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VariableReferenceType.type, null );
        }

        public static VariableReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VariableReferenceType.type, options );
        }

        /**
         * The resource behind the URL is fetched and parsed in one call; failures to reach it
         * surface as IOException.
         */
        public static VariableReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VariableReferenceType.type, null );
        }

        public static VariableReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VariableReferenceType.type, options );
        }

        /**
         * The caller supplies the byte stream and keeps responsibility for it, since this method
         * only forwards it to the loader.
         */
        public static VariableReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VariableReferenceType.type, null );
        }

        public static VariableReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VariableReferenceType.type, options );
        }

        /**
         * The character form of the stream overload, for text that has already been decoded into
         * characters.
         */
        public static VariableReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VariableReferenceType.type, null );
        }

        public static VariableReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VariableReferenceType.type, options );
        }

        /**
         * Parses from a StAX reader, so only XmlException is declared and no IOException can come
         * from this method's signature.
         */
        public static VariableReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VariableReferenceType.type, null );
        }

        public static VariableReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VariableReferenceType.type, options );
        }

        /**
         * Builds an instance from a DOM node instead of from raw text, which suits callers that
         * already hold a parsed tree.
         */
        public static VariableReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VariableReferenceType.type, null );
        }

        public static VariableReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VariableReferenceType.type, options );
        }

        /**
         * Accepts the XMLBeans stream interface, which adds XMLStreamException to the exceptions
         * the caller must handle.
         */
        public static VariableReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VariableReferenceType.type, null );
        }

        public static VariableReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VariableReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VariableReferenceType.type, options );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object, so checking against
          // VariableReferenceType.type happens as the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableReferenceType.type, null );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above but forwards the given options to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableReferenceType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
