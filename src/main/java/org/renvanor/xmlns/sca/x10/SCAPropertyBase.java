/*
 * Binds the complex schema type SCAPropertyBase from the sca/1.0 namespace. Unlike a document
 * type, it declares no element or attribute accessors of its own, only the schema type handle and
 * a Factory. Every Factory method creates, parses or validates against SCAPropertyBase.type by
 * delegating to the context type loader, and the result is cast back to this interface. Code that
 * needs the content of an instance must therefore go through the general XmlObject methods that
 * this interface inherits.
 */
package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SCAPropertyBase(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public interface SCAPropertyBase extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through SCAPropertyBase's own class loader. The
     * handle names the type inside the compiled type system, and all Factory methods reuse this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SCAPropertyBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("scapropertybasec70btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SCAPropertyBase newInstance() {
          // Builds an empty instance of the type with default options, because null is passed for
          // the options. Later content is added through XmlObject methods, since this interface
          // defines no setters.
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().newInstance( SCAPropertyBase.type, null );
        }
        
        public static SCAPropertyBase newInstance(XmlOptions options) {
          // The options form is identical except that the caller's XmlOptions reach the loader.
          // The same pairing holds for every parse overload below.
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().newInstance( SCAPropertyBase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SCAPropertyBase parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML, with SCAPropertyBase.type as the expected result. Syntax
          // errors come back as XmlException.
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, SCAPropertyBase.type, null );
        }
        
        public static SCAPropertyBase parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, SCAPropertyBase.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SCAPropertyBase parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the loader. IOException reports read failures, and XmlException
          // reports content the loader cannot turn into this type.
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( file, SCAPropertyBase.type, null );
        }
        
        public static SCAPropertyBase parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( file, SCAPropertyBase.type, options );
        }
        
        public static SCAPropertyBase parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the given URL, so network or access failures also appear
          // as IOException.
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( u, SCAPropertyBase.type, null );
        }
        
        public static SCAPropertyBase parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( u, SCAPropertyBase.type, options );
        }
        
        public static SCAPropertyBase parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader consumes bytes from the caller's stream, which should therefore sit at the
          // start of the XML.
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( is, SCAPropertyBase.type, null );
        }
        
        public static SCAPropertyBase parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( is, SCAPropertyBase.type, options );
        }
        
        public static SCAPropertyBase parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is already decoded, so the caller chooses the encoding when building
          // the Reader.
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( r, SCAPropertyBase.type, null );
        }
        
        public static SCAPropertyBase parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( r, SCAPropertyBase.type, options );
        }
        
        public static SCAPropertyBase parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from an existing StAX reader instead of raw text.
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( sr, SCAPropertyBase.type, null );
        }
        
        public static SCAPropertyBase parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( sr, SCAPropertyBase.type, options );
        }
        
        public static SCAPropertyBase parse(org.w3c.dom.Node node) throws XmlException {
          // Converts a DOM node into an instance of this type instead of reading text.
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( node, SCAPropertyBase.type, null );
        }
        
        public static SCAPropertyBase parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( node, SCAPropertyBase.type, options );
        }
        
        public static SCAPropertyBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream event source, which adds XMLStreamException to the
          // declared failures.
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( xis, SCAPropertyBase.type, null );
        }
        
        public static SCAPropertyBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SCAPropertyBase) XmlBeans.getContextTypeLoader().parse( xis, SCAPropertyBase.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the caller's events wrapped so they are checked against SCAPropertyBase.type
          // while being read. No instance of the type is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SCAPropertyBase.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SCAPropertyBase.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
