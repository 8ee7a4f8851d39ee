/*
 * Defines the typed XmlBeans view of an XML document whose root is a single
 * HttpDigestAuthentication element holding a QNameAssertionType value. The static type field ties
 * the interface to its compiled schema description. Every Factory method hands that same type to
 * the XmlBeans context type loader, either to create an empty document or to read one from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream.
 * Callers first obtain a document through Factory, then read or replace its root element with the
 * get, set and addNew accessors. The overloads without XmlOptions pass null, which leaves the
 * loader at its default settings.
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
 * A document containing one HttpDigestAuthentication element.
 */
public interface HttpDigestAuthenticationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, and the handle string selects the document type inside it. The
     * cast is needed because resolveHandle returns a general schema component rather than a
     * SchemaType. Every Factory method below passes this field as the expected type, so each
     * document it creates or parses is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HttpDigestAuthenticationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("httpdigestauthenticationdf75doctype");
    
    /**
     * Gets the "HttpDigestAuthentication" element
     */
    QNameAssertionType getHttpDigestAuthentication();
    
    /**
     * Sets the "HttpDigestAuthentication" element
     */
    void setHttpDigestAuthentication(QNameAssertionType httpDigestAuthentication);
    
    /**
     * Appends and returns a new empty "HttpDigestAuthentication" element
     */
    QNameAssertionType addNewHttpDigestAuthentication();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options. It holds no root element until
         * setHttpDigestAuthentication or addNewHttpDigestAuthentication is called, so
         * getHttpDigestAuthentication on a fresh instance has nothing to return.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument newInstance() {
          // Creation goes through the context type loader, which follows the current thread's
          // context class loader. The type field, by contrast, was resolved through this
          // interface's own class loader.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape the new document;
         * passing null gives exactly the call made by the default overload.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and expects its root to match this document type.
          // Malformed text, or a root that is neither this element nor an allowed substitution,
          // raises XmlException instead of returning an object of the wrong type.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument.type, null );
        }
        
        /**
         * Identical to the single-argument parse, with caller-supplied options in place of null.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Failure to read it surfaces as IOException, which is kept
          // separate from the XmlException raised for bad or mismatching XML.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument parse(URL u) throws XmlException, IOException {
          // Loads the content the URL returns and parses it, applying the same root-element check
          // as the string form. Fetch failures come back as IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument parse(InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML
          // declaration or the XML default rather than chosen by the caller.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of the StAX reader. Unlike the file, URL, stream
          // and reader forms, this overload declares only XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM node instead of serialized text; the same check that the
          // root matches this document type applies.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream. Besides XmlException, this form can fail with
          // that stream's own XMLStreamException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It returns a stream that checks the events of xis against this
          // document type while they are read, so validation errors appear as the caller consumes
          // the returned stream, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the given options passed to the loader instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpDigestAuthenticationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
