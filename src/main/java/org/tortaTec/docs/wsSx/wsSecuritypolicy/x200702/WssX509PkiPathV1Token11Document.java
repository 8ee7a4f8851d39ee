/*
 * Ties an XMLBeans document type, whose root carries one wssX509PkiPathV1Token11 element of
 * QNameAssertionType, to static factory methods that build or parse such documents. The type field
 * is resolved once, when the interface is first initialized. Every factory method hands that same
 * object to the context type loader and casts what comes back to this interface. A document from
 * newInstance starts with no element: a caller adds one with addNewWssX509PkiPathV1Token11 or
 * passes one to the setter, then reads it back with the getter. Each overload taking XmlOptions
 * forwards them unchanged, while its twin passes null.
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
 * A document containing one wssX509PkiPathV1Token11(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702) element.
 *
 * This is a complex type.
 */
public interface WssX509PkiPathV1Token11Document extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, while the factory methods below go
     * through the context type loader. Each of those calls passes this object, so the loader
     * builds or parses against exactly this document type and the cast to the interface lines up.
     * If the lookup throws, initializing the interface fails with ExceptionInInitializerError and
     * no member of it can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WssX509PkiPathV1Token11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("wssx509pkipathv1token11cf07doctype");
    
    /**
     * Gets the "wssX509PkiPathV1Token11" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getWssX509PkiPathV1Token11();
    
    /**
     * Sets the "wssX509PkiPathV1Token11" element
     */
    void setWssX509PkiPathV1Token11(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType wssX509PkiPathV1Token11);
    
    /**
     * Appends and returns a new empty "wssX509PkiPathV1Token11" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewWssX509PkiPathV1Token11();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type built with the loader's default options; it holds
         * no wssX509PkiPathV1Token11 element until one is added or set.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document.type, null );
            }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader; passing null
         * gives the behaviour of the no-argument form, which passes null itself.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document parse( String xmlAsString )
            throws XmlException
            {
              // Parses the whole string as one XML document of this type. Text that cannot be read
              // that way ends in XmlException; no IOException is declared because the input is
              // already in memory.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document.type, null );
            }
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document parse( String xmlAsString, XmlOptions options )
            throws XmlException
            {
              // The one-argument form is this call with null options.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document parse( File file )
            throws XmlException, IOException
            {
              // Reads the file and parses it. Failing to read it is reported as IOException, kept
              // apart from XmlException for content that does not parse as this document.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document.type, null );
            }
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
              // Same file parse, with the caller's options passed on to the loader.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document.type, options );
            }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document parse( URL u )
            throws XmlException, IOException
            {
              // Fetches the content at the URL, then parses it; a failure to open or read it comes
              // out as IOException.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document.type, null );
            }
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document parse( URL u, XmlOptions options )
            throws XmlException, IOException
            {
              // URL parse with options forwarded; null here matches the one-argument form.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document.type, options );
            }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document parse( InputStream is )
            throws XmlException, IOException
            {
              // Parses raw bytes, so how they are decoded is left to the parser rather than fixed
              // by a charset chosen here.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document.type, null );
            }
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
              // Byte-stream parse with the caller's options.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document.type, options );
            }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document parse( Reader r )
            throws XmlException, IOException
            {
              // Parses characters that the Reader has already decoded, so unlike the byte-stream
              // form no decoding choice is made during the parse.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document.type, null );
            }
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
              // Reader parse with options forwarded.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document.type, options );
            }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document parse( XMLStreamReader sr )
            throws XmlException
            {
              // Parses from a javax.xml.stream reader. Only XmlException is declared, so a checked
              // StAX XMLStreamException cannot leave this method under that name.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document.type, null );
            }
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
              // StAX parse with the caller's options.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document.type, options );
            }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document parse( Node node )
            throws XmlException
            {
              // Builds the document from an existing DOM node; nothing is read from a stream,
              // which is why IOException is absent from the throws clause.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document.type, null );
            }
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document parse( Node node, XmlOptions options )
            throws XmlException
            {
              // DOM parse with options forwarded to the loader.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document.type, options );
            }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
              // XMLInputStream here is the XMLBeans stream type from
              // org.apache.xmlbeans.xml.stream, not the StAX reader above. Its errors arrive as
              // that package's XMLStreamException, the one imported at the top.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document.type, null );
            }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
              // XMLBeans-stream parse with the caller's options.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document.type, options );
            }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Builds no document. Returns a stream wrapping the given one that validates against
              // this type as events are pulled through it, so the caller must consume it for the
              // check to take place.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document.type, null );
            }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating wrapper with the caller's options passed on.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token11Document.type, options );
            }
        
        /**
         * Every member is static, so callers use the class name, for example
         * WssX509PkiPathV1Token11Document.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
