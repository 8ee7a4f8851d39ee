/*
 * Declares the XMLBeans document wrapper whose single root element holds a SignatureAssertion. The
 * type constant selects the document type from the same named type system as the assertion type,
 * and every Factory method passes it to the context type loader. Parsing through this Factory
 * yields the wrapper, from which getSignature reaches the assertion accessors; building a new
 * document starts from newInstance followed by addNewSignature or setSignature.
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

public interface SignatureDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the named type system through this
     * interface's class loader; it identifies the document type, not the assertion type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("signature3d62doctype");
    
    /**
     * Returns the root element's content as the assertion view, or null for a document whose root
     * element has not yet been created.
     */
    SignatureAssertion getSignature();
    
    /**
     * Copies the given assertion's content into the root element position of this document.
     */
    void setSignature(final SignatureAssertion p0);
    
    /**
     * Creates an empty root assertion and returns it so its children can be added in place.
     */
    SignatureAssertion addNewSignature();
    
    /**
     * Each overload pair differs only in the options argument; the one without it passes null so
     * the loader applies its defaults.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so getSignature returns null until a setter or
         * addNewSignature fills it.
         */
        public static SignatureDocument newInstance() {
            return (SignatureDocument)XmlBeans.getContextTypeLoader().newInstance(SignatureDocument.type, (XmlOptions)null);
        }
        
        public static SignatureDocument newInstance(final XmlOptions xmlOptions) {
            return (SignatureDocument)XmlBeans.getContextTypeLoader().newInstance(SignatureDocument.type, xmlOptions);
        }
        
        /**
         * Document types require the parsed root element to be this document's element; a
         * different root or malformed text raises XmlException.
         */
        public static SignatureDocument parse(final String xmlAsString) throws XmlException {
            return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureDocument.type, (XmlOptions)null);
        }
        
        public static SignatureDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureDocument.type, xmlOptions);
        }
        
        /**
         * Failure to read the file surfaces as IOException, separately from XML content errors.
         */
        public static SignatureDocument parse(final File file) throws XmlException, IOException {
            return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(file, SignatureDocument.type, (XmlOptions)null);
        }
        
        public static SignatureDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(file, SignatureDocument.type, xmlOptions);
        }
        
        public static SignatureDocument parse(final URL url) throws XmlException, IOException {
            return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(url, SignatureDocument.type, (XmlOptions)null);
        }
        
        public static SignatureDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(url, SignatureDocument.type, xmlOptions);
        }
        
        public static SignatureDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SignatureDocument.type, (XmlOptions)null);
        }
        
        public static SignatureDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SignatureDocument.type, xmlOptions);
        }
        
        /**
         * Characters are read already decoded, so no encoding detection takes place on this path.
         */
        public static SignatureDocument parse(final Reader reader) throws XmlException, IOException {
            return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(reader, SignatureDocument.type, (XmlOptions)null);
        }
        
        public static SignatureDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(reader, SignatureDocument.type, xmlOptions);
        }
        
        public static SignatureDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignatureDocument.type, (XmlOptions)null);
        }
        
        public static SignatureDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignatureDocument.type, xmlOptions);
        }
        
        /**
         * Builds the wrapper from an existing DOM node instead of parsing text.
         */
        public static SignatureDocument parse(final Node node) throws XmlException {
            return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(node, SignatureDocument.type, (XmlOptions)null);
        }
        
        public static SignatureDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(node, SignatureDocument.type, xmlOptions);
        }
        
        public static SignatureDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignatureDocument.type, (XmlOptions)null);
        }
        
        public static SignatureDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignatureDocument.type, xmlOptions);
        }
        
        /**
         * Validates events against the document type as they are read; it does not build a
         * SignatureDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignatureDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignatureDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
