/*
 * Represents the IncludeToken attribute as a typed XmlBeans object and gives static ways to
 * create, parse and validate it. Its type constant comes from the same type system name used by
 * IncludeTimestampDocument and IncludeTokenOpenType, found through the class loader of the
 * interface class that IncludeTokenAttributeTypeHelper loads by name and caches; if that class
 * cannot be found, loading ends in NoClassDefFoundError with the ClassNotFoundException as its
 * cause. The attribute can be read as a plain String or, through xgetIncludeToken, as an
 * IncludeTokenOpenType, and isSetIncludeToken and unsetIncludeToken let callers test for it and
 * remove it. Every Factory method passes this type to the context type loader and casts the
 * result.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML attribute type holding the "IncludeToken" attribute.
 */
public interface IncludeTokenAttribute extends XmlObject
{
    /** Schema type resolved from the compiled type system visible to this interface's class loader. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IncludeTokenAttributeTypeHelper.typeClass
            == null
            ? (IncludeTokenAttributeTypeHelper.typeClass = IncludeTokenAttributeTypeHelper.loadClass("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute"))
            : IncludeTokenAttributeTypeHelper.typeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("includetoken4f14attrtypetype");

    /**
     * Gets the "IncludeToken" attribute
     */
    java.lang.String getIncludeToken();
    
    /**
     * Gets (as xml) the "IncludeToken" attribute
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType xgetIncludeToken();
    
    /**
     * True if has "IncludeToken" attribute
     */
    boolean isSetIncludeToken();
    
    /**
     * Sets the "IncludeToken" attribute
     */
    void setIncludeToken(java.lang.String includeToken);
    
    /**
     * Sets (as xml) the "IncludeToken" attribute
     */
    void xsetIncludeToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType includeToken);
    
    /**
     * Unsets the "IncludeToken" attribute
     */
    void unsetIncludeToken();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the attribute type, using default options because
         * null stands in for XmlOptions.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute newInstance() {
          // The cast turns the loader's generic XmlObject into this interface, which exposes the
          // IncludeToken accessors.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute.type, null );
        }
        
        /**
         * Matches the no-argument newInstance, but lets caller options decide how the instance is
         * created.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a string of XML for this attribute type with default options; text that fails
          // to parse raises XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute.type, null );
        }
        
        /**
         * String parsing with caller options passed on to the loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parsing from a file can fail on reading as well, so IOException is declared next to
          // XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute.type, null );
        }
        
        /**
         * File overload that also forwards options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL and parses what it returns; failures while reading appear as
          // IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute.type, null );
        }
        
        /**
         * URL overload with options, otherwise the same as the one above.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving the parser to decide the character encoding; the Reader
          // overload takes characters already decoded.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute.type, null );
        }
        
        /**
         * Byte-stream overload carrying caller options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based parse from a Reader, declaring IOException as the other
          // external-source overloads do.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX XMLStreamReader; no IOException is declared for this
          // source.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute.type, null );
        }
        
        /**
         * StAX overload with options; otherwise the same as the overload above.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to this attribute type instead of parsing text.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from XmlBeans' own XMLInputStream, whose failures come as the XmlBeans
          // XMLStreamException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute.type, null );
        }
        
        /**
         * The same as the XMLInputStream overload above, but with caller options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks events against the attribute type as they pass
          // through, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute.type, null );
        }
        
        /**
         * Validating wrapper with options, so the caller controls how events are checked.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenAttribute.type, options );
        }
        
        /**
         * Private constructor, so Factory is never instantiated and serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
