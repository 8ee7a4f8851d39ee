/*
 * Maps the TransportBinding XML element onto a typed object, reached only through the
 * TransportBinding accessors on this interface. The document root holds one NestedPolicyType
 * child, which can be read, replaced, or newly created and attached. The nested Factory builds
 * empty documents or parses existing XML from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream. Every factory call passes the shared static type field to
 * the loader from XmlBeans.getContextTypeLoader(), so that one resolved SchemaType decides what
 * input is accepted and what object comes back. Each overload pair differs only in whether the
 * caller's XmlOptions or null is forwarded.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Being an XmlObject, an instance also has the usual XMLBeans operations such as validate, copy
 * and save. The three accessors below add typed access to the single root child.
 */
public interface TransportBindingDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized. The type system is located through this
     * interface's own class loader, and the handle string selects the document type inside it. Any
     * Factory method touches this field first, which guarantees it is resolved before the loader
     * receives it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportBindingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("transportbinding4b8ddoctype");
    
    /**
     * Gets the "TransportBinding" element
     */
    NestedPolicyType getTransportBinding();
    
    /**
     * Sets the "TransportBinding" element
     */
    void setTransportBinding(NestedPolicyType transportBinding);
    
    /**
     * Appends and returns a new empty "TransportBinding" element
     */
    NestedPolicyType addNewTransportBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document of this type with no TransportBinding child until
         * addNewTransportBinding or setTransportBinding supplies one.
         */
        public static TransportBindingDocument newInstance() {
          // A null options argument makes the loader fall back to its default settings. The cast
          // relies on the loader instantiating exactly the SchemaType it was given.
          return (TransportBindingDocument) XmlBeans.getContextTypeLoader().newInstance( TransportBindingDocument.type, null );
        }
        
        /**
         * Same result as the no-argument version, except the caller's options reach the loader
         * unchanged.
         */
        public static TransportBindingDocument newInstance( XmlOptions options ) {
          return (TransportBindingDocument) XmlBeans.getContextTypeLoader().newInstance( TransportBindingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransportBindingDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a path or address. XmlException signals text
          // that is not well-formed or whose root does not fit this document type.
          return (TransportBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportBindingDocument.type, null );
        }
        
        /**
         * The options accompany the parse, so settings such as a load-time document type apply to
         * this one call only.
         */
        public static TransportBindingDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TransportBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportBindingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransportBindingDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file from disk. IOException covers failures to open or read it, and
          // XmlException covers content problems.
          return (TransportBindingDocument) XmlBeans.getContextTypeLoader().parse( file, TransportBindingDocument.type, null );
        }
        
        public static TransportBindingDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TransportBindingDocument) XmlBeans.getContextTypeLoader().parse( file, TransportBindingDocument.type, options );
        }
        
        /**
         * Opens the URL and reads the XML it serves. Network or access failures surface as
         * IOException.
         */
        public static TransportBindingDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TransportBindingDocument) XmlBeans.getContextTypeLoader().parse( u, TransportBindingDocument.type, null );
        }
        
        public static TransportBindingDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TransportBindingDocument) XmlBeans.getContextTypeLoader().parse( u, TransportBindingDocument.type, options );
        }
        
        /**
         * Reads XML bytes from the stream. Ownership of the stream stays with the caller.
         */
        public static TransportBindingDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TransportBindingDocument) XmlBeans.getContextTypeLoader().parse( is, TransportBindingDocument.type, null );
        }
        
        public static TransportBindingDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TransportBindingDocument) XmlBeans.getContextTypeLoader().parse( is, TransportBindingDocument.type, options );
        }
        
        /**
         * Character input, so no byte-level encoding detection happens at this point.
         */
        public static TransportBindingDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TransportBindingDocument) XmlBeans.getContextTypeLoader().parse( r, TransportBindingDocument.type, null );
        }
        
        public static TransportBindingDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TransportBindingDocument) XmlBeans.getContextTypeLoader().parse( r, TransportBindingDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. No IOException is declared here, unlike the file
         * and stream overloads.
         */
        public static TransportBindingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (TransportBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportBindingDocument.type, null );
        }
        
        public static TransportBindingDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TransportBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportBindingDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of raw text.
         */
        public static TransportBindingDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (TransportBindingDocument) XmlBeans.getContextTypeLoader().parse( node, TransportBindingDocument.type, null );
        }
        
        public static TransportBindingDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TransportBindingDocument) XmlBeans.getContextTypeLoader().parse( node, TransportBindingDocument.type, options );
        }
        
        public static TransportBindingDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TransportBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportBindingDocument.type, null );
        }
        
        public static TransportBindingDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TransportBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportBindingDocument.type, options );
        }
        
        /**
         * Unlike parse, this builds no document. It returns a stream that checks each event
         * against this type as the caller pulls events through it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportBindingDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportBindingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
