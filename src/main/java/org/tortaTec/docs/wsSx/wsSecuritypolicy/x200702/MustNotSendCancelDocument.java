/*
 * Binds one mustNotSendCancel element, whose content is a QNameAssertionType, to a typed XMLBeans
 * document object. The type constant is resolved once, while the interface initialises, by loading
 * the interface through the helper, taking its class loader and looking up a handle in a named
 * compiled schema type system. Every public Factory method passes that same constant to the
 * context type loader, so empty, parsed and stream-validated documents are all tied to one
 * SchemaType. Callers reach instances only through Factory, since its constructor is private.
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
 * A document containing one mustNotSendCancel(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702) element.
 *
 * This is a complex type.
 */
public interface MustNotSendCancelDocument extends XmlObject
{
    /**
     * The ternary loads the class on first use and stores it in
     * MustNotSendCancelDocumentHelper.documentClass, then reuses the stored value; the loader that
     * defined this interface is searched, not the caller's. Both the type system name and the
     * handle string must match the compiled schema exactly. If loading throws here, the interface
     * fails to initialise, so every later use of type, and so every Factory method, fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (MustNotSendCancelDocumentHelper.documentClass == null ? (MustNotSendCancelDocumentHelper.documentClass = MustNotSendCancelDocumentHelper.loadClass( "org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustNotSendCancelDocument" )) : MustNotSendCancelDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F" ).resolveHandle( "mustnotsendcancel1cabdoctype" );
    
    /**
     * Gets the "mustNotSendCancel" element
     */
    QNameAssertionType getMustNotSendCancel();

    /**
     * Sets the "mustNotSendCancel" element
     */
    void setMustNotSendCancel(QNameAssertionType mustNotSendCancel);

    /**
     * Appends and returns a new empty "mustNotSendCancel" element
     */
    QNameAssertionType addNewMustNotSendCancel();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static MustNotSendCancelDocument newInstance()
        {
          // Creates an empty document with default options; the cast relies on the loader building
          // an instance of the SchemaType it is given.
          return (MustNotSendCancelDocument) XmlBeans.getContextTypeLoader().newInstance( MustNotSendCancelDocument.type, null );
        }

        public static MustNotSendCancelDocument newInstance(XmlOptions options)
        {
          // Same as the no-argument form but forwards the caller's options; passing null gives the
          // same result as that form, which passes null itself.
          return (MustNotSendCancelDocument) XmlBeans.getContextTypeLoader().newInstance( MustNotSendCancelDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MustNotSendCancelDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the whole string as one XML document typed as mustNotSendCancel; any parse
          // failure is reported as XmlException.
          return (MustNotSendCancelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MustNotSendCancelDocument.type, null );
        }

        public static MustNotSendCancelDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options are applied while parsing, so they affect how this string is read, not
          // later use of the document.
          return (MustNotSendCancelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MustNotSendCancelDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MustNotSendCancelDocument parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file's content; read errors come out as IOException, bad XML as
          // XmlException.
          return (MustNotSendCancelDocument) XmlBeans.getContextTypeLoader().parse( file, MustNotSendCancelDocument.type, null );
        }

        public static MustNotSendCancelDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // Same as the file form above, with the caller's parse options forwarded.
          return (MustNotSendCancelDocument) XmlBeans.getContextTypeLoader().parse( file, MustNotSendCancelDocument.type, options );
        }

        public static MustNotSendCancelDocument parse(URL u) throws XmlException, IOException
        {
          // Fetches the content from the URL before parsing, so network or access failures come
          // out as IOException.
          return (MustNotSendCancelDocument) XmlBeans.getContextTypeLoader().parse( u, MustNotSendCancelDocument.type, null );
        }

        public static MustNotSendCancelDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL form with options; null options equals the one-argument call.
          return (MustNotSendCancelDocument) XmlBeans.getContextTypeLoader().parse( u, MustNotSendCancelDocument.type, options );
        }

        public static MustNotSendCancelDocument parse(InputStream is) throws XmlException, IOException
        {
          // Byte input: unlike the Reader overloads, turning bytes into characters is left to the
          // parser.
          return (MustNotSendCancelDocument) XmlBeans.getContextTypeLoader().parse( is, MustNotSendCancelDocument.type, null );
        }

        public static MustNotSendCancelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Byte-stream form with the caller's options forwarded unchanged.
          return (MustNotSendCancelDocument) XmlBeans.getContextTypeLoader().parse( is, MustNotSendCancelDocument.type, options );
        }

        public static MustNotSendCancelDocument parse(Reader r) throws XmlException, IOException
        {
          // Character input that the caller has already decoded, so no byte encoding is involved
          // here.
          return (MustNotSendCancelDocument) XmlBeans.getContextTypeLoader().parse( r, MustNotSendCancelDocument.type, null );
        }

        public static MustNotSendCancelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Reader form with options; the Reader is the caller's and is only read from here.
          return (MustNotSendCancelDocument) XmlBeans.getContextTypeLoader().parse( r, MustNotSendCancelDocument.type, options );
        }

        public static MustNotSendCancelDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from a StAX reader; only XmlException is declared here, no
          // IOException.
          return (MustNotSendCancelDocument) XmlBeans.getContextTypeLoader().parse( sr, MustNotSendCancelDocument.type, null );
        }

        public static MustNotSendCancelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX form with the caller's options passed through.
          return (MustNotSendCancelDocument) XmlBeans.getContextTypeLoader().parse( sr, MustNotSendCancelDocument.type, options );
        }

        public static MustNotSendCancelDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of text.
          return (MustNotSendCancelDocument) XmlBeans.getContextTypeLoader().parse( node, MustNotSendCancelDocument.type, null );
        }

        public static MustNotSendCancelDocument parse(Node node, XmlOptions options) throws XmlException
        {
          // DOM form with options; a null options argument matches the one-argument overload.
          return (MustNotSendCancelDocument) XmlBeans.getContextTypeLoader().parse( node, MustNotSendCancelDocument.type, options );
        }

        public static MustNotSendCancelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans stream type, so XMLStreamException here is the XMLBeans class
          // imported above, not the StAX one.
          return (MustNotSendCancelDocument) XmlBeans.getContextTypeLoader().parse( xis, MustNotSendCancelDocument.type, null );
        }

        public static MustNotSendCancelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // XMLBeans stream form with the caller's options forwarded.
          return (MustNotSendCancelDocument) XmlBeans.getContextTypeLoader().parse( xis, MustNotSendCancelDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapper around the given stream that validates against this document type as
          // it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MustNotSendCancelDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validating wrapper with options; validation is tied to type, not to any element name
          // in the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MustNotSendCancelDocument.type, options );
        }

        /**
         * Private so that Factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        } // No instance
    }

}
