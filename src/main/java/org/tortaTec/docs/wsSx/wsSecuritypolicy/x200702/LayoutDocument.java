/*
 * Binds the Layout element of the ws-securitypolicy 200702 namespace to a typed XmlObject whose
 * one child is a NestedPolicyType. Its type constant is resolved on first initialization of the
 * interface: this interface's Class is loaded through LayoutDocumentLoader, the named type system
 * is opened in that Class's loader, and the document handle is resolved. The Factory methods all
 * route through the context type loader with that SchemaType. An instance is obtained by parsing
 * XML from one of several sources, or by calling newInstance followed by addNewLayout or
 * setLayout.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Layout(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702) element.
 *
 * This is a complex type.
 */
public interface LayoutDocument extends XmlObject
{
    /**
     * Evaluated once, since interface fields are implicitly static final. The null check reuses a
     * Class already stored in the loader, and a failed lookup there throws an Error that stops
     * this interface from initializing.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (    LayoutDocumentLoader.layoutDocumentClass == null
                     ? (    LayoutDocumentLoader.layoutDocumentClass = 
                            LayoutDocumentLoader.classForName("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LayoutDocument")
                     )
                     :  LayoutDocumentLoader.layoutDocumentClass
                ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F"
        ).resolveHandle("layout055bdoctype");

    /**
     * Gets the "Layout" element
     */
    NestedPolicyType getLayout();
    
    /**
     * Sets the "Layout" element
     */
    void setLayout(NestedPolicyType layout);
    
    /**
     * Appends and returns a new empty "Layout" element
     */
    NestedPolicyType addNewLayout();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty Layout document with default options; the Layout child is added
         * separately with addNewLayout or setLayout.
         */
        public static LayoutDocument newInstance() {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().newInstance( LayoutDocument.type, null ); }
        
        /**
         * Same as newInstance() when options is null, since that form passes null itself;
         * otherwise the options go straight to the context type loader.
         */
        public static LayoutDocument newInstance(XmlOptions options) {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().newInstance( LayoutDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LayoutDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document; parse errors arrive as XmlException
          // before any cast happens.
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayoutDocument.type, null ); }
        
        public static LayoutDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayoutDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LayoutDocument parse(java.io.File file) throws XmlException, IOException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( file, LayoutDocument.type, null ); }
        
        /**
         * The File forms may fail while reading from disk, reported as IOException, as well as on
         * bad XML.
         */
        public static LayoutDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( file, LayoutDocument.type, options ); }
        
        public static LayoutDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads from whatever the URL points to; failures opening or reading it come back as
          // IOException.
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( u, LayoutDocument.type, null ); }
        
        public static LayoutDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( u, LayoutDocument.type, options ); }
        
        public static LayoutDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( is, LayoutDocument.type, null ); }
        
        /**
         * Bytes are handed to the parser undecoded, so it can read the encoding from the XML
         * declaration; the Reader forms supply decoded characters instead.
         */
        public static LayoutDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( is, LayoutDocument.type, options ); }
        
        public static LayoutDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( r, LayoutDocument.type, null ); }
        
        public static LayoutDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( r, LayoutDocument.type, options ); }
        
        /**
         * The StAX reader forms declare no IOException, so any reading failure has to be reported
         * as XmlException.
         */
        public static LayoutDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( sr, LayoutDocument.type, null ); }
        
        public static LayoutDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( sr, LayoutDocument.type, options ); }
        
        public static LayoutDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( node, LayoutDocument.type, null ); }
        
        /**
         * Builds the document from a DOM node instead of serialized text, with options passed
         * through unchanged.
         */
        public static LayoutDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( node, LayoutDocument.type, options ); }
        
        public static LayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( xis, LayoutDocument.type, null ); }
        
        /**
         * Besides XmlException, the XMLInputStream forms can throw the library's own
         * XMLStreamException.
         */
        public static LayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LayoutDocument) XmlBeans.getContextTypeLoader().parse( xis, LayoutDocument.type, options ); }
        
        /**
         * Unlike parse, nothing is built here: the returned stream wraps xis and checks its events
         * against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayoutDocument.type, null ); }
        
        /**
         * Passing null options makes this the same as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayoutDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
