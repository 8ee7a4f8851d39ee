/*
 * Gives typed XmlBeans access to an XML document whose root element is UsernameToken, and to that
 * element's own complex content. The outer interface holds only the root element. The nested
 * UsernameToken interface exposes optional NoPassword and HashPassword assertions, an optional
 * boolean NoNonce and an optional IncludeToken attribute, each with get, set, isSet and unset;
 * NoNonce and IncludeToken also have xget and xset forms that work on the schema-typed value
 * rather than the Java one. Each interface has its own type field and its own Factory, and only
 * the document Factory can parse input.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * Its root element is named {@code UsernameToken}
 * and is of type {@link UsernameTokenDocument.UsernameToken}.
 */
public interface UsernameTokenDocument extends XmlObject
{
    /**
     * This is the schema type of the whole document, and it is what the outer Factory passes on.
     * It is separate from UsernameToken.type below, which describes the element's content, even
     * though both come from the same compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UsernameTokenDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("usernametokenc862doctype");
    
    /**
     * Gets the "UsernameToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken getUsernameToken();
    
    /**
     * Sets the "UsernameToken" element
     */
    void setUsernameToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken usernameToken);
    
    /**
     * Appends and returns a new empty "UsernameToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken addNewUsernameToken();
    
    /**
     * An XML UsernameToken element.
     *
     * This is a complex type.
     */
    public interface UsernameToken extends XmlObject
    {
        /**
         * Inside UsernameToken and its Factory the simple name type resolves to this field,
         * shadowing the document's field, so the nested Factory creates bare elements rather than
         * documents. Moving that Factory out to the document level would make it create documents
         * instead, and the cast to UsernameToken would then fail at runtime with
         * ClassCastException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UsernameToken.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("usernametoken3eb1elemtype");
        
        /**
         * Gets the "NoPassword" element
         */
        org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getNoPassword();
        
        /**
         * True if has "NoPassword" element
         */
        boolean isSetNoPassword();
        
        /**
         * Sets the "NoPassword" element
         */
        void setNoPassword(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType noPassword);
        
        /**
         * Appends and returns a new empty "NoPassword" element
         */
        org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewNoPassword();
        
        /**
         * Unsets the "NoPassword" element
         */
        void unsetNoPassword();
        
        /**
         * Gets the "HashPassword" element
         */
        org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getHashPassword();
        
        /**
         * True if has "HashPassword" element
         */
        boolean isSetHashPassword();
        
        /**
         * Sets the "HashPassword" element
         */
        void setHashPassword(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType hashPassword);
        
        /**
         * Appends and returns a new empty "HashPassword" element
         */
        org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewHashPassword();
        
        /**
         * Unsets the "HashPassword" element
         */
        void unsetHashPassword();
        
        /**
         * Gets the "NoNonce" element
         */
        boolean getNoNonce();
        
        /**
         * Gets (as xml) the "NoNonce" element
         */
        org.apache.xmlbeans.XmlBoolean xgetNoNonce();
        
        /**
         * True if has "NoNonce" element
         */
        boolean isSetNoNonce();
        
        /**
         * Sets the "NoNonce" element
         */
        void setNoNonce(boolean noNonce);
        
        /**
         * Sets (as xml) the "NoNonce" element
         */
        void xsetNoNonce(org.apache.xmlbeans.XmlBoolean noNonce);
        
        /**
         * Unsets the "NoNonce" element
         */
        void unsetNoNonce();
        
        /**
         * Gets the "IncludeToken" attribute
         */
        java.lang.String getIncludeToken();
        
        /**
         * Gets (as xml) the "IncludeToken" attribute
         */
        org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType xgetIncludeToken();
        
        /**
         * True if has "IncludeToken" attribute
         */
        boolean isSetIncludeToken();
        
        /**
         * Sets the "IncludeToken" attribute
         */
        void setIncludeToken(java.lang.String includeToken);
        
        /**
         * Sets (as xml) the "IncludeToken" attribute
         */
        void xsetIncludeToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType includeToken);
        
        /**
         * Unsets the "IncludeToken" attribute
         */
        void unsetIncludeToken();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken newInstance() {
              // Creates a free-standing UsernameToken value with none of its optional children or
              // its attribute present. Every isSet method therefore returns false until the
              // matching set or addNew call is made. The value can then be placed in a document
              // through setUsernameToken.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken newInstance(XmlOptions options) {
              // Builds the same empty element with the given XmlOptions. This Factory has no parse
              // overloads, so a UsernameToken read from XML is reached by parsing the document and
              // calling getUsernameToken.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory offers only the two newInstance methods above and cannot be
             * instantiated or subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument newInstance() {
          // Creates an empty document of the outer type with no UsernameToken root yet. A later
          // addNewUsernameToken supplies a root whose content follows UsernameToken.type.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument newInstance(XmlOptions options) {
          // Builds the same empty document, with the given options passed to the context type
          // loader instead of null.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must have UsernameToken as its root element, or XmlException is thrown. The
          // children and the attribute are not checked against the schema unless validate() is
          // called on the returned document.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With null options this behaves like the one-argument form; non-null options reach the
          // parser unchanged.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file-system failure is reported as IOException, whereas malformed XML or a wrong
          // root element is reported as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // XmlBeans fetches the URL itself, so connection or resource errors come back as
          // IOException before any XML is checked.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so their character encoding is taken from the XML
          // declaration, unlike the Reader forms that receive decoded text.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text arrives already decoded, so the declared encoding plays no part in reading it.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the document from the events of a StAX reader and applies the same root-element
          // check as the other parse forms.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument parse(org.w3c.dom.Node node) 
            throws XmlException {
          // Takes a DOM node, typically a Document or an Element, and checks its root against the
          // document type just as the text forms do.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors in the XmlBeans input stream propagate as XMLStreamException, separately from
          // the XmlException raised for content problems.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type while they are
          // pulled, without building a UsernameTokenDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same wrapper as above, with options such as an error listener passed
          // through to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This outer Factory, like the nested one, exists only to hold static methods and has no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
