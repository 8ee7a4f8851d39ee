/*
 * Gives an XmlBeans-typed view of a document whose single root element, RequireInternalReference,
 * carries QNameAssertionType content. Its SchemaType is looked up from the same compiled type
 * system as the sibling document interface, using a separate handle. A dedicated package-private
 * helper loads and caches the Class whose loader finds that type system. Factory turns strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes into instances by delegating to the
 * context type loader, and it also offers validating stream wrappers.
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
 * An XML RequireInternalReference(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702).
 *
 * This is a complex type.
 */
public interface RequireInternalReferenceDocument extends XmlObject
{
    /**
     * Initialized once per class loading of this interface. A missing class surfaces as
     * NoClassDefFoundError from the helper, which leaves the interface unusable. The handle
     * selects this document's type inside the type system, so it must stay in step with that
     * compiled system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RequireInternalReferenceDocumentClassHelper.classForName("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireInternalReferenceDocument").getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("requireinternalreference5b5adoctype");


    /**
     * @return Gets the "RequireInternalReference" element
     */
    QNameAssertionType getRequireInternalReference();
    
    /**
     * Sets the "RequireInternalReference" element
     */
    void setRequireInternalReference(QNameAssertionType requireInternalReference);
    
    /**
     * Appends and returns a new empty "RequireInternalReference" element
     */
    QNameAssertionType addNewRequireInternalReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Creates a fresh, empty document of this type with default options, using the loader for
         * the current thread's context class loader.
         */
        public static RequireInternalReferenceDocument newInstance() {
          return (RequireInternalReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( RequireInternalReferenceDocument.type, null );
        }
        
        /**
         * Options-taking creation; null options act like the no-argument overload.
         */
        public static RequireInternalReferenceDocument newInstance(XmlOptions options) {
          return (RequireInternalReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( RequireInternalReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequireInternalReferenceDocument parse(String xmlAsString) throws XmlException {
          // Treats the argument as XML content to parse. Text that is not well-formed XML raises
          // XmlException.
          return (RequireInternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequireInternalReferenceDocument.type, null );
        }
        
        public static RequireInternalReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RequireInternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequireInternalReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequireInternalReferenceDocument parse(File file) throws XmlException, IOException {
          // Loads the file's contents and parses them. Read failures give IOException, and parse
          // failures give XmlException.
          return (RequireInternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, RequireInternalReferenceDocument.type, null );
        }
        
        public static RequireInternalReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RequireInternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, RequireInternalReferenceDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content first, so connection or access problems arrive as
         * IOException before any parsing.
         */
        public static RequireInternalReferenceDocument parse(URL u) throws XmlException, IOException {
          return (RequireInternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, RequireInternalReferenceDocument.type, null );
        }
        
        public static RequireInternalReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RequireInternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, RequireInternalReferenceDocument.type, options );
        }
        
        /**
         * Byte input, so the parser determines the character encoding from the document.
         */
        public static RequireInternalReferenceDocument parse(InputStream is) throws XmlException, IOException {
          return (RequireInternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, RequireInternalReferenceDocument.type, null );
        }
        
        public static RequireInternalReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RequireInternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, RequireInternalReferenceDocument.type, options );
        }
        
        /**
         * Character input that is already decoded, so the document's declared encoding is not
         * applied to decoding.
         */
        public static RequireInternalReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (RequireInternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, RequireInternalReferenceDocument.type, null );
        }
        
        public static RequireInternalReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RequireInternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, RequireInternalReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared.
         */
        public static RequireInternalReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (RequireInternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, RequireInternalReferenceDocument.type, null );
        }
        
        public static RequireInternalReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RequireInternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, RequireInternalReferenceDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source instead of serialized XML.
         */
        public static RequireInternalReferenceDocument parse(Node node) throws XmlException {
          return (RequireInternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, RequireInternalReferenceDocument.type, null );
        }
        
        public static RequireInternalReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RequireInternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, RequireInternalReferenceDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream. Stream-level failures are reported as
         * XMLStreamException.
         */
        public static RequireInternalReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RequireInternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RequireInternalReferenceDocument.type, null );
        }
        
        public static RequireInternalReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RequireInternalReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RequireInternalReferenceDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: events pass through and are validated against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequireInternalReferenceDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequireInternalReferenceDocument.type, options );
        }
        
        /**
         * Every member is static, so the class serves only as a namespace for
         * RequireInternalReferenceDocument.Factory calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
