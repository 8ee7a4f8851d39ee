/*
 * Binds the root document that holds a single verifyAuthentication element, whose content is an
 * AuthenticationAssertion, to XMLBeans so callers can create or read it as typed objects. Every
 * Factory method hands the shared schema type to the context type loader and casts the result back
 * to this interface. That type is resolved once, when the interface is first initialised, so a bad
 * type system fails before any factory call can run. To build a document, call newInstance first
 * and then addNewVerifyAuthentication; this creates the root content that the getter and setter
 * act on.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one verifyAuthentication element.
 *
 * This is a complex type.
 */
public interface VerifyAuthenticationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the compiled type system found through this interface's own class loader, by
     * the fixed handle string, and reused by every Factory method. The factory methods, in turn,
     * create and parse through the thread's context type loader. A failure here surfaces as an
     * error during interface initialisation, not at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(VerifyAuthenticationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("verifyauthenticationfbd7doctype");

    /**
     * Gets the "verifyAuthentication" element
     */
    AuthenticationAssertion getVerifyAuthentication();

    /**
     * Sets the "verifyAuthentication" element
     */
    void setVerifyAuthentication(AuthenticationAssertion verifyAuthentication);

    /**
     * Appends and returns a new empty "verifyAuthentication" element
     */
    AuthenticationAssertion addNewVerifyAuthentication();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passing null options means the library defaults apply. The result is an empty document
         * with no verifyAuthentication element yet, so addNewVerifyAuthentication must come before
         * the content can be filled in.
         */
        public static VerifyAuthenticationDocument newInstance() {
          return (VerifyAuthenticationDocument) XmlBeans.getContextTypeLoader().newInstance( VerifyAuthenticationDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the empty document is
         * created.
         */
        public static VerifyAuthenticationDocument newInstance(XmlOptions options) {
          return (VerifyAuthenticationDocument) XmlBeans.getContextTypeLoader().newInstance( VerifyAuthenticationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VerifyAuthenticationDocument parse(String xmlAsString) throws XmlException {
          // The text must hold the whole XML document, with the verifyAuthentication root, not
          // just the element's inner content. Malformed XML raises XmlException. If the loader
          // returns an object that does not implement this interface, the cast throws
          // ClassCastException.
          return (VerifyAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerifyAuthenticationDocument.type, null );
        }

        /**
         * Each options overload differs from its sibling only in forwarding the options rather
         * than null.
         */
        public static VerifyAuthenticationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (VerifyAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerifyAuthenticationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VerifyAuthenticationDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // content that does not parse.
          return (VerifyAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( file, VerifyAuthenticationDocument.type, null );
        }

        public static VerifyAuthenticationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VerifyAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( file, VerifyAuthenticationDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException.
         */
        public static VerifyAuthenticationDocument parse(URL u) throws XmlException, IOException {
          return (VerifyAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( u, VerifyAuthenticationDocument.type, null );
        }

        public static VerifyAuthenticationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VerifyAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( u, VerifyAuthenticationDocument.type, options );
        }

        /**
         * Parsing reads the stream's bytes, so the XML declaration, not the caller, decides the
         * character encoding.
         */
        public static VerifyAuthenticationDocument parse(InputStream is) throws XmlException, IOException {
          return (VerifyAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( is, VerifyAuthenticationDocument.type, null );
        }

        public static VerifyAuthenticationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VerifyAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( is, VerifyAuthenticationDocument.type, options );
        }

        /**
         * A Reader already yields characters, so no byte decoding happens here, unlike the
         * InputStream overload.
         */
        public static VerifyAuthenticationDocument parse(Reader r) throws XmlException, IOException {
          return (VerifyAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( r, VerifyAuthenticationDocument.type, null );
        }

        public static VerifyAuthenticationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VerifyAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( r, VerifyAuthenticationDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's events. The checked exception list has no
         * IOException, because the caller owns the source behind the reader.
         */
        public static VerifyAuthenticationDocument parse(XMLStreamReader sr) throws XmlException {
          return (VerifyAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( sr, VerifyAuthenticationDocument.type, null );
        }

        public static VerifyAuthenticationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VerifyAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( sr, VerifyAuthenticationDocument.type, options );
        }

        /**
         * Converts an existing DOM node into the typed XMLBeans form against this document type.
         */
        public static VerifyAuthenticationDocument parse(Node node) throws XmlException {
          return (VerifyAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( node, VerifyAuthenticationDocument.type, null );
        }

        public static VerifyAuthenticationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (VerifyAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( node, VerifyAuthenticationDocument.type, options );
        }

        /**
         * Takes XMLBeans' own XMLInputStream, not the javax.xml.stream reader, which is why this
         * overload also declares XMLStreamException.
         */
        public static VerifyAuthenticationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VerifyAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( xis, VerifyAuthenticationDocument.type, null );
        }

        public static VerifyAuthenticationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VerifyAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( xis, VerifyAuthenticationDocument.type, options );
        }

        /**
         * Does not build a document. It wraps the given stream so that the events read through it
         * are checked against this document type, letting a caller validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerifyAuthenticationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerifyAuthenticationDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
