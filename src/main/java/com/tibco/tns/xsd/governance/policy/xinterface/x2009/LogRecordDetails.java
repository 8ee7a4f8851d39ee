/*
 * Binds to Java objects, through Apache XmlBeans, the complex type that pairs a log record's Id
 * string with its inflow and outflow contents, both of type FlowContents. Id can be read or
 * written as a Java String or as an XmlString schema node. LogRecord offers isSet and unset
 * methods for inflow and outflow, but this type has no presence tests for them. It also holds no
 * endpoint, timing or operation values. The static type field names the schema type, and the
 * nested Factory hands it to the XmlBeans context type loader to create empty instances, parse XML
 * from many sources, or wrap a stream for validation.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML log record with its inflow and outflow details.
 *
 * This is a complex type.
 */
public interface LogRecordDetails extends XmlObject
{
    
    /**
     * Resolved through this interface's class loader, from the same compiled type system that
     * LogRecord and GetRecordsResponseDocument use, and then picked out by this type's handle.
     * Every Factory call below passes it, so results are bound to this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LogRecordDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("logrecorddetailsa192type");
    
    /**
     * Gets the "Id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" value
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "Id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "inflow" element
     */
    FlowContents getInflow();
    
    /**
     * Sets the "inflow" element
     */
    void setInflow(FlowContents inflow);
    
    /**
     * Appends and returns a new empty "inflow" element
     */
    FlowContents addNewInflow();
    
    /**
     * Gets the "outflow" element
     */
    FlowContents getOutflow();
    
    /**
     * Sets the "outflow" element
     */
    void setOutflow(FlowContents outflow);
    
    /**
     * Appends and returns a new empty "outflow" element
     */
    FlowContents addNewOutflow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance. It has no Id, and it has no inflow or outflow until
         * they are set or added with addNewInflow and addNewOutflow.
         */
        public static LogRecordDetails newInstance()
        {
            // A null options argument means the loader's defaults apply. The cast holds because
            // the instance is created for exactly LogRecordDetails.type.
            return (LogRecordDetails) XmlBeans.getContextTypeLoader().newInstance( LogRecordDetails.type, null );
        }
        
        public static LogRecordDetails newInstance(XmlOptions options)
        {
            return (LogRecordDetails) XmlBeans.getContextTypeLoader().newInstance( LogRecordDetails.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LogRecordDetails parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text and binds its content to this complex type. Malformed or unbindable
            // content is reported as XmlException.
            return (LogRecordDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogRecordDetails.type, null );
        }
        
        public static LogRecordDetails parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (LogRecordDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogRecordDetails.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LogRecordDetails parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads from disk, so an open or read failure arrives as IOException.
            return (LogRecordDetails) XmlBeans.getContextTypeLoader().parse( file, LogRecordDetails.type, null );
        }
        
        public static LogRecordDetails parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LogRecordDetails) XmlBeans.getContextTypeLoader().parse( file, LogRecordDetails.type, options );
        }
        
        /**
         * Fetches the XML from the URL, so access errors also arrive as IOException.
         */
        public static LogRecordDetails parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (LogRecordDetails) XmlBeans.getContextTypeLoader().parse( u, LogRecordDetails.type, null );
        }
        
        public static LogRecordDetails parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LogRecordDetails) XmlBeans.getContextTypeLoader().parse( u, LogRecordDetails.type, options );
        }
        
        public static LogRecordDetails parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (LogRecordDetails) XmlBeans.getContextTypeLoader().parse( is, LogRecordDetails.type, null );
        }
        
        public static LogRecordDetails parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LogRecordDetails) XmlBeans.getContextTypeLoader().parse( is, LogRecordDetails.type, options );
        }
        
        public static LogRecordDetails parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (LogRecordDetails) XmlBeans.getContextTypeLoader().parse( r, LogRecordDetails.type, null );
        }
        
        public static LogRecordDetails parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LogRecordDetails) XmlBeans.getContextTypeLoader().parse( r, LogRecordDetails.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader instead of from raw text.
         */
        public static LogRecordDetails parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (LogRecordDetails) XmlBeans.getContextTypeLoader().parse( sr, LogRecordDetails.type, null );
        }
        
        public static LogRecordDetails parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (LogRecordDetails) XmlBeans.getContextTypeLoader().parse( sr, LogRecordDetails.type, options );
        }
        
        /**
         * Binds an existing DOM node without parsing characters.
         */
        public static LogRecordDetails parse(org.w3c.dom.Node node) throws XmlException
        {
            return (LogRecordDetails) XmlBeans.getContextTypeLoader().parse( node, LogRecordDetails.type, null );
        }
        
        public static LogRecordDetails parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (LogRecordDetails) XmlBeans.getContextTypeLoader().parse( node, LogRecordDetails.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface, so its XMLStreamException is
         * declared next to XmlException.
         */
        public static LogRecordDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LogRecordDetails) XmlBeans.getContextTypeLoader().parse( xis, LogRecordDetails.type, null );
        }
        
        /**
         * Same as the form above, except that the given options apply to the parse.
         */
        public static LogRecordDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LogRecordDetails) XmlBeans.getContextTypeLoader().parse( xis, LogRecordDetails.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the passing events against
         * LogRecordDetails.type, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogRecordDetails.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogRecordDetails.type, options );
        }
        
        private Factory()
        { } // No instance of this class allowed
    }
}
