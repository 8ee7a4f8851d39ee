/*
 * Defines an XmlBeans document type whose root is one WssKerberosV5ApReqToken11 element holding
 * QNameAssertionType content, plus a nested Factory for creating and loading such documents. The
 * type field is resolved from a compiled type system through this interface's own class loader
 * when the interface is initialized. Every Factory method hands that same field to
 * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class loader.
 * Each parse overload reads one kind of XML source and casts the loader's result to this
 * interface, after which the get, set and addNew accessors work on the root element. Each overload
 * without an XmlOptions parameter passes null in its place and otherwise matches its twin.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one WssKerberosV5ApReqToken11 element.
 *
 * This is a complex type.
 */
public interface WssKerberosV5ApReqToken11Document extends XmlObject 
{
    /**
     * Evaluated once during interface initialization, since it is not a compile-time constant.
     * typeSystemForClassLoader finds the named type system on this interface's class loader, and
     * resolveHandle selects the document type by its handle. All Factory methods in this file read
     * this field, so a change here changes what each of them creates and parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("wsskerberosv5apreqtoken11d05adoctype");
    
    /**
     * Gets the WssKerberosV5ApReqToken11 element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getWssKerberosV5ApReqToken11();
    
    /**
     * Sets the WssKerberosV5ApReqToken11 element
     */
    void setWssKerberosV5ApReqToken11(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType wssKerberosV5ApReqToken11);
    
    /**
     * Appends and returns a new empty WssKerberosV5ApReqToken11 element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewWssKerberosV5ApReqToken11();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type. Null is passed for options, so this and
         * newInstance(null) on the overload below reach the loader with the same arguments.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as one XML document, passing type as the expected document
          // type. Syntax errors surface as the declared XmlException, and the loader's result is
          // cast to this interface.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same path as the one-argument version, but the caller's options reach the loader
          // instead of null.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so failures to open or read it arrive as
          // IOException, kept apart from XmlException for content that is not valid XML.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document.type, options ); }
        
        /**
         * The URL is opened and its content parsed, so this may do file or network I/O depending
         * on the URL scheme.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document.type, options ); }
        
        /**
         * Bytes are decoded by the parser, so the character encoding comes from the XML
         * declaration or the XML default rather than from the caller.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document.type, options ); }
        
        /**
         * A Reader already yields characters, so any encoding named in the XML declaration plays
         * no part in decoding this input.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document.type, options ); }
        
        /**
         * Takes events from a javax.xml.stream StAX reader instead of raw text. Only XmlException
         * is declared here, with no IOException as the stream and file overloads have.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document.type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node rather than serialized text, with the
         * same expected type as the other overloads.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which is separate from the StAX reader above
         * and reports its own XMLStreamException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document.type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document.type, options ); }
        
        /**
         * Returns a stream, not a document: the context type loader wraps xis so that events read
         * through the result are validated against this document type. That is why no cast is
         * applied here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document.type, null ); }
        
        /**
         * Same wrapping, but with the caller's options passed through in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssKerberosV5ApReqToken11Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
