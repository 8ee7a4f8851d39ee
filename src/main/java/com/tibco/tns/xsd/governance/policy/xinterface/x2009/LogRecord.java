package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML log record.
 *
 * This is a complex type.
 */
public interface LogRecord extends XmlObject
{
    
    /**
     * Schema type for one log record. Id, Endpoint, Operation and EndPhase are strings,
     * ArrivalTime is a long and ResponseTime is an int. Inflow and outflow are optional here and
     * have isSet and unset methods, which LogRecordDetails lacks. The primitive getters can never
     * return null, so use the x-prefixed getters and setters to work with the XML value itself.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LogRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("logrecordae08type");
    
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
     * Gets the "Endpoint" value
     */
    java.lang.String getEndpoint();
    
    /**
     * Gets (as xml) the "Endpoint" value
     */
    org.apache.xmlbeans.XmlString xgetEndpoint();
    
    /**
     * Sets the "Endpoint" value
     */
    void setEndpoint(java.lang.String endpoint);
    
    /**
     * Sets (as xml) the "Endpoint" value
     */
    void xsetEndpoint(org.apache.xmlbeans.XmlString endpoint);
    
    /**
     * Gets the "ArrivalTime" value
     */
    long getArrivalTime();
    
    /**
     * Gets (as xml) the "ArrivalTime" value
     */
    org.apache.xmlbeans.XmlLong xgetArrivalTime();
    
    /**
     * Sets the "ArrivalTime" value
     */
    void setArrivalTime(long arrivalTime);
    
    /**
     * Sets (as xml) the "ArrivalTime" value
     */
    void xsetArrivalTime(org.apache.xmlbeans.XmlLong arrivalTime);
    
    /**
     * Gets the "Operation" value
     */
    java.lang.String getOperation();
    
    /**
     * Gets (as xml) the "Operation" value
     */
    org.apache.xmlbeans.XmlString xgetOperation();
    
    /**
     * Sets the "Operation" value
     */
    void setOperation(java.lang.String operation);
    
    /**
     * Sets (as xml) the "Operation" value
     */
    void xsetOperation(org.apache.xmlbeans.XmlString operation);
    
    /**
     * Gets the "EndPhase" value
     */
    java.lang.String getEndPhase();
    
    /**
     * Gets (as xml) the "EndPhase" value
     */
    org.apache.xmlbeans.XmlString xgetEndPhase();
    
    /**
     * Sets the "EndPhase" value
     */
    void setEndPhase(java.lang.String endPhase);
    
    /**
     * Sets (as xml) the "EndPhase" value
     */
    void xsetEndPhase(org.apache.xmlbeans.XmlString endPhase);
    
    /**
     * Gets the "ResponseTime" value
     */
    int getResponseTime();
    
    /**
     * Gets (as xml) the "ResponseTime" value
     */
    org.apache.xmlbeans.XmlInt xgetResponseTime();
    
    /**
     * Sets the "ResponseTime" value
     */
    void setResponseTime(int responseTime);
    
    /**
     * Sets (as xml) the "ResponseTime" value
     */
    void xsetResponseTime(org.apache.xmlbeans.XmlInt responseTime);
    
    /**
     * Gets the "inflow" element
     */
    FlowContents getInflow();
    
    /**
     * True if has "inflow" element
     */
    boolean isSetInflow();
    
    /**
     * Sets the "inflow" element
     */
    void setInflow(FlowContents inflow);
    
    /**
     * Appends and returns a new empty "inflow" element
     */
    FlowContents addNewInflow();
    
    /**
     * Unsets the "inflow" element
     */
    void unsetInflow();
    
    /**
     * Gets the "outflow" element
     */
    FlowContents getOutflow();
    
    /**
     * True if has "outflow" element
     */
    boolean isSetOutflow();
    
    /**
     * Sets the "outflow" element
     */
    void setOutflow(FlowContents outflow);
    
    /**
     * Appends and returns a new empty "outflow" element
     */
    FlowContents addNewOutflow();
    
    /**
     * Unsets the "outflow" element
     */
    void unsetOutflow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record. No field holds a value until a setter or an addNew method
         * supplies one.
         */
        public static LogRecord newInstance()
        {
            return (LogRecord) XmlBeans.getContextTypeLoader().newInstance( LogRecord.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options go to the context type loader
         * instead of null.
         */
        public static LogRecord newInstance(XmlOptions options)
        {
            return (LogRecord) XmlBeans.getContextTypeLoader().newInstance( LogRecord.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LogRecord parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses input against the LogRecord type directly, without a document wrapper such as
            // GetRecordsResponseDocument. Malformed XML raises XmlException.
            return (LogRecord) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogRecord.type, null );
        }
        
        public static LogRecord parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (LogRecord) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogRecord.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LogRecord parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads can also throw IOException when
            // reading fails, separately from XmlException for bad XML.
            return (LogRecord) XmlBeans.getContextTypeLoader().parse( file, LogRecord.type, null );
        }
        
        public static LogRecord parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LogRecord) XmlBeans.getContextTypeLoader().parse( file, LogRecord.type, options );
        }
        
        public static LogRecord parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (LogRecord) XmlBeans.getContextTypeLoader().parse( u, LogRecord.type, null );
        }
        
        public static LogRecord parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LogRecord) XmlBeans.getContextTypeLoader().parse( u, LogRecord.type, options );
        }
        
        public static LogRecord parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (LogRecord) XmlBeans.getContextTypeLoader().parse( is, LogRecord.type, null );
        }
        
        public static LogRecord parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LogRecord) XmlBeans.getContextTypeLoader().parse( is, LogRecord.type, options );
        }
        
        public static LogRecord parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (LogRecord) XmlBeans.getContextTypeLoader().parse( r, LogRecord.type, null );
        }
        
        public static LogRecord parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LogRecord) XmlBeans.getContextTypeLoader().parse( r, LogRecord.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from a source that is already open, so
         * they declare only XmlException.
         */
        public static LogRecord parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (LogRecord) XmlBeans.getContextTypeLoader().parse( sr, LogRecord.type, null );
        }
        
        public static LogRecord parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (LogRecord) XmlBeans.getContextTypeLoader().parse( sr, LogRecord.type, options );
        }
        
        public static LogRecord parse(org.w3c.dom.Node node) throws XmlException
        {
            return (LogRecord) XmlBeans.getContextTypeLoader().parse( node, LogRecord.type, null );
        }
        
        public static LogRecord parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (LogRecord) XmlBeans.getContextTypeLoader().parse( node, LogRecord.type, options );
        }
        
        /**
         * This overload reads the XMLBeans XMLInputStream and can also raise that stream's
         * XMLStreamException.
         */
        public static LogRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LogRecord) XmlBeans.getContextTypeLoader().parse( xis, LogRecord.type, null );
        }
        
        public static LogRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LogRecord) XmlBeans.getContextTypeLoader().parse( xis, LogRecord.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against the LogRecord type as they are read. No
         * record object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogRecord.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogRecord.type, options );
        }
        
        private Factory()
        { } // No instance of this class allowed
    }
}
