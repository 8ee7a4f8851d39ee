/*
 * Declares the typed XmlBeans view of a document whose root is the RequireIssuerSerialReference
 * element, which carries one QNameAssertionType value. The static type field resolves the compiled
 * schema type once, during interface initialization: it finds this interface's Class through
 * RequireIssuerSerialClassLookup, takes that class's loader, and looks up a handle in the named
 * type system. Every Factory method goes through XmlBeans.getContextTypeLoader() and passes that
 * same type. Creating, parsing from each input kind, and wrapping a stream for validation
 * therefore all share one resolved SchemaType. The overloads without XmlOptions pass null, which
 * selects the loader's defaults.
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
 * An XML RequireIssuerSerialReference(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702).
 *
 * This is a document type.
 */
public interface RequireIssuerSerialReferenceDocument extends XmlObject
{
    /**
     * This runs once, when the interface is first initialized, for example by the first Factory
     * call that reads type. If documentClass is still null, the interface's own Class is loaded by
     * name and stored there, so later readers reuse it. That class's loader then locates the named
     * compiled type system, and resolveHandle picks this document type out of it, cast to
     * SchemaType. A missing class surfaces as NoClassDefFoundError from classForName. Because that
     * is an Error, initialization rethrows it unwrapped, and later uses of the interface fail as
     * well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (RequireIssuerSerialClassLookup.documentClass != null
                     ? RequireIssuerSerialClassLookup.documentClass : (RequireIssuerSerialClassLookup.documentClass = RequireIssuerSerialClassLookup.classForName( "org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("requireissuerserialreferencef80adoctype");
    
    /**
     * Gets the "RequireIssuerSerialReference" element
     */
    QNameAssertionType getRequireIssuerSerialReference();
    
    /**
     * Sets the "RequireIssuerSerialReference" element
     */
    void setRequireIssuerSerialReference( QNameAssertionType requireIssuerSerialReference);
    
    /**
     * Appends and returns a new empty "RequireIssuerSerialReference" element
     */
    QNameAssertionType addNewRequireIssuerSerialReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. No root element exists
         * until setRequireIssuerSerialReference or addNewRequireIssuerSerialReference is called on
         * the result.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader; passing null here
         * behaves exactly like the no-argument form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed input
          // is reported as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument.type, null );
        }
        
        /**
         * Options-taking twin of parse(String). Each no-options overload in this Factory differs
         * from its twin only by passing null in this position.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument parse( File file ) throws XmlException, IOException {
          // The loader reads the file itself, so file-access problems surface as IOException,
          // while XML problems surface as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options forwarded to the loader unchanged.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL before parsing; a failed fetch is an IOException,
          // and bad content is an XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument.type, null );
        }
        
        /**
         * URL variant; the options reach the loader as given, with null meaning defaults.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes and leaves character decoding to the XML parser; read failures come
          // back as IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument.type, null );
        }
        
        /**
         * InputStream variant with options forwarded as given.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so parsing starts from text
          // rather than bytes.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument.type, null );
        }
        
        /**
         * Reader variant with options forwarded as given.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the typed document from the events of a StAX reader; only XmlException is
          // declared for this input kind.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument.type, null );
        }
        
        /**
         * StAX variant with options forwarded as given.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument.type, null );
        }
        
        /**
         * DOM variant with options forwarded as given.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options forwarded as given.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument.type, options );
        }
        
        /**
         * Builds no document: returns a stream over xis that checks the events against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument.type, null );
        }
        
        /**
         * Validating-wrapper variant; the options are passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireIssuerSerialReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
