/*
 * Binds a schema type whose only value is a string id, exposed both as a Java String (getId,
 * setId) and as an XmlString (xgetId, xsetId). Its shape matches LogRecordId, but its type field
 * resolves a different handle in the same named type system. The two are separate interfaces,
 * neither extending the other, so an instance of one is not an instance of the other. On interface
 * initialization, the type field loads LogRecordSetId by name through LogRecordSetIdLookup, stores
 * the Class in that helper's static field, and uses its class loader to locate the type system.
 * All Factory methods hand LogRecordSetId.type and optional XmlOptions to the context type loader.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The LogRecordSetId schema type.
 *
 */
public interface LogRecordSetId extends XmlObject
{
    // The class is resolved lazily to obtain its class loader.
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (LogRecordSetIdLookup.logRecordSetIdClass == null
                            ? (LogRecordSetIdLookup.logRecordSetIdClass = LogRecordSetIdLookup.classForName("com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId"))
                            : LogRecordSetIdLookup.logRecordSetIdClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
                    .resolveHandle("logrecordsetidc1adtype");

    /**
     * Gets the id.
     * @return the id value.
     */
    java.lang.String getId();

    /**
     * Gets the id as an XmlString.
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the id.
     * @param id
     */
    void setId(java.lang.String id);

    /**
     * Sets the id from an XmlString.
     * @param id
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * A Factory for this Xmlbeans type.
     */
    public static final class Factory
    {
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId newInstance()
        {
            // Creates a new, empty LogRecordSetId with default options. Its read of
            // LogRecordSetId.type initializes the interface on first use, which runs the class and
            // type-system lookup, so a failure there shows up on the first such call.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LogRecordSetId.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Forwards the caller's options to creation; the cast fails with ClassCastException
            // only if the loader returns an object that does not implement LogRecordSetId.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LogRecordSetId.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML text of this type with default options; the string is the
            // XML itself, not a location, and malformed XML raises XmlException.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LogRecordSetId.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Options form of the string parse; null gives the same result as the form above,
            // which passes null itself.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LogRecordSetId.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; failures opening or reading it come back as IOException,
            // problems with the XML as XmlException.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LogRecordSetId.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with the caller's options passed on to the loader.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LogRecordSetId.type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches from the URL first, so IOException can come from retrieval as well as from
            // reading.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LogRecordSetId.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with options; the declared exceptions match the one-argument URL form.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LogRecordSetId.type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes, so the XML parser works out the character encoding from the content.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LogRecordSetId.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with options; null matches the form above.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LogRecordSetId.type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from the Reader are already decoded before parsing starts, so the parser
            // does no byte decoding here.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LogRecordSetId.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with options; null matches the form above.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LogRecordSetId.type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // StAX input; only XmlException is declared for this source, with no IOException as in
            // the file, URL and stream forms.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LogRecordSetId.type, null );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with options; null matches the form above.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LogRecordSetId.type, options );
        }

        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException 
        {
            // Builds from a DOM node instead of serialized text; no IOException is declared.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LogRecordSetId.type, null );
        }

        public static LogRecordSetId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with options; the short return type name refers to the same LogRecordSetId
            // type as the other overloads, because it is in the same package.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LogRecordSetId.type, options );
        }

        public static LogRecordSetId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XmlBeans XMLInputStream, adding that API's XMLStreamException to the
            // declared exceptions.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LogRecordSetId.type, null );
        }

        public static LogRecordSetId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options; null matches the form above.
            return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LogRecordSetId.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper around xis rather than a parsed object, checking events
            // against LogRecordSetId.type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogRecordSetId.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null matches the form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogRecordSetId.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
