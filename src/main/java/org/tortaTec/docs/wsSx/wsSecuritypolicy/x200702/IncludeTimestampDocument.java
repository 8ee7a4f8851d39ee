/*
 * Wraps an IncludeTimestamp XML document as a typed XmlBeans object and gives static ways to
 * create, parse and validate it. The type constant is resolved once, when the interface is
 * initialized: IncludeTimestampDocumentTypeHelper loads the interface class by name, caches it in
 * its static field, and that class's loader is used to find the named schema type system, from
 * which a handle string picks this document type. Every Factory method hands that type to the
 * context type loader and casts the XmlObject it returns to this interface. The element's content
 * is read and written as a QNameAssertionType through getIncludeTimestamp, setIncludeTimestamp and
 * addNewIncludeTimestamp.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: IncludeTimestamp
 * Java type: org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument
 */
public interface IncludeTimestampDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system visible to this interface's class loader. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IncludeTimestampDocumentTypeHelper.typeClass
            == null
            ? (IncludeTimestampDocumentTypeHelper.typeClass = IncludeTimestampDocumentTypeHelper.loadClass("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument"))
            : IncludeTimestampDocumentTypeHelper.typeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("includetimestampdb3fdoctype");

    /**
     * Gets the "IncludeTimestamp" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getIncludeTimestamp();
    
    /**
     * Sets the "IncludeTimestamp" element
     */
    void setIncludeTimestamp(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType includeTimestamp);
    
    /**
     * Appends and returns a new empty "IncludeTimestamp" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewIncludeTimestamp();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type; null is passed where XmlOptions go, so the
         * loader applies its default settings.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument newInstance() {
          // The context type loader returns a plain XmlObject, so this cast is what gives callers
          // the typed getters and setters.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the caller's options reach the loader
         * instead of null.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for this document type with default options; text that
          // does not parse is reported as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument.type, null );
        }
        
        /**
         * Options variant of string parsing, so the caller can steer how the parse is done.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file adds IOException to the possible failures, alongside XmlException
          // for content that does not parse.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument.type, null );
        }
        
        /**
         * Like the file overload above, but forwards the caller's options rather than null.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument.type, options );
        }
        
        /**
         * Loads the document from the URL and parses it; failures in reading from the URL surface
         * as IOException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument.type, null );
        }
        
        /**
         * URL variant that also takes options; otherwise it matches the overload above.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument.type, options );
        }
        
        /**
         * Parses from raw bytes and leaves character decoding to the parser, unlike the Reader
         * overload, which receives characters already decoded.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options, passed through to the loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument.type, options );
        }
        
        /**
         * Parses from a character Reader; like the other source-based overloads it declares
         * IOException as well as XmlException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader; only XmlException is declared here, since
         * no file, URL or byte source is opened.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument.type, null );
        }
        
        /**
         * StAX variant with options; otherwise the same as the overload above.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument.type, null );
        }
        
        /**
         * DOM variant with options, again differing only by the options argument.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, so errors from that stream arrive as the
         * XmlBeans XMLStreamException instead of IOException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, but with the caller's options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes options, so the caller can control how validation is done.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTimestampDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods, with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
