/*
 * Binds an XML document whose root element is assertion, so a parsed file maps to one
 * AssertionDocument that holds a single Assertion. Assertion is a nested complex type with one
 * logging child of the LoggingAssertion type from the action package. Neither element has isSet or
 * unset methods, unlike the optional children of the criteria types. Both static type fields are
 * resolved when their interfaces initialise, from the same compiled type system named for
 * ArrivalTimeCriteria. To build a document, call Factory.newInstance, then addNewAssertion on it,
 * then addNewLogging on the returned Assertion. Reading goes the other way, through the outer
 * Factory's parse methods followed by getAssertion and getLogging.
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
 * An XML document type.
 * Java type: com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument
 */
public interface AssertionDocument extends XmlObject
{
    /**
     * A type specific to this XML document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AssertionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("assertion6a05doctype");
    
    /**
     * Gets the "assertion" element
     */
    com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.Assertion getAssertion();
    
    /**
     * Sets the "assertion" element
     */
    void setAssertion(com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.Assertion assertion);
    
    /**
     * Appends and returns a new empty "assertion" element
     */
    com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.Assertion addNewAssertion();
    
    /**
     * The type of the "assertion" element.
     *
     * This is a complex type.
     */
    public interface Assertion extends XmlObject
    {
        /**
         * A type specific to this XML type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Assertion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("assertiona0d3elemtype");
        
        /**
         * Gets the "logging" element
         */
        com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion getLogging();
        
        /**
         * Sets the "logging" element
         */
        void setLogging(com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion logging);
        
        /**
         * Appends and returns a new empty "logging" element
         */
        com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion addNewLogging();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Assertion that belongs to no document; it can later be placed
             * into one with setAssertion.
             */
            public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.Assertion newInstance()
            {
              // Uses the nested Assertion.type, not the document type, so the result is the
              // element's content type rather than a whole document.
              return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.Assertion) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.Assertion.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options steer how the instance is
             * created.
             */
            public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.Assertion newInstance( XmlOptions options )
            {
              // The options go to the loader unchanged; null behaves like the overload above.
              return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.Assertion) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.Assertion.type, options );
            }
            
            /**
             * This Factory declares only newInstance, so parsing assertion XML must go through
             * AssertionDocument.Factory and then getAssertion.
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
         * Returns an empty document. It has no assertion element until addNewAssertion or
         * setAssertion is called, so getAssertion has nothing to return before then.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument newInstance()
        {
          // The cast holds because the loader builds the instance for AssertionDocument.type, the
          // document-level type.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller-supplied options.
         */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument newInstance( XmlOptions options )
        {
          // Null options fall back to the loader's defaults, as in the overload above.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses a complete XML document from the string and binds it to the document type.
          // Malformed text raises XmlException.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same string parse with options added; the source and target type are unchanged.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument parse( File file ) throws XmlException, IOException
        {
          // Opens and reads the file. I/O failures surface as IOException and parse failures as
          // XmlException.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // File parse with options passed through to the loader.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument parse( URL u ) throws XmlException, IOException
        {
          // Fetches the URL content and parses it, so network or access errors arrive as
          // IOException.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          // URL parse with caller-supplied options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Parses raw bytes from the stream as a whole XML document rooted at assertion.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Byte-stream parse with options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument parse( Reader r ) throws XmlException, IOException
        {
          // The Reader supplies already-decoded characters, so its decoding applies instead of any
          // encoding stated in the document.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Character-stream parse with options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from StAX events; only XmlException is declared because the reader
          // handles the underlying input.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // StAX parse with options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument parse( Node node ) throws XmlException
        {
          // Binds an in-memory DOM node to the document type; no stream is read, so IOException is
          // not declared.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          // DOM parse with options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream; its stream errors come back as
          // XMLStreamException.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with options.
          return (com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are validated against the document type while being
          // read; no bound object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Validating wrapper with options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument.type, options );
        }
        
        /**
         * The private constructor keeps this document Factory a set of static entry points that is
         * never instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
