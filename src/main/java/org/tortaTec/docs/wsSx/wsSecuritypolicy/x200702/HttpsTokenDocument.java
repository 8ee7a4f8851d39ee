/*
 * Defines the typed XmlBeans view of a document whose root is an HttpsToken element, together with
 * the nested HttpsToken complex type describing that element. The element may carry optional
 * HttpBasicAuthentication and HttpDigestAuthentication children, both of QNameAssertionType. It
 * may also carry an optional IncludeToken attribute, read either as a plain string or, through the
 * x-prefixed accessors, as an IncludeTokenOpenType. The outer Factory parses or creates whole
 * documents. The nested Factory only creates free-standing HttpsToken values, which a document
 * then takes through setHttpsToken; alternatively, addNewHttpsToken creates the root in place.
 * Both type fields come from the same compiled type system and differ only in the handle they
 * resolve.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one HttpsToken element.
 */
public interface HttpsTokenDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once through this interface's class loader and cast
     * from the general schema component that resolveHandle returns. Every outer Factory method
     * passes it as the expected type, so parsed input must have an HttpsToken root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HttpsTokenDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("httpstokendc7fdoctype");
    
    /**
     * Gets the "HttpsToken" element
     */
    HttpsToken getHttpsToken();
    
    /**
     * Sets the "HttpsToken" element
     */
    void setHttpsToken(HttpsToken httpsToken);
    
    /**
     * Appends and returns a new empty "HttpsToken" element
     */
    HttpsToken addNewHttpsToken();
    
    /**
     * An XML HttpsToken element.
     *
     * This is a complex type.
     */
    public interface HttpsToken extends XmlObject
    {
        /**
         * The element's own complex type, resolved from the same type system with a different
         * handle. The nested Factory builds values of this type, whereas the outer Factory
         * produces documents that wrap one such value as their root.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HttpsToken.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("httpstoken7ab5elemtype");
        
        /**
         * Gets the "HttpBasicAuthentication" element
         */
        QNameAssertionType getHttpBasicAuthentication();
        
        /**
         * True if has "HttpBasicAuthentication" element
         */
        boolean isSetHttpBasicAuthentication();
        
        /**
         * Sets the "HttpBasicAuthentication" element
         */
        void setHttpBasicAuthentication(QNameAssertionType httpBasicAuthentication);
        
        /**
         * Appends and returns a new empty "HttpBasicAuthentication" element
         */
        QNameAssertionType addNewHttpBasicAuthentication();
        
        /**
         * Unsets the "HttpBasicAuthentication" element
         */
        void unsetHttpBasicAuthentication();
        
        /**
         * Gets the "HttpDigestAuthentication" element
         */
        QNameAssertionType getHttpDigestAuthentication();
        
        /**
         * True if has "HttpDigestAuthentication" element
         */
        boolean isSetHttpDigestAuthentication();
        
        /**
         * Sets the "HttpDigestAuthentication" element
         */
        void setHttpDigestAuthentication(QNameAssertionType httpDigestAuthentication);
        
        /**
         * Appends and returns a new empty "HttpDigestAuthentication" element
         */
        QNameAssertionType addNewHttpDigestAuthentication();
        
        /**
         * Unsets the "HttpDigestAuthentication" element
         */
        void unsetHttpDigestAuthentication();
        
        /**
         * Gets the "IncludeToken" attribute
         */
        java.lang.String getIncludeToken();
        
        /**
         * Gets (as xml) the "IncludeToken" attribute
         */
        IncludeTokenOpenType xgetIncludeToken();
        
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
        void xsetIncludeToken(IncludeTokenOpenType includeToken);
        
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
            /**
             * Creates an HttpsToken outside any document, with neither child element nor the
             * IncludeToken attribute set. It becomes part of a document only after being passed to
             * setHttpsToken on an HttpsTokenDocument.
             */
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken newInstance() {
              // Uses the same context type loader as the document factory but supplies the element
              // type, so the result is a bare element value rather than a document wrapping it.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken.type, null );
            }
            
            /**
             * Same as the default form, but with caller options; null gives exactly the default
             * call.
             */
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken newInstance(XmlOptions options) {
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken.type, options );
            }
            
            /**
             * The nested Factory offers only newInstance. Reading an HttpsToken from XML goes
             * through the outer Factory's parse methods followed by getHttpsToken on the parsed
             * document.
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
        /**
         * Creates an empty document with default options. addNewHttpsToken then supplies the root,
         * and that new HttpsToken starts with no children and no IncludeToken attribute, so the
         * isSet methods report false until values are added.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document constructor; null here is equivalent to the
         * no-argument overload.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument parse(String xmlAsString) throws XmlException {
          // Parses the string and requires its root to match this document type; any other root,
          // or malformed XML, fails with XmlException. Afterwards the isSet methods on
          // getHttpsToken show which optional children and whether IncludeToken were present in
          // the text.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.type, null );
        }
        
        /**
         * Identical to the single-argument parse, except that the caller's options replace null.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read errors are reported as IOException, separately from
          // XML or type errors, which come back as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content and applies the same root check as the string form. Network
          // or access failures surface as IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded according to the XML declaration or the XML default,
          // not by any encoding the caller picks.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument parse(Reader r) throws XmlException, IOException {
          // The reader delivers already-decoded characters, so an encoding named inside the XML
          // has no effect on decoding here.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.type, null );
        }
        
        /**
         * Character-reader parse with caller-supplied options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared, unlike
          // the I/O-based overloads above.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument parse(Node node) throws XmlException {
          // Loads from a DOM node rather than text, still requiring a root that matches this
          // document type.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which adds its own XMLStreamException to the
          // possible failures.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It returns a stream that validates the events of xis against the
          // HttpsToken document type while the caller reads from it, so invalid content is
          // reported during consumption rather than on return from this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper as above, with the given options passed to the loader instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
