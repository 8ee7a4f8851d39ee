/*
 * Binds the AlgorithmSuite element to a typed XMLBeans document whose single child is an
 * AlgorithmAssertion. The static type field looks up this document's schema type in the compiled
 * type system reached through the interface's own class loader. Every Factory method hands that
 * one type, a source and optional XmlOptions to the current context type loader, then casts the
 * result back to this interface. Creating, parsing and building validating streams therefore all
 * depend on the type field having resolved first, which happens when the interface is initialized.
 * The accessors then read, replace or append the AlgorithmSuite child of the resulting document.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: AlgorithmSuite
 * Java type: org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AlgorithmSuiteDocument
 *
 * Automatically generated - do not modify.
 */
public interface AlgorithmSuiteDocument extends XmlObject
{
    /**
     * A strongly typed bean representing this schema type.
     * Get a Factory for creating new instances of this type using the static newInstance() method.
     * Each individual instance implements this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlgorithmSuiteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("algorithmsuiteac3adoctype");
    
    /**
     * Gets the "AlgorithmSuite" element
     */
    AlgorithmAssertion getAlgorithmSuite();
    
    /**
     * Sets the "AlgorithmSuite" element
     */
    void setAlgorithmSuite(AlgorithmAssertion algorithmSuite);
    
    /**
     * Appends and returns a new empty "AlgorithmSuite" element
     */
    AlgorithmAssertion addNewAlgorithmSuite();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type that holds no AlgorithmSuite child yet; callers fill
         * it through addNewAlgorithmSuite or setAlgorithmSuite before it carries any content.
         */
        public static AlgorithmSuiteDocument newInstance() {
          // Passing null for the options makes the loader fall back to its defaults, and that is
          // the only difference from the overload that takes options.
          return (AlgorithmSuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AlgorithmSuiteDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions steer how the empty document
         * is created; passing null here behaves the same as calling the overload above.
         */
        public static AlgorithmSuiteDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AlgorithmSuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AlgorithmSuiteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AlgorithmSuiteDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML text, not a path or a name. Malformed text, or a
          // root element other than the AlgorithmSuite document element, ends in XmlException
          // rather than in a null result.
          return (AlgorithmSuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AlgorithmSuiteDocument.type, null );
        }
        
        public static AlgorithmSuiteDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, so settings such as load options shape how the
          // text is read.
          return (AlgorithmSuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AlgorithmSuiteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AlgorithmSuiteDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file from disk. A file that cannot be opened or read raises
          // IOException, while content that is not well-formed XML of this document type raises
          // XmlException.
          return (AlgorithmSuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AlgorithmSuiteDocument.type, null );
        }
        
        public static AlgorithmSuiteDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the file overload above, with the caller's options passed straight
          // through to the loader.
          return (AlgorithmSuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AlgorithmSuiteDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing it, so network or access failures
         * surface as IOException rather than as XmlException.
         */
        public static AlgorithmSuiteDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlgorithmSuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AlgorithmSuiteDocument.type, null );
        }
        
        public static AlgorithmSuiteDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlgorithmSuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AlgorithmSuiteDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML itself, such as its declaration.
         */
        public static AlgorithmSuiteDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlgorithmSuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AlgorithmSuiteDocument.type, null );
        }
        
        public static AlgorithmSuiteDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlgorithmSuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AlgorithmSuiteDocument.type, options );
        }
        
        /**
         * A Reader already delivers decoded characters, so any encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static AlgorithmSuiteDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlgorithmSuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AlgorithmSuiteDocument.type, null );
        }
        
        public static AlgorithmSuiteDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlgorithmSuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AlgorithmSuiteDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Unlike the file, URL, byte and character sources,
         * this overload declares no IOException.
         */
        public static AlgorithmSuiteDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (AlgorithmSuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AlgorithmSuiteDocument.type, null );
        }
        
        public static AlgorithmSuiteDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AlgorithmSuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AlgorithmSuiteDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static AlgorithmSuiteDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (AlgorithmSuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AlgorithmSuiteDocument.type, null );
        }
        
        public static AlgorithmSuiteDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AlgorithmSuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AlgorithmSuiteDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which may also throw its own XMLStreamException
         * while the events are being read.
         */
        public static AlgorithmSuiteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlgorithmSuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AlgorithmSuiteDocument.type, null );
        }
        
        public static AlgorithmSuiteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlgorithmSuiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AlgorithmSuiteDocument.type, options );
        }
        
        /**
         * Builds no document at all; instead it wraps xis so that the events it yields are checked
         * against this type as the caller reads them, and returns that wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlgorithmSuiteDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlgorithmSuiteDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
