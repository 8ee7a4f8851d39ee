/*
 * Binds the ProtectionToken policy element to typed Java objects through XmlBeans. The outer
 * interface is the document that holds one ProtectionToken root. The nested interface is that
 * element's content: it extends NestedPolicyType and adds optional X509Token and SamlToken
 * children. Each interface resolves its own static SchemaType once, from a compiled type system
 * found through its class loader. Each Factory hands that type to the context type loader, so
 * created or parsed objects come back as the matching interface. Callers obtain a document from
 * the outer Factory and reach the element through getProtectionToken or addNewProtectionToken.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is an automatically generated document binding interface.
 */
public interface ProtectionTokenDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The helper loads this interface by name
     * only to obtain its class loader, through which XmlBeans locates the type system, and
     * resolveHandle then picks the document type out of it. If the class cannot be found, the
     * helper throws NoClassDefFoundError; since that is an Error, it leaves the initializer
     * unwrapped and the interface stays unusable. Every method of the outer Factory passes this
     * value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtectionTokenDocumentHelper.classForName("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("protectiontokencc3fdoctype");
    
    /**
     * Gets the "ProtectionToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken getProtectionToken();
    
    /**
     * Sets the "ProtectionToken" element
     */
    void setProtectionToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken protectionToken);
    
    /**
     * Appends and returns a new empty "ProtectionToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken addNewProtectionToken();
    
    /**
     * An XML ProtectionToken(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702).
     *
     * This is a complex type.
     */
    public interface ProtectionToken extends NestedPolicyType
    {
        /**
         * Same lookup as the document type, but the helper is given the nested binary name with a
         * dollar sign, the form Class.forName needs for a member type. Writing a dot there would
         * make the helper throw NoClassDefFoundError. A different handle picks this nested type
         * from the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProtectionTokenDocumentHelper.classForName("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument$ProtectionToken").getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("protectiontoken652belemtype");
        
        /**
         * Gets the "X509Token" element
         */
        org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token getX509Token();
        
        /**
         * True if has "X509Token" element
         */
        boolean isSetX509Token();
        
        /**
         * Sets the "X509Token" element
         */
        void setX509Token(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token x509Token);
        
        /**
         * Appends and returns a new empty "X509Token" element
         */
        org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token addNewX509Token();
        
        /**
         * Unsets the "X509Token" element
         */
        void unsetX509Token();
        
        /**
         * Gets the "SamlToken" element
         */
        org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken getSamlToken();
        
        /**
         * True if has "SamlToken" element
         */
        boolean isSetSamlToken();
        
        /**
         * Sets the "SamlToken" element
         */
        void setSamlToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken samlToken);
        
        /**
         * Appends and returns a new empty "SamlToken" element
         */
        org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken addNewSamlToken();
        
        /**
         * Unsets the "SamlToken" element
         */
        void unsetSamlToken();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a ProtectionToken that is not attached to any document, whereas
             * addNewProtectionToken on a document creates the element inside that document.
             */
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken newInstance() {
              // The type argument tells the context type loader which binding to build, and the
              // cast to this interface relies on that; null options leave the loader on its
              // defaults.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader; the no-argument form is this call with
             * null.
             */
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken newInstance(XmlOptions options) {
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken.type, options );
            }
            
            /**
             * The private constructor limits callers to the static methods; the class is also
             * final.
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
         * Creates an empty document, which holds no ProtectionToken element until
         * setProtectionToken or addNewProtectionToken supplies one.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options reach the loader instead of
         * null.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse(String xmlAsString) throws XmlException {
          // Each parse overload follows this pattern: the context type loader reads the input, is
          // told to expect this document type, and returns the result, which is then cast to the
          // interface. Input that the loader cannot parse is reported as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, null);
        }
        
        /**
         * The options here govern this single parse; the form above passes null.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse(File file) throws XmlException, IOException {
          // Reads from the file system, so besides XmlException this form can fail with
          // IOException when the file cannot be opened or read.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, null);
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse(java.net.URL u) throws XmlException, IOException {
          // The document is read from the URL, so network or I/O failures surface as IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, null);
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes undecoded bytes, so character decoding is left to the loader; the Reader form
          // below takes characters that are already decoded.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, null);
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, null);
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX cursor and declares only XmlException, with no IOException, unlike
          // the stream, Reader, file and URL forms.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, null);
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, null);
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, so that interface's own
         * XMLStreamException is declared next to XmlException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, null);
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, options);
        }
        
        /**
         * Instead of returning a parsed object, returns a stream that the loader validates against
         * this document type while the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, null);
        }
        
        /**
         * Same wrapping, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, options);
        }
        
        /**
         * Private constructor: the Factory offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
