/*
 * Binds the AsymmetricBinding element to a typed XMLBeans document whose one child is a
 * NestedPolicyType. The type field resolves the document's schema type from the compiled type
 * system found through this interface's class loader. Every Factory method hands that type, its
 * source and optional XmlOptions to the current context type loader, then casts whatever the
 * loader returns back to AsymmetricBindingDocument. Because of this, each creation and parse path
 * depends on the same type handle having resolved when the interface was initialized. The
 * accessors then get, replace or append the AsymmetricBinding child on the resulting instance.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: AsymmetricBinding
 * Java type: org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument
 *
 * Automatically generated - do not modify.
 */
public interface AsymmetricBindingDocument extends XmlObject
{
    /**
     * A strongly typed bean representing this schema type.
     * Get a Factory for creating new instances of this type using the static newInstance() method.
     * Each individual instance implements this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AsymmetricBindingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("asymmetricbinding1ccedoctype");
    
    /**
     * Gets the "AsymmetricBinding" element
     */
    NestedPolicyType getAsymmetricBinding();
    
    /**
     * Sets the "AsymmetricBinding" element
     */
    void setAsymmetricBinding(NestedPolicyType asymmetricBinding);
    
    /**
     * Appends and returns a new empty "AsymmetricBinding" element
     */
    NestedPolicyType addNewAsymmetricBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with no AsymmetricBinding child present;
         * addNewAsymmetricBinding or setAsymmetricBinding must be called before the document
         * carries a binding.
         */
        public static AsymmetricBindingDocument newInstance() {
          // A null options argument tells the loader to use its default settings.
          return (AsymmetricBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AsymmetricBindingDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader; a null
         * value gives the same result as the overload above.
         */
        public static AsymmetricBindingDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AsymmetricBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AsymmetricBindingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AsymmetricBindingDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML text whose root is the AsymmetricBinding document element.
          // Malformed input or a different root element produces XmlException rather than a null
          // result.
          return (AsymmetricBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AsymmetricBindingDocument.type, null );
        }
        
        public static AsymmetricBindingDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The caller's options are forwarded unchanged to the loader, which applies them while
          // parsing the string.
          return (AsymmetricBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AsymmetricBindingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AsymmetricBindingDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk. Failures to open or read the file come back as IOException,
          // and content that does not fit this document type comes back as XmlException.
          return (AsymmetricBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AsymmetricBindingDocument.type, null );
        }
        
        public static AsymmetricBindingDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file overload above apart from passing the caller's options through
          // to the loader.
          return (AsymmetricBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AsymmetricBindingDocument.type, options );
        }
        
        public static AsymmetricBindingDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing it, so a failed fetch shows up as
          // IOException.
          return (AsymmetricBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AsymmetricBindingDocument.type, null );
        }
        
        public static AsymmetricBindingDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Follows the same fetching and failure rules as the URL overload above, with options
          // added.
          return (AsymmetricBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AsymmetricBindingDocument.type, options );
        }
        
        public static AsymmetricBindingDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML content itself
          // rather than supplied by the caller.
          return (AsymmetricBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AsymmetricBindingDocument.type, null );
        }
        
        public static AsymmetricBindingDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AsymmetricBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AsymmetricBindingDocument.type, options );
        }
        
        public static AsymmetricBindingDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so any encoding declared
          // inside the XML has no effect on decoding here.
          return (AsymmetricBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AsymmetricBindingDocument.type, null );
        }
        
        public static AsymmetricBindingDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AsymmetricBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AsymmetricBindingDocument.type, options );
        }
        
        public static AsymmetricBindingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX XMLStreamReader, and only XmlException is declared on this path, with
          // no IOException.
          return (AsymmetricBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AsymmetricBindingDocument.type, null );
        }
        
        public static AsymmetricBindingDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AsymmetricBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AsymmetricBindingDocument.type, options );
        }
        
        public static AsymmetricBindingDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed document; the node must carry an
          // AsymmetricBinding element for the cast to this interface to match.
          return (AsymmetricBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AsymmetricBindingDocument.type, null );
        }
        
        public static AsymmetricBindingDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AsymmetricBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AsymmetricBindingDocument.type, options );
        }
        
        public static AsymmetricBindingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which can also fail with its own
          // XMLStreamException while events are consumed.
          return (AsymmetricBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AsymmetricBindingDocument.type, null );
        }
        
        public static AsymmetricBindingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AsymmetricBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AsymmetricBindingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are validated against this document type as
          // they are read. It does not parse anything into a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsymmetricBindingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsymmetricBindingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
