/*
 * Represents the NestedPolicyType schema type as a Java interface that declares no element or
 * attribute accessors of its own. Its content is therefore read and changed through the methods
 * inherited from XmlObject, while Factory creates, parses and validates instances. Everything
 * hinges on the type constant, which is resolved when the interface is initialized, using the
 * Class cached in NestedPolicyTypeClassLookup. Each Factory method passes that constant to the
 * thread context type loader and casts the result back to NestedPolicyType. A lookup failure
 * during initialization leaves the interface unusable, with NoClassDefFoundError on each later
 * access.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML NestedPolicyType(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702).
 */
public interface NestedPolicyType extends XmlObject
{
    /**
     * Resolved in four steps. First, nestedPolicyTypeClass is read, and lookupClass fills it only
     * while it is null. Second, getClassLoader() is called on that class. Third, the named type
     * system is opened for that loader. Fourth, the handle is resolved to the SchemaType. The
     * NoClassDefFoundError from lookupClass is an Error, so it propagates out of initialization
     * without an ExceptionInInitializerError wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyTypeClassLookup.nestedPolicyTypeClass == null ? (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyTypeClassLookup.nestedPolicyTypeClass = org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyTypeClassLookup.lookupClass("org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType")) : org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyTypeClassLookup.nestedPolicyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("nestedpolicytype1f84type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new NestedPolicyType instance with default options through the thread context
         * type loader, not through the interface's own loader that found type.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType newInstance() {
          // With null options the loader uses its defaults. The cast throws ClassCastException if
          // the loader returns something that does not implement NestedPolicyType.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType.type, null );
        }
        
        /**
         * Same creation path, with the caller's XmlOptions reference handed straight to the
         * loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Since the interface adds no accessors, a new instance is filled only through generic
          // XmlObject operations.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML against type with default options. Text that cannot be parsed
          // raises XmlException before any cast.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse using the caller's options for this call.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it against type. File access problems surface as
          // IOException, and XML problems as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options; both declared exceptions still apply.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content at the URL and parses it against type. An unreachable or
          // unreadable resource gives IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options forwarded.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream against type. The stream is handed to the loader as is.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's options forwarded.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the Reader against type. The text is already decoded, so no
          // byte encoding comes into play here.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's options forwarded.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from a StAX XMLStreamReader against type. With no java.io source
          // involved, only XmlException is declared.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's options forwarded.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from an in-memory DOM Node against type, so no IOException is
          // possible.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the caller's options forwarded.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses an XmlBeans XMLInputStream against type. Stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with the caller's options forwarded.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no object. It returns a stream that passes through the events of xis while
          // validating them against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
