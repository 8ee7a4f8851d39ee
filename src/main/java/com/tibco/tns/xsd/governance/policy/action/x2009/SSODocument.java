/*
 * Defines the XmlBeans binding for an XML document whose root element is sso, and whose content is
 * typed only as a plain XmlObject. The static type field ties the interface to a compiled schema
 * type system. Each Factory method hands that type to the context type loader, so creating or
 * parsing gives an instance bound to it, cast to SSODocument. Callers get instances only through
 * Factory, then read or replace the root with getSSO, setSSO or addNewSSO.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import java.io.IOException;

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
 * An XML document type.
 * Localname: sso
 * Java type: com.tibco.tns.xsd.governance.policy.action.x2009.SSODocument
 */
public interface SSODocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through the class
     * loader that loaded SSODocument, and the handle is then looked up inside it. Every Factory
     * method depends on this value, so both strings must match the compiled type-system resources
     * that ship with the class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SSODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("ssoccebdoctype");
    
    /**
     * Gets the "sso" element.
     */
    XmlObject getSSO();
    
    /**
     * Sets the "sso" element.
     */
    void setSSO(XmlObject sso);
    
    /**
     * Appends and returns a new empty "sso" element.
     */
    XmlObject addNewSSO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, and null options mean the loader's defaults
         * apply. getContextTypeLoader resolves types through the current thread's context class
         * loader, which may differ from the loader used for the type field.
         */
        public static SSODocument newInstance() {
          return (SSODocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() except that the caller supplies XmlOptions; passing null behaves
         * like the no-argument form.
         */
        public static SSODocument newInstance(XmlOptions options) {
          return (SSODocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SSODocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string as XML text and binds the result to this document type, and
          // malformed XML raises XmlException.
          return (SSODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each overload that takes XmlOptions differs from its partner only in forwarding those
         * options instead of null, so load settings reach the parser.
         */
        public static SSODocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (SSODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SSODocument parse(java.io.File file) throws XmlException, IOException 
        {
          // Besides XmlException for bad content, failures while opening or reading the file
          // surface as IOException, and the URL, InputStream and Reader overloads follow the same
          // pattern.
          return (SSODocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SSODocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        {
          return (SSODocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SSODocument parse(java.net.URL u) throws XmlException, IOException 
        {
          return (SSODocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SSODocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (SSODocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SSODocument parse(java.io.InputStream is) throws XmlException, IOException 
        {
          return (SSODocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SSODocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (SSODocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SSODocument parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (SSODocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SSODocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (SSODocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static SSODocument parse(XMLStreamReader sr) throws XmlException 
        {
          // A StAX reader already does its own I/O, so only XmlException is declared here.
          return (SSODocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SSODocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (SSODocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SSODocument parse(Node node) throws XmlException 
        {
          return (SSODocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SSODocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (SSODocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static SSODocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Legacy overloads for the older XmlBeans XMLInputStream API, which can also fail with
          // its own XMLStreamException.
          return (SSODocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static SSODocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (SSODocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Instead of building a document, this returns a wrapper stream that validates the
          // events read from xis against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
