/*
 * Declares the typed XmlBeans view of a document rooted at the RequireKeyIdentifierReference
 * element, whose content is one QNameAssertionType. The static type field is computed when the
 * interface is initialized. It loads this interface's Class through
 * RequireKeyIdentifierReferenceLookup and uses that class's loader to find the same named type
 * system as RequireIssuerSerialReferenceDocument, then resolves a different handle within it. All
 * Factory methods call XmlBeans.getContextTypeLoader() with that type, so new, parsed and
 * validating-stream results all refer to one SchemaType. Overloads lacking XmlOptions pass null,
 * which selects defaults.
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
 * An XML RequireKeyIdentifierReference(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702).
 *
 * This is a document type.
 */
public interface RequireKeyIdentifierReferenceDocument extends XmlObject
{
    /**
     * This is evaluated a single time, on first initialization of the interface, such as when a
     * Factory method first touches type. A null documentClass triggers loading this interface by
     * name and caching it in the lookup class. Its class loader finds the compiled type system by
     * name, and resolveHandle returns this document's component, cast to SchemaType. If the class
     * cannot be found, NoClassDefFoundError escapes initialization as is, because it is an Error.
     * The interface then cannot be used afterwards.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (RequireKeyIdentifierReferenceLookup.documentClass != null
                     ? RequireKeyIdentifierReferenceLookup.documentClass : (RequireKeyIdentifierReferenceLookup.documentClass = RequireKeyIdentifierReferenceLookup.classForName( "org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("requirekeyidentifierreferencecee7doctype");
    
    /**
     * Gets the "RequireKeyIdentifierReference" element
     */
    QNameAssertionType getRequireKeyIdentifierReference();
    
    /**
     * Sets the "RequireKeyIdentifierReference" element
     */
    void setRequireKeyIdentifierReference( QNameAssertionType requireKeyIdentifierReference);
    
    /**
     * Appends and returns a new empty "RequireKeyIdentifierReference" element
     */
    QNameAssertionType addNewRequireKeyIdentifierReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type using default options. The
         * RequireKeyIdentifierReference root is absent until it is set or added via the
         * interface's setter or addNew method.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the given options reach the loader; null gives
         * the same result as the no-argument form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document and returns it typed as this document;
          // malformed text raises XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument.type, null );
        }
        
        /**
         * String parse with options. In this Factory, each single-argument overload is this same
         * call with null in place of options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file, so I/O failures appear as IOException and XML
          // problems as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument.type, null );
        }
        
        /**
         * File parse; the caller's options are passed through unchanged.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the content from the URL, then parses it; retrieval failures are
          // IOException, and bad XML is XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument.type, null );
        }
        
        /**
         * URL parse with options, where null stands for defaults.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument parse( InputStream is ) throws XmlException, IOException {
          // Hands the parser raw bytes, leaving decoding to it; failures while reading raise
          // IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument.type, null );
        }
        
        /**
         * InputStream parse with options passed through.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument parse( Reader r ) throws XmlException, IOException {
          // Parses from characters already decoded by the Reader, not from bytes.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument.type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX reader events; XmlException is the only checked
          // exception declared for this path.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument.type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument parse( Node node ) throws XmlException {
          // Builds the typed document from a DOM node that is already in memory, without going
          // through text.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument.type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type; its stream failures surface as
         * XMLStreamException in addition to XmlException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument.type, options );
        }
        
        /**
         * Creates no document. Instead, it returns a stream over xis that validates events against
         * this document type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument.type, null );
        }
        
        /**
         * Validating-stream variant; options go to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireKeyIdentifierReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
