/*
 * Models an XML document whose root is one AuthenticationByWebIT element, typed as
 * AuthenticationByForm, and gives static entry points for making or loading it. The accessors
 * read, replace or append that single root element, while the nested Factory accepts text, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans input streams. Each
 * Factory method passes the type field to the XmlBeans context type loader, so the shared type
 * system named there must be reachable before anything can be created or parsed. Overloads that
 * take no options pass null, so XmlBeans applies its defaults.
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
 * As an XmlObject subtype, each instance also has the general XmlBeans operations, such as
 * validation, copying and saving, besides the three element accessors.
 */
public interface AuthenticationByWebITDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader; every
     * Factory overload depends on it. It uses the same type system name as the other document
     * interfaces in this package, and only the handle differs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthenticationByWebITDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("authenticationbywebitadcadoctype");

    /**
     * Gets the "AuthenticationByWebIT" element
     */
    AuthenticationByForm getAuthenticationByWebIT();

    /**
     * Sets the "AuthenticationByWebIT" element
     */
    void setAuthenticationByWebIT(AuthenticationByForm authenticationByWebIT);

    /**
     * Appends and returns a new empty "AuthenticationByWebIT" element
     */
    AuthenticationByForm addNewAuthenticationByWebIT();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static AuthenticationByWebITDocument newInstance() {
          // Uses the loader bound to the current thread's context class loader; the result is an
          // empty document of this type, and its root is added later through
          // addNewAuthenticationByWebIT.
          return (AuthenticationByWebITDocument) XmlBeans.getContextTypeLoader().newInstance( AuthenticationByWebITDocument.type, null );
        }

        public static AuthenticationByWebITDocument newInstance(XmlOptions options) {
          // Identical to the form above, but the given options are used when the empty document is
          // created.
          return (AuthenticationByWebITDocument) XmlBeans.getContextTypeLoader().newInstance( AuthenticationByWebITDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AuthenticationByWebITDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must hold a document whose root fits this type; otherwise, or when the XML is
          // malformed, XmlBeans throws XmlException.
          return (AuthenticationByWebITDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationByWebITDocument.type, null );
        }

        public static AuthenticationByWebITDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AuthenticationByWebITDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationByWebITDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AuthenticationByWebITDocument parse(File file) throws XmlException, IOException
        {
          // Reading the file can fail with IOException, while problems with its content come out
          // as XmlException.
          return (AuthenticationByWebITDocument) XmlBeans.getContextTypeLoader().parse( file, AuthenticationByWebITDocument.type, null );
        }

        public static AuthenticationByWebITDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (AuthenticationByWebITDocument) XmlBeans.getContextTypeLoader().parse( file, AuthenticationByWebITDocument.type, options );
        }

        public static AuthenticationByWebITDocument parse(URL u) throws XmlException, IOException
        {
          // XmlBeans fetches the URL itself, so connection or access failures arrive as
          // IOException.
          return (AuthenticationByWebITDocument) XmlBeans.getContextTypeLoader().parse( u, AuthenticationByWebITDocument.type, null );
        }

        public static AuthenticationByWebITDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (AuthenticationByWebITDocument) XmlBeans.getContextTypeLoader().parse( u, AuthenticationByWebITDocument.type, options );
        }

        public static AuthenticationByWebITDocument parse(InputStream is) throws XmlException, IOException
        {
          // With byte input the parser takes the character encoding from the XML declaration in
          // the stream.
          return (AuthenticationByWebITDocument) XmlBeans.getContextTypeLoader().parse( is, AuthenticationByWebITDocument.type, null );
        }

        public static AuthenticationByWebITDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (AuthenticationByWebITDocument) XmlBeans.getContextTypeLoader().parse( is, AuthenticationByWebITDocument.type, options );
        }

        public static AuthenticationByWebITDocument parse(Reader r) throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so here the parser does not decode the
          // text from bytes.
          return (AuthenticationByWebITDocument) XmlBeans.getContextTypeLoader().parse( r, AuthenticationByWebITDocument.type, null );
        }

        public static AuthenticationByWebITDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (AuthenticationByWebITDocument) XmlBeans.getContextTypeLoader().parse( r, AuthenticationByWebITDocument.type, options );
        }

        public static AuthenticationByWebITDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls its events from the StAX reader; no IOException is declared for this source.
          return (AuthenticationByWebITDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthenticationByWebITDocument.type, null );
        }

        public static AuthenticationByWebITDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AuthenticationByWebITDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthenticationByWebITDocument.type, options );
        }

        public static AuthenticationByWebITDocument parse(Node node) throws XmlException {
          // Starts from an existing DOM node, which saves writing the XML back out to text only to
          // parse it again.
          return (AuthenticationByWebITDocument) XmlBeans.getContextTypeLoader().parse( node, AuthenticationByWebITDocument.type, null );
        }

        public static AuthenticationByWebITDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AuthenticationByWebITDocument) XmlBeans.getContextTypeLoader().parse( node, AuthenticationByWebITDocument.type, options );
        }

        public static AuthenticationByWebITDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, whose read failures are declared as
          // XMLStreamException.
          return (AuthenticationByWebITDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthenticationByWebITDocument.type, null );
        }

        public static AuthenticationByWebITDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AuthenticationByWebITDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthenticationByWebITDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a document: events read through it are validated
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationByWebITDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the wrapping overload above, with the caller's options governing validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationByWebITDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
