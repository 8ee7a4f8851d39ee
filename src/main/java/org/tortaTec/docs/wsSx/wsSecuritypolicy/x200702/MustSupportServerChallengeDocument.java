/*
 * Offers typed access to an XML document whose root is one MustSupportServerChallenge element of
 * type QNameAssertionType. The interface declares get, set and add-new methods for that element,
 * while Factory creates, parses or validates such documents. The type constant is worked out
 * during interface initialization. It takes the Class cached in
 * MustSupportServerChallengeDocumentClassLookup, looking it up by name only while that field is
 * null. It then uses that class's loader to open the named type system and resolve one handle from
 * it. Each Factory method hands type to the thread context type loader, so the first call into
 * Factory forces this resolution. A missing class surfaces as NoClassDefFoundError from
 * lookupClass; as an Error, it passes out of the initializer unwrapped, and every later touch of
 * the interface also fails with NoClassDefFoundError.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: MustSupportServerChallenge
 * Namespace: http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702
 * Java type: org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument
 */
public interface MustSupportServerChallengeDocument extends XmlObject
{
    /**
     * A document containing one MustSupportServerChallenge(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702) element.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocumentClassLookup.mustSupportServerChallengeDocumentClass == null ? (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocumentClassLookup.mustSupportServerChallengeDocumentClass = org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocumentClassLookup.lookupClass("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument")) : org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocumentClassLookup.mustSupportServerChallengeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("mustsupportserverchallenge29abdoctype");
    
    /**
     * Gets the "MustSupportServerChallenge" element
     */
    QNameAssertionType getMustSupportServerChallenge();
    
    /**
     * Sets the "MustSupportServerChallenge" element
     */
    void setMustSupportServerChallenge(QNameAssertionType mustSupportServerChallenge);
    
    /**
     * Appends and returns a new empty "MustSupportServerChallenge" element
     */
    QNameAssertionType addNewMustSupportServerChallenge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of type with default options through the thread context type
         * loader, which can differ from the interface's own loader that located type.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument newInstance() {
          // Null options mean loader defaults. If the loader's object does not implement this
          // interface, the cast throws ClassCastException at this line.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument.type, null );
        }
        
        /**
         * Creates a new document like the no-argument form, but passes the caller's XmlOptions
         * object to the loader as given.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The new document holds no MustSupportServerChallenge element until
          // addNewMustSupportServerChallenge or setMustSupportServerChallenge adds one.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as a complete XML document, parses it against type with default
          // options and casts the result; XML that cannot be parsed raises XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse that sends the caller's options to the loader for this one call.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and parses the file against type. Bad XML raises XmlException, and trouble
          // reading the file raises IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse that also forwards the caller's options; the same two exceptions apply.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document at the URL and parses it against type. A resource that cannot
          // be opened or read yields IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options passed to the loader.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the byte stream against type by passing it to the loader unchanged; no wrapping
          // or buffering is added here.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse that forwards the caller's options as well.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses text from the Reader against type. Since a Reader already supplies characters,
          // byte decoding is outside this method's concern.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse that forwards the caller's options.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader against type. Only XmlException is
          // declared because no java.io resource is opened.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's options handed on.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM Node already in memory, checked against type. With no
          // I/O involved, XmlException is the only declared failure.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the caller's options handed on.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses an XmlBeans XMLInputStream against type. Stream failures are declared
          // separately as XMLStreamException, next to XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with the caller's options handed on.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream instead of a document. The stream yields the events of xis while
          // validating them against type, so validation can happen during a pass the caller
          // already makes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportServerChallengeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
