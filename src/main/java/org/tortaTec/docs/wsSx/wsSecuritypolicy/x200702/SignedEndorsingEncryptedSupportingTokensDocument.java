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
 * An XML document.
 *
 * This is a document type.
 */
public interface SignedEndorsingEncryptedSupportingTokensDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (
            org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((SignedEndorsingEncryptedSupportingTokensDocumentHelper.signedEndorsingEncryptedSupportingTokensDocumentClass == null ? (SignedEndorsingEncryptedSupportingTokensDocumentHelper.signedEndorsingEncryptedSupportingTokensDocumentClass = SignedEndorsingEncryptedSupportingTokensDocumentHelper.loadClass("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument")) : SignedEndorsingEncryptedSupportingTokensDocumentHelper.signedEndorsingEncryptedSupportingTokensDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
                    .resolveHandle(
        "signedendorsingencryptedsupportingtokens94b1doctype");
    
    /**
     * Gets the "SignedEndorsingEncryptedSupportingTokens" element
     */
    SignedEndorsingEncryptedSupportingTokens getSignedEndorsingEncryptedSupportingTokens();
    
    /**
     * Sets the "SignedEndorsingEncryptedSupportingTokens" element
     */
    void setSignedEndorsingEncryptedSupportingTokens(SignedEndorsingEncryptedSupportingTokens signedEndorsingEncryptedSupportingTokens);
    
    /**
     * Appends and returns a new empty "SignedEndorsingEncryptedSupportingTokens" element
     */
    SignedEndorsingEncryptedSupportingTokens addNewSignedEndorsingEncryptedSupportingTokens();
    
    /**
     * The SignedEndorsingEncryptedSupportingTokens element.
     */
    public interface SignedEndorsingEncryptedSupportingTokens extends NestedSecurityToken {
        /**
         * The schema type of the SignedEndorsingEncryptedSupportingTokens element.
         */
        SchemaType type = (
                org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((SignedEndorsingEncryptedSupportingTokensDocumentHelper.signedEndorsingEncryptedSupportingTokensClass == null ? (SignedEndorsingEncryptedSupportingTokensDocumentHelper.signedEndorsingEncryptedSupportingTokensClass = SignedEndorsingEncryptedSupportingTokensDocumentHelper.loadClass("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument$SignedEndorsingEncryptedSupportingTokens")) : SignedEndorsingEncryptedSupportingTokensDocumentHelper.signedEndorsingEncryptedSupportingTokensClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
                        .resolveHandle(
            "signedendorsingencryptedsupportingtokens1535elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static SignedEndorsingEncryptedSupportingTokens newInstance() {
                // Resolves through the thread's context type loader. Null options select the
                // defaults.
                return (SignedEndorsingEncryptedSupportingTokens)XmlBeans.getContextTypeLoader().newInstance(SignedEndorsingEncryptedSupportingTokens.type, null);
            }
            
            /**
             * Same as the no-argument form, but with caller-supplied options, which may be null.
             */
            public static SignedEndorsingEncryptedSupportingTokens newInstance(XmlOptions options) {
                return (SignedEndorsingEncryptedSupportingTokens)XmlBeans.getContextTypeLoader().newInstance(SignedEndorsingEncryptedSupportingTokens.type, options);
            }
            
            /**
             * Only the static creation methods above are usable.
             */
            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Create a new instance of this type.
         */
        public static SignedEndorsingEncryptedSupportingTokensDocument newInstance() {
            // The cast holds because the instance is created for
            // SignedEndorsingEncryptedSupportingTokensDocument.type itself. Null options mean
            // defaults.
            return (SignedEndorsingEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().newInstance(SignedEndorsingEncryptedSupportingTokensDocument.type, null);
        }
        
        /**
         * Create a new instance of this type.
         */
        public static SignedEndorsingEncryptedSupportingTokensDocument newInstance(XmlOptions options) {
            // The options are passed through to the context type loader unchanged.
            return (SignedEndorsingEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().newInstance(SignedEndorsingEncryptedSupportingTokensDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignedEndorsingEncryptedSupportingTokensDocument parse(String xmlAsString) throws XmlException {
            // Expects a whole XML document in the string. Malformed input raises XmlException
            // rather than returning null.
            return (SignedEndorsingEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SignedEndorsingEncryptedSupportingTokensDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignedEndorsingEncryptedSupportingTokensDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse, with the given options applied.
            return (SignedEndorsingEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SignedEndorsingEncryptedSupportingTokensDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SignedEndorsingEncryptedSupportingTokensDocument parse(File file) throws XmlException, IOException {
            // Problems reading the file are reported as IOException. Problems in the XML are
            // reported as XmlException.
            return (SignedEndorsingEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(file, SignedEndorsingEncryptedSupportingTokensDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static SignedEndorsingEncryptedSupportingTokensDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse, with the given options applied.
            return (SignedEndorsingEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(file, SignedEndorsingEncryptedSupportingTokensDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static SignedEndorsingEncryptedSupportingTokensDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the document over the URL. Any connection or read failure becomes
            // IOException.
            return (SignedEndorsingEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(u, SignedEndorsingEncryptedSupportingTokensDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static SignedEndorsingEncryptedSupportingTokensDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same URL parse, with the given options applied.
            return (SignedEndorsingEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(u, SignedEndorsingEncryptedSupportingTokensDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SignedEndorsingEncryptedSupportingTokensDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are read here, so turning them into characters is left to the parser.
            return (SignedEndorsingEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(is, SignedEndorsingEncryptedSupportingTokensDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SignedEndorsingEncryptedSupportingTokensDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same byte-stream parse, with the given options applied.
            return (SignedEndorsingEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(is, SignedEndorsingEncryptedSupportingTokensDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SignedEndorsingEncryptedSupportingTokensDocument parse(Reader r) throws XmlException, IOException {
            // The Reader delivers characters that are already decoded, so the Reader alone handles
            // decoding.
            return (SignedEndorsingEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(r, SignedEndorsingEncryptedSupportingTokensDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SignedEndorsingEncryptedSupportingTokensDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same character-stream parse, with the given options applied.
            return (SignedEndorsingEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(r, SignedEndorsingEncryptedSupportingTokensDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SignedEndorsingEncryptedSupportingTokensDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads events from an existing StAX reader instead of opening its own source.
            return (SignedEndorsingEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(sr, SignedEndorsingEncryptedSupportingTokensDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SignedEndorsingEncryptedSupportingTokensDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX parse, with the given options applied.
            return (SignedEndorsingEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(sr, SignedEndorsingEncryptedSupportingTokensDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static SignedEndorsingEncryptedSupportingTokensDocument parse(Node node) throws XmlException {
            // Uses an existing DOM tree as input instead of raw text.
            return (SignedEndorsingEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(node, SignedEndorsingEncryptedSupportingTokensDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static SignedEndorsingEncryptedSupportingTokensDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same DOM parse, with the given options applied.
            return (SignedEndorsingEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(node, SignedEndorsingEncryptedSupportingTokensDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static SignedEndorsingEncryptedSupportingTokensDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is part of XmlBeans' own streaming API, separate from StAX. Stream
            // errors surface as XMLStreamException.
            return (SignedEndorsingEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(xis, SignedEndorsingEncryptedSupportingTokensDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static SignedEndorsingEncryptedSupportingTokensDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same XMLInputStream parse, with the given options applied.
            return (SignedEndorsingEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(xis, SignedEndorsingEncryptedSupportingTokensDocument.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Creates no object. Wraps xis so that its content is validated against the document
            // type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignedEndorsingEncryptedSupportingTokensDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with the given options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignedEndorsingEncryptedSupportingTokensDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed

    }
}
