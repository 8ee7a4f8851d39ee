package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML relToken(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702).
 *
 * This is a complex type.
 */
public interface RelTokenDocument extends XmlObject
{
    /**
     * The document type is resolved when this interface is initialized, through this interface's
     * own class loader. Factory uses the context type loader instead, so both must see the same
     * compiled type system, the one RecipientTokenDocument also names.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RelTokenDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("reltoken2151doctype");
    
    /**
     * Gets the "RelToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TokenAssertionType getRelToken();
    
    /**
     * Sets the "RelToken" element
     */
    void setRelToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TokenAssertionType relToken);
    
    /**
     * Appends and returns a new empty "RelToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TokenAssertionType addNewRelToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no RelToken element yet. The element's content is typed
         * as TokenAssertionType, so there is no nested interface or Factory for it here. Build the
         * element with addNewRelToken on the new document, or supply one with setRelToken.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument newInstance() {
          // This cast holds only if the context type loader maps RelTokenDocument.type to this
          // interface. Two class loaders exposing the same type system can make the cast throw
          // ClassCastException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged. Null is accepted, as the no-argument overload
         * shows by passing null itself.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text against the document type. Malformed XML is reported as XmlException.
          // The result has not been checked against the schema; call validate() on it where schema
          // validity matters.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // This has the same parsing behaviour as the one-argument form, with the caller's
          // options passed through unchanged.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Sources read from the file system, the network, a stream or a reader can also throw
          // IOException during reading. Problems with the XML content itself still surface as
          // XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // The StAX reader and DOM node overloads declare only XmlException, since no separate
          // input is opened or read by these signatures.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream overloads also declare XMLStreamException, because that stream can
          // fail while it is being consumed.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks its events against this document type as they are read.
          // No options are passed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RelTokenDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
