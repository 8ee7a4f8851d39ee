/*
 * Declares a typed XML binding for a document whose single element holds one boolean flag, so that
 * flag can be built, parsed, read and changed as an object. The static type field looks up the
 * schema type once, when the interface is initialized, from a compiled type system found through
 * this interface's class loader. Every Factory method passes that same handle to the context type
 * loader, which does the actual creation or parsing. Callers get instances through Factory and
 * then use either the Java-typed or the XML-typed accessor pair.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances come from Factory rather than from a class written here; each Factory cast relies on
 * the type loader returning an object of this interface for NoNonceDocument.type.
 */
public interface NoNonceDocument extends XmlObject
{
    /**
     * Resolved during interface initialization, so a failure to find the type system or the handle
     * surfaces the first time the interface is touched. Factory uses the context type loader
     * instead, so both loaders must see the same schema classes for the casts to succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NoNonceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("nononce00ecdoctype");
    
    /**
     * Converts the element text to a Java boolean by XML Schema rules, which accept true, false, 1
     * and 0; a document holding 1 reads back as true.
     */
    boolean getNoNonce();
    
    /**
     * Gives the same value as an XmlBoolean instead of a primitive, which keeps access to its XML
     * form and validation methods.
     */
    XmlBoolean xgetNoNonce();
    
    /**
     * Writes the flag as XML boolean text. This type has no unset method, so false is stored as a
     * value and the element is not removed.
     */
    void setNoNonce(boolean noNonce);
    
    /**
     * Takes the value from an XmlBoolean instead, so a value read with xgetNoNonce from another
     * document can be passed straight in.
     */
    void xsetNoNonce(XmlBoolean noNonce);
    
    /**
     * Each overload forwards to the context type loader with NoNonceDocument.type, and the
     * overloads without XmlOptions pass null for the options.
     */
    public static final class Factory
    {
        public static NoNonceDocument newInstance() {
          // Creates an empty document with no element yet; setNoNonce has to be called before the
          // document carries a flag.
          return (NoNonceDocument) XmlBeans.getContextTypeLoader().newInstance( NoNonceDocument.type, null );
        }
        
        public static NoNonceDocument newInstance(XmlOptions options) {
          return (NoNonceDocument) XmlBeans.getContextTypeLoader().newInstance( NoNonceDocument.type, options );
        }
        
        public static NoNonceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against NoNonceDocument.type. Input that is not well-formed or does not fit the
          // type raises XmlException instead of returning a partial object.
          return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoNonceDocument.type, null );
        }
        public static NoNonceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoNonceDocument.type, options );
        }
        
        public static NoNonceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse( file, NoNonceDocument.type, null );
        }
        public static NoNonceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse( file, NoNonceDocument.type, options );
        }
        
        public static NoNonceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse( u, NoNonceDocument.type, null );
        }
        public static NoNonceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse( u, NoNonceDocument.type, options );
        }
        
        public static NoNonceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse( is, NoNonceDocument.type, null );
        }
        public static NoNonceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse( is, NoNonceDocument.type, options );
        }
        
        public static NoNonceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse( r, NoNonceDocument.type, null );
        }
        public static NoNonceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse( r, NoNonceDocument.type, options );
        }
        
        public static NoNonceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse( sr, NoNonceDocument.type, null );
        }
        public static NoNonceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse( sr, NoNonceDocument.type, options );
        }
        
        public static NoNonceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse( node, NoNonceDocument.type, null );
        }
        public static NoNonceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse( node, NoNonceDocument.type, options );
        }
        
        public static NoNonceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse( xis, NoNonceDocument.type, null );
        }
        public static NoNonceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NoNonceDocument) XmlBeans.getContextTypeLoader().parse( xis, NoNonceDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoNonceDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoNonceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
