/*
 * Wraps a VerifyDecryptionAssertion as the content of a single verifyDecryption root element, so
 * that a full XML document can be built or parsed as typed objects. All the Factory methods pass
 * the document's schema type to the context type loader and cast the result to this interface.
 * Building one means newInstance, then addNewVerifyDecryption, then setting the binding on the
 * returned assertion. Parsing goes the other way: parse, then getVerifyDecryption to reach the
 * assertion.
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
 * A document containing one verifyDecryption element.
 *
 * This is a complex type.
 */
public interface VerifyDecryptionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A handle lookup that differs from the assertion interface's, within the same compiled type
     * system, reached through this interface's class loader. It is fixed when the interface first
     * initialises, and the factory methods share it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(VerifyDecryptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("verifydecryptionba94doctype");

    /**
     * Gets the "verifyDecryption" element
     */
    VerifyDecryptionAssertion getVerifyDecryption();

    /**
     * Sets the "verifyDecryption" element
     */
    void setVerifyDecryption(VerifyDecryptionAssertion verifyDecryption);

    /**
     * Appends and returns a new empty "verifyDecryption" element
     */
    VerifyDecryptionAssertion addNewVerifyDecryption();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document using default options. addNewVerifyDecryption then gives it
         * its root content.
         */
        public static VerifyDecryptionDocument newInstance() {
          return (VerifyDecryptionDocument) XmlBeans.getContextTypeLoader().newInstance( VerifyDecryptionDocument.type, null );
        }

        /**
         * Lets the caller's options replace the defaults that the null argument would select.
         */
        public static VerifyDecryptionDocument newInstance(XmlOptions options) {
          return (VerifyDecryptionDocument) XmlBeans.getContextTypeLoader().newInstance( VerifyDecryptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VerifyDecryptionDocument parse(String xmlAsString) throws XmlException {
          // The string must be a whole document whose root is verifyDecryption, not a bare
          // assertion. Malformed text raises XmlException, and a result not of this interface
          // fails the cast with ClassCastException.
          return (VerifyDecryptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerifyDecryptionDocument.type, null );
        }

        /**
         * Only the options passed on differ from the overload above.
         */
        public static VerifyDecryptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (VerifyDecryptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerifyDecryptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VerifyDecryptionDocument parse(File file) throws XmlException, IOException {
          // Two failure kinds stay apart here: I/O faults while reading the file, and XML that
          // cannot be parsed.
          return (VerifyDecryptionDocument) XmlBeans.getContextTypeLoader().parse( file, VerifyDecryptionDocument.type, null );
        }

        public static VerifyDecryptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VerifyDecryptionDocument) XmlBeans.getContextTypeLoader().parse( file, VerifyDecryptionDocument.type, options );
        }

        /**
         * Reading from the URL happens inside the loader, so connection or permission failures
         * come back as IOException.
         */
        public static VerifyDecryptionDocument parse(URL u) throws XmlException, IOException {
          return (VerifyDecryptionDocument) XmlBeans.getContextTypeLoader().parse( u, VerifyDecryptionDocument.type, null );
        }

        public static VerifyDecryptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VerifyDecryptionDocument) XmlBeans.getContextTypeLoader().parse( u, VerifyDecryptionDocument.type, options );
        }

        /**
         * Bytes are decoded according to the XML's own declaration, since no charset is supplied.
         */
        public static VerifyDecryptionDocument parse(InputStream is) throws XmlException, IOException {
          return (VerifyDecryptionDocument) XmlBeans.getContextTypeLoader().parse( is, VerifyDecryptionDocument.type, null );
        }

        public static VerifyDecryptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VerifyDecryptionDocument) XmlBeans.getContextTypeLoader().parse( is, VerifyDecryptionDocument.type, options );
        }

        /**
         * Decoding has already been done by the Reader, so the loader receives characters
         * directly.
         */
        public static VerifyDecryptionDocument parse(Reader r) throws XmlException, IOException {
          return (VerifyDecryptionDocument) XmlBeans.getContextTypeLoader().parse( r, VerifyDecryptionDocument.type, null );
        }

        public static VerifyDecryptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VerifyDecryptionDocument) XmlBeans.getContextTypeLoader().parse( r, VerifyDecryptionDocument.type, options );
        }

        /**
         * Reads from a StAX reader the caller set up. No IOException is declared, because the
         * caller opened the underlying source.
         */
        public static VerifyDecryptionDocument parse(XMLStreamReader sr) throws XmlException {
          return (VerifyDecryptionDocument) XmlBeans.getContextTypeLoader().parse( sr, VerifyDecryptionDocument.type, null );
        }

        public static VerifyDecryptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VerifyDecryptionDocument) XmlBeans.getContextTypeLoader().parse( sr, VerifyDecryptionDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static VerifyDecryptionDocument parse(Node node) throws XmlException {
          return (VerifyDecryptionDocument) XmlBeans.getContextTypeLoader().parse( node, VerifyDecryptionDocument.type, null );
        }

        public static VerifyDecryptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (VerifyDecryptionDocument) XmlBeans.getContextTypeLoader().parse( node, VerifyDecryptionDocument.type, options );
        }

        /**
         * Uses the XMLBeans stream abstraction, which brings its own XMLStreamException alongside
         * XmlException.
         */
        public static VerifyDecryptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VerifyDecryptionDocument) XmlBeans.getContextTypeLoader().parse( xis, VerifyDecryptionDocument.type, null );
        }

        public static VerifyDecryptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VerifyDecryptionDocument) XmlBeans.getContextTypeLoader().parse( xis, VerifyDecryptionDocument.type, options );
        }

        /**
         * Produces a wrapped stream that checks events against the document type while they are
         * read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerifyDecryptionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerifyDecryptionDocument.type, options );
        }

        /**
         * Prevents instances, since Factory only groups static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
