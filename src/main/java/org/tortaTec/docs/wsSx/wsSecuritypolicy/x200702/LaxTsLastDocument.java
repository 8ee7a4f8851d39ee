/*
 * Binds the LaxTsLast element of the ws-securitypolicy 200702 namespace to a typed XmlObject that
 * holds one QNameAssertionType child. The type constant is resolved once, when the interface is
 * first initialized. The Class is fetched through LaxTsLastDocumentLoader, its class loader is
 * asked for the named schema type system, and the document type is looked up there. Every Factory
 * method passes that SchemaType to the context type loader, so creation, parsing and stream
 * validation all target this document type. A caller either parses existing XML or calls
 * newInstance and then addNewLaxTsLast.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LaxTsLast(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702) element.
 *
 * This is a complex type.
 */
public interface LaxTsLastDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this runs once at interface
     * initialization, and the Class cache sits in the loader class because an interface cannot
     * hold a mutable field. The type system is found through the class loader that defined this
     * interface, not the thread's loader. resolveHandle returns a general schema component, hence
     * the cast.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (    LaxTsLastDocumentLoader.laxTsLastDocumentClass == null
                     ? (    LaxTsLastDocumentLoader.laxTsLastDocumentClass = 
                            LaxTsLastDocumentLoader.classForName("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.LaxTsLastDocument")
                     )
                     :  LaxTsLastDocumentLoader.laxTsLastDocumentClass
                ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F"
        ).resolveHandle("laxtslast8617doctype");

    /**
     * Gets the "LaxTsLast" element
     */
    QNameAssertionType getLaxTsLast();
    
    /**
     * Sets the "LaxTsLast" element
     */
    void setLaxTsLast(QNameAssertionType laxTsLast);
    
    /**
     * Appends and returns a new empty "LaxTsLast" element
     */
    QNameAssertionType addNewLaxTsLast();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; add the LaxTsLast child
         * afterwards with addNewLaxTsLast or setLaxTsLast.
         */
        public static LaxTsLastDocument newInstance() {
          return (LaxTsLastDocument) XmlBeans.getContextTypeLoader().newInstance( LaxTsLastDocument.type, null ); }
        
        /**
         * Passing null here gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static LaxTsLastDocument newInstance(XmlOptions options) {
          return (LaxTsLastDocument) XmlBeans.getContextTypeLoader().newInstance( LaxTsLastDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LaxTsLastDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type; malformed input surfaces as
          // XmlException, and the cast assumes the loader returns an instance of this document
          // type.
          return (LaxTsLastDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LaxTsLastDocument.type, null ); }
        
        public static LaxTsLastDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LaxTsLastDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LaxTsLastDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LaxTsLastDocument parse(java.io.File file) throws XmlException, IOException {
          // File input can also fail while reading, so IOException is declared beside XmlException
          // for bad XML.
          return (LaxTsLastDocument) XmlBeans.getContextTypeLoader().parse( file, LaxTsLastDocument.type, null ); }
        
        public static LaxTsLastDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (LaxTsLastDocument) XmlBeans.getContextTypeLoader().parse( file, LaxTsLastDocument.type, options ); }
        
        public static LaxTsLastDocument parse(java.net.URL u) throws XmlException, IOException {
          return (LaxTsLastDocument) XmlBeans.getContextTypeLoader().parse( u, LaxTsLastDocument.type, null ); }
        
        public static LaxTsLastDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LaxTsLastDocument) XmlBeans.getContextTypeLoader().parse( u, LaxTsLastDocument.type, options ); }
        
        /**
         * Byte input leaves the parser to take the encoding from the XML declaration, whereas the
         * Reader forms receive characters that are already decoded.
         */
        public static LaxTsLastDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (LaxTsLastDocument) XmlBeans.getContextTypeLoader().parse( is, LaxTsLastDocument.type, null ); }
        
        public static LaxTsLastDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LaxTsLastDocument) XmlBeans.getContextTypeLoader().parse( is, LaxTsLastDocument.type, options ); }
        
        public static LaxTsLastDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (LaxTsLastDocument) XmlBeans.getContextTypeLoader().parse( r, LaxTsLastDocument.type, null ); }
        
        public static LaxTsLastDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LaxTsLastDocument) XmlBeans.getContextTypeLoader().parse( r, LaxTsLastDocument.type, options ); }
        
        /**
         * Only XmlException is declared for the StAX reader forms, so reading problems have to
         * surface through it.
         */
        public static LaxTsLastDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LaxTsLastDocument) XmlBeans.getContextTypeLoader().parse( sr, LaxTsLastDocument.type, null ); }
        
        public static LaxTsLastDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LaxTsLastDocument) XmlBeans.getContextTypeLoader().parse( sr, LaxTsLastDocument.type, options ); }
        
        /**
         * Takes its content from an existing DOM node rather than from serialized text.
         */
        public static LaxTsLastDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (LaxTsLastDocument) XmlBeans.getContextTypeLoader().parse( node, LaxTsLastDocument.type, null ); }
        
        public static LaxTsLastDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LaxTsLastDocument) XmlBeans.getContextTypeLoader().parse( node, LaxTsLastDocument.type, options ); }
        
        /**
         * These XMLInputStream forms also declare the library's own XMLStreamException, which is
         * separate from the StAX one.
         */
        public static LaxTsLastDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LaxTsLastDocument) XmlBeans.getContextTypeLoader().parse( xis, LaxTsLastDocument.type, null ); }
        
        public static LaxTsLastDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LaxTsLastDocument) XmlBeans.getContextTypeLoader().parse( xis, LaxTsLastDocument.type, options ); }
        
        /**
         * Returns a stream wrapping xis that validates its events against this document type as
         * they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LaxTsLastDocument.type, null ); }
        
        /**
         * With null options this behaves exactly like the single-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LaxTsLastDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
