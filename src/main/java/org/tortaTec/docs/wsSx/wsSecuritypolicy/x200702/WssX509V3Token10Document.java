/*
 * Gives XMLBeans access to a document whose single root is the wssX509V3Token10 element, typed as
 * QNameAssertionType, and offers static ways to create or parse it. The type field is resolved
 * once at interface initialization. All Factory methods pass that field to the context type loader
 * and cast the returned object to this interface. Once a document exists, addNewWssX509V3Token10
 * appends an empty element, the setter puts in a given one, and the getter returns it. Every
 * Factory operation has a variant taking XmlOptions and one that sends null.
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
 * A document containing one wssX509V3Token10(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702) element.
 *
 * This is a complex type.
 */
public interface WssX509V3Token10Document extends XmlObject
{
    /**
     * Fetched by handle from the compiled type system through this interface's class loader.
     * Passing this object into every Factory call is what makes the loader produce this document
     * type, so each cast to the interface matches. If the lookup throws, the interface fails to
     * initialize with ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WssX509V3Token10Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("wssx509v3token10ebcfdoctype");
    
    /**
     * Gets the "wssX509V3Token10" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getWssX509V3Token10();
    
    /**
     * Sets the "wssX509V3Token10" element
     */
    void setWssX509V3Token10(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType wssX509V3Token10);
    
    /**
     * Appends and returns a new empty "wssX509V3Token10" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewWssX509V3Token10();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type under default options; no wssX509V3Token10
         * element is present until one is added or set.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document.type, null );
            }
        
        /**
         * The caller's options go to the loader; null options behave as newInstance() does.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document parse( String xmlAsString )
            throws XmlException
            {
              // Parses the string as a whole document of this type. Unparseable content gives
              // XmlException, and IOException is not declared since nothing is read from outside.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document.type, null );
            }
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document parse( String xmlAsString, XmlOptions options )
            throws XmlException
            {
              // Options variant; null here reproduces the single-argument call.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document parse( File file )
            throws XmlException, IOException
            {
              // Loads the file and parses it. Read problems are IOException, while content that is
              // not this document type is XmlException.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document.type, null );
            }
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
              // File parse with the caller's options forwarded.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document.type, options );
            }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document parse( URL u )
            throws XmlException, IOException
            {
              // Opens the URL, reads its content and parses it; failure to reach or read it
              // surfaces as IOException.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document.type, null );
            }
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document parse( URL u, XmlOptions options )
            throws XmlException, IOException
            {
              // URL parse passing options through.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document.type, options );
            }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document parse( InputStream is )
            throws XmlException, IOException
            {
              // The parser receives raw bytes and settles their decoding; this method applies no
              // charset of its own.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document.type, null );
            }
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
              // Byte-stream parse with options.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document.type, options );
            }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document parse( Reader r )
            throws XmlException, IOException
            {
              // Input arrives as characters the Reader has already decoded, so the parse performs
              // no decoding.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document.type, null );
            }
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
              // Character-stream parse with the caller's options.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document.type, options );
            }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document parse( XMLStreamReader sr )
            throws XmlException
            {
              // Consumes a javax.xml.stream reader. Only XmlException appears in the throws
              // clause, so a checked StAX XMLStreamException cannot escape here unchanged.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document.type, null );
            }
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
              // StAX parse with options forwarded.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document.type, options );
            }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document parse( Node node )
            throws XmlException
            {
              // Builds the document from a DOM node already in memory, so no stream is read and
              // IOException is not declared.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document.type, null );
            }
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document parse( Node node, XmlOptions options )
            throws XmlException
            {
              // DOM parse with the caller's options.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document.type, options );
            }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
              // Accepts the XMLBeans stream type from org.apache.xmlbeans.xml.stream, distinct
              // from StAX, whose own XMLStreamException may be raised.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document.type, null );
            }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
              // XMLBeans-stream parse with options passed along.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document.type, options );
            }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Instead of a document, returns a stream that wraps the given one and validates its
              // events against this type during reading; the check only runs as the caller
              // consumes the returned stream.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document.type, null );
            }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating wrapper with the caller's options.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V3Token10Document.type, options );
            }
        
        /**
         * All methods are static and called through the interface name, as in
         * WssX509V3Token10Document.Factory.parse(reader).
         */
        private Factory() { } // No instance of this class allowed
    }
}
