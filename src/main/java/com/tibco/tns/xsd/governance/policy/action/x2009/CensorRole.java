package com.tibco.tns.xsd.governance.policy.action.x2009;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML CensorRole type.
 * Java type: com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole
 */
public interface CensorRole extends XmlObject
{
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CensorRoleHelper.classCensorRole == null
            ? (CensorRoleHelper.classCensorRole = CensorRoleHelper.class$("com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole"))
            : CensorRoleHelper.classCensorRole).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("censorrole35b8type");
    
    /**
     * Gets the "IsExcept" value
     */
    boolean getIsExcept();
    
    /**
     * Gets (as xml) the "IsExcept" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsExcept();
    
    /**
     * True if "IsExcept" is set
     */
    boolean isSetIsExcept();
    
    /**
     * Sets the "IsExcept" value
     */
    void setIsExcept(boolean isExcept);
    
    /**
     * Sets (as xml) the "IsExcept" value
     */
    void xsetIsExcept(org.apache.xmlbeans.XmlBoolean isExcept);
    
    /**
     * Unsets the "IsExcept" value
     */
    void unsetIsExcept();
    
    /**
     * Gets the "Role" value
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "Role" value
     */
    org.apache.xmlbeans.XmlString xgetRole();
    
    /**
     * Sets the "Role" value
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "Role" value
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The first read of CensorRole.type initializes the interface, which looks up the compiled
         * type system through CensorRoleHelper. If that lookup throws, Java reports it as
         * ExceptionInInitializerError on this first call, and later uses of the interface then
         * fail with NoClassDefFoundError.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole newInstance() {
          // A new CensorRole has neither value stored: getRole() returns null and isSetIsExcept()
          // is false. getIsExcept() alone can't tell an unset IsExcept from a stored one, so check
          // isSetIsExcept() first.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole newInstance( XmlOptions options ) {
          // The options apply only to this call; the instance still starts with no values stored.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML, or input the loader cannot read as CensorRole, fails with XmlException
          // instead of returning null. Parsing does not enforce the schema, so content that breaks
          // it is reported only by validate() on the result.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument form; the options affect only this parse.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read as bytes, so the encoding comes from the XML itself, not the platform
          // default. A missing or unreadable file gives IOException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched at call time; connection and access failures surface as
          // IOException, separate from XmlException for bad content.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The encoding is detected from the bytes of the stream, as for a file.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not affect decoding.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared here, unlike the file, URL, stream and reader forms; only
          // XmlException needs handling.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's own stream type, distinct from javax.xml.stream, hence
          // its own XMLStreamException beside XmlException.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Content is checked against CensorRole as events are read from the returned stream, so
          // problems appear while reading it rather than from this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.CensorRole.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
