/*
 * Provides the XmlBeans document type for a root WssRelV10Token11 element carrying
 * QNameAssertionType content, and a Factory of static methods that make or load such documents.
 * Each newInstance and parse method calls XmlBeans.getContextTypeLoader(), hands it the static
 * type field along with a source and optional XmlOptions, and casts the result to this interface.
 * The type field itself is resolved through the class loader of this interface, not through the
 * context loader that the Factory uses. Once a document is in hand, the get, set and addNew
 * accessors reach its single root element.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one WssRelV10Token11 element.
 *
 * This is a complex type.
 */
public interface WssRelV10Token11Document extends XmlObject 
{
    /**
     * Computed during interface initialization because its initializer calls methods. The named
     * type system is looked up on this interface's class loader, and resolveHandle returns the
     * document type for the given handle. The Factory reads this field in every method, so all of
     * them agree on the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("wssrelv10token116097doctype");
    
    /**
     * Gets the WssRelV10Token11 element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getWssRelV10Token11();
    
    /**
     * Sets the WssRelV10Token11 element
     */
    void setWssRelV10Token11(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType wssRelV10Token11);
    
    /**
     * Appends and returns a new empty WssRelV10Token11 element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewWssRelV10Token11();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options. No input is read, so no
         * checked exception is declared.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document.type, null ); }
        
        /**
         * Options reach the loader unchanged; a null argument matches the call made by the
         * no-argument overload.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold one complete XML document, which is parsed with type as the
          // expected type. Malformed text raises XmlException, and the result is cast to this
          // interface.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Identical to the overload above apart from passing the caller's options rather than
          // null.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file, so IOException covers trouble reaching it, while
          // XmlException covers content that cannot be parsed.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document.type, options ); }
        
        /**
         * Fetches the resource the URL points to, which may involve file or network access
         * depending on its scheme, then parses it like the other overloads.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document.type, options ); }
        
        /**
         * Hands over undecoded bytes, so the parser determines the character encoding from the XML
         * content itself.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document.type, options ); }
        
        /**
         * The Reader supplies already decoded characters, so the encoding in any XML declaration
         * is not applied to this input.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document.type, options ); }
        
        /**
         * Pulls events from a StAX XMLStreamReader rather than raw text, and declares only
         * XmlException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document.type, options ); }
        
        /**
         * Loads from an existing DOM node, using the same expected type and cast as the text-based
         * overloads.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, separate from javax.xml.stream, so its
         * XMLStreamException is declared as well.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options; otherwise the same as the overload
          // above.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document.type, options ); }
        
        /**
         * The one pair that returns no document: the loader wraps xis in a stream that checks its
         * events against this type while they are read. The result is an XMLInputStream and is
         * returned without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV10Token11Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
