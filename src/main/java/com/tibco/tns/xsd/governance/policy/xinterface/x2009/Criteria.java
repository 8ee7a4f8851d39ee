package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria
 */
public interface Criteria extends XmlObject
{
    /**
     * A type specific to this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Criteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("criteria13a4type");
    
    /**
     * Gets the "logger" element
     */
    java.lang.String getLogger();
    
    /**
     * Gets (as xml) the "logger" element
     */
    org.apache.xmlbeans.XmlString xgetLogger();
    
    /**
     * Sets the "logger" element
     */
    void setLogger(java.lang.String logger);
    
    /**
     * Sets (as xml) the "logger" element
     */
    void xsetLogger(org.apache.xmlbeans.XmlString logger);
    
    /**
     * Gets the "endpoint" element
     */
    com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria getEndpoint();
    
    /**
     * Sets the "endpoint" element
     */
    void setEndpoint(com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria endpoint);
    
    /**
     * Appends and returns a new empty "endpoint" element
     */
    com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria addNewEndpoint();
    
    /**
     * Gets the "arivalTime" element
     */
    com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria getArivalTime();
    
    /**
     * True if has "arivalTime" element
     */
    boolean isSetArivalTime();
    
    /**
     * Sets the "arivalTime" element
     */
    void setArivalTime(com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria arivalTime);
    
    /**
     * Appends and returns a new empty "arivalTime" element
     */
    com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria addNewArivalTime();
    
    /**
     * Unsets the "arivalTime" element
     */
    void unsetArivalTime();
    
    /**
     * Gets the "operations" element
     */
    com.tibco.tns.xsd.governance.policy.xinterface.x2009.OperationCriteria getOperations();
    
    /**
     * True if has "operations" element
     */
    boolean isSetOperations();
    
    /**
     * Sets the "operations" element
     */
    void setOperations(com.tibco.tns.xsd.governance.policy.xinterface.x2009.OperationCriteria operations);
    
    /**
     * Appends and returns a new empty "operations" element
     */
    com.tibco.tns.xsd.governance.policy.xinterface.x2009.OperationCriteria addNewOperations();
    
    /**
     * Unsets the "operations" element
     */
    void unsetOperations();
    
    /**
     * Gets the "exchange" element
     */
    java.lang.String getExchange();
    
    /**
     * Gets (as xml) the "exchange" element
     */
    org.apache.xmlbeans.XmlString xgetExchange();
    
    /**
     * True if has "exchange" element
     */
    boolean isSetExchange();
    
    /**
     * Sets the "exchange" element
     */
    void setExchange(java.lang.String exchange);
    
    /**
     * Sets (as xml) the "exchange" element
     */
    void xsetExchange(org.apache.xmlbeans.XmlString exchange);
    
    /**
     * Unsets the "exchange" element
     */
    void unsetExchange();
    
    /**
     * Gets the "responseTime" element
     */
    com.tibco.tns.xsd.governance.policy.xinterface.x2009.ResponseTimeCriteria getResponseTime();
    
    /**
     * True if has "responseTime" element
     */
    boolean isSetResponseTime();
    
    /**
     * Sets the "responseTime" element
     */
    void setResponseTime(com.tibco.tns.xsd.governance.policy.xinterface.x2009.ResponseTimeCriteria responseTime);
    
    /**
     * Appends and returns a new empty "responseTime" element
     */
    com.tibco.tns.xsd.governance.policy.xinterface.x2009.ResponseTimeCriteria addNewResponseTime();
    
    /**
     * Unsets the "responseTime" element
     */
    void unsetResponseTime();
    
    /**
     * Gets the "sort" element
     */
    com.tibco.tns.xsd.governance.policy.xinterface.x2009.OrderByCriteria getSort();
    
    /**
     * True if has "sort" element
     */
    boolean isSetSort();
    
    /**
     * Sets the "sort" element
     */
    void setSort(com.tibco.tns.xsd.governance.policy.xinterface.x2009.OrderByCriteria sort);
    
    /**
     * Appends and returns a new empty "sort" element
     */
    com.tibco.tns.xsd.governance.policy.xinterface.x2009.OrderByCriteria addNewSort();
    
    /**
     * Unsets the "sort" element
     */
    void unsetSort();
    
    /**
     * Gets the "start" element
     */
    int getStart();
    
    /**
     * Gets (as xml) the "start" element
     */
    org.apache.xmlbeans.XmlInt xgetStart();
    
    /**
     * True if has "start" element
     */
    boolean isSetStart();
    
    /**
     * Sets the "start" element
     */
    void setStart(int start);
    
    /**
     * Sets (as xml) the "start" element
     */
    void xsetStart(org.apache.xmlbeans.XmlInt start);
    
    /**
     * Unsets the "start" element
     */
    void unsetStart();
    
    /**
     * Gets the "count" element
     */
    int getCount();
    
    /**
     * Gets (as xml) the "count" element
     */
    org.apache.xmlbeans.XmlInt xgetCount();
    
    /**
     * True if has "count" element
     */
    boolean isSetCount();
    
    /**
     * Sets the "count" element
     */
    void setCount(int count);
    
    /**
     * Sets (as xml) the "count" element
     */
    void xsetCount(org.apache.xmlbeans.XmlInt count);
    
    /**
     * Unsets the "count" element
     */
    void unsetCount();
    
    /**
     * Gets the "showDetails" element
     */
    boolean getShowDetails();
    
    /**
     * Gets (as xml) the "showDetails" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowDetails();
    
    /**
     * True if has "showDetails" element
     */
    boolean isSetShowDetails();
    
    /**
     * Sets the "showDetails" element
     */
    void setShowDetails(boolean showDetails);
    
    /**
     * Sets (as xml) the "showDetails" element
     */
    void xsetShowDetails(org.apache.xmlbeans.XmlBoolean showDetails);
    
    /**
     * Unsets the "showDetails" element
     */
    void unsetShowDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of its elements. "logger" and "endpoint" have no isSet or unset
         * methods, so the schema requires them and they must be set before the object is complete.
         * The remaining elements are optional. addNewEndpoint and the other addNew methods put a
         * new empty child into this object and return it for filling in.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria newInstance()
        {
          // getStart and getCount return int and getShowDetails returns boolean, so they cannot
          // report absence with null. Use isSetStart, isSetCount and isSetShowDetails to tell a
          // missing element from zero or false. A set call adds the element, and the matching
          // unset call removes it again.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria.type, null );
        }
        
        /**
         * Options are applied to the new object. The no-argument overload passes null for library
         * defaults.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria newInstance( XmlOptions options )
        {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria parse( String xmlAsString ) throws XmlException
        {
          // The argument is the XML text itself. File paths and URLs go through their own
          // overloads.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria parse( File file ) throws XmlException, IOException
        {
          // The library opens and reads the file. IOException means it could not be read, and
          // XmlException means the content is malformed or does not fit this type.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria parse( URL u ) throws XmlException, IOException
        {
          // The document is fetched through the URL first, so a remote URL can block on the
          // network.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria parse( InputStream is ) throws XmlException, IOException
        {
          // For a byte stream the parser determines the encoding from the bytes and the XML
          // declaration.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria parse( Reader r ) throws XmlException, IOException
        {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration has no effect on reading.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria parse( XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared, so failures reading from sr come back in that form.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria parse( Node node ) throws XmlException
        {
          // Parses from an existing DOM tree instead of text.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // These XMLInputStream and XMLStreamException types are the XmlBeans ones from
          // org.apache.xmlbeans.xml.stream, not javax.xml.stream.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The returned stream checks the events of xis against this type as they are consumed.
          // It does not produce a Criteria.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same check with options applied. The other overload passes null for library defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria.type, options );
        }
        
        /**
         * Holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
