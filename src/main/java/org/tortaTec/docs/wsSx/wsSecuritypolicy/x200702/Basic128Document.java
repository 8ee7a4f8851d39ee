/*
 * Binds the Basic128 element to a typed XMLBeans document whose single child is a
 * QNameAssertionType. The type field resolves this document's schema type from the compiled type
 * system reached through the interface's class loader. The Factory turns nothing, XML text, files,
 * URLs, streams, readers or DOM nodes into instances by passing the source, that type and optional
 * XmlOptions to the current context type loader, then casting the result. Every path depends on
 * the type handle having resolved first. The accessors then read, replace or append the Basic128
 * child.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: Basic128
 * Java type: org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document
 *
 * Automatically generated - do not modify.
 */
public interface Basic128Document extends XmlObject
{
    /**
     * A strongly typed bean representing this schema type.
     * Get a Factory for creating new instances of this type using the static newInstance() method.
     * Each individual instance implements this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Basic128Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("basic128667adoctype");
    
    /**
     * Gets the "Basic128" element
     */
    QNameAssertionType getBasic128();
    
    /**
     * Sets the "Basic128" element
     */
    void setBasic128(QNameAssertionType basic128);
    
    /**
     * Appends and returns a new empty "Basic128" element
     */
    QNameAssertionType addNewBasic128();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no Basic128 child; addNewBasic128 or setBasic128 has to
         * run before the document holds one.
         */
        public static Basic128Document newInstance() {
          // A null value for the options means the loader uses its default settings.
          return (Basic128Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Basic128Document.type, null );
        }
        
        /**
         * Creates the same kind of empty document as the overload above but forwards the given
         * options; passing null matches the no-argument call.
         */
        public static Basic128Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (Basic128Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Basic128Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Basic128Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string rooted at the Basic128 document element. Text that is
          // malformed, or that has some other root element, raises XmlException instead of
          // returning null.
          return (Basic128Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Basic128Document.type, null );
        }
        
        public static Basic128Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are passed unchanged to the loader, which applies them while reading the text.
          return (Basic128Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Basic128Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Basic128Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. An unreadable or missing file gives IOException, and content
          // that does not match this document type gives XmlException.
          return (Basic128Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Basic128Document.type, null );
        }
        
        public static Basic128Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same behavior as the file overload above, with the caller's options forwarded to the
          // loader.
          return (Basic128Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Basic128Document.type, options );
        }
        
        public static Basic128Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so connection or access problems appear as
          // IOException.
          return (Basic128Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Basic128Document.type, null );
        }
        
        public static Basic128Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Basic128Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Basic128Document.type, options );
        }
        
        public static Basic128Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which determines the encoding from the XML content
          // itself.
          return (Basic128Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Basic128Document.type, null );
        }
        
        public static Basic128Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Basic128Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Basic128Document.type, options );
        }
        
        public static Basic128Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (Basic128Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Basic128Document.type, null );
        }
        
        public static Basic128Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Basic128Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Basic128Document.type, options );
        }
        
        public static Basic128Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; this path declares XmlException only.
          return (Basic128Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Basic128Document.type, null );
        }
        
        public static Basic128Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Basic128Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Basic128Document.type, options );
        }
        
        public static Basic128Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (Basic128Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Basic128Document.type, null );
        }
        
        public static Basic128Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Basic128Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Basic128Document.type, options );
        }
        
        public static Basic128Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API, whose own XMLStreamException may be thrown
          // while reading.
          return (Basic128Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Basic128Document.type, null );
        }
        
        public static Basic128Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Basic128Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Basic128Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; it wraps xis so that events are checked against this type while
          // the caller reads them, and returns the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Basic128Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options passed through to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Basic128Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
