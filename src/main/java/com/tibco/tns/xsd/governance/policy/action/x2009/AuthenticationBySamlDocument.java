/*
 * Describes an XML document whose root is a single SAML authentication element, typed as
 * AuthenticationBySAML, and gives static ways to create or load such documents. The interface
 * offers get, set and addNew accessors for that root element, while the nested Factory turns
 * strings, files, URLs, byte and character streams, StAX readers and DOM nodes into instances.
 * Every Factory method hands the schema type held in the type field to the XmlBeans context type
 * loader, so that field must resolve before any creation or parsing can work. Each overload
 * without options passes null, which leaves XmlBeans on its default options.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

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
 * Extending XmlObject gives instances the usual XmlBeans operations, such as validate, copy and
 * save, on top of the accessors declared here.
 */
public interface AuthenticationBySamlDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized: the named type system is looked up through this
     * interface's own class loader, and the handle picks the document type out of it. Every
     * Factory call passes this value, so none of them can work if that type system cannot be found
     * on that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthenticationBySamlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("authenticationbysaml34ccdoctype");

    /**
     * Gets the SAML authentication element
     */
    AuthenticationBySAML getAuthenticationBySaml();

    /**
     * Sets the SAML authentication element
     */
    void setAuthenticationBySaml(AuthenticationBySAML authenticationBySaml);

    /**
     * Appends and returns a new empty SAML authentication element
     */
    AuthenticationBySAML addNewAuthenticationBySaml();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static AuthenticationBySamlDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader; the cast
          // matches because the instance is created for exactly this document type.
          return (AuthenticationBySamlDocument) XmlBeans.getContextTypeLoader().newInstance( AuthenticationBySamlDocument.type, null );
        }

        public static AuthenticationBySamlDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, except that the caller's options steer how the empty
          // document is created.
          return (AuthenticationBySamlDocument) XmlBeans.getContextTypeLoader().newInstance( AuthenticationBySamlDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AuthenticationBySamlDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against this type makes XmlBeans reject text whose root element does not fit
          // the document, and it throws XmlException for that just as it does for malformed XML.
          return (AuthenticationBySamlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationBySamlDocument.type, null );
        }

        public static AuthenticationBySamlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AuthenticationBySamlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationBySamlDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AuthenticationBySamlDocument parse(File file) throws XmlException, IOException
        {
          // The File and URL forms can also throw IOException when the source cannot be read,
          // which is separate from the XmlException raised for bad content.
          return (AuthenticationBySamlDocument) XmlBeans.getContextTypeLoader().parse( file, AuthenticationBySamlDocument.type, null );
        }

        public static AuthenticationBySamlDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (AuthenticationBySamlDocument) XmlBeans.getContextTypeLoader().parse( file, AuthenticationBySamlDocument.type, options );
        }

        public static AuthenticationBySamlDocument parse(URL u) throws XmlException, IOException
        {
          // XmlBeans opens and reads the URL itself, so network or access failures surface as
          // IOException rather than XmlException.
          return (AuthenticationBySamlDocument) XmlBeans.getContextTypeLoader().parse( u, AuthenticationBySamlDocument.type, null );
        }

        public static AuthenticationBySamlDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (AuthenticationBySamlDocument) XmlBeans.getContextTypeLoader().parse( u, AuthenticationBySamlDocument.type, options );
        }

        public static AuthenticationBySamlDocument parse(InputStream is) throws XmlException, IOException
        {
          // Byte input lets the XML parser find the character encoding from the document's own
          // declaration.
          return (AuthenticationBySamlDocument) XmlBeans.getContextTypeLoader().parse( is, AuthenticationBySamlDocument.type, null );
        }

        public static AuthenticationBySamlDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (AuthenticationBySamlDocument) XmlBeans.getContextTypeLoader().parse( is, AuthenticationBySamlDocument.type, options );
        }

        public static AuthenticationBySamlDocument parse(Reader r) throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so here the text is not decoded
          // from bytes by the parser.
          return (AuthenticationBySamlDocument) XmlBeans.getContextTypeLoader().parse( r, AuthenticationBySamlDocument.type, null );
        }

        public static AuthenticationBySamlDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (AuthenticationBySamlDocument) XmlBeans.getContextTypeLoader().parse( r, AuthenticationBySamlDocument.type, options );
        }

        public static AuthenticationBySamlDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads events from the StAX reader; unlike the stream and file forms, this overload
          // declares no IOException.
          return (AuthenticationBySamlDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthenticationBySamlDocument.type, null );
        }

        public static AuthenticationBySamlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AuthenticationBySamlDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthenticationBySamlDocument.type, options );
        }

        public static AuthenticationBySamlDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node that is already parsed, so the XML does not have
          // to be turned back into text first.
          return (AuthenticationBySamlDocument) XmlBeans.getContextTypeLoader().parse( node, AuthenticationBySamlDocument.type, null );
        }

        public static AuthenticationBySamlDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AuthenticationBySamlDocument) XmlBeans.getContextTypeLoader().parse( node, AuthenticationBySamlDocument.type, options );
        }

        public static AuthenticationBySamlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans stream type, so its own XMLStreamException is declared
          // beside XmlException.
          return (AuthenticationBySamlDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthenticationBySamlDocument.type, null );
        }

        public static AuthenticationBySamlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AuthenticationBySamlDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthenticationBySamlDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document: the given stream is wrapped so that events read through the result
          // are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationBySamlDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the overload above, with the caller's options applied to the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationBySamlDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
