/*
 * Models, through the XmlBeans library, an XML document whose root is one strict element carrying
 * a QNameAssertionType, and offers a nested Factory to create or load such documents. Every
 * Factory method hands the shared static type field to the loader from
 * XmlBeans.getContextTypeLoader(), so that one resolved schema type decides what is built, parsed
 * or validated. A caller either starts with newInstance and fills the root through addNewStrict or
 * setStrict, or gets a populated document from a parse overload and reads it with getStrict. The
 * overloads differ only in input source and in whether XmlOptions are supplied.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one strict(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702) element.
 *
 * This is a complex type.
 */
public interface StrictDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle is then resolved inside it. Every Factory
     * method below passes this value on, so changing either string changes what all of them create
     * or accept.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StrictDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("strictd43adoctype");
    
    /**
     * Gets the "strict" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getStrict();
    
    /**
     * Sets the "strict" element
     */
    void setStrict(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType strict);
    
    /**
     * Appends and returns a new empty "strict" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewStrict();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null in place of XmlOptions, which leaves the loader's defaults in force. The new
         * document starts without a strict element, so fill it with addNewStrict or setStrict
         * before use.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and
         * shape the created instance.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the entire string as XML and asks the loader to bind it to this document type.
          // Text that is not well-formed raises XmlException, and the cast narrows the loader's
          // XmlObject result to StrictDocument.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument parse( java.io.File file ) throws XmlException, IOException {
          // Loads from a file. Reading the file can fail apart from the XML content, so this
          // overload declares IOException alongside XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the document from the URL and parses it. A failed fetch is reported as
          // IOException and bad XML as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses the raw bytes the stream delivers, which leaves character decoding to the
          // loader. The Reader overload below differs: it receives characters that are already
          // decoded.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Accepts a standard javax.xml.stream reader. Unlike the file, URL, stream and Reader
          // overloads, this one declares only XmlException and no IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node, so the input is an already parsed tree
          // rather than text. Only XmlException is declared.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream. Its read errors are reported as the XmlBeans
         * XMLStreamException imported at the top of this file, not the javax.xml.stream one.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.StrictDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no StrictDocument, which is why no cast appears. The loader instead wraps the
         * given XMLInputStream in a stream tied to this type for validation, rather than binding
         * its content into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The only constructor is private, so Factory cannot be instantiated from outside and is
         * used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
