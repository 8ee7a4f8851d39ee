/*
 * Defines the XMLBeans-backed document interface for the wssX509PkiPathV1Token10 root element,
 * whose content is a QNameAssertionType. A single static type handle identifies the schema type,
 * and the nested Factory hands it to the context type loader on each creation, parse or
 * validating-stream call, so results are bound to this document type. A caller builds a document
 * either empty through newInstance, then supplies the root with setWssX509PkiPathV1Token10 or
 * addNewWssX509PkiPathV1Token10, or by parsing one of several input kinds, then reads the root
 * through getWssX509PkiPathV1Token10. Each overload pair differs only in whether null or the
 * caller's XmlOptions is passed on.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface WssX509PkiPathV1Token10Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once during interface initialization by looking up the named type system with this
     * interface's class loader and resolving this document's handle within it. The type-system
     * name matches the one in WssX509Pkcs7Token11Document, so both interfaces draw their types
     * from the same system. A failure here aborts initialization, and every later use of the
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WssX509PkiPathV1Token10Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("wssx509pkipathv1token100246doctype");
    
    /**
     * Gets the "wssX509PkiPathV1Token10" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getWssX509PkiPathV1Token10();
    
    /**
     * Sets the "wssX509PkiPathV1Token10" element
     */
    void setWssX509PkiPathV1Token10(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType wssX509PkiPathV1Token10);
    
    /**
     * Appends and returns a new empty "wssX509PkiPathV1Token10" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewWssX509PkiPathV1Token10();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type built with the loader's default options,
         * since null is passed. It carries no wssX509PkiPathV1Token10 content until the caller
         * sets one or adds a new one.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document newInstance() {
          // The cast to this interface holds because the loader is asked for exactly this type;
          // passing a different handle would break it at runtime.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document.type, null ); }
        
        /**
         * Overload of newInstance that lets the caller supply XmlOptions to the loader instead of
         * defaults.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options go to the loader unchanged, so null gives the same result as the
          // no-argument form.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document.type, null ); }
        /**
         * Parses in-memory XML text under the caller's options. No I/O is involved, so
         * XmlException alone covers syntax errors and content that cannot be read as this type.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document.type, null ); }
        /**
         * Opens and parses the given file with caller options. IOException covers failures to open
         * or read the file, and XmlException covers the XML itself.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document.type, options ); }
        
        /**
         * Retrieves and parses the resource at the URL with default options. Retrieval errors are
         * reported as IOException, separately from parse errors.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document.type, null ); }
        /**
         * URL overload with caller options; the resource is read again on every call.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document.type, options ); }
        
        /**
         * Parses raw bytes from an InputStream with defaults, so the character encoding is worked
         * out from the bytes instead of being supplied by a Reader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document.type, null ); }
        /**
         * InputStream overload with options. It declares IOException for stream failures alongside
         * XmlException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document.type, options ); }
        
        /**
         * Parses already-decoded characters from a Reader with default options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document.type, null ); }
        /**
         * Reader overload with caller options. It declares the same checked exceptions as the
         * file, URL and stream forms.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document.type, options ); }
        
        /**
         * Builds the document from a StAX reader with defaults. Its signature declares only
         * XmlException, so callers see no IOException from this path.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document.type, null ); }
        /**
         * StAX overload that forwards caller options along with the fixed type handle.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document.type, options ); }
        
        /**
         * Wraps an existing DOM node as this document type with default options. With the data
         * already in memory, XmlException is the only checked failure.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document.type, null ); }
        /**
         * DOM overload with options. Like every Factory method it passes this interface's type
         * handle, so the result is read as this document type.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document.type, null ); }
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssX509PkiPathV1Token10Document.type, options ); }
        
        /**
         * The private constructor and final class make Factory static-only: it cannot be
         * instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
