/*
 * Defines, as an XmlBeans interface, an XML document whose root holds one Basic256Sha256Rsa15
 * element of type QNameAssertionType, with accessors to get, replace or append that element.
 * Callers obtain instances only through the nested Factory. Every Factory method passes
 * Basic256Sha256Rsa15Document.type to the context type loader, which then creates an empty
 * document or parses one from a string, file, URL, stream, reader, DOM node or XMLInputStream.
 * Each source has a pair of overloads that differ only in whether null or caller-supplied options
 * are sent.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Basic256Sha256Rsa15(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702) element.
 *
 * This is a complex type.
 */
public interface Basic256Sha256Rsa15Document extends XmlObject
{
    /**
     * Initialized once with the interface. It loads the compiled type system of the given name
     * through this interface's class loader and resolves the document type from its handle.
     * Basic256Sha256Document and BootstrapPolicyDocument use the same type system name. All
     * Factory methods depend on this value to tell the loader which schema type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Basic256Sha256Rsa15Document.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").
            resolveHandle("basic256sha256rsa15a5f7doctype");

    /**
     * Gets the "Basic256Sha256Rsa15" element
     */
    QNameAssertionType getBasic256Sha256Rsa15();
    
    /**
     * Sets the "Basic256Sha256Rsa15" element
     */
    void setBasic256Sha256Rsa15(QNameAssertionType basic256Sha256Rsa15);
    
    /**
     * Appends and returns a new empty "Basic256Sha256Rsa15" element
     */
    QNameAssertionType addNewBasic256Sha256Rsa15();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a new empty document of this type, created by the context type loader with
         * default options; addNewBasic256Sha256Rsa15 then supplies the root element.
         */
        public static Basic256Sha256Rsa15Document newInstance() {
          return (Basic256Sha256Rsa15Document) XmlBeans.getContextTypeLoader().newInstance( Basic256Sha256Rsa15Document.type, null );
        }
        
        /**
         * Identical to the no-argument version, but the supplied options are forwarded to the
         * loader.
         */
        public static Basic256Sha256Rsa15Document newInstance( XmlOptions options ) {
          return (Basic256Sha256Rsa15Document) XmlBeans.getContextTypeLoader().newInstance( Basic256Sha256Rsa15Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Basic256Sha256Rsa15Document parse( String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document and parses it as this document type. The
          // cast relies on the loader returning an instance of the requested type. Malformed input
          // raises XmlException.
          return (Basic256Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Basic256Sha256Rsa15Document.type, null );
        }
        
        public static Basic256Sha256Rsa15Document parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (Basic256Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Basic256Sha256Rsa15Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Basic256Sha256Rsa15Document parse( File file ) throws XmlException, IOException {
          // Loads the file and parses it. Read errors come out as IOException, while content
          // errors come out as XmlException.
          return (Basic256Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( file, Basic256Sha256Rsa15Document.type, null );
        }
        
        public static Basic256Sha256Rsa15Document parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Basic256Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( file, Basic256Sha256Rsa15Document.type, options );
        }
        
        public static Basic256Sha256Rsa15Document parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content and parses it, with the same two exception kinds as the file
          // overload.
          return (Basic256Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( u, Basic256Sha256Rsa15Document.type, null );
        }
        
        public static Basic256Sha256Rsa15Document parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (Basic256Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( u, Basic256Sha256Rsa15Document.type, options );
        }
        
        public static Basic256Sha256Rsa15Document parse( InputStream is ) throws XmlException, IOException {
          // Works on bytes, leaving the parser to detect the character encoding from the document
          // itself.
          return (Basic256Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( is, Basic256Sha256Rsa15Document.type, null );
        }
        
        public static Basic256Sha256Rsa15Document parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Basic256Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( is, Basic256Sha256Rsa15Document.type, options );
        }
        
        public static Basic256Sha256Rsa15Document parse( Reader r ) throws XmlException, IOException {
          // Works on decoded characters, so decoding is fixed by the Reader rather than by any
          // encoding named in the XML.
          return (Basic256Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( r, Basic256Sha256Rsa15Document.type, null );
        }
        
        public static Basic256Sha256Rsa15Document parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Basic256Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( r, Basic256Sha256Rsa15Document.type, options );
        }
        
        public static Basic256Sha256Rsa15Document parse( XMLStreamReader sr ) throws XmlException {
          // Creates the document from the StAX events delivered by the caller's reader.
          return (Basic256Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( sr, Basic256Sha256Rsa15Document.type, null );
        }
        
        public static Basic256Sha256Rsa15Document parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Basic256Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( sr, Basic256Sha256Rsa15Document.type, options );
        }
        
        public static Basic256Sha256Rsa15Document parse( Node node ) throws XmlException {
          // Creates a document of this type from an existing DOM node.
          return (Basic256Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( node, Basic256Sha256Rsa15Document.type, null );
        }
        
        public static Basic256Sha256Rsa15Document parse( Node node, XmlOptions options ) throws XmlException {
          return (Basic256Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( node, Basic256Sha256Rsa15Document.type, options );
        }
        
        public static Basic256Sha256Rsa15Document parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads an XmlBeans XMLInputStream. Besides XmlException, it may throw that stream's
          // XMLStreamException.
          return (Basic256Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( xis, Basic256Sha256Rsa15Document.type, null );
        }
        
        public static Basic256Sha256Rsa15Document parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Basic256Sha256Rsa15Document) XmlBeans.getContextTypeLoader().parse( xis, Basic256Sha256Rsa15Document.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a document. Events read from it are checked against
          // this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Basic256Sha256Rsa15Document.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Like the single-argument version, but the caller's options configure the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Basic256Sha256Rsa15Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
