/*
 * Maps an XML document whose root carries a single QNameAssertionType element onto a Java
 * interface backed by XmlBeans. Its static type field comes from resolving a fixed handle inside a
 * schema type system that is loaded through this interface's class loader when the interface is
 * initialized. The getter, setter and add method work on that one root element. All Factory
 * methods hand their input to the context type loader together with this type, so they only work
 * if the handle resolves. Each overload that takes no options passes null to the loader, meaning
 * default behavior.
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
 * An XML document.
 */
public interface Basic192Rsa15Document extends XmlObject
{
    /**
     * This is an XML Schema type, or a document type, defined by the same source file as this interface.
     * It contains the Java mapping of types (and also document types) in that XML Schema file.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Basic192Rsa15Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("basic192rsa153707doctype");
    
    /**
     * Gets the "Basic192Rsa15" element
     */
    QNameAssertionType getBasic192Rsa15();
    
    /**
     * Sets the "Basic192Rsa15" element
     */
    void setBasic192Rsa15(QNameAssertionType basic192Rsa15);
    
    /**
     * Appends and returns a new empty "Basic192Rsa15" element
     */
    QNameAssertionType addNewBasic192Rsa15();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The result is a document of this type that holds no Basic192Rsa15 element yet; callers
         * add one with addNewBasic192Rsa15 or setBasic192Rsa15 before reading it back.
         */
        public static Basic192Rsa15Document newInstance() {
          // newInstance returns an XmlObject for the requested type, and the cast depends on
          // Basic192Rsa15Document.type being exactly that type.
          return (Basic192Rsa15Document) XmlBeans.getContextTypeLoader().newInstance( Basic192Rsa15Document.type, null );
        }
        
        /**
         * Lets the caller's options, rather than null, govern how the empty document is created.
         */
        public static Basic192Rsa15Document newInstance( XmlOptions options ) {
          return (Basic192Rsa15Document) XmlBeans.getContextTypeLoader().newInstance( Basic192Rsa15Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Basic192Rsa15Document parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string against this document type; input that is not well-formed XML
          // causes an XmlException instead of a returned object.
          return (Basic192Rsa15Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Basic192Rsa15Document.type, null );
        }
        
        public static Basic192Rsa15Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Basic192Rsa15Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Basic192Rsa15Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Basic192Rsa15Document parse( File file ) throws XmlException, IOException {
          // Reading a file or URL declares two failure paths: IOException when the source cannot
          // be read, and XmlException when what was read cannot be parsed.
          return (Basic192Rsa15Document) XmlBeans.getContextTypeLoader().parse( file, Basic192Rsa15Document.type, null );
        }
        
        public static Basic192Rsa15Document parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Basic192Rsa15Document) XmlBeans.getContextTypeLoader().parse( file, Basic192Rsa15Document.type, options );
        }
        
        public static Basic192Rsa15Document parse( URL u ) throws XmlException, IOException {
          return (Basic192Rsa15Document) XmlBeans.getContextTypeLoader().parse( u, Basic192Rsa15Document.type, null );
        }
        
        public static Basic192Rsa15Document parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (Basic192Rsa15Document) XmlBeans.getContextTypeLoader().parse( u, Basic192Rsa15Document.type, options );
        }
        
        /** @param is a stream the xml document is read from */
        public static Basic192Rsa15Document parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, leaving the parser to determine the encoding from the XML itself,
          // whereas the Reader forms below accept characters that are already decoded.
          return (Basic192Rsa15Document) XmlBeans.getContextTypeLoader().parse( is, Basic192Rsa15Document.type, null );
        }
        
        public static Basic192Rsa15Document parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Basic192Rsa15Document) XmlBeans.getContextTypeLoader().parse( is, Basic192Rsa15Document.type, options );
        }
        
        /** @param r a reader the xml document is read from */
        public static Basic192Rsa15Document parse( Reader r ) throws XmlException, IOException {
          return (Basic192Rsa15Document) XmlBeans.getContextTypeLoader().parse( r, Basic192Rsa15Document.type, null );
        }
        
        public static Basic192Rsa15Document parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Basic192Rsa15Document) XmlBeans.getContextTypeLoader().parse( r, Basic192Rsa15Document.type, options );
        }
        
        /**
         * The StAX reader and DOM Node forms declare XmlException alone, with no IOException, in
         * contrast to the file, URL, stream and Reader forms.
         */
        public static Basic192Rsa15Document parse( XMLStreamReader sr ) throws XmlException {
          return (Basic192Rsa15Document) XmlBeans.getContextTypeLoader().parse( sr, Basic192Rsa15Document.type, null );
        }
        
        public static Basic192Rsa15Document parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Basic192Rsa15Document) XmlBeans.getContextTypeLoader().parse( sr, Basic192Rsa15Document.type, options );
        }
        
        /**
         * Parses from an existing DOM node against this document type, using the default options
         * because null is passed.
         */
        public static Basic192Rsa15Document parse( Node node ) throws XmlException {
          return (Basic192Rsa15Document) XmlBeans.getContextTypeLoader().parse( node, Basic192Rsa15Document.type, null );
        }
        
        public static Basic192Rsa15Document parse( Node node, XmlOptions options ) throws XmlException {
          return (Basic192Rsa15Document) XmlBeans.getContextTypeLoader().parse( node, Basic192Rsa15Document.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream forms add XMLStreamException to the exceptions a caller has
         * to handle or declare.
         */
        public static Basic192Rsa15Document parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Basic192Rsa15Document) XmlBeans.getContextTypeLoader().parse( xis, Basic192Rsa15Document.type, null );
        }
        
        public static Basic192Rsa15Document parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Basic192Rsa15Document) XmlBeans.getContextTypeLoader().parse( xis, Basic192Rsa15Document.type, options );
        }
        
        /**
         * Gives back a wrapper around xis that validates its events against this document type
         * while they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Basic192Rsa15Document.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Basic192Rsa15Document.type, options );
        }
        
        /**
         * This private constructor is the only one, so nothing can instantiate Factory and its
         * methods are used only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
