/*
 * Maps the TransportToken XML element onto a typed document object whose root child is the nested
 * TransportToken type. TransportToken is itself a NestedPolicyType with one extra, optional
 * HttpsToken child that can be read, tested with isSetHttpsToken, set, added fresh or removed with
 * unsetHttpsToken. The outer Factory handles creation and parsing for the whole document. The
 * inner Factory only creates standalone TransportToken values, which can then be attached with
 * setTransportToken. Both types come from one type system located through the class loader. Each
 * is resolved by its own handle into a separate static type field, and each factory passes only
 * its own field to the loader.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed root of a TransportToken document. The get, set and addNew methods work on the single
 * TransportToken child, not on a bare NestedPolicyType.
 */
public interface TransportTokenDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization, using this interface's class loader to find the
     * type system. This is the document type, distinct from TransportToken.type below; the outer
     * factory methods must receive this one for parsed input to be matched against the document
     * root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("transporttoken6a01doctype");
    
    /**
     * Gets the "TransportToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken getTransportToken();
    
    /**
     * Sets the "TransportToken" element
     */
    void setTransportToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken transportToken);
    
    /**
     * Appends and returns a new empty "TransportToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken addNewTransportToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no TransportToken child yet. addNewTransportToken creates one
         * in place, ready for addNewHttpsToken on the result.
         */
        public static TransportTokenDocument newInstance() {
          // Null options tell the loader to use its defaults. The cast holds because the loader
          // returns an instance of the document type it was handed.
          return (TransportTokenDocument) XmlBeans.getContextTypeLoader().newInstance( TransportTokenDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader instead of null.
         */
        public static TransportTokenDocument newInstance( XmlOptions options ) {
          return (TransportTokenDocument) XmlBeans.getContextTypeLoader().newInstance( TransportTokenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransportTokenDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as complete XML content. XmlException is raised for malformed text
          // or a root that does not match this document type.
          return (TransportTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportTokenDocument.type, null );
        }
        
        public static TransportTokenDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TransportTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportTokenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransportTokenDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (TransportTokenDocument) XmlBeans.getContextTypeLoader().parse( file, TransportTokenDocument.type, null );
        }
        
        public static TransportTokenDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TransportTokenDocument) XmlBeans.getContextTypeLoader().parse( file, TransportTokenDocument.type, options );
        }
        
        /**
         * Retrieves the content behind the URL before parsing it, so network failures appear as
         * IOException.
         */
        public static TransportTokenDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TransportTokenDocument) XmlBeans.getContextTypeLoader().parse( u, TransportTokenDocument.type, null );
        }
        
        public static TransportTokenDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TransportTokenDocument) XmlBeans.getContextTypeLoader().parse( u, TransportTokenDocument.type, options );
        }
        
        /**
         * Consumes XML bytes from the caller's stream, which the caller still owns.
         */
        public static TransportTokenDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TransportTokenDocument) XmlBeans.getContextTypeLoader().parse( is, TransportTokenDocument.type, null );
        }
        
        public static TransportTokenDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TransportTokenDocument) XmlBeans.getContextTypeLoader().parse( is, TransportTokenDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the reader's own charset governs the decoding.
         */
        public static TransportTokenDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TransportTokenDocument) XmlBeans.getContextTypeLoader().parse( r, TransportTokenDocument.type, null );
        }
        
        public static TransportTokenDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TransportTokenDocument) XmlBeans.getContextTypeLoader().parse( r, TransportTokenDocument.type, options );
        }
        
        /**
         * Builds from a StAX reader. Only XmlException is declared here.
         */
        public static TransportTokenDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (TransportTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportTokenDocument.type, null );
        }
        
        public static TransportTokenDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TransportTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportTokenDocument.type, options );
        }
        
        /**
         * Uses a DOM node as the source instead of serialized text.
         */
        public static TransportTokenDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (TransportTokenDocument) XmlBeans.getContextTypeLoader().parse( node, TransportTokenDocument.type, null );
        }
        
        public static TransportTokenDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TransportTokenDocument) XmlBeans.getContextTypeLoader().parse( node, TransportTokenDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans event stream form of the same input.
         */
        public static TransportTokenDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TransportTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportTokenDocument.type, null );
        }
        
        public static TransportTokenDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TransportTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportTokenDocument.type, options );
        }
        
        /**
         * Returns a stream that validates against the document type while the caller reads events
         * from it; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportTokenDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportTokenDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TransportToken(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702).
     *
     * This is a complex type.
     */
    public interface TransportToken extends NestedPolicyType
    {
        /**
         * The element type, resolved from the same type system through a different handle. The
         * inner Factory passes this value, so its instances are TransportToken content rather than
         * whole documents. HttpsToken is optional on this type, which is why presence testing and
         * removal are offered alongside get and set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransportToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("transporttoken5b75elemtype");
        
        /**
         * Gets the "HttpsToken" element
         */
        HttpsTokenDocument.HttpsToken getHttpsToken();
        
        /**
         * True if has "HttpsToken" element
         */
        boolean isSetHttpsToken();
        
        /**
         * Sets the "HttpsToken" element
         */
        void setHttpsToken(HttpsTokenDocument.HttpsToken httpsToken);
        
        /**
         * Appends and returns a new empty "HttpsToken" element
         */
        HttpsTokenDocument.HttpsToken addNewHttpsToken();
        
        /**
         * Unsets the "HttpsToken" element
         */
        void unsetHttpsToken();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached TransportToken outside any document. It starts with no
             * HttpsToken, so isSetHttpsToken reports false until addNewHttpsToken or setHttpsToken
             * is called. It can later be placed into a document with setTransportToken.
             */
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken newInstance() {
              // Null options mean loader defaults. The element type, not the document type, is
              // what makes the result castable to TransportToken.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller-supplied options. This level offers
             * creation only; reading TransportToken XML goes through
             * TransportTokenDocument.Factory.
             */
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken newInstance( XmlOptions options ) {
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
