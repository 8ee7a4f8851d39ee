/*
 * Binds an XML document whose root is the AuthenticationByJaas element to a typed Java interface
 * built on XmlBeans. The root's content can be read, replaced or appended as an
 * AuthenticationByJAAS object. The static type field resolves the document's SchemaType once, and
 * each Factory method hands that same field to the context type loader, so creating, parsing and
 * stream validation all work against one schema type. Callers get instances only through Factory:
 * an empty one via newInstance, or a filled one via a parse overload. Each overload pair differs
 * only in passing XmlOptions or null for defaults.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: AuthenticationByJaas
 * Java type: com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument
 */
public interface AuthenticationByJaasDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized. The class loader that loaded this
     * interface locates the named compiled type system, and resolveHandle picks this document type
     * out of it by handle. A problem in finding either one therefore appears at first use, not at
     * compile time. The other interface here names the same type system, so both types share it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AuthenticationByJaasDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("authenticationbyjaasda10doctype");
    
    /**
     * Gets the "AuthenticationByJaas" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS getAuthenticationByJaas();
    
    /**
     * Sets the "AuthenticationByJaas" element
     */
    void setAuthenticationByJaas(com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS authenticationByJaas);
    
    /**
     * Appends and returns a new empty "AuthenticationByJaas" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS addNewAuthenticationByJaas();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * standing for default options. The cast holds because the loader is asked for exactly
         * this type. The root element is not yet present and must be added, for example with
         * addNewAuthenticationByJaas, before the document carries any content.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument newInstance() {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are forwarded to the loader
         * and shape the new document.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument newInstance(XmlOptions options) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text itself, never as a file name or URL. Text that is not
          // well-formed XML is reported as XmlException rather than yielding a partial document.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the text like the one-argument form, with the given options steering the parse.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file and parses it as this document type. Trouble reading the file
          // surfaces as IOException, kept apart from XmlException for content that does not parse.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant that forwards the caller's options to the loader instead of defaults.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument.type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL and parses it, so network or resource errors arrive
          // as IOException before any XML is checked.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with caller-supplied options passed through to the parse.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument.type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes from the stream. Because no characters are decoded beforehand, the
          // encoding comes from the XML declaration or byte order mark, as the XML standard
          // defines.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant that forwards the given options to the loader.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument.type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so any encoding named in the
          // XML declaration does not decide how the bytes were turned into text.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with caller-supplied options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument.type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader. Only XmlException is
          // declared, since no raw I/O is done here directly.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that forwards the given options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument.type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text, so no
          // character decoding is involved.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller-supplied options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument.type, options ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, whose stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument.type, null ); }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document. It returns a stream that yields the events of the given
          // stream while checking them against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant whose options are passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
