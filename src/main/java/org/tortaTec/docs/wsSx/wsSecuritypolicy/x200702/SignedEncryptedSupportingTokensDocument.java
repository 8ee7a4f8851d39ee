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
public interface SignedEncryptedSupportingTokensDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (SignedEncryptedSupportingTokensDocumentHelper.signedEncryptedSupportingTokensDocumentClass == null
                    ? (SignedEncryptedSupportingTokensDocumentHelper.signedEncryptedSupportingTokensDocumentClass = SignedEncryptedSupportingTokensDocumentHelper.loadClass("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument"))
                    : SignedEncryptedSupportingTokensDocumentHelper.signedEncryptedSupportingTokensDocumentClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("signedencryptedsupportingtokens62b4doctype");
    
    /**
     * Gets the "SignedEncryptedSupportingTokens" element
     */
    SignedEncryptedSupportingTokens getSignedEncryptedSupportingTokens();
    
    /**
     * Sets the "SignedEncryptedSupportingTokens" element
     */
    void setSignedEncryptedSupportingTokens(SignedEncryptedSupportingTokens signedEncryptedSupportingTokens);
    
    /**
     * Appends and returns a new empty "SignedEncryptedSupportingTokens" element
     */
    SignedEncryptedSupportingTokens addNewSignedEncryptedSupportingTokens();
    
    /**
     * The SignedEncryptedSupportingTokens element.
     */
    public interface SignedEncryptedSupportingTokens extends NestedSecurityToken {
        /**
         * The schema type of the SignedEncryptedSupportingTokens element.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                (SignedEncryptedSupportingTokensDocumentHelper.signedEncryptedSupportingTokensClass == null
                        ? (SignedEncryptedSupportingTokensDocumentHelper.signedEncryptedSupportingTokensClass = SignedEncryptedSupportingTokensDocumentHelper.loadClass("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument$SignedEncryptedSupportingTokens"))
                        : SignedEncryptedSupportingTokensDocumentHelper.signedEncryptedSupportingTokensClass)
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("signedencryptedsupportingtokens3ad5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Goes through the thread's context type loader, not the class's own loader. A null
             * options argument selects the defaults.
             */
            public static SignedEncryptedSupportingTokens newInstance() {
                return (SignedEncryptedSupportingTokens)XmlBeans.getContextTypeLoader().newInstance(SignedEncryptedSupportingTokens.type, null);
            }
            
            /**
             * Same as the no-argument form, but with caller-supplied options, which may be null.
             */
            public static SignedEncryptedSupportingTokens newInstance(XmlOptions options) {
                return (SignedEncryptedSupportingTokens)XmlBeans.getContextTypeLoader().newInstance(SignedEncryptedSupportingTokens.type, options);
            }
            
            /**
             * All members of this Factory are static, matching the outer Factory.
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
        public static SignedEncryptedSupportingTokensDocument newInstance() {
            // The cast holds because the loader is asked for an instance of exactly
            // SignedEncryptedSupportingTokensDocument.type. Null options mean defaults.
            return (SignedEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().newInstance(SignedEncryptedSupportingTokensDocument.type, null);
        }
        
        /**
         * Create a new instance of this type.
         */
        public static SignedEncryptedSupportingTokensDocument newInstance(XmlOptions options) {
            // The options are handed to the type loader unchanged.
            return (SignedEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().newInstance(SignedEncryptedSupportingTokensDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignedEncryptedSupportingTokensDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a complete XML document. Malformed text raises XmlException
            // rather than returning null.
            return (SignedEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SignedEncryptedSupportingTokensDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignedEncryptedSupportingTokensDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse as the one-argument form, with the given options applied.
            return (SignedEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SignedEncryptedSupportingTokensDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SignedEncryptedSupportingTokensDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException. Failures in the XML content
            // surface as XmlException.
            return (SignedEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(file, SignedEncryptedSupportingTokensDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static SignedEncryptedSupportingTokensDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse, with the given options applied.
            return (SignedEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(file, SignedEncryptedSupportingTokensDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static SignedEncryptedSupportingTokensDocument parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL, so connection and read errors arrive as
            // IOException.
            return (SignedEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(u, SignedEncryptedSupportingTokensDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static SignedEncryptedSupportingTokensDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same URL parse, with the given options applied.
            return (SignedEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(u, SignedEncryptedSupportingTokensDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SignedEncryptedSupportingTokensDocument parse(InputStream is) throws XmlException, IOException {
            // The input is raw bytes, so decoding into characters is left to the parser.
            return (SignedEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(is, SignedEncryptedSupportingTokensDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SignedEncryptedSupportingTokensDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same byte-stream parse, with the given options applied.
            return (SignedEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(is, SignedEncryptedSupportingTokensDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SignedEncryptedSupportingTokensDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so decoding is the Reader's
            // concern, not the parser's.
            return (SignedEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(r, SignedEncryptedSupportingTokensDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SignedEncryptedSupportingTokensDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same character-stream parse, with the given options applied.
            return (SignedEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(r, SignedEncryptedSupportingTokensDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SignedEncryptedSupportingTokensDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from an existing StAX reader instead of opening a source of its own.
            return (SignedEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(sr, SignedEncryptedSupportingTokensDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SignedEncryptedSupportingTokensDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX parse, with the given options applied.
            return (SignedEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(sr, SignedEncryptedSupportingTokensDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static SignedEncryptedSupportingTokensDocument parse(Node node) throws XmlException {
            // Takes an existing DOM tree as its input instead of raw text.
            return (SignedEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(node, SignedEncryptedSupportingTokensDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static SignedEncryptedSupportingTokensDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same DOM parse, with the given options applied.
            return (SignedEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(node, SignedEncryptedSupportingTokensDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static SignedEncryptedSupportingTokensDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream belongs to XmlBeans' own stream API, not StAX. Its stream errors
            // surface as XMLStreamException.
            return (SignedEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(xis, SignedEncryptedSupportingTokensDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static SignedEncryptedSupportingTokensDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same XMLInputStream parse, with the given options applied.
            return (SignedEncryptedSupportingTokensDocument)XmlBeans.getContextTypeLoader().parse(xis, SignedEncryptedSupportingTokensDocument.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object. Returns a stream that checks xis against the document type as it
            // is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignedEncryptedSupportingTokensDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with the given options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignedEncryptedSupportingTokensDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed

    }
}
