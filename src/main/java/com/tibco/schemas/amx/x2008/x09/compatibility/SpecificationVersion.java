/*
 * Binds an XML schema type with four string parts, major, minor, patch and build, to a Java
 * interface through XmlBeans, and a nested Factory creates and parses instances. It has the same
 * members as ImplementationVersion, but neither interface extends the other and each resolves its
 * own schema type. An instance of one is therefore not an instance of the other. Every Factory
 * method passes its input and the static type field to the context type loader, then casts the
 * returned XmlObject to this interface.
 */
package com.tibco.schemas.amx.x2008.x09.compatibility;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SpecificationVersion extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the resolved type with no options. The loader comes from
         * XmlBeans.getContextTypeLoader on every call, so it follows the calling thread's context
         * class loader.
         */
        public static com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion newInstance() {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options; the no-argument
         * overload passes null.
         */
        public static com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion newInstance(XmlOptions options) {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse source kind (String, File, URL, InputStream, Reader, StAX reader, DOM node,
          // XMLInputStream) has a pair of overloads: one passes null options and one forwards the
          // caller's options. Text that does not parse is reported as XmlException.
          return (com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion parse(java.io.File file) throws XmlException, IOException {
          // Sources read from a file, URL, byte stream or character reader also declare
          // IOException for failures while reading.
          return (com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion parse(java.net.URL u) throws XmlException, IOException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion parse(java.io.Reader r) throws XmlException, IOException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, with no IOException.
         */
        public static com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream input adds XMLStreamException from the XmlBeans streaming layer.
         */
        public static com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.schemas.amx.x2008.x09.compatibility.SpecificationVersion) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance. It wraps the stream so that events read through the wrapper are
         * checked against this schema type, and returns the wrapper.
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
     * Plain string accessor for the major part. xgetMajor returns the same part as an XmlString,
     * which carries schema type information and can be validated.
     */
    public java.lang.String getMajor();
    public org.apache.xmlbeans.XmlString xgetMajor();
    /**
     * setMajor takes a Java string and xsetMajor takes an XmlString, which suits copying a value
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
     * Resolved when the interface is initialised, from the same named type system as the other two
     * interfaces but with its own handle, which keeps this type distinct from
     * ImplementationVersion. The lookup goes through this interface's class loader, so the
     * compiled schema must be reachable from it before any Factory method can work.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SpecificationVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("specificationversion9c61type");
    
}
