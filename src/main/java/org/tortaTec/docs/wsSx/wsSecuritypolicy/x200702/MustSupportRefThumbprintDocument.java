/*
 * Gives typed access to an XML document whose root is a single MustSupportRefThumbprint element
 * holding a QNameAssertionType. The interface supplies a getter, a setter and an add-new method,
 * and Factory supplies static ways to create or parse such documents. The type constant is
 * resolved once, when the interface is initialized. It reads the Class cached in
 * MustSupportRefThumbprintDocumentClassLookup, calling lookupClass only while that field is still
 * null. It then takes that class's loader, opens the named type system and resolves a handle
 * inside it. Every Factory method passes type to the thread context type loader, so the first call
 * to any of them triggers that resolution. If the class cannot be found, lookupClass throws
 * NoClassDefFoundError; being an Error, it leaves the initializer unwrapped, and later uses of the
 * interface fail with NoClassDefFoundError too.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: MustSupportRefThumbprint
 * Namespace: http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702
 * Java type: org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument
 */
public interface MustSupportRefThumbprintDocument extends XmlObject
{
    /**
     * A document containing one MustSupportRefThumbprint(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702) element.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocumentClassLookup.mustSupportRefThumbprintDocumentClass == null ? (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocumentClassLookup.mustSupportRefThumbprintDocumentClass = org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocumentClassLookup.lookupClass("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument")) : org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocumentClassLookup.mustSupportRefThumbprintDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("mustsupportrefthumbprint3915doctype");
    
    /**
     * Gets the "MustSupportRefThumbprint" element
     */
    QNameAssertionType getMustSupportRefThumbprint();
    
    /**
     * Sets the "MustSupportRefThumbprint" element
     */
    void setMustSupportRefThumbprint(QNameAssertionType mustSupportRefThumbprint);
    
    /**
     * Appends and returns a new empty "MustSupportRefThumbprint" element
     */
    QNameAssertionType addNewMustSupportRefThumbprint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of type with default options. The object comes from
         * XmlBeans.getContextTypeLoader(), which works from the current thread's context class
         * loader, whereas type itself was found through this interface's own class loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument newInstance() {
          // Null options make the loader use its defaults. The cast succeeds only when the loader
          // returns an object implementing this interface; any other object raises
          // ClassCastException here, not inside the loader.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's XmlOptions reference straight to
         * the loader, so settings placed in it apply to this instance.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // A freshly created document has no MustSupportRefThumbprint element yet;
          // addNewMustSupportRefThumbprint or setMustSupportRefThumbprint must supply one before
          // the getter has anything to return.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against type with default options. Malformed input
          // comes back as the declared XmlException, and the result is cast to this interface.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the string parse: the same XmlOptions object goes to the loader, so
          // parse settings placed in it affect this call only.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it against type. Besides XmlException for bad XML, problems
          // opening or reading the file reach the caller as IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options; both exception kinds of the plain file
          // variant still apply.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL and parses it against type. Failure to open or read
          // the resource is reported as IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse that forwards the caller's options to the loader unchanged.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream against type. The stream goes straight to the loader;
          // this method neither wraps nor buffers it.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's options passed through as given.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the Reader against type. A Reader already delivers decoded
          // text, so no byte encoding is worked out at this level.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options forwarded.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader against type. Only XmlException is
          // declared because no java.io source is opened here.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options forwarded.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM Node against type. No I/O takes place, so
          // only XmlException is declared.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options forwarded to the loader.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream against type. Besides XmlException, errors
          // raised by the stream itself are declared as XMLStreamException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options forwarded.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document object. It returns a stream that yields the events of xis while
          // checking them against type, so a caller can validate during a read it is already
          // making.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also hands the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportRefThumbprintDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
