/*
 * Exposes an XML document with an EncryptedParts root element, holding SePartsType content, as a
 * typed XmlBeans object. The static type field resolves the schema type once from the compiled
 * type system found through this interface's class loader, and each Factory overload forwards that
 * field together with its input source and optional XmlOptions to the context type loader. Code
 * typically calls a Factory method first, then works with the root through the get, set or addNew
 * accessors.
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
 * Inherits XmlObject, so instances also support XmlBeans operations such as save, copy and
 * validate, with validation checked against type.
 */
public interface EncryptedPartsDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized; the type-system name and the handle are
     * opaque keys into the compiled schema resources, and the Factory methods below all depend on
     * this value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (EncryptedPartsDocument.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("encryptedparts622ddoctype");

    /**
     * Single-valued getter with no indexed form, so the document holds one EncryptedParts root
     * element.
     */
    SePartsType getEncryptedParts();

    void setEncryptedParts(SePartsType p0);

    /**
     * Adds an empty root element and returns it so the caller can fill it in place, instead of
     * building an SePartsType first and passing it to setEncryptedParts.
     */
    SePartsType addNewEncryptedParts();

    /**
     * Every overload delegates to XmlBeans.getContextTypeLoader(), which finds types through the
     * current thread's context class loader, and casts the result back to this interface.
     */
    final class Factory {
        /**
         * Creates a document with no root element and default options; add the root before reading
         * it.
         */
        public static EncryptedPartsDocument newInstance() {
            return (EncryptedPartsDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(EncryptedPartsDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions; the overloads without options pass null, which
         * XmlBeans takes as defaults.
         */
        public static EncryptedPartsDocument newInstance(
                XmlOptions xmlOptions) {
            return (EncryptedPartsDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(EncryptedPartsDocument.type,
                                    xmlOptions);
        }

        /**
         * The argument is the XML text itself, not a file name; parse errors come back as
         * XmlException.
         */
        public static EncryptedPartsDocument parse(String string)
                throws XmlException {
            return (EncryptedPartsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(string, EncryptedPartsDocument.type, null);
        }

        public static EncryptedPartsDocument parse(String string,
                XmlOptions xmlOptions)
                throws XmlException {
            return (EncryptedPartsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(string, EncryptedPartsDocument.type,
                                    xmlOptions);
        }

        /**
         * Two kinds of failure are separated: IOException for reading the file, XmlException for
         * the XML content.
         */
        public static EncryptedPartsDocument parse(File file)
                throws XmlException, IOException {
            return (EncryptedPartsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, EncryptedPartsDocument.type, null);
        }

        public static EncryptedPartsDocument parse(File file,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (EncryptedPartsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, EncryptedPartsDocument.type,
                                    xmlOptions);
        }

        public static EncryptedPartsDocument parse(URL url)
                throws XmlException, IOException {
            return (EncryptedPartsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, EncryptedPartsDocument.type, null);
        }

        public static EncryptedPartsDocument parse(URL url,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (EncryptedPartsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, EncryptedPartsDocument.type, xmlOptions);
        }

        /**
         * Takes bytes and leaves decoding to the parser; use the Reader overload for text that is
         * already decoded.
         */
        public static EncryptedPartsDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (EncryptedPartsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, EncryptedPartsDocument.type,
                                    null);
        }

        public static EncryptedPartsDocument parse(InputStream inputStream,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (EncryptedPartsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, EncryptedPartsDocument.type,
                                    xmlOptions);
        }

        public static EncryptedPartsDocument parse(Reader reader)
                throws XmlException, IOException {
            return (EncryptedPartsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, EncryptedPartsDocument.type, null);
        }

        public static EncryptedPartsDocument parse(Reader reader,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (EncryptedPartsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, EncryptedPartsDocument.type,
                                    xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX reader that the caller supplies.
         */
        public static EncryptedPartsDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (EncryptedPartsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, EncryptedPartsDocument.type,
                                    null);
        }

        public static EncryptedPartsDocument parse(
                XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (EncryptedPartsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, EncryptedPartsDocument.type,
                                    xmlOptions);
        }

        /**
         * Binds a DOM node already in memory instead of parsing text.
         */
        public static EncryptedPartsDocument parse(Node node)
                throws XmlException {
            return (EncryptedPartsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, EncryptedPartsDocument.type, null);
        }

        public static EncryptedPartsDocument parse(Node node,
                XmlOptions xmlOptions)
                throws XmlException {
            return (EncryptedPartsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, EncryptedPartsDocument.type, xmlOptions);
        }

        /**
         * The XmlBeans-specific XMLInputStream form also declares XMLStreamException for errors
         * raised while its events are read.
         */
        public static EncryptedPartsDocument parse(XMLInputStream xmlInputStream)
                throws XmlException,
                XMLStreamException {
            return (EncryptedPartsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, EncryptedPartsDocument.type,
                                    null);
        }

        public static EncryptedPartsDocument parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException,
                XMLStreamException {
            return (EncryptedPartsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, EncryptedPartsDocument.type,
                                    xmlOptions);
        }

        /**
         * Wraps the stream rather than parsing it: events read through the returned stream are
         * validated against this type as they go by.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            EncryptedPartsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            EncryptedPartsDocument.type, xmlOptions);
        }

        /**
         * The private constructor plus final stops Factory from being instantiated or subclassed.
         */
        private Factory() {
        }
    }
}
