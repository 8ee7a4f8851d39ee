/*
 * Represents an XML document with one Authentication root element, typed as
 * AuthenticationAssertion, together with a Factory for creating and loading it. The interface lets
 * callers fetch, replace or append that root element, and the Factory funnels every input form,
 * from strings and files to DOM nodes and StAX readers, into the XmlBeans context type loader
 * together with the schema type held in the type field. That field is shared by all Factory
 * methods and must resolve first. Calls without options pass null and so run with XmlBeans
 * defaults.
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
 * Inheriting from XmlObject gives each instance the general XmlBeans operations, such as validate,
 * copy and save, alongside the Authentication accessors.
 */
public interface AuthenticationDocument extends XmlObject
{
    /**
     * Looked up once through this interface's class loader when the interface is initialized; the
     * handle selects this document type from the shared type system, and every Factory call passes
     * the result on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthenticationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("authentication6a10doctype");

    /**
     * Gets the "Authentication" element
     */
    AuthenticationAssertion getAuthentication();

    /**
     * Sets the "Authentication" element
     */
    void setAuthentication(AuthenticationAssertion authentication);

    /**
     * Appends and returns a new empty "Authentication" element
     */
    AuthenticationAssertion addNewAuthentication();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static AuthenticationDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader; the new
          // document starts empty until addNewAuthentication or setAuthentication supplies its
          // root.
          return (AuthenticationDocument) XmlBeans.getContextTypeLoader().newInstance( AuthenticationDocument.type, null );
        }

        public static AuthenticationDocument newInstance(XmlOptions options) {
          // Behaves like the no-argument form, except that the supplied options shape how the
          // empty document is built.
          return (AuthenticationDocument) XmlBeans.getContextTypeLoader().newInstance( AuthenticationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AuthenticationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // If the root element of the text does not fit this document type, XmlBeans throws
          // XmlException, as it does for XML that is not well formed.
          return (AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationDocument.type, null );
        }

        public static AuthenticationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AuthenticationDocument parse(File file) throws XmlException, IOException
        {
          // An unreadable file leads to IOException; bad or mismatched content leads to
          // XmlException.
          return (AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( file, AuthenticationDocument.type, null );
        }

        public static AuthenticationDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( file, AuthenticationDocument.type, options );
        }

        public static AuthenticationDocument parse(URL u) throws XmlException, IOException
        {
          // The URL is fetched by XmlBeans, so failures while connecting or reading show up as
          // IOException.
          return (AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( u, AuthenticationDocument.type, null );
        }

        public static AuthenticationDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( u, AuthenticationDocument.type, options );
        }

        public static AuthenticationDocument parse(InputStream is) throws XmlException, IOException
        {
          // Byte input leaves it to the parser to find the encoding from the document's XML
          // declaration.
          return (AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( is, AuthenticationDocument.type, null );
        }

        public static AuthenticationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( is, AuthenticationDocument.type, options );
        }

        public static AuthenticationDocument parse(Reader r) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so the parser does no byte
          // decoding here.
          return (AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( r, AuthenticationDocument.type, null );
        }

        public static AuthenticationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( r, AuthenticationDocument.type, options );
        }

        public static AuthenticationDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads events from the StAX reader; unlike the byte and character stream overloads, no
          // IOException is declared.
          return (AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthenticationDocument.type, null );
        }

        public static AuthenticationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthenticationDocument.type, options );
        }

        public static AuthenticationDocument parse(Node node) throws XmlException {
          // Builds from an existing DOM node, avoiding a round trip through text for XML that is
          // already parsed.
          return (AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( node, AuthenticationDocument.type, null );
        }

        public static AuthenticationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( node, AuthenticationDocument.type, options );
        }

        public static AuthenticationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, so XMLStreamException is declared next to
          // XmlException.
          return (AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthenticationDocument.type, null );
        }

        public static AuthenticationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AuthenticationDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthenticationDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no document; it wraps the stream so that events read through the result are
          // checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
