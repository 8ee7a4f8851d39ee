/*
 * Defines the typed XML view of a purge-records request, a document whose single root element
 * holds a criteria element. The outer interface wraps the document and its root element, the
 * nested PurgeRecordsRequest models that element's content, and each Factory creates or parses
 * instances by handing its static type field to the XML binding library's context type loader. A
 * request is built top-down: create the document, call addNewPurgeRecordsRequest, then call
 * addNewCriteria on the element it returns. An existing document can instead be parsed and read
 * back through the getters.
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
 * A document containing one purgeRecordsRequest element.
 *
 * This is a complex type.
 */
public interface PurgeRecordsRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader of this interface is
     * asked for the named type system, and the document type is looked up in it by handle. Every
     * method of the outer Factory passes this field to the loader, so each document it creates or
     * parses carries this schema type and can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PurgeRecordsRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("purgerecordsrequestaa5bdoctype");
    
    /**
     * Gets the "purgeRecordsRequest" element
     */
    PurgeRecordsRequestDocument.PurgeRecordsRequest getPurgeRecordsRequest();
    
    /**
     * Sets the "purgeRecordsRequest" element
     */
    void setPurgeRecordsRequest(PurgeRecordsRequestDocument.PurgeRecordsRequest purgeRecordsRequest);
    
    /**
     * Appends and returns a new empty "purgeRecordsRequest" element
     */
    PurgeRecordsRequestDocument.PurgeRecordsRequest addNewPurgeRecordsRequest();
    
    /**
     * An XML purgeRecordsRequest.
     *
     * This is a complex type.
     */
    public interface PurgeRecordsRequest extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type but through its own handle; the nested Factory passes it so its instances
         * are the element type rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PurgeRecordsRequestDocument.PurgeRecordsRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("purgerecordsrequestb63felemtype");
        
        /**
         * Gets the "criteria" element
         */
        Criteria getCriteria();
        
        /**
         * Sets the "criteria" element
         */
        void setCriteria(Criteria criteria);
        
        /**
         * Appends and returns a new empty "criteria" element
         */
        Criteria addNewCriteria();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone PurgeRecordsRequest that belongs to no document; it can then be
             * handed to setPurgeRecordsRequest on a document.
             */
            public static PurgeRecordsRequestDocument.PurgeRecordsRequest newInstance() {
              return (PurgeRecordsRequestDocument.PurgeRecordsRequest) XmlBeans.getContextTypeLoader().newInstance( PurgeRecordsRequestDocument.PurgeRecordsRequest.type, null );
            }
            
            /**
             * Same as the no-argument form except that the caller's options reach the loader; the
             * no-argument form passes null instead.
             */
            public static PurgeRecordsRequestDocument.PurgeRecordsRequest newInstance(XmlOptions options) {
              return (PurgeRecordsRequestDocument.PurgeRecordsRequest) XmlBeans.getContextTypeLoader().newInstance( PurgeRecordsRequestDocument.PurgeRecordsRequest.type, options );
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
        /**
         * Returns a document with no root element yet, so getPurgeRecordsRequest has no element to
         * return until addNewPurgeRecordsRequest or setPurgeRecordsRequest is called.
         */
        public static PurgeRecordsRequestDocument newInstance() {
          return (PurgeRecordsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( PurgeRecordsRequestDocument.type, null );
        }
        
        public static PurgeRecordsRequestDocument newInstance(XmlOptions options) {
          return (PurgeRecordsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( PurgeRecordsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PurgeRecordsRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a purge-records request document; XmlException is raised
          // when the text cannot be parsed as this type.
          return (PurgeRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurgeRecordsRequestDocument.type, null );
        }
        
        public static PurgeRecordsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PurgeRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurgeRecordsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PurgeRecordsRequestDocument parse(File file) throws XmlException, IOException {
          // Reads the file's contents and parses them; IOException covers failures reading the
          // file, XmlException failures in the XML itself.
          return (PurgeRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, PurgeRecordsRequestDocument.type, null );
        }
        
        public static PurgeRecordsRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PurgeRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, PurgeRecordsRequestDocument.type, options );
        }
        
        public static PurgeRecordsRequestDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so the call can block on whatever
          // source the URL points to.
          return (PurgeRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, PurgeRecordsRequestDocument.type, null );
        }
        
        public static PurgeRecordsRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PurgeRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, PurgeRecordsRequestDocument.type, options );
        }
        
        public static PurgeRecordsRequestDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the parser, whereas the Reader
          // overloads take characters that are already decoded.
          return (PurgeRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, PurgeRecordsRequestDocument.type, null );
        }
        
        public static PurgeRecordsRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PurgeRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, PurgeRecordsRequestDocument.type, options );
        }
        
        public static PurgeRecordsRequestDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters from the reader, so the encoding is whatever the reader already
          // applied.
          return (PurgeRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, PurgeRecordsRequestDocument.type, null );
        }
        
        public static PurgeRecordsRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PurgeRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, PurgeRecordsRequestDocument.type, options );
        }
        
        public static PurgeRecordsRequestDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader supplied by the caller; no IOException is declared
          // here, unlike the byte and character overloads.
          return (PurgeRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, PurgeRecordsRequestDocument.type, null );
        }
        
        public static PurgeRecordsRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PurgeRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, PurgeRecordsRequestDocument.type, options );
        }
        
        public static PurgeRecordsRequestDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (PurgeRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, PurgeRecordsRequestDocument.type, null );
        }
        
        public static PurgeRecordsRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PurgeRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, PurgeRecordsRequestDocument.type, options );
        }
        
        public static PurgeRecordsRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the library's own XMLInputStream, whose stream errors surface as
          // XMLStreamException alongside XmlException.
          return (PurgeRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, PurgeRecordsRequestDocument.type, null );
        }
        
        public static PurgeRecordsRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PurgeRecordsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, PurgeRecordsRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against the document type as they
          // are read, instead of producing a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurgeRecordsRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurgeRecordsRequestDocument.type, options );
        }
        
        /**
         * Private, so the class serves only as a holder of static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
