/*
 * Binds an XML schema type for use with XmlBeans. The interface holds a SchemaType handle resolved
 * from a named schema type system. Its nested Factory creates empty instances of that type, or
 * parses text, files, URLs, byte and character streams, StAX readers, DOM nodes or XmlBeans
 * streams into it. Each parse and newInstance method hands its input, the shared `type` constant
 * and optional XmlOptions to the context type loader, then casts the result back to
 * ExpressionType. Every factory call reads `type`, so all of them depend on that lookup
 * succeeding.
 */
package evraRio.oasisNamesTcXacml2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type. Generated from named type:
 *     expressionType
*/
public interface ExpressionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by the
     * given name through the interface's own class loader, and the handle picks one type out of
     * it. Every factory method below passes this constant as the expected type, so every factory
     * call depends on this lookup working.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExpressionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
        .resolveHandle("expressiontype0df8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static evraRio.oasisNamesTcXacml2.ExpressionType newInstance() {
          // Creates an empty instance through the context type loader, which follows the current
          // thread's context class loader rather than the loader used for `type` above. Passing
          // null options means library defaults.
          return (evraRio.oasisNamesTcXacml2.ExpressionType) XmlBeans.getContextTypeLoader().newInstance( ExpressionType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionType newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the caller's options applied to creation.
          return (evraRio.oasisNamesTcXacml2.ExpressionType) XmlBeans.getContextTypeLoader().newInstance( ExpressionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static evraRio.oasisNamesTcXacml2.ExpressionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name; malformed text surfaces as
          // XmlException.
          return (evraRio.oasisNamesTcXacml2.ExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpressionType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpressionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static evraRio.oasisNamesTcXacml2.ExpressionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so a missing or unreadable file raises
          // IOException, while bad content raises XmlException.
          return (evraRio.oasisNamesTcXacml2.ExpressionType) XmlBeans.getContextTypeLoader().parse( file, ExpressionType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ExpressionType) XmlBeans.getContextTypeLoader().parse( file, ExpressionType.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from wherever the URL points; failure to open or read it is
          // reported as IOException.
          return (evraRio.oasisNamesTcXacml2.ExpressionType) XmlBeans.getContextTypeLoader().parse( u, ExpressionType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ExpressionType) XmlBeans.getContextTypeLoader().parse( u, ExpressionType.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the document's own encoding declaration or byte
          // order mark decides the charset.
          return (evraRio.oasisNamesTcXacml2.ExpressionType) XmlBeans.getContextTypeLoader().parse( is, ExpressionType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ExpressionType) XmlBeans.getContextTypeLoader().parse( is, ExpressionType.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the document's declaration
          // plays no part in reading them.
          return (evraRio.oasisNamesTcXacml2.ExpressionType) XmlBeans.getContextTypeLoader().parse( r, ExpressionType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evraRio.oasisNamesTcXacml2.ExpressionType) XmlBeans.getContextTypeLoader().parse( r, ExpressionType.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader; unlike the byte and character overloads, it declares no
          // IOException.
          return (evraRio.oasisNamesTcXacml2.ExpressionType) XmlBeans.getContextTypeLoader().parse( sr, ExpressionType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ExpressionType) XmlBeans.getContextTypeLoader().parse( sr, ExpressionType.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node, so no I/O takes place and only XmlException is
          // declared.
          return (evraRio.oasisNamesTcXacml2.ExpressionType) XmlBeans.getContextTypeLoader().parse( node, ExpressionType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (evraRio.oasisNamesTcXacml2.ExpressionType) XmlBeans.getContextTypeLoader().parse( node, ExpressionType.type, options );
        }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream event stream, whose errors arrive as
          // XMLStreamException rather than IOException.
          return (evraRio.oasisNamesTcXacml2.ExpressionType) XmlBeans.getContextTypeLoader().parse( xis, ExpressionType.type, null );
        }
        
        public static evraRio.oasisNamesTcXacml2.ExpressionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (evraRio.oasisNamesTcXacml2.ExpressionType) XmlBeans.getContextTypeLoader().parse( xis, ExpressionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance. It wraps the given stream so that its events
          // are checked against `type` as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpressionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpressionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
