/*
 * Models the IncludeTokenOpenType simple type as an XmlBeans value and gives static ways to
 * create, parse and validate it. Its type constant is resolved like the others in this package:
 * IncludeTokenOpenTypeTypeHelper loads and caches the interface class by name, that class's loader
 * finds the named type system, and a handle string picks this type from it. As a simple type, its
 * content is handled as an Object, read through getObjectValue or objectValue and written through
 * setObjectValue or objectSet, while instanceType returns a SchemaType for the instance.
 * IncludeTokenAttribute uses this type in xgetIncludeToken and xsetIncludeToken, so an attribute
 * value read there is an instance of this interface.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML simple type IncludeTokenOpenType.
 */
public interface IncludeTokenOpenType extends XmlAnySimpleType
{
    /** Schema type resolved from the compiled type system visible to this interface's class loader. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IncludeTokenOpenTypeTypeHelper.typeClass
            == null
            ? (IncludeTokenOpenTypeTypeHelper.typeClass = IncludeTokenOpenTypeTypeHelper.loadClass("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType"))
            : IncludeTokenOpenTypeTypeHelper.typeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("includetokenopentype7a96type");

    /**
     * Get the value of this instance.
     */
    public Object getObjectValue();
    
    /**
     * Set the value of this instance.
     */
    public void setObjectValue(Object obj);
    
    /**
     * Get the value of this instance.
     */
    public Object objectValue();
    
    /**
     * Set the value of this instance.
     */
    public void objectSet(Object obj);
    
    /**
     * Return the relevant SchemaType
     */
    public SchemaType instanceType();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a typed instance of this type based
         * on the java type of obj.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType newValue(Object obj) {
          // Here the schema type builds the value itself, not the context type loader that every
          // other Factory method uses; the result is then cast to this interface.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType) org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType.type.newValue( obj ); }
        
        /**
         * Creates an empty instance of the simple type with default options, as null is passed for
         * XmlOptions.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType newInstance() {
          // The cast gives callers the object-value accessors declared above instead of a generic
          // XmlObject.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType.type, null );
        }
        
        /**
         * Same as newInstance with no arguments, except that the caller's options reach the
         * loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML for this simple type with default options; input that does
          // not parse raises XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType.type, null );
        }
        
        /**
         * String parsing with caller options passed through.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading a file can fail apart from parsing, hence IOException alongside XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType.type, null );
        }
        
        /**
         * File overload that forwards options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the content at the URL; failures while reading show up as
          // IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType.type, null );
        }
        
        /**
         * URL overload with options, otherwise the same as the one above.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving the parser to work out the encoding, unlike the Reader
          // overload, which gets characters already decoded.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType.type, null );
        }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based parse from a Reader; IOException is declared as for the other external
          // sources.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType.type, null );
        }
        
        /**
         * Reader overload carrying options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a StAX XMLStreamReader, declaring only XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType.type, null );
        }
        
        /**
         * StAX overload with options; otherwise the same as the overload above.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to this simple type instead of parsing text.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from XmlBeans' own XMLInputStream, so stream errors come as the XmlBeans
          // XMLStreamException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType.type, null );
        }
        
        /**
         * The same as the XMLInputStream overload above, with caller options added.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so its events are checked against this simple type as they are read, using
          // default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType.type, null );
        }
        
        /**
         * Validating wrapper that takes options, letting the caller control how validation runs.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.IncludeTokenOpenType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
