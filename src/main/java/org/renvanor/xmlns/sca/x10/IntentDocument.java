/*
 * Models a document whose root is a single intent element, reached through getIntent, replaced
 * with setIntent, or created in place with addNewIntent. Its nested Factory mirrors the one on
 * Intent but asks the context type loader for IntentDocument.type, so parsed input is read as a
 * whole document with intent at its root. The type handle is found through the class loader of
 * IntentDocument, while the factory methods use XmlBeans.getContextTypeLoader(). Each source has
 * an options-free overload that passes null and an overload that forwards XmlOptions.
 */
package org.renvanor.xmlns.sca.x10;

/**
 * A document containing one intent(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public interface IntentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document.
     */
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("intentbad2doctype");
    
    /**
     * Gets the "intent" element
     */
    org.renvanor.xmlns.sca.x10.Intent getIntent();
    
    /**
     * Sets the "intent" element
     */
    void setIntent( org.renvanor.xmlns.sca.x10.Intent intent );
    
    /**
     * Appends and returns a new empty "intent" element
     */
    org.renvanor.xmlns.sca.x10.Intent addNewIntent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no intent element yet; call addNewIntent or setIntent
         * before calling getIntent expecting content.
         */
        public static org.renvanor.xmlns.sca.x10.IntentDocument newInstance()
        {
          // The cast is sound because the loader is asked for IntentDocument.type, and null
          // selects the loader's default options.
          return (org.renvanor.xmlns.sca.x10.IntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.IntentDocument.type, null );
        }
        
        /**
         * Same as the empty-document form, but the given XmlOptions go straight to the loader and
         * are not touched here.
         */
        public static org.renvanor.xmlns.sca.x10.IntentDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.renvanor.xmlns.sca.x10.IntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.IntentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a full document against IntentDocument.type, so the root element
          // is checked; a root other than intent, or text that is not well-formed, ends in
          // XmlException.
          return (org.renvanor.xmlns.sca.x10.IntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.IntentDocument.type, null );
        }
        
        /**
         * String parse with XmlOptions; result and failures match the single-argument form.
         */
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.renvanor.xmlns.sca.x10.IntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.IntentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File-based parse: failures opening or reading the file give IOException, and content
          // that fails the document type gives XmlException.
          return (org.renvanor.xmlns.sca.x10.IntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.IntentDocument.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the caller's options into the file parse without changing them.
          return (org.renvanor.xmlns.sca.x10.IntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.IntentDocument.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document through the URL, so fetch failures surface as IOException before
          // any XML check happens.
          return (org.renvanor.xmlns.sca.x10.IntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.IntentDocument.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options forwarded to the loader.
          return (org.renvanor.xmlns.sca.x10.IntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.IntentDocument.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, so the character encoding is detected from the XML content rather than
          // supplied by the caller.
          return (org.renvanor.xmlns.sca.x10.IntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.IntentDocument.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller XmlOptions.
          return (org.renvanor.xmlns.sca.x10.IntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.IntentDocument.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader provides decoded characters, so the encoding in the XML declaration is not
          // used for decoding.
          return (org.renvanor.xmlns.sca.x10.IntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.IntentDocument.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with options passed along.
          return (org.renvanor.xmlns.sca.x10.IntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.IntentDocument.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a caller-held StAX reader; only XmlException is declared,
          // since this form takes no file, URL or stream.
          return (org.renvanor.xmlns.sca.x10.IntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.IntentDocument.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with XmlOptions forwarded as given.
          return (org.renvanor.xmlns.sca.x10.IntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.IntentDocument.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text, so no
          // decoding or I/O step applies.
          return (org.renvanor.xmlns.sca.x10.IntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.IntentDocument.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options; otherwise the same as the single-argument DOM form.
          return (org.renvanor.xmlns.sca.x10.IntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.IntentDocument.type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream type, so XMLStreamException is declared along with
          // XmlException.
          return (org.renvanor.xmlns.sca.x10.IntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.IntentDocument.type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with XmlOptions forwarded.
          return (org.renvanor.xmlns.sca.x10.IntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.IntentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a document; the events read through it are
          // checked against IntentDocument.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.IntentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.IntentDocument.type, options );
        }
        
        /**
         * Keeps Factory as a holder of static methods only, so no Factory instance can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
