/*
 * Binds XML whose root is an EncryptedElements element to a typed XmlBeans interface, with
 * SerElementsType as the root's content type. All the work goes through the shared type field: it
 * is resolved from a compiled type system when the interface is first initialized, and every
 * Factory method passes it to the context type loader, so creating, parsing and stream validation
 * all target the same schema type. Callers either parse existing XML or start an empty document
 * and add the root element through the accessors.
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
 * As an XmlObject, each instance can also be saved, copied or validated against type without
 * further code here.
 */
public interface EncryptedElementsDocument extends XmlObject {
    /**
     * Runs once, at interface initialization, using this interface's class loader to find the type
     * system; the name string and the handle are opaque lookup keys that must match the schema
     * resources shipped on the class path.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (EncryptedElementsDocument.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("encryptedelements02fadoctype");

    /**
     * Reads the root element's content; the accessors have no indexed form, so the document holds
     * a single EncryptedElements element.
     */
    SerElementsType getEncryptedElements();

    /**
     * Replaces the root content with the given SerElementsType; addNewEncryptedElements is the
     * path for filling new content in place.
     */
    void setEncryptedElements(SerElementsType p0);

    /**
     * Inserts a new, empty root element and returns it for the caller to populate, which is the
     * usual next step after Factory.newInstance().
     */
    SerElementsType addNewEncryptedElements();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which looks types up through the
     * current thread's context class loader, and casts the result to this interface.
     */
    final class Factory {
        /**
         * The returned document has no root element yet; add one with addNewEncryptedElements or
         * setEncryptedElements.
         */
        public static EncryptedElementsDocument newInstance() {
            return (EncryptedElementsDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(EncryptedElementsDocument.type, null);
        }

        public static EncryptedElementsDocument newInstance(
                XmlOptions xmlOptions) {
            return (EncryptedElementsDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(EncryptedElementsDocument.type,
                                    xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a path; passing null options selects the XmlBeans
         * defaults, and parse errors come back as XmlException.
         */
        public static EncryptedElementsDocument parse(String string)
                throws XmlException {
            return (EncryptedElementsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(string, EncryptedElementsDocument.type,
                                    null);
        }

        public static EncryptedElementsDocument parse(String string,
                XmlOptions xmlOptions)
                throws XmlException {
            return (EncryptedElementsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(string, EncryptedElementsDocument.type,
                                    xmlOptions);
        }

        /**
         * Reads the whole file; I/O failures come back as IOException, and problems with the XML
         * content as XmlException.
         */
        public static EncryptedElementsDocument parse(File file)
                throws XmlException, IOException {
            return (EncryptedElementsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, EncryptedElementsDocument.type, null);
        }

        public static EncryptedElementsDocument parse(File file,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (EncryptedElementsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, EncryptedElementsDocument.type,
                                    xmlOptions);
        }

        /**
         * Loads from the URL with the same split between IOException and XmlException as the File
         * form.
         */
        public static EncryptedElementsDocument parse(URL url)
                throws XmlException, IOException {
            return (EncryptedElementsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, EncryptedElementsDocument.type, null);
        }

        public static EncryptedElementsDocument parse(URL url,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (EncryptedElementsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, EncryptedElementsDocument.type,
                                    xmlOptions);
        }

        public static EncryptedElementsDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (EncryptedElementsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream,
                                    EncryptedElementsDocument.type, null);
        }

        public static EncryptedElementsDocument parse(InputStream inputStream,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (EncryptedElementsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream,
                                    EncryptedElementsDocument.type, xmlOptions);
        }

        /**
         * Reads already-decoded characters, so the encoding is settled by the Reader rather than
         * by the XML's own declaration.
         */
        public static EncryptedElementsDocument parse(Reader reader)
                throws XmlException, IOException {
            return (EncryptedElementsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, EncryptedElementsDocument.type,
                                    null);
        }

        public static EncryptedElementsDocument parse(Reader reader,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (EncryptedElementsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, EncryptedElementsDocument.type,
                                    xmlOptions);
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, because
         * the reader supplied does the input work.
         */
        public static EncryptedElementsDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (EncryptedElementsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader,
                                    EncryptedElementsDocument.type, null);
        }

        public static EncryptedElementsDocument parse(
                XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (EncryptedElementsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader,
                                    EncryptedElementsDocument.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static EncryptedElementsDocument parse(Node node)
                throws XmlException {
            return (EncryptedElementsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, EncryptedElementsDocument.type, null);
        }

        public static EncryptedElementsDocument parse(Node node,
                XmlOptions xmlOptions)
                throws XmlException {
            return (EncryptedElementsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, EncryptedElementsDocument.type,
                                    xmlOptions);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the errors
         * a caller must handle.
         */
        public static EncryptedElementsDocument parse(XMLInputStream xmlInputStream)
                throws XmlException,
                XMLStreamException {
            return (EncryptedElementsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream,
                                    EncryptedElementsDocument.type, null);
        }

        public static EncryptedElementsDocument parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException,
                XMLStreamException {
            return (EncryptedElementsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream,
                                    EncryptedElementsDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream rather than a document; events read through it are checked
         * against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            EncryptedElementsDocument.type, null);
        }

        /**
         * Same wrapping, but with the caller's XmlOptions in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            EncryptedElementsDocument.type, xmlOptions);
        }

        /**
         * Private constructor together with the final modifier keeps Factory from being
         * instantiated or subclassed.
         */
        private Factory() {
        }
    }
}
