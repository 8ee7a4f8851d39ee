/*
 * Gives typed XmlBeans access to an XML document whose single root element,
 * InitiatorSignatureToken, holds a NestedPolicyType value. The interface's static type handle is
 * the link between the two halves: each Factory method passes it to the context type loader, which
 * either builds an empty document of that schema type or parses input against it. The loader's
 * generic result is then cast to this interface. After that, callers read or replace the root
 * element through the getter, setter or addNew method.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one InitiatorSignatureToken element.
 */
public interface InitiatorSignatureTokenDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the interface's own class
     * loader, so the compiled schema type system must be loadable from there. Every Factory method
     * below relies on this value.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InitiatorSignatureTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("initiatorsignaturetoken26cfdoctype");

    /**
     * Gets the "InitiatorSignatureToken" element.
     */
    NestedPolicyType getInitiatorSignatureToken();

    /**
     * Sets the "InitiatorSignatureToken" element.
     */
    void setInitiatorSignatureToken(NestedPolicyType initiatorSignatureToken);

    /**
     * Appends and returns a new empty "InitiatorSignatureToken" element.
     */
    NestedPolicyType addNewInitiatorSignatureToken();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses default options. The new document has no root element until
         * setInitiatorSignatureToken or addNewInitiatorSignatureToken is called.
         */
        public static InitiatorSignatureTokenDocument newInstance()
        {
            // The context type loader is found through the current thread's context class loader,
            // so it must be able to see the same schema type system that was used to resolve type.
            return (InitiatorSignatureTokenDocument) XmlBeans.getContextTypeLoader().newInstance( InitiatorSignatureTokenDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed straight to the loader,
         * and null behaves like the default.
         */
        public static InitiatorSignatureTokenDocument newInstance(XmlOptions options)
        {
            return (InitiatorSignatureTokenDocument) XmlBeans.getContextTypeLoader().newInstance( InitiatorSignatureTokenDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static InitiatorSignatureTokenDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as one document checked against type. Malformed XML, or XML
            // that does not match this document type, is reported as XmlException rather than
            // returned.
            return (InitiatorSignatureTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitiatorSignatureTokenDocument.type, null );
        }

        /**
         * Same as the string form, but with caller-supplied options such as parser or validation
         * settings.
         */
        public static InitiatorSignatureTokenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (InitiatorSignatureTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitiatorSignatureTokenDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static InitiatorSignatureTokenDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file. I/O failures surface as IOException, while XML
            // content problems surface as XmlException.
            return (InitiatorSignatureTokenDocument) XmlBeans.getContextTypeLoader().parse( file, InitiatorSignatureTokenDocument.type, null );
        }

        public static InitiatorSignatureTokenDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (InitiatorSignatureTokenDocument) XmlBeans.getContextTypeLoader().parse( file, InitiatorSignatureTokenDocument.type, options );
        }

        /**
         * The document is fetched from the URL, so network or access errors come back as
         * IOException.
         */
        public static InitiatorSignatureTokenDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (InitiatorSignatureTokenDocument) XmlBeans.getContextTypeLoader().parse( u, InitiatorSignatureTokenDocument.type, null );
        }

        public static InitiatorSignatureTokenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (InitiatorSignatureTokenDocument) XmlBeans.getContextTypeLoader().parse( u, InitiatorSignatureTokenDocument.type, options );
        }

        /** @param is the InputStream from which to load the document */

        public static InitiatorSignatureTokenDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Bytes are read from the stream, and character encoding is left to the XML parser.
            return (InitiatorSignatureTokenDocument) XmlBeans.getContextTypeLoader().parse( is, InitiatorSignatureTokenDocument.type, null );
        }

        public static InitiatorSignatureTokenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (InitiatorSignatureTokenDocument) XmlBeans.getContextTypeLoader().parse( is, InitiatorSignatureTokenDocument.type, options );
        }

        /** @param r the Reader from which to load the document */

        public static InitiatorSignatureTokenDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Characters are read as given, so any encoding declaration in the XML is not used to
            // decode them.
            return (InitiatorSignatureTokenDocument) XmlBeans.getContextTypeLoader().parse( r, InitiatorSignatureTokenDocument.type, null );
        }

        public static InitiatorSignatureTokenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (InitiatorSignatureTokenDocument) XmlBeans.getContextTypeLoader().parse( r, InitiatorSignatureTokenDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load the document */

        public static InitiatorSignatureTokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parsing starts from the reader's current position, so the caller controls which part
            // of a larger stream becomes this document.
            return (InitiatorSignatureTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, InitiatorSignatureTokenDocument.type, null );
        }

        public static InitiatorSignatureTokenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (InitiatorSignatureTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, InitiatorSignatureTokenDocument.type, options );
        }

        /** @param node the Node from which to load the document */

        public static InitiatorSignatureTokenDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of from text.
            return (InitiatorSignatureTokenDocument) XmlBeans.getContextTypeLoader().parse( node, InitiatorSignatureTokenDocument.type, null );
        }

        public static InitiatorSignatureTokenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (InitiatorSignatureTokenDocument) XmlBeans.getContextTypeLoader().parse( node, InitiatorSignatureTokenDocument.type, options );
        }

        /**
         * Parses from the older XmlBeans XMLInputStream event stream. Errors in the stream itself
         * are reported as XMLStreamException.
         */
        public static InitiatorSignatureTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (InitiatorSignatureTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, InitiatorSignatureTokenDocument.type, null );
        }

        public static InitiatorSignatureTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (InitiatorSignatureTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, InitiatorSignatureTokenDocument.type, options );
        }

        /**
         * Does not build a document. It returns a wrapping stream that checks the events against
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitiatorSignatureTokenDocument.type, null );
        }

        /**
         * Same wrapping stream, with the given options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitiatorSignatureTokenDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
