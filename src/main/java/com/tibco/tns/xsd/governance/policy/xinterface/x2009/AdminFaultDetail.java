package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AdminFaultDetail.
 *
 * This is a complex type.
 */
public interface AdminFaultDetail extends XmlObject
{
    /**
     * Resolved from the same type system name as AdminExceptionDocument, so this type and the
     * faultDetail element of AdminException belong to one compiled schema. It is a plain complex
     * type rather than a document type, and is resolved once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdminFaultDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("adminfaultdetailed49type");

    /**
     * Gets array of all "causes" elements
     */
    java.lang.String[] getCausesArray();

    /**
     * Gets ith "causes" element
     */
    java.lang.String getCausesArray(int i);

    /**
     * Gets (as xml) array of all "causes" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCausesArray();

    /**
     * Gets (as xml) ith "causes" element
     */
    org.apache.xmlbeans.XmlString xgetCausesArray(int i);

    /**
     * True if has nil ith "causes" element
     */
    boolean isNilCausesArray(int i);

    /**
     * Returns number of "causes" element
     */
    int sizeOfCausesArray();

    /**
     * Sets array of all "causes" element
     */
    void setCausesArray(java.lang.String[] causesArray);

    /**
     * Sets ith "causes" element
     */
    void setCausesArray(int i, java.lang.String causes);

    /**
     * Sets (as xml) array of all "causes" element
     */
    void xsetCausesArray(org.apache.xmlbeans.XmlString[] causesArray);

    /**
     * Sets (as xml) ith "causes" element
     */
    void xsetCausesArray(int i, org.apache.xmlbeans.XmlString causes);

    /**
     * Nils the ith "causes" element
     */
    void setNilCausesArray(int i);

    /**
     * Inserts the value as the ith "causes" element
     */
    void insertCauses(int i, java.lang.String causes);

    /**
     * Appends the value as the last "causes" element
     */
    void addCauses(java.lang.String causes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "causes" element
     */
    org.apache.xmlbeans.XmlString insertNewCauses(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "causes" element
     */
    org.apache.xmlbeans.XmlString addNewCauses();

    /**
     * Removes the ith "causes" element
     */
    void removeCauses(int i);

    /**
     * Gets the "detail" element
     */
    java.lang.String getDetail();

    /**
     * Gets (as xml) the "detail" element
     */
    org.apache.xmlbeans.XmlString xgetDetail();

    /**
     * True if has "detail" element with nillable value
     */
    boolean isNilDetail();

    /**
     * True if has "detail" element
     */
    boolean isSetDetail();

    /**
     * Sets the "detail" element
     */
    void setDetail(java.lang.String detail);

    /**
     * Sets (as xml) the "detail" element
     */
    void xsetDetail(org.apache.xmlbeans.XmlString detail);

    /**
     * Nils the "detail" element
     */
    void setNilDetail();

    /**
     * Unsets the "detail" element
     */
    void unsetDetail();

    /**
     * Gets the "field" element
     */
    java.lang.String getField();

    /**
     * Gets (as xml) the "field" element
     */
    org.apache.xmlbeans.XmlString xgetField();

    /**
     * True if has "field" element with nillable value
     */
    boolean isNilField();

    /**
     * True if has "field" element
     */
    boolean isSetField();

    /**
     * Sets the "field" element
     */
    void setField(java.lang.String field);

    /**
     * Sets (as xml) the "field" element
     */
    void xsetField(org.apache.xmlbeans.XmlString field);

    /**
     * Nils the "field" element
     */
    void setNilField();

    /**
     * Unsets the "field" element
     */
    void unsetField();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail newInstance()
        {
          // A new, empty AdminFaultDetail has no causes, so sizeOfCausesArray returns 0, and
          // detail and field are unset until they are set or added. With null options the loader's
          // defaults apply.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail newInstance(XmlOptions options)
        {
          // The options are passed through unchanged; null makes this the same call as
          // newInstance().
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail parse(java.lang.String xmlAsString) throws XmlException
        {
          // Malformed XML raises XmlException. Parsing alone does not enforce every schema rule,
          // so call validate() on the result when the causes, detail and field values must
          // conform.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same parse as above, with the caller's options passed to the loader as given.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file is read inside the call. I/O problems raise IOException, separately from
          // XmlException for bad content.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL is opened and fetched during the call, so its latency and failures become this
          // call's.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Bytes are decoded using the encoding the XML itself declares, or its byte order mark,
          // not a platform default.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The characters are already decoded, so an encoding in the XML declaration does not
          // change how they are read.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads events from the StAX reader. Read errors arrive as XmlException, since no
          // IOException is declared.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail parse(org.w3c.dom.Node node) throws XmlException
        {
          // Takes an existing DOM Node instead of text. Only XmlException is declared because no
          // I/O takes place.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail.type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream type, which adds that package's XMLStreamException to
          // the declared failures.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no AdminFaultDetail. It returns a stream that validates events against this
          // type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As above, with options passed through; null matches the overload without options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail.type, options );
        }

        /**
         * With a final class and a private constructor, Factory is never instantiated; only its
         * static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
