/*
 * Maps an XML document whose root carries one RequireDerivedKeys element of QNameAssertionType
 * onto a SchemaType, offering typed get, set and add accessors and a Factory that creates or
 * parses such documents. The static type field is worked out once, at interface initialization,
 * using the Class cached in RequireDerivedKeysDocumentLoader and the class loader that defined it.
 * Every Factory method passes that type, the caller's source and optional XmlOptions to the
 * XmlBeans context type loader and casts the returned object to this interface. A failure while
 * resolving type therefore shows up on the first access to type, including the first Factory call.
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
 * A document containing one RequireDerivedKeys element.
 */
public interface RequireDerivedKeysDocument extends XmlObject {
    /**
     * This proceeds in three steps. It takes RequireDerivedKeysDocumentLoader.documentClass, or
     * loads the class by full name and caches it there when the field is still null. It then asks
     * that class's class loader for the named schema type system. Finally it resolves this
     * document's handle in that system. The cast narrows the general schema component returned by
     * resolveHandle, and the value never changes afterwards because interface fields are
     * implicitly static and final.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RequireDerivedKeysDocumentLoader.documentClass == null ? (RequireDerivedKeysDocumentLoader.documentClass = RequireDerivedKeysDocumentLoader.loadClass("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument")) : RequireDerivedKeysDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("requirederivedkeys153ddoctype");

    /**
     * Gets the "RequireDerivedKeys" element
     */
    QNameAssertionType getRequireDerivedKeys();

    /**
     * Sets the "RequireDerivedKeys" element
     */
    void setRequireDerivedKeys(QNameAssertionType requireDerivedKeys);

    /**
     * Appends and returns a new empty "RequireDerivedKeys" element
     */
    QNameAssertionType addNewRequireDerivedKeys();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Produces an empty document of this type; add the element afterwards with
         * addNewRequireDerivedKeys or setRequireDerivedKeys.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument newInstance() {
            // Lookup here goes through the current thread's context class loader, while type was
            // resolved through the loader that defined this interface.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument.type, null);
        }

        /**
         * A null options argument makes this identical to the no-argument form, which passes null.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument newInstance(XmlOptions options) {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(String xmlAsString) throws XmlException {
            // Treats the whole string as one document of this type; badly formed XML, or content
            // the loader rejects for this type, raises XmlException.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument.type, null);
        }

        /**
         * String parse with caller options; parse(String) is this call with null.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures come as IOException, content problems as
            // XmlException.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument.type, null);
        }

        /**
         * File parse with options forwarded as given.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(URL u) throws XmlException, IOException {
            // Parses the content fetched from the URL; fetch failures are IOException, distinct
            // from XmlException for bad content.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument.type, null);
        }

        /**
         * URL parse with caller options; null matches parse(URL).
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(InputStream is) throws XmlException, IOException {
            // Reads bytes from the stream's current position and lets the XML parser decode the
            // characters.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument.type, null);
        }

        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(Reader r) throws XmlException, IOException {
            // Parses text already decoded by the Reader, so any byte encoding has been handled
            // before the parser sees it.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader's events; only XmlException is declared
         * for this source.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument.type, options);
        }

        /**
         * Parses from a DOM node already in memory rather than from text.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(Node node) throws XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream; the XMLStreamException declared here is the
         * org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream one.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument.type, options);
        }

        /**
         * Wraps xis so its events are validated against this document's type while being read,
         * with default options because null is passed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument.type, options);
        }

        /**
         * The private constructor keeps Factory uninstantiable, so it only serves its static
         * methods.
         */
        private Factory() {
            // No instance.
        }
    }
}
