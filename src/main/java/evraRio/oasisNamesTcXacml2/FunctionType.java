/*
 * Binds a schema type that extends ExpressionType and carries a FunctionId attribute, which can be
 * read and written either as a plain String or as an XmlAnyURI value. The interface resolves its
 * SchemaType handle from a named schema type system. Its nested Factory creates empty instances,
 * or parses text, files, URLs, streams, readers, DOM nodes or XmlBeans streams into this type.
 * Each of those factory methods gives the input, the shared `type` constant and optional
 * XmlOptions to the context type loader, then casts the result back to FunctionType.
 */
package evraRio.oasisNamesTcXacml2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML function(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 * This is a complex type.
 */
public interface FunctionType extends ExpressionType
{
    /**
     * Resolved once at interface initialization through this interface's class loader. Because
     * FunctionType extends ExpressionType, an instance created here also satisfies code written
     * against the base interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FunctionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("functiontype4d78type");
    
    /**
     * Gets the "FunctionId" attribute
     */
    java.lang.String getFunctionId();
    
    /**
     * Gets (as xml) the "FunctionId" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetFunctionId();
    
    /**
     * Sets the "FunctionId" attribute
     */
    void setFunctionId(java.lang.String functionId);
    
    /**
     * Sets (as xml) the "FunctionId" attribute
     */
    void xsetFunctionId(org.apache.xmlbeans.XmlAnyURI functionId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static evraRio.oasisNamesTcXacml2.FunctionType newInstance() {
          // Creates an instance with no FunctionId set yet, through the context type loader tied
          // to the current thread's context class loader.
          return (evraRio.oasisNamesTcXacml2.FunctionType) XmlBeans.getContextTypeLoader().newInstance( FunctionType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionType newInstance( XmlOptions options ) {
          // Options only affect creation; the result is still empty.
          return (evraRio.oasisNamesTcXacml2.FunctionType) XmlBeans.getContextTypeLoader().newInstance( FunctionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static evraRio.oasisNamesTcXacml2.FunctionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text passed in directly; a FunctionId given there can then be read with
          // getFunctionId or xgetFunctionId.
          return (evraRio.oasisNamesTcXacml2.FunctionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FunctionType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.FunctionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FunctionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.FunctionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; IOException covers access problems and XmlException covers
          // content that does not parse.
          return (evraRio.oasisNamesTcXacml2.FunctionType) XmlBeans.getContextTypeLoader().parse( file, FunctionType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader, replacing the null that the single-argument file form
          // passes.
          return (evraRio.oasisNamesTcXacml2.FunctionType) XmlBeans.getContextTypeLoader().parse( file, FunctionType.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL's target, so network or file access errors show up as IOException.
          return (evraRio.oasisNamesTcXacml2.FunctionType) XmlBeans.getContextTypeLoader().parse( u, FunctionType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with caller options; it declares the same exceptions.
          return (evraRio.oasisNamesTcXacml2.FunctionType) XmlBeans.getContextTypeLoader().parse( u, FunctionType.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the parser pick the encoding from the document.
          return (evraRio.oasisNamesTcXacml2.FunctionType) XmlBeans.getContextTypeLoader().parse( is, FunctionType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.FunctionType) XmlBeans.getContextTypeLoader().parse( is, FunctionType.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the document's encoding declaration is
          // not used.
          return (evraRio.oasisNamesTcXacml2.FunctionType) XmlBeans.getContextTypeLoader().parse( r, FunctionType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply while parsing the reader's characters.
          return (evraRio.oasisNamesTcXacml2.FunctionType) XmlBeans.getContextTypeLoader().parse( r, FunctionType.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader and declares only XmlException.
          return (evraRio.oasisNamesTcXacml2.FunctionType) XmlBeans.getContextTypeLoader().parse( sr, FunctionType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.FunctionType) XmlBeans.getContextTypeLoader().parse( sr, FunctionType.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node in memory, so no IOException is possible.
          return (evraRio.oasisNamesTcXacml2.FunctionType) XmlBeans.getContextTypeLoader().parse( node, FunctionType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same DOM build, with options forwarded to the loader.
          return (evraRio.oasisNamesTcXacml2.FunctionType) XmlBeans.getContextTypeLoader().parse( node, FunctionType.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans event stream; its read errors are XMLStreamException.
          return (evraRio.oasisNamesTcXacml2.FunctionType) XmlBeans.getContextTypeLoader().parse( xis, FunctionType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.FunctionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (evraRio.oasisNamesTcXacml2.FunctionType) XmlBeans.getContextTypeLoader().parse( xis, FunctionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped with validation against this type instead of building an
          // instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FunctionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the given options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FunctionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
