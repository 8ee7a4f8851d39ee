/*
 * Binds the queryRecordsResponse document to typed Java accessors through XmlBeans. The document
 * wraps one root element that holds at most one recordSet child of type LogRecordSet, reached
 * through get, isSet, set, addNew and unset. The document type and the nested element type both
 * come from the same compiled schema type system and are stored in static type fields. The
 * factories pass these fields to the context type loader for every creation or parse. Building a
 * response goes document first, then addNewQueryRecordsResponse, then addNewRecordSet; reading one
 * goes through a parse overload and then the same getters.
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
 * the "queryRecordsResponse" element.
 */
public interface QueryRecordsResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed when the interface is first initialized, by loading the schema type system
     * reachable from this interface's class loader and resolving the document type's handle in it.
     * All document factories below depend on it, and an exception during this lookup shows up as a
     * failed initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader( QueryRecordsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F" ).
    resolveHandle( "queryrecordsresponsee470doctype" );

    /**
     * Returns the "queryRecordsResponse" element
     */
    public com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument.QueryRecordsResponse getQueryRecordsResponse();

    /**
     * Sets the "queryRecordsResponse" element
     */
    public void setQueryRecordsResponse(com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument.QueryRecordsResponse queryRecordsResponse);

    /**
     * Appends and returns a new empty "queryRecordsResponse" element
     */
    public com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument.QueryRecordsResponse addNewQueryRecordsResponse();

    /**
     * An XML queryRecordsResponse element.
     *
     * This is a complex type.
     */
    public static interface QueryRecordsResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * The element's complex type, taken from the same type system as the document; the nested
         * Factory uses it to create a response element outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( QueryRecordsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F" ).
        resolveHandle( "queryrecordsresponseddf9elemtype" );

        /**
         * Gets the "recordSet" element
         */
        com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet getRecordSet();

        /**
         * True if has "recordSet" element
         */
        boolean isSetRecordSet();

        /**
         * Sets the "recordSet" element
         */
        void setRecordSet(com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet recordSet);

        /**
         * Appends and returns a new empty "recordSet" element
         */
        com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet addNewRecordSet();

        /**
         * Unsets the "recordSet" element
         */
        void unsetRecordSet();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone response element with no recordSet, so isSetRecordSet is false
             * until setRecordSet or addNewRecordSet is called; null options means the loader's
             * defaults.
             */
            public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument.QueryRecordsResponse newInstance() {
              return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument.QueryRecordsResponse) XmlBeans.
                  getContextTypeLoader().newInstance( QueryRecordsResponse.type, null );
            }

            public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument.QueryRecordsResponse newInstance(final XmlOptions options) {
              // Same as the no-argument element factory, with the options handed to the loader.
              return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument.QueryRecordsResponse) XmlBeans.
                  getContextTypeLoader().newInstance( QueryRecordsResponse.type, options );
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
         * Creates a document without a root element. getQueryRecordsResponse has nothing to return
         * until addNewQueryRecordsResponse or setQueryRecordsResponse has been called.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument newInstance() {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument) XmlBeans.
              getContextTypeLoader().newInstance( type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument newInstance(final XmlOptions options) {
          // Empty-document factory with caller options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument) XmlBeans.
              getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument parse(final String xmlAsString)
            throws XmlException {
          // Parses the complete string against this document type; the cast matches because that
          // same type is requested, and unparsable input raises XmlException.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument) XmlBeans.
              getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
          // String parse with options forwarded; the behaviour otherwise matches the
          // single-argument form.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument) XmlBeans.
              getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument parse(final File file)
            throws XmlException, IOException {
          // Loads the file's contents: I/O problems raise IOException, and content that does not
          // parse raises XmlException.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument) XmlBeans.
              getContextTypeLoader().parse( file, type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
          // File parse with options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument) XmlBeans.
              getContextTypeLoader().parse( file, type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument parse(final URL u)
            throws XmlException, IOException {
          // Fetches the URL's content first, so failure to reach or read it is reported as
          // IOException.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument) XmlBeans.
              getContextTypeLoader().parse( u, type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
          // URL parse with options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument) XmlBeans.
              getContextTypeLoader().parse( u, type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument parse(final InputStream is)
            throws XmlException, IOException {
          // Parses bytes from the stream, separating read failures (IOException) from malformed
          // XML (XmlException).
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument) XmlBeans.
              getContextTypeLoader().parse( is, type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
          // Stream parse with options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument) XmlBeans.
              getContextTypeLoader().parse( is, type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument parse(final Reader r)
            throws XmlException, IOException {
          // Parses already-decoded characters, so the XML declaration's encoding does not govern
          // decoding on this path.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument) XmlBeans.
              getContextTypeLoader().parse( r, type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException {
          // Reader parse with options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument) XmlBeans.
              getContextTypeLoader().parse( r, type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument parse(final XMLStreamReader sr)
            throws XmlException {
          // Pulls events from a StAX reader; this source declares only XmlException.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument) XmlBeans.
              getContextTypeLoader().parse( sr, type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
          // StAX parse with options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument) XmlBeans.
              getContextTypeLoader().parse( sr, type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument parse(final Node node)
            throws XmlException {
          // Converts an existing DOM node into this typed document rather than reading text.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument) XmlBeans.
              getContextTypeLoader().parse( node, type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument parse(final Node node, final XmlOptions options)
            throws XmlException {
          // DOM parse with options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument) XmlBeans.
              getContextTypeLoader().parse( node, type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Accepts XmlBeans' own event stream, whose failures are declared as XMLStreamException
          // alongside XmlException.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument) XmlBeans.
              getContextTypeLoader().parse( xis, type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
          // Event-stream parse with options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument) XmlBeans.
              getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this document type; no
          // document object is produced.
          return XmlBeans.getContextTypeLoader().
              newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return XmlBeans.getContextTypeLoader().
              newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
