/*
 * Binds an XML schema type with four string parts, major, minor, patch and build, to a Java
 * interface through XmlBeans, and a nested Factory creates and parses instances of it. Each
 * Factory method passes its input and the static type field to the context type loader, then casts
 * the returned XmlObject to this interface. Because of this, all creation and parsing depends on
 * the type resolved at the bottom of the interface. Each part has a get/set pair on Java strings
 * and an xget/xset pair on XmlString objects.
 */
package com.tibco.schemas.amx.x2008.x09.compatibility;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ImplementationVersion extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the resolved type with no options. The loader is fetched on
         * every call through XmlBeans.getContextTypeLoader, so which loader serves the request
         * follows the calling thread's context class loader.
         */
        public static com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion newInstance() {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options; the no-argument
         * overload passes null here.
         */
        public static com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion newInstance(XmlOptions options) {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion parse(java.lang.String xmlAsString) throws XmlException {
          // The overloads from here on follow one pattern. Each source kind (String, File, URL,
          // InputStream, Reader, StAX reader, DOM node, XMLInputStream) comes as a pair: one
          // passes null options and one forwards the caller's options. Text that does not parse is
          // reported as XmlException.
          return (com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion parse(java.io.File file) throws XmlException, IOException {
          // Sources read from a file, URL, byte stream or character reader also declare
          // IOException for failures while reading, in addition to XmlException.
          return (com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion parse(java.net.URL u) throws XmlException, IOException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion parse(java.io.Reader r) throws XmlException, IOException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, with no IOException.
         */
        public static com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, so its read errors arrive as
         * XMLStreamException next to XmlException.
         */
        public static com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.ImplementationVersion) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance. It wraps the given stream so that events read through the wrapper
         * are checked against the resolved schema type, and returns that wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Plain string accessor for the major part. xgetMajor returns the value as an XmlString
     * instead, which carries schema type information and can be validated as an XmlObject.
     */
    public java.lang.String getMajor();
    public org.apache.xmlbeans.XmlString xgetMajor();
    /**
     * setMajor takes a Java string and xsetMajor takes an XmlString. The xset form suits a value
     * already held as an XmlBeans object.
     */
    public void setMajor( java.lang.String major );
    public void xsetMajor( org.apache.xmlbeans.XmlString major );
    
    /**
     * Minor, patch and build repeat the four-method pattern used for major.
     */
    public java.lang.String getMinor();
    public org.apache.xmlbeans.XmlString xgetMinor();
    public void setMinor( java.lang.String minor );
    public void xsetMinor( org.apache.xmlbeans.XmlString minor );
    
    public java.lang.String getPatch();
    public org.apache.xmlbeans.XmlString xgetPatch();
    public void setPatch( java.lang.String patch );
    public void xsetPatch( org.apache.xmlbeans.XmlString patch );
    
    public java.lang.String getBuild();
    public org.apache.xmlbeans.XmlString xgetBuild();
    public void setBuild( java.lang.String build );
    public void xsetBuild( org.apache.xmlbeans.XmlString build );
    
    /**
     * Resolved when the interface is initialised. The named type system is loaded through this
     * interface's own class loader, and the type is looked up in it by handle. Every Factory
     * method passes this field to the loader, so the compiled schema must be reachable from that
     * class loader before any of them can work.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ImplementationVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("implementationversion2e82type");
    
}
