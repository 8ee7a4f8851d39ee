/*
 * Defines the typed XML view of a purge-records response, a document whose single root element
 * carries an int count. The outer interface wraps the document, and the nested
 * PurgeRecordsResponse exposes count twice: as a plain int through getCount and setCount, and as a
 * schema-typed XmlInt through xgetCount and xsetCount. Each Factory hands its static type field to
 * the XML binding library's context type loader to create or parse instances. A response is built
 * by creating the document, calling addNewPurgeRecordsResponse, then setCount on the returned
 * element; a received response is parsed and read through getPurgeRecordsResponse and getCount.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one purgeRecordsResponse element.
 *
 * This is a complex type.
 */
public interface PurgeRecordsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader of this interface is
     * asked for the same named type system as the request document, and this document type is
     * looked up by its own handle. Every method of the outer Factory passes this field to the
     * loader, so each result carries this schema type and can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PurgeRecordsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("purgerecordsresponse93eddoctype");
    
    /**
     * Gets the "purgeRecordsResponse" element
     */
    PurgeRecordsResponseDocument.PurgeRecordsResponse getPurgeRecordsResponse();
    
    /**
     * Sets the "purgeRecordsResponse" element
     */
    void setPurgeRecordsResponse(PurgeRecordsResponseDocument.PurgeRecordsResponse purgeRecordsResponse);
    
    /**
     * Appends and returns a new empty "purgeRecordsResponse" element
     */
    PurgeRecordsResponseDocument.PurgeRecordsResponse addNewPurgeRecordsResponse();
    
    /**
     * An XML purgeRecordsResponse.
     *
     * This is a complex type.
     */
    public interface PurgeRecordsResponse extends XmlObject
    {
        /**
         * Schema type of the response element's content, looked up in the shared type system by
         * its own handle. The count it declares is reachable as a Java int or as an XmlInt; the
         * XmlInt accessors keep the value in its XML form, while the int accessors convert to and
         * from a Java primitive.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PurgeRecordsResponseDocument.PurgeRecordsResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("purgerecordsresponsec159elemtype");
        
        /**
         * Gets the "count" element
         */
        int getCount();
        
        /**
         * Gets (as xml) the "count" element
         */
        org.apache.xmlbeans.XmlInt xgetCount();
        
        /**
         * Sets the "count" element
         */
        void setCount(int count);
        
        /**
         * Sets (as xml) the "count" element
         */
        void xsetCount(org.apache.xmlbeans.XmlInt count);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone PurgeRecordsResponse that belongs to no document; it can then
             * be passed to setPurgeRecordsResponse on a document.
             */
            public static PurgeRecordsResponseDocument.PurgeRecordsResponse newInstance() {
              return (PurgeRecordsResponseDocument.PurgeRecordsResponse) XmlBeans.getContextTypeLoader().newInstance( PurgeRecordsResponseDocument.PurgeRecordsResponse.type, null );
            }
            
            /**
             * Same as the no-argument form except that the caller's options reach the loader; the
             * no-argument form passes null instead.
             */
            public static PurgeRecordsResponseDocument.PurgeRecordsResponse newInstance(XmlOptions options) {
              return (PurgeRecordsResponseDocument.PurgeRecordsResponse) XmlBeans.getContextTypeLoader().newInstance( PurgeRecordsResponseDocument.PurgeRecordsResponse.type, options );
            }
            
            /**
             * Private, so the class serves only as a holder of static creation methods.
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
        public static PurgeRecordsResponseDocument newInstance() {
          // Returns a document with no root element yet, so getPurgeRecordsResponse has no element
          // to return until addNewPurgeRecordsResponse or setPurgeRecordsResponse is called.
          return (PurgeRecordsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PurgeRecordsResponseDocument.type, null );
        }
        
        public static PurgeRecordsResponseDocument newInstance(XmlOptions options) {
          return (PurgeRecordsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PurgeRecordsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PurgeRecordsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a purge-records response document; XmlException is raised
          // when the text cannot be parsed as this type.
          return (PurgeRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurgeRecordsResponseDocument.type, null );
        }
        
        public static PurgeRecordsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PurgeRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurgeRecordsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PurgeRecordsResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the file's contents and parses them; IOException covers failures reading the
          // file, XmlException failures in the XML itself.
          return (PurgeRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PurgeRecordsResponseDocument.type, null );
        }
        
        public static PurgeRecordsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PurgeRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PurgeRecordsResponseDocument.type, options );
        }
        
        public static PurgeRecordsResponseDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so the call can block on whatever
          // source the URL points to.
          return (PurgeRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PurgeRecordsResponseDocument.type, null );
        }
        
        public static PurgeRecordsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PurgeRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PurgeRecordsResponseDocument.type, options );
        }
        
        public static PurgeRecordsResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the parser, whereas the Reader
          // overloads take characters that are already decoded.
          return (PurgeRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PurgeRecordsResponseDocument.type, null );
        }
        
        public static PurgeRecordsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PurgeRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PurgeRecordsResponseDocument.type, options );
        }
        
        public static PurgeRecordsResponseDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters from the reader, so the encoding is whatever the reader already
          // applied.
          return (PurgeRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PurgeRecordsResponseDocument.type, null );
        }
        
        public static PurgeRecordsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PurgeRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PurgeRecordsResponseDocument.type, options );
        }
        
        public static PurgeRecordsResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader supplied by the caller; no IOException is declared
          // here, unlike the byte and character overloads.
          return (PurgeRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PurgeRecordsResponseDocument.type, null );
        }
        
        public static PurgeRecordsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PurgeRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PurgeRecordsResponseDocument.type, options );
        }
        
        public static PurgeRecordsResponseDocument parse(Node node) throws XmlException {
          // Builds the typed response from an existing DOM node instead of from text.
          return (PurgeRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PurgeRecordsResponseDocument.type, null );
        }
        
        public static PurgeRecordsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PurgeRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PurgeRecordsResponseDocument.type, options );
        }
        
        public static PurgeRecordsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the library's own XMLInputStream, whose stream errors surface as
          // XMLStreamException alongside XmlException.
          return (PurgeRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PurgeRecordsResponseDocument.type, null );
        }
        
        public static PurgeRecordsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PurgeRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PurgeRecordsResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against the response document type
          // as they are read, instead of producing a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurgeRecordsResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the overload above, with the caller's options passed to the loader in
          // place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurgeRecordsResponseDocument.type, options );
        }
        
        /**
         * Private, so the class serves only as a holder of static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
