/*
 * Describes, through XmlBeans, a complex schema type that extends WssSaml and may carry two
 * optional child elements: sso, whose content is an untyped XmlObject, and wss, itself typed as
 * WssSaml. Because both children are optional, each has isSet and unset methods, and presence
 * should be tested with isSet rather than by inspecting what a getter returns. The static type
 * field ties the interface to its compiled schema type. Factory forwards that type with every
 * creation or parse call to the context type loader and casts the result to SamlCredential.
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
 * An XML samlCredential.
 *
 * This is a complex type.
 */
public interface SamlCredential extends WssSaml
{
    /**
     * Looked up by handle in the same type system that SSODocument uses, so both bindings come
     * from one compiled schema. The handle names a complex type here, not a document type, so
     * instances describe element content rather than a whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SamlCredential.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("samlcredential5e74type");
    
    /**
     * Gets the "sso" element
     */
    XmlObject getSSO();
    
    /**
     * True if has "sso" element
     */
    boolean isSetSSO();
    
    /**
     * Sets the "sso" element
     */
    void setSSO(XmlObject sso);
    
    /**
     * Appends and returns a new empty "sso" element
     */
    XmlObject addNewSSO();
    
    /**
     * Unsets the "sso" element
     */
    void unsetSSO();
    
    /**
     * Gets the "wss" element
     */
    WssSaml getWSS();
    
    /**
     * True if has "wss" element
     */
    boolean isSetWSS();
    
    /**
     * Sets the "wss" element
     */
    void setWSS(WssSaml wss);
    
    /**
     * Appends and returns a new empty "wss" element
     */
    WssSaml addNewWSS();
    
    /**
     * Unsets the "wss" element
     */
    void unsetWSS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither sso nor wss set; callers add them afterwards with
         * addNewSSO, addNewWSS or the setters.
         */
        public static SamlCredential newInstance() {
          return (SamlCredential) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's XmlOptions, so a
         * null argument gives the defaults.
         */
        public static SamlCredential newInstance(XmlOptions options) {
          return (SamlCredential) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SamlCredential parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the text and binds it to this complex type, and malformed XML raises
          // XmlException. The cast relies on the loader producing the type passed to it.
          return (SamlCredential) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SamlCredential parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (SamlCredential) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SamlCredential parse(java.io.File file) throws XmlException, IOException 
        {
          // Reads the file and parses it; errors opening or reading it come back as IOException,
          // separate from XmlException for invalid content.
          return (SamlCredential) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SamlCredential parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        {
          return (SamlCredential) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SamlCredential parse(java.net.URL u) throws XmlException, IOException 
        {
          // Same contract as the File overload, except the content is fetched from the URL, so
          // network or access failures also surface as IOException.
          return (SamlCredential) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SamlCredential parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (SamlCredential) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SamlCredential parse(java.io.InputStream is) throws XmlException, IOException 
        {
          // From raw bytes the parser has to work out the character encoding itself, while the
          // Reader overload below receives characters that are already decoded.
          return (SamlCredential) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SamlCredential parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (SamlCredential) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SamlCredential parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (SamlCredential) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SamlCredential parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (SamlCredential) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static SamlCredential parse(XMLStreamReader sr) throws XmlException 
        {
          // Builds the instance from a StAX reader; the reader performs the I/O, so only
          // XmlException is declared.
          return (SamlCredential) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SamlCredential parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (SamlCredential) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SamlCredential parse(Node node) throws XmlException 
        {
          // Takes the content from an existing DOM node instead of text, and as with the StAX
          // overload no IOException is declared.
          return (SamlCredential) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SamlCredential parse(Node node, XmlOptions options) throws XmlException 
        {
          return (SamlCredential) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static SamlCredential parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Deprecated overload built on the older XmlBeans XMLInputStream API, which may also
          // throw its own XMLStreamException.
          return (SamlCredential) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static SamlCredential parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (SamlCredential) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds no object; instead it wraps xis so that events passing through are checked
          // against the SamlCredential type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so this private constructor leaves it with no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
