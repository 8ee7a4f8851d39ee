/*
 * Defines, as an XmlBeans interface, an XML document whose root holds one BootstrapPolicy element
 * of type NestedPolicyType, exposing that element through get, set and addNew accessors. Instances
 * come from the nested Factory. Each Factory method supplies BootstrapPolicyDocument.type to the
 * thread's context type loader, so the loader either creates an empty document or parses one from
 * a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each overload
 * pair differs only in sending null or the caller's options.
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
 * A document containing one BootstrapPolicy(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702) element.
 *
 * This is a complex type.
 */
public interface BootstrapPolicyDocument extends XmlObject
{
    /**
     * Set once as the interface initializes. It obtains the named compiled type system via this
     * interface's class loader and resolves the document type from its handle. The type system
     * name matches the one used by Basic256Sha256Document and Basic256Sha256Rsa15Document. The
     * Factory methods rely on this constant to select the schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BootstrapPolicyDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").
            resolveHandle("bootstrappolicy0adfdoctype");

    /**
     * Gets the "BootstrapPolicy" element
     */
    NestedPolicyType getBootstrapPolicy();
    
    /**
     * Sets the "BootstrapPolicy" element
     */
    void setBootstrapPolicy(NestedPolicyType bootstrapPolicy);
    
    /**
     * Appends and returns a new empty "BootstrapPolicy" element
     */
    NestedPolicyType addNewBootstrapPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Asks the context type loader for an empty document of this type with default options.
         * The BootstrapPolicy element can be created afterwards with addNewBootstrapPolicy.
         */
        public static BootstrapPolicyDocument newInstance() {
          return (BootstrapPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( BootstrapPolicyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options are handed to the loader.
         */
        public static BootstrapPolicyDocument newInstance( XmlOptions options ) {
          return (BootstrapPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( BootstrapPolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BootstrapPolicyDocument parse( String xmlAsString ) throws XmlException {
          // Parses the entire string as XML into this document type. The downcast assumes the
          // loader returns the requested type. Ill-formed XML surfaces as XmlException.
          return (BootstrapPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BootstrapPolicyDocument.type, null );
        }
        
        public static BootstrapPolicyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BootstrapPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BootstrapPolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BootstrapPolicyDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the named file. IOException signals read problems, and XmlException
          // signals problems with the XML itself.
          return (BootstrapPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, BootstrapPolicyDocument.type, null );
        }
        
        public static BootstrapPolicyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BootstrapPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, BootstrapPolicyDocument.type, options );
        }
        
        public static BootstrapPolicyDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the URL's content and parses it, with the same exception split as the file
          // overload.
          return (BootstrapPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, BootstrapPolicyDocument.type, null );
        }
        
        public static BootstrapPolicyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BootstrapPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, BootstrapPolicyDocument.type, options );
        }
        
        public static BootstrapPolicyDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses a byte stream, letting the XML parser determine the character encoding from the
          // content.
          return (BootstrapPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, BootstrapPolicyDocument.type, null );
        }
        
        public static BootstrapPolicyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BootstrapPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, BootstrapPolicyDocument.type, options );
        }
        
        public static BootstrapPolicyDocument parse( Reader r ) throws XmlException, IOException {
          // Parses from a character Reader, so the Reader has already decided the decoding
          // regardless of the XML declaration.
          return (BootstrapPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, BootstrapPolicyDocument.type, null );
        }
        
        public static BootstrapPolicyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BootstrapPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, BootstrapPolicyDocument.type, options );
        }
        
        public static BootstrapPolicyDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the StAX events of the caller's reader.
          return (BootstrapPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, BootstrapPolicyDocument.type, null );
        }
        
        public static BootstrapPolicyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BootstrapPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, BootstrapPolicyDocument.type, options );
        }
        
        public static BootstrapPolicyDocument parse( Node node ) throws XmlException {
          // Builds a document of this type from the supplied DOM node.
          return (BootstrapPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, BootstrapPolicyDocument.type, null );
        }
        
        public static BootstrapPolicyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (BootstrapPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, BootstrapPolicyDocument.type, options );
        }
        
        public static BootstrapPolicyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses an XmlBeans XMLInputStream. Reading it may also raise XMLStreamException.
          return (BootstrapPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, BootstrapPolicyDocument.type, null );
        }
        
        public static BootstrapPolicyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BootstrapPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, BootstrapPolicyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a validating wrapper around xis rather than a document. Events are checked
          // against this document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BootstrapPolicyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the single-argument wrapper, with the caller's options applied to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BootstrapPolicyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
