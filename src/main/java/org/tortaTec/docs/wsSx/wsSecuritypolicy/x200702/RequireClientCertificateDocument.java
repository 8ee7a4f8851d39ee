/*
 * Binds a schema document whose content is a RequireClientCertificate value of type
 * QNameAssertionType to a Java interface through Apache XMLBeans. The static type field resolves
 * the document type a single time. It reaches the compiled type system through the helper's cached
 * class object. Every Factory method hands that field to the context type loader, which creates
 * new documents, parses existing XML or wraps a stream for validation. Once a document is
 * obtained, its content is read, replaced, or created in place through the three accessors.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, each document carries the standard XMLBeans operations, such as
 * validate, copy and save, in addition to the accessors declared here.
 */
public interface RequireClientCertificateDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. On first use the helper's typeClass is
     * null, so this interface is loaded by its full name and cached; afterwards the cached class
     * is reused. Its class loader supplies the type system with the given name, from which
     * resolveHandle picks this document type. A failed class lookup is rethrown as
     * NoClassDefFoundError with the original exception as its cause. The same type-system name is
     * used by the other interfaces shown.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (((RequireClientCertificateDocumentHelper.typeClass == null)
              ? (RequireClientCertificateDocumentHelper.typeClass =
               RequireClientCertificateDocumentHelper.loadClass("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument"))
              : RequireClientCertificateDocumentHelper.typeClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F"
        ).resolveHandle("requireclientcertificateed98doctype");
    
    /**
     * Returns the RequireClientCertificate content as a QNameAssertionType, the same content type
     * used by RequireAppiesToDocument.
     */
    QNameAssertionType getRequireClientCertificate();
    
    /**
     * Replaces the RequireClientCertificate content with the QNameAssertionType value given.
     */
    void setRequireClientCertificate(QNameAssertionType requireClientCertificate);
    
    /**
     * Adds a fresh, empty RequireClientCertificate child and returns it, so the caller can
     * populate it directly. This is typical after Factory.newInstance().
     */
    QNameAssertionType addNewRequireClientCertificate();
    
    /**
     * Static helpers that produce documents of this type. Each method is one call to
     * XmlBeans.getContextTypeLoader() with this interface's type. The overloads vary only by input
     * source and by whether XmlOptions are supplied.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type, with null options meaning the loader's defaults.
         */
        public static RequireClientCertificateDocument newInstance() {
          return (RequireClientCertificateDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller-supplied XmlOptions that the loader receives as
         * given.
         */
        public static RequireClientCertificateDocument newInstance( XmlOptions options ) {
          return (RequireClientCertificateDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The loader parses the string, binds the result to this document type and returns it,
          // and the cast narrows it to this interface. Bad XML raises XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reading a file may fail with IOException as well as XmlException. This also applies to
          // the URL, InputStream and Reader overloads below.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens the URL and reads it itself, so failures to reach or read it come
          // back as IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // With a byte stream, the parser determines the encoding. The Reader overloads take text
          // that is already decoded to characters.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Takes character input that has already been decoded from bytes.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX XMLStreamReader the caller has already created. Only XmlException is
          // declared.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from an existing DOM node instead of from serialized XML.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument.type, options );
        }
        
        /**
         * Overloads for the XMLBeans XMLInputStream API, which can raise its own
         * XMLStreamException besides XmlException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks each event against this document type as it is
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientCertificateDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
