/*
 * Binds a schema document whose content is a RequireAppiesTo value of type QNameAssertionType to a
 * Java interface through Apache XMLBeans. The static type field resolves this document type once.
 * It uses the helper's cached class object to reach the compiled type system. Every Factory method
 * passes that field to the context type loader to create, parse or validate documents. Callers
 * read the content with getRequireAppiesTo, replace it with setRequireAppiesTo, or create it in
 * place with addNewRequireAppiesTo.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, each document also supports the generic XMLBeans operations, such as validate
 * and save, besides the three members below.
 */
public interface RequireAppiesToDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization. The helper's typeClass is filled on first
     * use by loading this interface by name, and later reads reuse it. Its class loader locates
     * the named type system, and resolveHandle selects this document type's entry. If the class
     * cannot be found, NoClassDefFoundError is thrown and no Factory method can work. The
     * type-system name matches the other interfaces shown; only the handle differs.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (((RequireAppiesToDocumentHelper.typeClass == null)
              ? (RequireAppiesToDocumentHelper.typeClass =
               RequireAppiesToDocumentHelper.loadClass("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument"))
              : RequireAppiesToDocumentHelper.typeClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F"
        ).resolveHandle("requireappiesto00d5doctype");
    
    /**
     * Returns the RequireAppiesTo content typed as QNameAssertionType. That type's own members are
     * declared elsewhere in this package.
     */
    QNameAssertionType getRequireAppiesTo();
    
    /**
     * Replaces the RequireAppiesTo content with the given QNameAssertionType value.
     */
    void setRequireAppiesTo(QNameAssertionType requireAppiesTo);
    
    /**
     * Creates a new, empty RequireAppiesTo child in this document and returns it for the caller to
     * fill in. This is the usual step when building a document from newInstance().
     */
    QNameAssertionType addNewRequireAppiesTo();
    
    /**
     * Creation and loading helpers. Each one forwards to XmlBeans.getContextTypeLoader() together
     * with this interface's type, and the variants with XmlOptions pass them through unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options applies the loader's
         * defaults.
         */
        public static RequireAppiesToDocument newInstance() {
          return (RequireAppiesToDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument.type, null );
        }
        
        /**
         * Variant of newInstance() that takes caller-supplied XmlOptions.
         */
        public static RequireAppiesToDocument newInstance( XmlOptions options ) {
          return (RequireAppiesToDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The loader parses the text and binds it to this document type, and the result is cast
          // to this interface. Syntax errors raise XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reading from a file can also fail with IOException. The same holds for the URL,
          // InputStream and Reader overloads that follow.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The URL is opened and read inside the loader, so connection or access failures reach
          // the caller as IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // For a byte stream, the parser works out the character encoding. The Reader overloads
          // receive characters that are already decoded.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character input, for text that has already been decoded from bytes.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Parses from a StAX XMLStreamReader supplied by the caller. Only XmlException is
          // declared.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads the document from an existing DOM node rather than from text.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument.type, options );
        }
        
        /**
         * Overloads for the XMLBeans XMLInputStream API. They may also throw that API's
         * XMLStreamException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument.type, options );
        }
        
        /**
         * Creates no document. It wraps the given stream so that its events are checked against
         * this document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireAppiesToDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
