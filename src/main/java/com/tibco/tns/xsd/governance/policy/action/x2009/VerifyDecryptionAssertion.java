/*
 * Maps the verifyDecryptionAssertion complex type, which has an optional binding child, to a typed
 * XMLBeans interface. The binding can be read as an EnumBinding.Enum constant or, through the
 * x-prefixed accessors, as the EnumBinding XML object itself. isSetBinding and unsetBinding test
 * for the element and remove it. The nested Factory creates or parses instances through the
 * context type loader, always against the single schema type held in type.
 * VerifyDecryptionDocument returns this type as the content of its verifyDecryption element.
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
 * An XML verifyDecryptionAssertion.
 *
 * This is a complex type.
 */
public interface VerifyDecryptionAssertion extends org.apache.xmlbeans.XmlObject {
    /**
     * One schema type, found by handle in the compiled type system reachable from this interface's
     * class loader. Every Factory call passes it, so the loader builds objects of this assertion
     * type and not of a document type. It is computed once, when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(VerifyDecryptionAssertion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("verifydecryptionassertionc09ctype");

    /**
     * Gets the "binding" element
     */
    EnumBinding.Enum getBinding();

    /**
     * Gets (as xml) the "binding" element
     */
    EnumBinding xgetBinding();

    /**
     * True if has "binding" element
     */
    boolean isSetBinding();

    /**
     * Sets the "binding" element
     */
    void setBinding(EnumBinding.Enum binding);

    /**
     * Sets (as xml) the "binding" element
     */
    void xsetBinding(EnumBinding binding);

    /**
     * Unsets the "binding" element
     */
    void unsetBinding();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes a bare assertion with no binding child. isSetBinding is false until setBinding or
         * xsetBinding is called.
         */
        public static VerifyDecryptionAssertion newInstance() {
          return (VerifyDecryptionAssertion) XmlBeans.getContextTypeLoader().newInstance( VerifyDecryptionAssertion.type, null );
        }

        /**
         * Forwards the caller's options to the loader in place of null, which would otherwise
         * select the defaults.
         */
        public static VerifyDecryptionAssertion newInstance(XmlOptions options) {
          return (VerifyDecryptionAssertion) XmlBeans.getContextTypeLoader().newInstance( VerifyDecryptionAssertion.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VerifyDecryptionAssertion parse(String xmlAsString) throws XmlException {
          // Parses the string against the assertion type itself. It throws XmlException when the
          // text is not well-formed XML, and the cast throws ClassCastException if the loader
          // returns another type.
          return (VerifyDecryptionAssertion) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerifyDecryptionAssertion.type, null );
        }

        /**
         * Identical to the string overload apart from the options given to the loader.
         */
        public static VerifyDecryptionAssertion parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (VerifyDecryptionAssertion) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerifyDecryptionAssertion.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VerifyDecryptionAssertion parse(File file) throws XmlException, IOException {
          // File access problems come out as IOException, while bad XML content comes out as
          // XmlException.
          return (VerifyDecryptionAssertion) XmlBeans.getContextTypeLoader().parse( file, VerifyDecryptionAssertion.type, null );
        }

        public static VerifyDecryptionAssertion parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VerifyDecryptionAssertion) XmlBeans.getContextTypeLoader().parse( file, VerifyDecryptionAssertion.type, options );
        }

        /**
         * The loader fetches the content from the URL itself, so connection or access errors show
         * up as IOException.
         */
        public static VerifyDecryptionAssertion parse(URL u) throws XmlException, IOException {
          return (VerifyDecryptionAssertion) XmlBeans.getContextTypeLoader().parse( u, VerifyDecryptionAssertion.type, null );
        }

        public static VerifyDecryptionAssertion parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VerifyDecryptionAssertion) XmlBeans.getContextTypeLoader().parse( u, VerifyDecryptionAssertion.type, options );
        }

        /**
         * The stream supplies raw bytes, and their encoding is taken from the XML content rather
         * than from any caller setting.
         */
        public static VerifyDecryptionAssertion parse(InputStream is) throws XmlException, IOException {
          return (VerifyDecryptionAssertion) XmlBeans.getContextTypeLoader().parse( is, VerifyDecryptionAssertion.type, null );
        }

        public static VerifyDecryptionAssertion parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VerifyDecryptionAssertion) XmlBeans.getContextTypeLoader().parse( is, VerifyDecryptionAssertion.type, options );
        }

        /**
         * Characters come from the Reader already decoded, so any encoding stated inside the XML
         * is not used to decode them.
         */
        public static VerifyDecryptionAssertion parse(Reader r) throws XmlException, IOException {
          return (VerifyDecryptionAssertion) XmlBeans.getContextTypeLoader().parse( r, VerifyDecryptionAssertion.type, null );
        }

        public static VerifyDecryptionAssertion parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VerifyDecryptionAssertion) XmlBeans.getContextTypeLoader().parse( r, VerifyDecryptionAssertion.type, options );
        }

        /**
         * Consumes events from a StAX reader that the caller has positioned. Only XmlException is
         * declared, since no file or network access is done here.
         */
        public static VerifyDecryptionAssertion parse(XMLStreamReader sr) throws XmlException {
          return (VerifyDecryptionAssertion) XmlBeans.getContextTypeLoader().parse( sr, VerifyDecryptionAssertion.type, null );
        }

        public static VerifyDecryptionAssertion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VerifyDecryptionAssertion) XmlBeans.getContextTypeLoader().parse( sr, VerifyDecryptionAssertion.type, options );
        }

        /**
         * Turns a DOM node into this typed form, checked against the assertion schema type.
         */
        public static VerifyDecryptionAssertion parse(Node node) throws XmlException {
          return (VerifyDecryptionAssertion) XmlBeans.getContextTypeLoader().parse( node, VerifyDecryptionAssertion.type, null );
        }

        public static VerifyDecryptionAssertion parse(Node node, XmlOptions options) throws XmlException {
          return (VerifyDecryptionAssertion) XmlBeans.getContextTypeLoader().parse( node, VerifyDecryptionAssertion.type, options );
        }

        /**
         * Accepts the XMLBeans stream interface, not javax.xml.stream, so it declares that
         * package's XMLStreamException as well.
         */
        public static VerifyDecryptionAssertion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VerifyDecryptionAssertion) XmlBeans.getContextTypeLoader().parse( xis, VerifyDecryptionAssertion.type, null );
        }

        public static VerifyDecryptionAssertion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VerifyDecryptionAssertion) XmlBeans.getContextTypeLoader().parse( xis, VerifyDecryptionAssertion.type, options );
        }

        /**
         * Returns a stream rather than an object. Events pulled through it are validated against
         * the assertion type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerifyDecryptionAssertion.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerifyDecryptionAssertion.type, options );
        }

        /**
         * Blocks construction, since every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
