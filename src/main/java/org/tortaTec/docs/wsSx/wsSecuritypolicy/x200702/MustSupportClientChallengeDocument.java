/*
 * Binds one mustSupportClientChallenge element, whose content is a QNameAssertionType, to a typed
 * XMLBeans document. During interface initialisation the type constant is found by loading the
 * interface through the helper, taking that class's loader and resolving a handle in a named
 * compiled schema type system. Each public Factory method passes this constant to the context type
 * loader, so documents it creates, parses or validates are all bound to one SchemaType. Instances
 * are obtained only through Factory, which cannot itself be instantiated.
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
 * A document containing one mustSupportClientChallenge(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702) element.
 *
 * This is a complex type.
 */
public interface MustSupportClientChallengeDocument extends XmlObject
{
    /**
     * The ternary loads the class once and stores it in
     * MustSupportClientChallengeDocumentHelper.documentClass; later evaluations reuse the stored
     * class. Its defining loader, not the caller's, is searched for the named type system, and the
     * handle string must match the compiled schema exactly. If the helper throws, interface
     * initialisation fails, and afterwards any access to type, including every Factory method,
     * fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (MustSupportClientChallengeDocumentHelper.documentClass == null ? (MustSupportClientChallengeDocumentHelper.documentClass = MustSupportClientChallengeDocumentHelper.loadClass( "org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.MustSupportClientChallengeDocument" )) : MustSupportClientChallengeDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F" ).resolveHandle( "mustsupportclientchallengef823doctype" );
    
    /**
     * Gets the "mustSupportClientChallenge" element
     */
    QNameAssertionType getMustSupportClientChallenge();

    /**
     * Sets the "mustSupportClientChallenge" element
     */
    void setMustSupportClientChallenge(QNameAssertionType mustSupportClientChallenge);

    /**
     * Appends and returns a new empty "mustSupportClientChallenge" element
     */
    QNameAssertionType addNewMustSupportClientChallenge();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static MustSupportClientChallengeDocument newInstance()
        {
          // Builds an empty document with default options; the cast relies on the loader producing
          // an instance of the SchemaType passed in.
          return (MustSupportClientChallengeDocument) XmlBeans.getContextTypeLoader().newInstance( MustSupportClientChallengeDocument.type, null );
        }

        public static MustSupportClientChallengeDocument newInstance(XmlOptions options)
        {
          // Same as the call above but forwards the caller's options; with null it gives the same
          // result, since the call above passes null itself.
          return (MustSupportClientChallengeDocument) XmlBeans.getContextTypeLoader().newInstance( MustSupportClientChallengeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MustSupportClientChallengeDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the string as one complete XML document typed as mustSupportClientChallenge;
          // failures surface as XmlException.
          return (MustSupportClientChallengeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MustSupportClientChallengeDocument.type, null );
        }

        public static MustSupportClientChallengeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options here only govern how this one string is parsed.
          return (MustSupportClientChallengeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MustSupportClientChallengeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MustSupportClientChallengeDocument parse(File file) throws XmlException, IOException
        {
          // The file is read first, so an unreadable file raises IOException while malformed
          // content raises XmlException.
          return (MustSupportClientChallengeDocument) XmlBeans.getContextTypeLoader().parse( file, MustSupportClientChallengeDocument.type, null );
        }

        public static MustSupportClientChallengeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // File form with the caller's parse options forwarded.
          return (MustSupportClientChallengeDocument) XmlBeans.getContextTypeLoader().parse( file, MustSupportClientChallengeDocument.type, options );
        }

        public static MustSupportClientChallengeDocument parse(URL u) throws XmlException, IOException
        {
          // Loads the content from the URL before parsing; a URL that cannot be read raises
          // IOException.
          return (MustSupportClientChallengeDocument) XmlBeans.getContextTypeLoader().parse( u, MustSupportClientChallengeDocument.type, null );
        }

        public static MustSupportClientChallengeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL form with options; null behaves like the one-argument overload.
          return (MustSupportClientChallengeDocument) XmlBeans.getContextTypeLoader().parse( u, MustSupportClientChallengeDocument.type, options );
        }

        public static MustSupportClientChallengeDocument parse(InputStream is) throws XmlException, IOException
        {
          // Raw bytes in, so decoding them into characters is left to the parser rather than to
          // the caller.
          return (MustSupportClientChallengeDocument) XmlBeans.getContextTypeLoader().parse( is, MustSupportClientChallengeDocument.type, null );
        }

        public static MustSupportClientChallengeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Byte-stream form with options passed through unchanged.
          return (MustSupportClientChallengeDocument) XmlBeans.getContextTypeLoader().parse( is, MustSupportClientChallengeDocument.type, options );
        }

        public static MustSupportClientChallengeDocument parse(Reader r) throws XmlException, IOException
        {
          // Characters already decoded by the caller, so no byte encoding is involved.
          return (MustSupportClientChallengeDocument) XmlBeans.getContextTypeLoader().parse( r, MustSupportClientChallengeDocument.type, null );
        }

        public static MustSupportClientChallengeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Reader form with options forwarded; the Reader is only read from here.
          return (MustSupportClientChallengeDocument) XmlBeans.getContextTypeLoader().parse( r, MustSupportClientChallengeDocument.type, options );
        }

        public static MustSupportClientChallengeDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Pulls events from a StAX reader; only XmlException is declared, no IOException.
          return (MustSupportClientChallengeDocument) XmlBeans.getContextTypeLoader().parse( sr, MustSupportClientChallengeDocument.type, null );
        }

        public static MustSupportClientChallengeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX form with the caller's options.
          return (MustSupportClientChallengeDocument) XmlBeans.getContextTypeLoader().parse( sr, MustSupportClientChallengeDocument.type, options );
        }

        public static MustSupportClientChallengeDocument parse(Node node) throws XmlException
        {
          // Builds the document from a DOM node instead of from text.
          return (MustSupportClientChallengeDocument) XmlBeans.getContextTypeLoader().parse( node, MustSupportClientChallengeDocument.type, null );
        }

        public static MustSupportClientChallengeDocument parse(Node node, XmlOptions options) throws XmlException
        {
          // DOM form with options; passing null equals the one-argument call.
          return (MustSupportClientChallengeDocument) XmlBeans.getContextTypeLoader().parse( node, MustSupportClientChallengeDocument.type, options );
        }

        public static MustSupportClientChallengeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Accepts XMLBeans' own stream type, which is why the XMLStreamException declared here
          // is the XMLBeans class imported above.
          return (MustSupportClientChallengeDocument) XmlBeans.getContextTypeLoader().parse( xis, MustSupportClientChallengeDocument.type, null );
        }

        public static MustSupportClientChallengeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // XMLBeans stream form with options forwarded.
          return (MustSupportClientChallengeDocument) XmlBeans.getContextTypeLoader().parse( xis, MustSupportClientChallengeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapper that validates each event against this document type while the
          // caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MustSupportClientChallengeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validating wrapper with options; the schema used comes from type, whatever element
          // names the stream holds.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MustSupportClientChallengeDocument.type, options );
        }

        /**
         * Private constructor: Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance
    }

}
