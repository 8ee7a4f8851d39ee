/*
 * Gives a typed XmlBeans view of an XML document whose root is an EncryptSignature element holding
 * a QNameAssertionType value. The static type field is looked up once, and every Factory method
 * hands that same field to the context type loader, so new, parsed and validated documents all
 * bind to one schema type. Callers get an instance from Factory, then read or build the root
 * element through the get, set and addNew accessors.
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
 * Extends XmlObject, so each instance also has the general XmlBeans operations such as save, copy
 * and validate, with validation checked against type.
 */
public interface EncryptSignatureDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized, through this interface's own class loader; the system name and
     * handle are opaque keys that must match the compiled schema resources on the class path.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (EncryptSignatureDocument.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("encryptsignature7184doctype");

    /**
     * Only single-valued accessors exist here, with no indexed or array form, so the document
     * carries one EncryptSignature root element.
     */
    QNameAssertionType getEncryptSignature();

    void setEncryptSignature(QNameAssertionType p0);

    /**
     * Creates an empty root element inside this document and returns it, so the caller fills in
     * the returned object instead of building a QNameAssertionType separately and passing it to
     * setEncryptSignature.
     */
    QNameAssertionType addNewEncryptSignature();

    /**
     * Each method is a one-line pass-through to XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, always with this interface's type
     * as the target.
     */
    final class Factory {
        /**
         * Starts an empty document with default options; the root element is absent until
         * addNewEncryptSignature or setEncryptSignature puts it in.
         */
        public static EncryptSignatureDocument newInstance() {
            return (EncryptSignatureDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(EncryptSignatureDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions, whereas the overloads without options pass null, which
         * XmlBeans treats as default options.
         */
        public static EncryptSignatureDocument newInstance(
                XmlOptions xmlOptions) {
            return (EncryptSignatureDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(EncryptSignatureDocument.type,
                                    xmlOptions);
        }

        /**
         * The string is the XML text itself, not a file name or path; parse errors come back as
         * XmlException.
         */
        public static EncryptSignatureDocument parse(String string)
                throws XmlException {
            return (EncryptSignatureDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(string, EncryptSignatureDocument.type, null);
        }

        public static EncryptSignatureDocument parse(String string,
                XmlOptions xmlOptions)
                throws XmlException {
            return (EncryptSignatureDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(string, EncryptSignatureDocument.type,
                                    xmlOptions);
        }

        /**
         * IOException reports read failures separately from XmlException, which reports problems
         * with the XML content.
         */
        public static EncryptSignatureDocument parse(File file)
                throws XmlException, IOException {
            return (EncryptSignatureDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, EncryptSignatureDocument.type, null);
        }

        public static EncryptSignatureDocument parse(File file,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (EncryptSignatureDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, EncryptSignatureDocument.type,
                                    xmlOptions);
        }

        public static EncryptSignatureDocument parse(URL url)
                throws XmlException, IOException {
            return (EncryptSignatureDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, EncryptSignatureDocument.type, null);
        }

        public static EncryptSignatureDocument parse(URL url,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (EncryptSignatureDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, EncryptSignatureDocument.type,
                                    xmlOptions);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser; the Reader form suits text
         * that is already decoded.
         */
        public static EncryptSignatureDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (EncryptSignatureDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream,
                                    EncryptSignatureDocument.type, null);
        }

        public static EncryptSignatureDocument parse(InputStream inputStream,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (EncryptSignatureDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream,
                                    EncryptSignatureDocument.type, xmlOptions);
        }

        public static EncryptSignatureDocument parse(Reader reader)
                throws XmlException, IOException {
            return (EncryptSignatureDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, EncryptSignatureDocument.type, null);
        }

        public static EncryptSignatureDocument parse(Reader reader,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (EncryptSignatureDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, EncryptSignatureDocument.type,
                                    xmlOptions);
        }

        public static EncryptSignatureDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (EncryptSignatureDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader,
                                    EncryptSignatureDocument.type, null);
        }

        public static EncryptSignatureDocument parse(
                XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (EncryptSignatureDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader,
                                    EncryptSignatureDocument.type, xmlOptions);
        }

        /**
         * Binds a DOM tree that was already parsed elsewhere, instead of parsing text.
         */
        public static EncryptSignatureDocument parse(Node node)
                throws XmlException {
            return (EncryptSignatureDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, EncryptSignatureDocument.type, null);
        }

        public static EncryptSignatureDocument parse(Node node,
                XmlOptions xmlOptions)
                throws XmlException {
            return (EncryptSignatureDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, EncryptSignatureDocument.type,
                                    xmlOptions);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, which can also throw XMLStreamException
         * while its events are read.
         */
        public static EncryptSignatureDocument parse(XMLInputStream xmlInputStream)
                throws XmlException,
                XMLStreamException {
            return (EncryptSignatureDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream,
                                    EncryptSignatureDocument.type, null);
        }

        public static EncryptSignatureDocument parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException,
                XMLStreamException {
            return (EncryptSignatureDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream,
                                    EncryptSignatureDocument.type, xmlOptions);
        }

        /**
         * Builds no document, unlike the parse methods: it wraps the given stream so that events
         * read through the returned stream are checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            EncryptSignatureDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            EncryptSignatureDocument.type, xmlOptions);
        }

        /**
         * A private constructor on a final class means Factory can be neither instantiated nor
         * subclassed and stays a holder of static methods.
         */
        private Factory() {
        }
    }
}
