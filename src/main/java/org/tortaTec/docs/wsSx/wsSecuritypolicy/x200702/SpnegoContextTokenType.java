package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SpnegoContextTokenType(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702).
 *
 * This is a complex type.
 */
public interface SpnegoContextTokenType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * type system name is the same one StrictDocument and SupportingTokensDocument use, so all
     * three resolve from one compiled schema. The handle picks this type inside it, and both
     * strings must match the schema resources on the class path. The cast narrows the resolved
     * component to SchemaType. Issuer and IssuerName are optional: check isSetIssuer or
     * isSetIssuerName before reading, and call unset to remove them. IssuerName and IncludeToken
     * each have two forms that read and write one value: a String form and an x-prefixed typed
     * form (XmlAnyURI, IncludeTokenOpenType).
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SpnegoContextTokenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("spnegocontexttokentype7761type");
    
    /**
     * Gets the "Issuer" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getIssuer();
    
    /**
     * True if has "Issuer" element
     */
    boolean isSetIssuer();
    
    /**
     * Sets the "Issuer" element
     */
    void setIssuer(org.w3.x2005.x08.addressing.EndpointReferenceType issuer);
    
    /**
     * Appends and returns a new empty "Issuer" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewIssuer();
    
    /**
     * Unsets the "Issuer" element
     */
    void unsetIssuer();
    
    /**
     * Gets the "IssuerName" value
     */
    java.lang.String getIssuerName();
    
    /**
     * Gets (as xml) the "IssuerName" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetIssuerName();
    
    /**
     * True if has "IssuerName" value
     */
    boolean isSetIssuerName();
    
    /**
     * Sets the "IssuerName" value
     */
    void setIssuerName(java.lang.String issuerName);
    
    /**
     * Sets (as xml) the "IssuerName" value
     */
    void xsetIssuerName(org.apache.xmlbeans.XmlAnyURI issuerName);
    
    /**
     * Unsets the "IssuerName" value
     */
    void unsetIssuerName();
    
    /**
     * Gets the "IncludeToken" value
     */
    java.lang.String getIncludeToken();
    
    /**
     * Gets (as xml) the "IncludeToken" value
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType xgetIncludeToken();
    
    /**
     * True if has "IncludeToken" value
     */
    boolean isSetIncludeToken();
    
    /**
     * Sets the "IncludeToken" value
     */
    void setIncludeToken(java.lang.String includeToken);
    
    /**
     * Sets (as xml) the "IncludeToken" value
     */
    void xsetIncludeToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType includeToken);
    
    /**
     * Unsets the "IncludeToken" value
     */
    void unsetIncludeToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, the same as newInstance(null). The
         * context type loader looks types up through the current thread's context class loader,
         * not the loader used to resolve type above.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options passed here control only how the new instance is created.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType parse( java.lang.String xmlAsString ) throws XmlException {
          // type is passed as the expected document type, and the cast relies on the result being
          // an instance of it. Malformed input is reported as XmlException. Each one-argument
          // overload passes null options, so it behaves like its two-argument partner called with
          // null.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType parse( java.io.File file ) throws XmlException, IOException {
          // File and URL sources also throw IOException when the content cannot be read.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType parse( java.net.URL u ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Stream and Reader sources can fail while reading and so also declare IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The XMLStreamReader and Node overloads read no raw input and declare only
          // XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming API, not javax.xml.stream. The
         * XMLStreamException declared here is the imported XmlBeans class of that name.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over xis that is checked against type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so the class holds only static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
