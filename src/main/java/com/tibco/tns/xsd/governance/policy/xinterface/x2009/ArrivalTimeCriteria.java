/*
 * Binds an XML complex type with two optional dateTime children, before and after, to Java. Each
 * child can be read or written either as a java.util.Calendar or as an XmlDateTime, tested with
 * isSet and removed with unset. The static type field is resolved once, when the interface is
 * initialised, from the compiled schema type system found through this interface's class loader.
 * Every Factory method passes that same field to the thread's context type loader, which creates
 * or parses the instance that is then cast back to this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria
 */
public interface ArrivalTimeCriteria extends XmlObject
{
    /**
     * A type specific to this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrivalTimeCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("arrivaltimecriteria7c78type");
    
    /**
     * Gets the "before" element
     */
    java.util.Calendar getBefore();
    
    /**
     * Gets (as xml) the "before" element
     */
    org.apache.xmlbeans.XmlDateTime xgetBefore();
    
    /**
     * True if has "before" element
     */
    boolean isSetBefore();
    
    /**
     * Sets the "before" element
     */
    void setBefore(java.util.Calendar before);
    
    /**
     * Sets (as xml) the "before" element
     */
    void xsetBefore(org.apache.xmlbeans.XmlDateTime before);
    
    /**
     * Unsets the "before" element
     */
    void unsetBefore();
    
    /**
     * Gets the "after" element
     */
    java.util.Calendar getAfter();
    
    /**
     * Gets (as xml) the "after" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAfter();
    
    /**
     * True if has "after" element
     */
    boolean isSetAfter();
    
    /**
     * Sets the "after" element
     */
    void setAfter(java.util.Calendar after);
    
    /**
     * Sets (as xml) the "after" element
     */
    void xsetAfter(org.apache.xmlbeans.XmlDateTime after);
    
    /**
     * Unsets the "after" element
     */
    void unsetAfter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance of this type with no before or after child, so isSetBefore and
         * isSetAfter report false until a setter runs.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria newInstance()
        {
          // Null options mean the loader's defaults. The cast holds because the instance is built
          // for this interface's own schema type.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria newInstance( XmlOptions options )
        {
          // The options go to the loader unchanged, so passing null here acts like the no-argument
          // overload.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria parse( String xmlAsString ) throws XmlException
        {
          // The whole string is parsed as XML and bound to this type. Malformed text raises
          // XmlException instead of returning a partial object.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Only the options differ from the single-argument parse above; both end in the same
          // loader call with this type.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria parse( File file ) throws XmlException, IOException
        {
          // The file is opened and read here. Failures to open or read it surface as IOException,
          // and bad XML surfaces as XmlException.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // Same file parse, with caller-supplied options in place of the defaults.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria parse( URL u ) throws XmlException, IOException
        {
          // The URL is opened and its content parsed, so access or transfer failures arrive as
          // IOException before any binding happens.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          // URL parse with explicit options; null options give the same result as the overload
          // above.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria parse( InputStream is ) throws XmlException, IOException
        {
          // Bytes from the stream are parsed as XML. Read errors come back as IOException and
          // malformed content as XmlException.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Byte-stream parse with options applied by the loader.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria parse( Reader r ) throws XmlException, IOException
        {
          // Characters are read rather than bytes, so the Reader's own decoding is what counts,
          // not an encoding named in the XML text.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Character-stream parse with options applied by the loader.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the object from events pulled off a StAX reader. Only XmlException is declared,
          // since reading the underlying source is the reader's concern.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // StAX-based parse with caller-supplied options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria parse( Node node ) throws XmlException
        {
          // Binds the content of an in-memory DOM node to this type. No IOException is declared
          // because nothing is read from a stream.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria parse( Node node, XmlOptions options ) throws XmlException
        {
          // DOM-based parse with caller-supplied options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream. Stream failures surface as that library's
          // XMLStreamException, not as IOException.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Validating wrapper with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods and is
         * never instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
