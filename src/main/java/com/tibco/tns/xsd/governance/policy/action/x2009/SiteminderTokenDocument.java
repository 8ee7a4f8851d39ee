/*
 * Declares the XMLBeans document wrapper for a single token element whose content is untyped.
 * Unlike the signature document, the root accessors work with plain XmlObject, so the schema
 * places no typed structure on the token and callers inspect or fill it through generic XMLBeans
 * calls. The type constant comes from the same named type system as the other documents in this
 * package, and the Factory methods pass it to the context type loader to create, parse or validate
 * documents of this type.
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

public interface SiteminderTokenDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation; the handle selects this document type from the
     * named type system found through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SiteminderTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("sitemindertoken79e7doctype");
    
    /**
     * Returns the root element as a generic XmlObject, or null when the document has no root
     * element yet; its children are reached through cursors or further casts.
     */
    XmlObject getSiteminderToken();
    
    /**
     * Copies the given object's content into the root element of this document.
     */
    void setSiteminderToken(final XmlObject p0);
    
    /**
     * Creates an empty root element and returns it as a generic object, so content has to be added
     * through XMLBeans cursor or DOM calls.
     */
    XmlObject addNewSiteminderToken();
    
    /**
     * Overloads come in pairs with and without options; the short form passes null so the loader
     * uses its defaults.
     */
    public static final class Factory
    {
        /**
         * The result holds no root element, so getSiteminderToken returns null until a setter or
         * addNew call creates one.
         */
        public static SiteminderTokenDocument newInstance() {
            return (SiteminderTokenDocument)XmlBeans.getContextTypeLoader().newInstance(SiteminderTokenDocument.type, (XmlOptions)null);
        }
        
        public static SiteminderTokenDocument newInstance(final XmlOptions xmlOptions) {
            return (SiteminderTokenDocument)XmlBeans.getContextTypeLoader().newInstance(SiteminderTokenDocument.type, xmlOptions);
        }
        
        /**
         * The parsed root element must be this document's element; other roots or malformed text
         * raise XmlException.
         */
        public static SiteminderTokenDocument parse(final String xmlAsString) throws XmlException {
            return (SiteminderTokenDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteminderTokenDocument.type, (XmlOptions)null);
        }
        
        public static SiteminderTokenDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (SiteminderTokenDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteminderTokenDocument.type, xmlOptions);
        }
        
        /**
         * Reading errors for the file surface as IOException; XML content problems surface as
         * XmlException.
         */
        public static SiteminderTokenDocument parse(final File file) throws XmlException, IOException {
            return (SiteminderTokenDocument)XmlBeans.getContextTypeLoader().parse(file, SiteminderTokenDocument.type, (XmlOptions)null);
        }
        
        public static SiteminderTokenDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SiteminderTokenDocument)XmlBeans.getContextTypeLoader().parse(file, SiteminderTokenDocument.type, xmlOptions);
        }
        
        public static SiteminderTokenDocument parse(final URL url) throws XmlException, IOException {
            return (SiteminderTokenDocument)XmlBeans.getContextTypeLoader().parse(url, SiteminderTokenDocument.type, (XmlOptions)null);
        }
        
        public static SiteminderTokenDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SiteminderTokenDocument)XmlBeans.getContextTypeLoader().parse(url, SiteminderTokenDocument.type, xmlOptions);
        }
        
        /**
         * The stream is read as bytes, so the character encoding is taken from the XML itself.
         */
        public static SiteminderTokenDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (SiteminderTokenDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SiteminderTokenDocument.type, (XmlOptions)null);
        }
        
        public static SiteminderTokenDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SiteminderTokenDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SiteminderTokenDocument.type, xmlOptions);
        }
        
        public static SiteminderTokenDocument parse(final Reader reader) throws XmlException, IOException {
            return (SiteminderTokenDocument)XmlBeans.getContextTypeLoader().parse(reader, SiteminderTokenDocument.type, (XmlOptions)null);
        }
        
        public static SiteminderTokenDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SiteminderTokenDocument)XmlBeans.getContextTypeLoader().parse(reader, SiteminderTokenDocument.type, xmlOptions);
        }
        
        /**
         * Parsing starts from the reader's current event.
         */
        public static SiteminderTokenDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SiteminderTokenDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SiteminderTokenDocument.type, (XmlOptions)null);
        }
        
        public static SiteminderTokenDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SiteminderTokenDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SiteminderTokenDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static SiteminderTokenDocument parse(final Node node) throws XmlException {
            return (SiteminderTokenDocument)XmlBeans.getContextTypeLoader().parse(node, SiteminderTokenDocument.type, (XmlOptions)null);
        }
        
        public static SiteminderTokenDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SiteminderTokenDocument)XmlBeans.getContextTypeLoader().parse(node, SiteminderTokenDocument.type, xmlOptions);
        }
        
        public static SiteminderTokenDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SiteminderTokenDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SiteminderTokenDocument.type, (XmlOptions)null);
        }
        
        public static SiteminderTokenDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SiteminderTokenDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SiteminderTokenDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that validates each event against this document type while it
         * is read; nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SiteminderTokenDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SiteminderTokenDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
