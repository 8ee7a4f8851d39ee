/*
 * Binds the queryRecordsRequest document to typed Java accessors through XmlBeans. The document
 * wraps one root element whose content is an optional criteria child and an optional orderBy
 * string, each with get, isSet, set and unset accessors. Both the document type and the nested
 * element type are looked up from the same compiled schema type system and kept in static type
 * fields. Every factory method hands the matching field to the context type loader. A caller
 * either starts from Factory.newInstance and adds the root element and its children, or gets a
 * filled tree from one of the parse overloads, which differ only in their input source.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type holding
 * the "queryRecordsRequest" element.
 */
public interface QueryRecordsRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * visible to this interface's class loader and looking up the document type by its handle.
     * Every document factory below passes this value to the loader, and an exception thrown while
     * computing it surfaces as a failed initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader( QueryRecordsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F" ).
    resolveHandle( "queryrecordsrequestbd78doctype" );

    /**
     * Returns the "queryRecordsRequest" element
     */
    public com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument.QueryRecordsRequest getQueryRecordsRequest();

    /**
     * Sets the "queryRecordsRequest" element
     */
    public void setQueryRecordsRequest(com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument.QueryRecordsRequest queryRecordsRequest);

    /**
     * Appends and returns a new empty "queryRecordsRequest" element
     */
    public com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument.QueryRecordsRequest addNewQueryRecordsRequest();

    /**
     * An XML queryRecordsRequest element.
     *
     * This is a complex type.
     */
    public static interface QueryRecordsRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * The element's own complex type, taken from the same type system as the document type.
         * The nested Factory uses it to build a bare element that is not wrapped in a document,
         * and such an instance has the type that setQueryRecordsRequest accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( QueryRecordsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F" ).
        resolveHandle( "queryrecordsrequestf8b9elemtype" );

        /**
         * Gets the "criteria" element
         */
        com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria getCriteria();

        /**
         * True if has "criteria" element
         */
        boolean isSetCriteria();

        /**
         * Sets the "criteria" element
         */
        void setCriteria(com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria criteria);

        /**
         * Appends and returns a new empty "criteria" element
         */
        com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria addNewCriteria();

        /**
         * Unsets the "criteria" element
         */
        void unsetCriteria();

        /**
         * Gets the "orderBy" element
         */
        java.lang.String getOrderBy();

        /**
         * Gets (as xml) the "orderBy" element
         */
        org.apache.xmlbeans.XmlString xgetOrderBy();

        /**
         * True if has "orderBy" element
         */
        boolean isSetOrderBy();

        /**
         * Sets the "orderBy" element
         */
        void setOrderBy(java.lang.String orderBy);

        /**
         * Sets (as xml) the "orderBy" element
         */
        void xsetOrderBy(org.apache.xmlbeans.XmlString orderBy);

        /**
         * Unsets the "orderBy" element
         */
        void unsetOrderBy();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, standalone queryRecordsRequest element with neither criteria nor
             * orderBy set, so both isSet checks start out false; null options leaves the loader's
             * defaults in effect.
             */
            public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument.QueryRecordsRequest newInstance() {
              return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument.QueryRecordsRequest) XmlBeans.
                  getContextTypeLoader().newInstance( QueryRecordsRequest.type, null );
            }

            /**
             * Same as the no-argument form, except that the given options reach the loader
             * unchanged.
             */
            public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument.QueryRecordsRequest newInstance(final XmlOptions options) {
              return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument.QueryRecordsRequest) XmlBeans.
                  getContextTypeLoader().newInstance( QueryRecordsRequest.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no root element yet. Call addNewQueryRecordsRequest
         * before touching criteria or orderBy, because those accessors belong to the element
         * rather than the document.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument newInstance() {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument) XmlBeans.
              getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options form of the empty-document factory; the options are passed through as given.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument newInstance(final XmlOptions options) {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument) XmlBeans.
              getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument parse(final String xmlAsString)
            throws XmlException {
          // Parses the whole string against this document type and casts the result back. The cast
          // relies on the loader being asked for exactly this type, and malformed text surfaces as
          // XmlException.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument) XmlBeans.
              getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
          // The options reach the loader unchanged; parsing and the cast otherwise match the
          // one-argument string form.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument) XmlBeans.
              getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument parse(final File file)
            throws XmlException, IOException {
          // Reads and parses the file. A file that cannot be read raises IOException, while
          // content that does not parse raises XmlException.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument) XmlBeans.
              getContextTypeLoader().parse( file, type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
          // File form with options passed straight to the loader.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument) XmlBeans.
              getContextTypeLoader().parse( file, type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument parse(final URL u)
            throws XmlException, IOException {
          // The URL's content is fetched before parsing, so access or transfer failures come back
          // as IOException rather than XmlException.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument) XmlBeans.
              getContextTypeLoader().parse( u, type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
          // URL form with caller-supplied options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument) XmlBeans.
              getContextTypeLoader().parse( u, type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument parse(final InputStream is)
            throws XmlException, IOException {
          // Byte-stream form: read errors arrive as IOException, and malformed content arrives as
          // XmlException.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument) XmlBeans.
              getContextTypeLoader().parse( is, type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
          // Byte-stream form with options forwarded to the loader.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument) XmlBeans.
              getContextTypeLoader().parse( is, type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument parse(final Reader r)
            throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in turning bytes into text here.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument) XmlBeans.
              getContextTypeLoader().parse( r, type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException {
          // Reader form with options forwarded.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument) XmlBeans.
              getContextTypeLoader().parse( r, type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument parse(final XMLStreamReader sr)
            throws XmlException {
          // Builds the document from events pulled from the StAX reader; only XmlException is
          // declared for this source.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument) XmlBeans.
              getContextTypeLoader().parse( sr, type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
          // StAX form with options forwarded.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument) XmlBeans.
              getContextTypeLoader().parse( sr, type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument parse(final Node node)
            throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument) XmlBeans.
              getContextTypeLoader().parse( node, type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument parse(final Node node, final XmlOptions options)
            throws XmlException {
          // DOM form with options forwarded.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument) XmlBeans.
              getContextTypeLoader().parse( node, type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Parses XmlBeans' own event stream type, whose stream failures are declared separately
          // as XMLStreamException.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument) XmlBeans.
              getContextTypeLoader().parse( xis, type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
          // Event-stream form with options forwarded.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument) XmlBeans.
              getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this document type, instead of returning a
          // parsed object.
          return XmlBeans.getContextTypeLoader().
              newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
          // Validating-stream form with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().
              newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
