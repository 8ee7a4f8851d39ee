/*
 * Gives XMLBeans access to a document whose root is a "callback" element, and supplies a static
 * Factory that builds or parses such documents. The static type field resolves the schema type
 * once. Every Factory method hands that same type to the thread context type loader, which creates
 * or parses the XML and returns an XmlObject that is then cast to CallbackDocument. A caller
 * either calls newInstance and then addNewCallback to fill the root, or gets an already filled
 * document from one of the parse overloads, and afterwards reads or replaces the root through
 * getCallback and setCallback.
 */
package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: callback
 * Java type: org.renvanor.xmlns.sca.x10.CallbackDocument
 */
public interface CallbackDocument extends XmlObject
{
    /**
     * Resolved during interface initialization by looking up a handle in the type system reached
     * through this interface's own class loader, whereas the Factory methods go through the thread
     * context type loader; any exception raised by that lookup surfaces when the interface is
     * first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CallbackDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("callback437bdoctype");
    
    /**
     * Gets the "callback" element
     */
    org.renvanor.xmlns.sca.x10.Callback getCallback();
    
    /**
     * Sets the "callback" element
     */
    void setCallback(org.renvanor.xmlns.sca.x10.Callback callback);
    
    /**
     * Appends and returns a new empty "callback" element
     */
    org.renvanor.xmlns.sca.x10.Callback addNewCallback();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no callback element yet; because null options leave the loader's
         * defaults in effect, this is the same call as newInstance(null).
         */
        public static org.renvanor.xmlns.sca.x10.CallbackDocument newInstance() {
          return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are forwarded unchanged, and the cast relies on the loader returning an
         * instance of the requested type.
         */
        public static org.renvanor.xmlns.sca.x10.CallbackDocument newInstance( XmlOptions options ) {
          return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against type; since no stream is involved, only
          // malformed content can fail, and it does so as XmlException.
          return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every two-argument overload follows this shape; its one-argument partner is the same
         * call with null options.
         */
        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failures to open or read the file surface as IOException, while content that is not
          // well-formed XML surfaces as XmlException.
          return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The same two exception kinds apply as for a file, with a failed fetch from the URL
         * reported as IOException.
         */
        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are handed to the parser, which decides their character encoding, unlike the
         * Reader overloads that receive characters already decoded.
         */
        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared, so a failure of the StAX reader can reach the caller only
         * as XmlException or as an unchecked exception.
         */
        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, which is why XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.renvanor.xmlns.sca.x10.CallbackDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.CallbackDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document, and validation against type happens as
         * the caller consumes its events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member of Factory is static and reads the interface's type field, so a Factory
         * object would hold no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
