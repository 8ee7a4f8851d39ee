/*
 * Declares an XmlBeans document type for a root WssRelV10Token10 element whose content is a
 * QNameAssertionType, together with a static Factory that creates and parses such documents. The
 * schema type is resolved into the type field by looking up a compiled type system through this
 * interface's class loader. The Factory never resolves anything itself: each method passes type to
 * the context type loader returned by XmlBeans.getContextTypeLoader(). Parse results are cast to
 * this interface, so callers then use the get, set and addNew methods on the root element.
 * Overloads come in pairs, the shorter one passing null where the longer one passes the caller's
 * XmlOptions.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one WssRelV10Token10 element.
 *
 * This is a complex type.
 */
public interface WssRelV10Token10Document extends XmlObject 
{
    /**
     * Not a compile-time constant, so it is computed when the interface is initialized. The class
     * loader of this interface supplies the type system, and resolveHandle chooses this document's
     * type from it by handle. Every Factory method below depends on this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("wssrelv10token1093d6doctype");
    
    /**
     * Gets the WssRelV10Token10 element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getWssRelV10Token10();
    
    /**
     * Sets the WssRelV10Token10 element
     */
    void setWssRelV10Token10(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType wssRelV10Token10);
    
    /**
     * Appends and returns a new empty WssRelV10Token10 element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewWssRelV10Token10();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh document of this type with null options.
         * Nothing is parsed, so no checked exception is declared.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document.type, null ); }
        
        /**
         * Passes the caller's options through unchanged; calling it with null gives the same
         * loader call as the no-argument form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as one XML document parsed with type as the expected type,
          // then casts the loader's result to this interface. Text that is not well-formed XML
          // raises XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Two-argument twin of the string parse; the options object goes to the loader in place
          // of null.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read by the loader, so besides XmlException for bad content this can throw
          // IOException when the file cannot be opened or read.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document.type, options ); }
        
        /**
         * Loads the content found at the URL before parsing it, which can mean local file or
         * network access depending on the scheme.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document.type, options ); }
        
        /**
         * Works on raw bytes, leaving character decoding to the parser and the document's own
         * encoding declaration.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document.type, options ); }
        
        /**
         * Works on characters already decoded by the Reader, so an encoding named inside the XML
         * does not change how this input is read.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document.type, options ); }
        
        /**
         * Consumes events from a StAX XMLStreamReader. Unlike the File, URL, stream and Reader
         * overloads, it declares only XmlException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document.type, options ); }
        
        /**
         * Loads from a DOM node instead of text, with the same expected type and the same cast as
         * the text-based overloads.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream event type, a different API from javax.xml.stream,
         * whose XMLStreamException is declared alongside XmlException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document.type, options ); }
        
        /**
         * Creates no document: the loader returns a wrapped stream that validates the events of
         * xis against this type as they are read. The result stays an XMLInputStream, so no cast
         * is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document.type, null ); }
        
        /**
         * Validating wrapper as above, configured by the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token10Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
