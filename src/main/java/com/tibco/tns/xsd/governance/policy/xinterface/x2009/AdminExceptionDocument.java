/*
 * Binds XML whose root is an AdminException element to typed Java objects through Apache XMLBeans.
 * The outer document type holds at most that one root element. The nested element type exposes an
 * optional, nillable faultDetail of type AdminFaultDetail, a long id, a nillable name string and a
 * boolean warning, each with a plain accessor and an XmlObject-typed "x" accessor. Both types
 * resolve their SchemaType once, from the same named type system, through the interface's own
 * class loader. The Factory classes hand that type and any XmlOptions to XmlBeans' context type
 * loader, which creates or parses the instance, and then cast the result to the interface.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AdminException element.
 *
 * This is a complex type.
 */
public interface AdminExceptionDocument extends XmlObject
{
    /**
     * Holds this document's schema type, looked up by handle in the type system named by the
     * string argument and loaded through this interface's own class loader. Every outer Factory
     * method passes this value to the context type loader, so the loader knows which schema type
     * to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdminExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("adminexceptiond215doctype");

    /**
     * Gets the "AdminException" element
     */
    com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.AdminException getAdminException();

    /**
     * Sets the "AdminException" element
     */
    void setAdminException(com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.AdminException adminException);

    /**
     * Appends and returns a new empty "AdminException" element
     */
    com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.AdminException addNewAdminException();

    /**
     * An XML AdminException.
     *
     * This is a complex type.
     */
    public interface AdminException extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so the two types have to come
         * from one compiled schema set. If they did not, an AdminException obtained from a
         * document could differ from the one this Factory creates.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdminException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("adminexceptionac19elemtype");

        /**
         * Gets the "faultDetail" element
         */
        com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail getFaultDetail();

        /**
         * True if has "faultDetail" element with nillable value
         */
        boolean isNilFaultDetail();

        /**
         * True if has "faultDetail" element
         */
        boolean isSetFaultDetail();

        /**
         * Sets the "faultDetail" element
         */
        void setFaultDetail(com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail faultDetail);

        /**
         * Appends and returns a new empty "faultDetail" element
         */
        com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail addNewFaultDetail();

        /**
         * Nils the "faultDetail" element
         */
        void setNilFaultDetail();

        /**
         * Unsets the "faultDetail" element
         */
        void unsetFaultDetail();

        /**
         * Gets the "id" value
         */
        long getId();

        /**
         * Gets (as xml) the "id" value
         */
        org.apache.xmlbeans.XmlLong xgetId();

        /**
         * Sets the "id" value
         */
        void setId(long id);

        /**
         * Sets (as xml) the "id" value
         */
        void xsetId(org.apache.xmlbeans.XmlLong id);

        /**
         * Gets the "name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" element with nillable value
         */
        boolean isNilName();

        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Nils the "name" element
         */
        void setNilName();

        /**
         * Gets the "warning" value
         */
        boolean getWarning();

        /**
         * Gets (as xml) the "warning" value
         */
        org.apache.xmlbeans.XmlBoolean xgetWarning();

        /**
         * Sets the "warning" value
         */
        void setWarning(boolean warning);

        /**
         * Sets (as xml) the "warning" value
         */
        void xsetWarning(org.apache.xmlbeans.XmlBoolean warning);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone AdminException with default options. This Factory has no parse
             * methods, so XML input must be parsed through the outer Factory and the element
             * reached with getAdminException.
             */
            public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.AdminException newInstance()
            {
              // The cast succeeds only if the context type loader maps this schema type to an
              // implementation of this interface. That loader comes from the thread context class
              // loader, not from the class loader that resolved the type.
              return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.AdminException) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.AdminException.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader; the
             * no-argument form passes null instead.
             */
            public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.AdminException newInstance(XmlOptions options)
            {
              return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.AdminException) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.AdminException.type, options );
            }

            /**
             * The private constructor leaves the Factory as a holder of static methods only.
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
         * Returns an empty document with no root element; callers add one with
         * addNewAdminException or setAdminException before the document has content.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument newInstance()
        {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.type, null );
        }

        /**
         * Passes the options to the loader unchanged; the no-argument overload is the same call
         * with null options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument newInstance(XmlOptions options)
        {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML into this document type; malformed or unreadable input
          // raises XmlException.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.type, null );
        }

        /**
         * The options can change how the text is loaded; null behaves like the single-argument
         * overload.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file through the loader; I/O failures surface as IOException and XML
          // problems as XmlException, so callers must handle both.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.type, null );
        }

        /**
         * Same file parse with caller-supplied load options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens the URL and reads from it, so network or access errors arrive as
          // IOException before any XML is checked.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.type, null );
        }

        /**
         * URL variant that also passes load options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses from a byte stream, where the loader works out the character encoding from the
          // bytes and the XML declaration.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.type, null );
        }

        /**
         * Byte-stream variant with options; the same IOException and XmlException split applies.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the encoding named in any
          // XML declaration plays no part in decoding here.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.type, null );
        }

        /**
         * Character-stream variant with options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from StAX events; only XmlException is declared, so errors from
          // the stream reader reach the caller through that exception.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.type, null );
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text, so no I/O
          // exception is declared.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.type, null );
        }

        /**
         * DOM variant with options, passed unchanged to the loader.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream type; errors from that stream arrive as its
         * XMLStreamException, alongside XmlException.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.type, null );
        }

        /**
         * Same as the previous overload with options added.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.type, options );
        }

        /**
         * Returns a wrapped stream instead of a document, so the caller keeps reading events while
         * the loader checks them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminExceptionDocument.type, options );
        }

        /**
         * The private constructor keeps this Factory static-only, like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
