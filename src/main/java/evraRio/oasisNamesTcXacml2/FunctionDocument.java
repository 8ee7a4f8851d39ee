/*
 * Binds a schema document type that holds a Function element, on top of ExpressionDocument. The
 * interface resolves its SchemaType handle from a named schema type system and declares get, set
 * and add-new accessors for that element. Its nested Factory creates or parses whole documents of
 * this type. Each parse and newInstance method passes the input, the shared `type` constant and
 * optional XmlOptions to the context type loader, then casts the result to FunctionDocument. The
 * two validating-stream methods return a wrapped stream instead of a document.
 */
package evraRio.oasisNamesTcXacml2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one function(@urn:oasis:names:tc:xacml:2.0:policy:schema:os) element.
 *
 * This is a complex type.
 */
public interface FunctionDocument extends evraRio.oasisNamesTcXacml2.ExpressionDocument
{
    /**
     * Looked up from the same named type system as ExpressionType and FunctionType, through this
     * interface's class loader, and resolved once during interface initialization. It is the
     * expected type that every factory method below hands to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FunctionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("functiona22edoctype");
    
    /**
     * Gets the "Function" element
     */
    evraRio.oasisNamesTcXacml2.FunctionType getFunction();
    
    /**
     * Sets the "Function" element
     */
    void setFunction(evraRio.oasisNamesTcXacml2.FunctionType function);
    
    /**
     * Appends and returns a new empty "Function" element
     */
    evraRio.oasisNamesTcXacml2.FunctionType addNewFunction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static evraRio.oasisNamesTcXacml2.FunctionDocument newInstance() {
          // Gives an empty document; a Function element still has to be added through
          // addNewFunction or setFunction before it holds anything.
          return (evraRio.oasisNamesTcXacml2.FunctionDocument) XmlBeans.getContextTypeLoader().newInstance( FunctionDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionDocument newInstance( XmlOptions options ) {
          // The options shape how the empty document is created; null, which the other overload
          // passes, means defaults.
          return (evraRio.oasisNamesTcXacml2.FunctionDocument) XmlBeans.getContextTypeLoader().newInstance( FunctionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static evraRio.oasisNamesTcXacml2.FunctionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Takes the XML text itself; syntax errors come back as XmlException.
          return (evraRio.oasisNamesTcXacml2.FunctionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FunctionDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument text form, but the given options are applied while
          // parsing.
          return (evraRio.oasisNamesTcXacml2.FunctionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FunctionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.FunctionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. I/O problems raise IOException and bad XML raises
          // XmlException, so callers must handle both.
          return (evraRio.oasisNamesTcXacml2.FunctionDocument) XmlBeans.getContextTypeLoader().parse( file, FunctionDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file form above, except that the caller's options reach the loader
          // instead of null.
          return (evraRio.oasisNamesTcXacml2.FunctionDocument) XmlBeans.getContextTypeLoader().parse( file, FunctionDocument.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; both opening the connection and reading it can fail
          // with IOException.
          return (evraRio.oasisNamesTcXacml2.FunctionDocument) XmlBeans.getContextTypeLoader().parse( u, FunctionDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.FunctionDocument) XmlBeans.getContextTypeLoader().parse( u, FunctionDocument.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving charset detection to the parser and the document's
          // declaration.
          return (evraRio.oasisNamesTcXacml2.FunctionDocument) XmlBeans.getContextTypeLoader().parse( is, FunctionDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the single-argument stream form, the bytes are read to build the document,
          // here with the given options applied.
          return (evraRio.oasisNamesTcXacml2.FunctionDocument) XmlBeans.getContextTypeLoader().parse( is, FunctionDocument.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the declared encoding is not used to read them.
          return (evraRio.oasisNamesTcXacml2.FunctionDocument) XmlBeans.getContextTypeLoader().parse( r, FunctionDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.FunctionDocument) XmlBeans.getContextTypeLoader().parse( r, FunctionDocument.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared here.
          return (evraRio.oasisNamesTcXacml2.FunctionDocument) XmlBeans.getContextTypeLoader().parse( sr, FunctionDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.FunctionDocument) XmlBeans.getContextTypeLoader().parse( sr, FunctionDocument.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory, with no I/O involved.
          return (evraRio.oasisNamesTcXacml2.FunctionDocument) XmlBeans.getContextTypeLoader().parse( node, FunctionDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.FunctionDocument) XmlBeans.getContextTypeLoader().parse( node, FunctionDocument.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream, whose failures are XMLStreamException.
          return (evraRio.oasisNamesTcXacml2.FunctionDocument) XmlBeans.getContextTypeLoader().parse( xis, FunctionDocument.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (evraRio.oasisNamesTcXacml2.FunctionDocument) XmlBeans.getContextTypeLoader().parse( xis, FunctionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It wraps the stream so that events passing through are validated
          // against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FunctionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FunctionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
