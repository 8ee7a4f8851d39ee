package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one InitiatorToken element.
 */
public interface InitiatorTokenDocument extends XmlObject
{
    /**
     * Same type system as InitiatorSignatureTokenDocument, but a different handle. The root
     * element here uses the nested InitiatorToken type, not plain NestedPolicyType.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InitiatorTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("initiatortoken563bdoctype");

    /**
     * Gets the "InitiatorToken" element.
     */
    InitiatorToken getInitiatorToken();

    /**
     * Sets the "InitiatorToken" element.
     */
    void setInitiatorToken(InitiatorToken initiatorToken);

    /**
     * Appends and returns a new empty "InitiatorToken" element.
     */
    InitiatorToken addNewInitiatorToken();

    /**
     * The type of the InitiatorToken element.
     */
    public interface InitiatorToken extends NestedPolicyType
    {
        /**
         * Resolved through the class loader of the nested interface. It is the element's own
         * anonymous type, distinct from the document type above.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InitiatorToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("initiatortoken16b5elemtype");

        /**
         * Gets the "X509Token" element.
         */
        X509TokenDocument.X509Token getX509Token();

        /**
         * True if has "X509Token" element.
         */
        boolean isSetX509Token();

        /**
         * Sets the "X509Token" element.
         */
        void setX509Token(X509TokenDocument.X509Token x509Token);

        /**
         * Appends and returns a new empty "X509Token" element.
         */
        X509TokenDocument.X509Token addNewX509Token();

        /**
         * Unsets the "X509Token" element.
         */
        void unsetX509Token();

        /**
         * Gets the "SamlToken" element.
         */
        SamlTokenDocument.SamlToken getSamlToken();

        /**
         * True if has "SamlToken" element.
         */
        boolean isSetSamlToken();

        /**
         * Sets the "SamlToken" element.
         */
        void setSamlToken(SamlTokenDocument.SamlToken samlToken);

        /**
         * Appends and returns a new empty "SamlToken" element.
         */
        SamlTokenDocument.SamlToken addNewSamlToken();

        /**
         * Unsets the "SamlToken" element.
         */
        void unsetSamlToken();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This nested Factory has no parse methods. An InitiatorToken is built either on its
             * own here, or inside a document through addNewInitiatorToken.
             */
            public static InitiatorToken newInstance()
            {
                // Creates a free-standing InitiatorToken with no document root element around it.
                return (InitiatorToken) XmlBeans.getContextTypeLoader().newInstance( InitiatorToken.type, null );
            }

            public static InitiatorToken newInstance(XmlOptions options)
            {
                return (InitiatorToken) XmlBeans.getContextTypeLoader().newInstance( InitiatorToken.type, options );
            }

            /**
             * Static-only holder, so instances are blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. Its InitiatorToken root is added later with
         * addNewInitiatorToken or setInitiatorToken.
         */
        public static InitiatorTokenDocument newInstance()
        {
            return (InitiatorTokenDocument) XmlBeans.getContextTypeLoader().newInstance( InitiatorTokenDocument.type, null );
        }

        public static InitiatorTokenDocument newInstance(XmlOptions options)
        {
            return (InitiatorTokenDocument) XmlBeans.getContextTypeLoader().newInstance( InitiatorTokenDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static InitiatorTokenDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The parse overloads all expect this document type and cast the result to this
            // interface. A null options argument means default options.
            return (InitiatorTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitiatorTokenDocument.type, null );
        }

        public static InitiatorTokenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (InitiatorTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitiatorTokenDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static InitiatorTokenDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (InitiatorTokenDocument) XmlBeans.getContextTypeLoader().parse( file, InitiatorTokenDocument.type, null );
        }

        public static InitiatorTokenDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (InitiatorTokenDocument) XmlBeans.getContextTypeLoader().parse( file, InitiatorTokenDocument.type, options );
        }

        public static InitiatorTokenDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (InitiatorTokenDocument) XmlBeans.getContextTypeLoader().parse( u, InitiatorTokenDocument.type, null );
        }

        public static InitiatorTokenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (InitiatorTokenDocument) XmlBeans.getContextTypeLoader().parse( u, InitiatorTokenDocument.type, options );
        }

        /** @param is the InputStream from which to load the document */

        public static InitiatorTokenDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (InitiatorTokenDocument) XmlBeans.getContextTypeLoader().parse( is, InitiatorTokenDocument.type, null );
        }

        public static InitiatorTokenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (InitiatorTokenDocument) XmlBeans.getContextTypeLoader().parse( is, InitiatorTokenDocument.type, options );
        }

        /** @param r the Reader from which to load the document */

        public static InitiatorTokenDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (InitiatorTokenDocument) XmlBeans.getContextTypeLoader().parse( r, InitiatorTokenDocument.type, null );
        }

        public static InitiatorTokenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (InitiatorTokenDocument) XmlBeans.getContextTypeLoader().parse( r, InitiatorTokenDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load the document */

        public static InitiatorTokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (InitiatorTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, InitiatorTokenDocument.type, null );
        }

        public static InitiatorTokenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (InitiatorTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, InitiatorTokenDocument.type, options );
        }

        /** @param node the Node from which to load the document */

        public static InitiatorTokenDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (InitiatorTokenDocument) XmlBeans.getContextTypeLoader().parse( node, InitiatorTokenDocument.type, null );
        }

        public static InitiatorTokenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (InitiatorTokenDocument) XmlBeans.getContextTypeLoader().parse( node, InitiatorTokenDocument.type, options );
        }

        public static InitiatorTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (InitiatorTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, InitiatorTokenDocument.type, null );
        }

        public static InitiatorTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (InitiatorTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, InitiatorTokenDocument.type, options );
        }

        /**
         * Returns a stream whose events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitiatorTokenDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitiatorTokenDocument.type, options );
        }

        /**
         * Static-only holder, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
