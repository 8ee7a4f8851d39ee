/*
 * Maps the wssX509V1Token11 element, carried as a QNameAssertionType, to an XMLBeans document
 * interface, with a nested Factory for making and loading instances. The static type field is
 * fixed when the interface initializes, and each Factory method passes it to the context type
 * loader before casting the result to this interface. A new empty document gets its single element
 * through addNewWssX509V1Token11 or setWssX509V1Token11, and getWssX509V1Token11 reads it. Factory
 * overloads come in pairs, one forwarding caller XmlOptions and one passing null.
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
 * A document containing one wssX509V1Token11(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702) element.
 *
 * This is a complex type.
 */
public interface WssX509V1Token11Document extends XmlObject
{
    /**
     * Resolved by handle from the compiled type system through this interface's class loader. It
     * is the argument that tells the context type loader which document type to create or parse,
     * which keeps every cast in Factory consistent. An exception during this lookup surfaces as
     * ExceptionInInitializerError on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WssX509V1Token11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("wssx509v1token11a852doctype");
    
    /**
     * Gets the "wssX509V1Token11" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getWssX509V1Token11();
    
    /**
     * Sets the "wssX509V1Token11" element
     */
    void setWssX509V1Token11(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType wssX509V1Token11);
    
    /**
     * Appends and returns a new empty "wssX509V1Token11" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewWssX509V1Token11();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the wssX509V1Token11
         * element does not exist until addNew or the setter supplies it.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document.type, null );
            }
        
        /**
         * Passing null options makes this identical to newInstance(), which sends null itself.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document parse( String xmlAsString )
            throws XmlException
            {
              // Treats the string as a complete XML document of this type. Content that does not
              // parse as one raises XmlException; with no I/O involved, IOException is not
              // declared.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document.type, null );
            }
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document parse( String xmlAsString, XmlOptions options )
            throws XmlException
            {
              // String parse with caller options; null options reproduce the one-argument
              // overload.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document parse( File file )
            throws XmlException, IOException
            {
              // Opens and parses the file. IOException covers reading trouble, and XmlException
              // covers content that does not parse as this type.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document.type, null );
            }
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
              // File parse forwarding the caller's options.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document.type, options );
            }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document parse( URL u )
            throws XmlException, IOException
            {
              // Retrieves the resource at the URL and parses it; opening or reading failures
              // appear as IOException.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document.type, null );
            }
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document parse( URL u, XmlOptions options )
            throws XmlException, IOException
            {
              // URL parse with options passed through.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document.type, options );
            }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document parse( InputStream is )
            throws XmlException, IOException
            {
              // Bytes are handed to the parser undecoded, so no charset is picked by this method.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document.type, null );
            }
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
              // Byte-stream parse with caller options.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document.type, options );
            }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document parse( Reader r )
            throws XmlException, IOException
            {
              // The Reader delivers characters already decoded, so no decoding step happens inside
              // this parse.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document.type, null );
            }
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
              // Character-stream parse with options forwarded.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document.type, options );
            }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document parse( XMLStreamReader sr )
            throws XmlException
            {
              // Reads from a javax.xml.stream reader. Since only XmlException is declared, a
              // checked StAX XMLStreamException cannot propagate from here as itself.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document.type, null );
            }
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
              // StAX parse with the caller's options.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document.type, options );
            }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document parse( Node node )
            throws XmlException
            {
              // Takes an in-memory DOM node as input, so no stream is read and no IOException is
              // declared.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document.type, null );
            }
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document parse( Node node, XmlOptions options )
            throws XmlException
            {
              // DOM parse passing the caller's options along.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document.type, options );
            }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
              // Uses the XMLBeans stream type from org.apache.xmlbeans.xml.stream rather than
              // StAX, and may raise that package's XMLStreamException.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document.type, null );
            }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
              // XMLBeans-stream parse with options forwarded.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document.type, options );
            }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapping stream that validates the events of the given one against this
              // type as they are read; nothing is checked until the caller pulls events from it.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document.type, null );
            }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating wrapper, with the caller's options.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509V1Token11Document.type, options );
            }
        
        /**
         * Holds only static methods, reached through the interface, as in
         * WssX509V1Token11Document.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
