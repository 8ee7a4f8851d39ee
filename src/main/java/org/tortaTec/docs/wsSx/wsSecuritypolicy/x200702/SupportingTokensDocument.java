/*
 * Models, through the XmlBeans library, a document whose root is one SupportingTokens element, and
 * declares that element's type as a nested interface that extends NestedSecurityToken without
 * adding members of its own. Two separate schema types are therefore in play. The outer Factory
 * uses the document type to create, parse and validate whole documents, while the inner Factory
 * uses the element type only to create bare SupportingTokens values. A caller can build a document
 * with newInstance plus addNewSupportingTokens, or create an element separately and attach it with
 * setSupportingTokens.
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
 * A document containing one SupportingTokens(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702) element.
 *
 * This is a complex type.
 */
public interface SupportingTokensDocument extends XmlObject
{
    /**
     * The document's schema type, resolved once at interface initialization from the type system
     * found through this interface's class loader. Every method in the outer Factory passes it,
     * qualified by the interface name.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SupportingTokensDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("supportingtokensb65edoctype");
    
    /**
     * Gets the "SupportingTokens" element
     */
    SupportingTokensDocument.SupportingTokens getSupportingTokens();
    
    /**
     * Sets the "SupportingTokens" element
     */
    void setSupportingTokens(SupportingTokensDocument.SupportingTokens supportingTokens);
    
    /**
     * Appends and returns a new empty "SupportingTokens" element
     */
    SupportingTokensDocument.SupportingTokens addNewSupportingTokens();
    
    /**
     * An XML SupportingTokens(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702).
     *
     * This is a complex type.
     */
    public interface SupportingTokens extends NestedSecurityToken
    {
        /**
         * A second, separate schema type for the element itself, resolved from the same type
         * system by a different handle and through the nested interface's class loader. Because it
         * shares the name type with the outer field, it shadows the document's field inside this
         * interface.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SupportingTokensDocument.SupportingTokens.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("supportingtokens1315elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone SupportingTokens value with default options. The qualified
             * SupportingTokens.type makes it clear that the element type is meant, not the
             * document type. To place the value in a document, pass it to setSupportingTokens on a
             * SupportingTokensDocument.
             */
            public static SupportingTokensDocument.SupportingTokens newInstance() {
              return (SupportingTokensDocument.SupportingTokens) XmlBeans.getContextTypeLoader().newInstance( SupportingTokens.type, null );
            }
            
            /**
             * Same creation, with caller-supplied XmlOptions handed to the loader.
             */
            public static SupportingTokensDocument.SupportingTokens newInstance( XmlOptions options ) {
              return (SupportingTokensDocument.SupportingTokens) XmlBeans.getContextTypeLoader().newInstance( SupportingTokens.type, options );
            }
            
            /**
             * Blocks instantiation. This inner Factory offers creation only, so reading a
             * SupportingTokens value from text goes through the outer Factory's parse methods
             * followed by getSupportingTokens.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type with default options. Its root element
         * must then be added with addNewSupportingTokens or supplied through setSupportingTokens.
         */
        public static SupportingTokensDocument newInstance() {
          return (SupportingTokensDocument) XmlBeans.getContextTypeLoader().newInstance( SupportingTokensDocument.type, null );
        }
        
        public static SupportingTokensDocument newInstance( XmlOptions options ) {
          return (SupportingTokensDocument) XmlBeans.getContextTypeLoader().newInstance( SupportingTokensDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SupportingTokensDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and binds it to the document type, not the element type, so the
          // input is expected to have a SupportingTokens root. Malformed XML is reported as
          // XmlException.
          return (SupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupportingTokensDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SupportingTokensDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupportingTokensDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SupportingTokensDocument parse( java.io.File file ) throws XmlException, IOException {
          // File overload. It declares IOException alongside XmlException because reading the file
          // can fail independently of the XML content.
          return (SupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( file, SupportingTokensDocument.type, null );
        }
        
        public static SupportingTokensDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (SupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( file, SupportingTokensDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SupportingTokensDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Loads from the URL. A failed fetch surfaces as IOException and bad XML as
          // XmlException.
          return (SupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( u, SupportingTokensDocument.type, null );
        }
        
        public static SupportingTokensDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (SupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( u, SupportingTokensDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SupportingTokensDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses raw bytes from the stream and leaves character decoding to the loader. The
          // Reader overload below differs: it supplies characters that are already decoded.
          return (SupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( is, SupportingTokensDocument.type, null );
        }
        
        public static SupportingTokensDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( is, SupportingTokensDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SupportingTokensDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (SupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( r, SupportingTokensDocument.type, null );
        }
        
        public static SupportingTokensDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( r, SupportingTokensDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SupportingTokensDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX reader overload. Like the string and DOM overloads, it declares only XmlException
          // and no IOException.
          return (SupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( sr, SupportingTokensDocument.type, null );
        }
        
        public static SupportingTokensDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( sr, SupportingTokensDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SupportingTokensDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node, so the input is an already parsed tree rather than text.
          return (SupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( node, SupportingTokensDocument.type, null );
        }
        
        public static SupportingTokensDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (SupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( node, SupportingTokensDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream. Its XMLStreamException is the XmlBeans one
         * imported above, not the javax.xml.stream exception.
         */
        public static SupportingTokensDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( xis, SupportingTokensDocument.type, null );
        }
        
        public static SupportingTokensDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( xis, SupportingTokensDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document, which is why no cast appears here. The loader
         * wraps the given XMLInputStream so that it is validated against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupportingTokensDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupportingTokensDocument.type, options );
        }
        
        /**
         * The sole constructor is private, so this Factory is used through its static methods and
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
